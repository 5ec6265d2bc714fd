package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the library's suspend lambda that delivers one data event (plain: delivers nothing).
public final class EventJob implements Function2 {
    public EventJob(DataEvent event, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
