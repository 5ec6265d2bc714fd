package unnamed;

// Stand-in for the library's lookup key of the current DeviceSession.
public final class SessionKeys {
    public static final Object SESSION = new Object();
}
