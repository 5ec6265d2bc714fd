package unnamed;

// Stand-in for the library's device handle: its numeric id.
public class DeviceHandle {
    public final long id;

    public DeviceHandle(long id) {
        this.id = id;
    }
}
