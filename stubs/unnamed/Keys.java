package unnamed;

// Stand-in for Compose's Key constants (plain: 0, and no key matches).
public final class Keys {
    public static final long BACKSLASH = 0;
    public static final long BACKSPACE = 0;
    public static final long CENTER = 0;
    public static final long COPY = 0;
    public static final long CUT = 0;
    public static final long DOWN = 0;
    public static final long ENTER = 0;
    public static final long FORWARD_DELETE = 0;
    public static final long INSERT = 0;
    public static final long KEY_A = 0;
    public static final long KEY_C = 0;
    public static final long KEY_H = 0;
    public static final long KEY_V = 0;
    public static final long KEY_X = 0;
    public static final long KEY_Y = 0;
    public static final long KEY_Z = 0;
    public static final long LEFT = 0;
    public static final long MOVE_END = 0;
    public static final long MOVE_HOME = 0;
    public static final long NUMPAD_DOWN = 0;
    public static final long NUMPAD_END = 0;
    public static final long NUMPAD_ENTER = 0;
    public static final long NUMPAD_HOME = 0;
    public static final long NUMPAD_INSERT = 0;
    public static final long NUMPAD_LEFT = 0;
    public static final long NUMPAD_PAGE_DOWN = 0;
    public static final long NUMPAD_PAGE_UP = 0;
    public static final long NUMPAD_RIGHT = 0;
    public static final long NUMPAD_UP = 0;
    public static final long PAGE_DOWN = 0;
    public static final long PAGE_UP = 0;
    public static final long PASTE = 0;
    public static final long RIGHT = 0;
    public static final long TAB = 0;
    public static final long UP = 0;

    /**
     * Never true in this stub, so no key command ever matches, whereas Compose compares the two
     * Key values for equality.
     */
    public static boolean matches(long key, long expected) {
        return false;
    }
}
