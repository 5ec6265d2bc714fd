package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the library's suspend lambda that connects a device through its session (plain: connects nothing).
public final class ConnectJob implements Function2 {
    public ConnectJob(DeviceController controller, long deviceId, DeviceSession session, SessionRequest request, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
