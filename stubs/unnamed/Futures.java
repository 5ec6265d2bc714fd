package unnamed;

import java.util.concurrent.Future;

// Stand-in for CameraX's Futures (plain: d(value) = no future).
public final class Futures {
    /**
     * Always null in this stub, whereas CameraX gives a future already completed with value.
     */
    public static Future d(Object value) {
        return null;
    }
}
