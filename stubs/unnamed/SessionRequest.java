package unnamed;

// Stand-in for the library's request to connect one device in a controller.
public final class SessionRequest {
    public final DeviceController controller;
    public final long deviceId;

    public SessionRequest(DeviceController controller, long deviceId) {
        this.controller = controller;
        this.deviceId = deviceId;
    }
}
