package unnamed;

// Stand-in for the library's request to connect one device in a controller.
public final class SessionRequest {
    public SessionRequest(DeviceController controller, long deviceId) {
    }
}
