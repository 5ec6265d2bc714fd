package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the library's suspend lambda that delivers one data event.
public final class EventJob implements Function2 {
    final DataEvent event;
    final byte kind;

    public EventJob(DataEvent event, Object continuation, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        event.deliver();
        return Unit.INSTANCE;
    }
}
