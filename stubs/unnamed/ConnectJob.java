package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the library's suspend lambda that connects a device through its session.
public final class ConnectJob implements Function2 {
    final DeviceController controller;
    final long deviceId;
    final DeviceSession session;
    final SessionRequest request;

    public ConnectJob(DeviceController controller, long deviceId, DeviceSession session, SessionRequest request, Object continuation) {
        this.controller = controller;
        this.deviceId = deviceId;
        this.session = session;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.connect(deviceId, session, request);
        return Unit.INSTANCE;
    }
}
