package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the library's suspend lambda that relaunches one request (kind 1 = the pending one).
public final class RequestJob implements Function2 {
    final RequestManager manager;
    final RequestMetadata metadata;
    final byte kind;

    public RequestJob(RequestManager manager, RequestMetadata metadata, Object continuation, byte kind) {
        this.manager = manager;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.start(metadata, kind == 1);
        return Unit.INSTANCE;
    }
}
