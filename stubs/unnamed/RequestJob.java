package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the library's suspend lambda that relaunches one request (plain: relaunches nothing).
public final class RequestJob implements Function2 {
    public RequestJob(RequestManager manager, RequestMetadata metadata, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
