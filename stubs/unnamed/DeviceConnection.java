package unnamed;

// Stand-in for the library's device connection (R8 found it never built).
public final class DeviceConnection {
}
