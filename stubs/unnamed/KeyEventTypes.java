package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose's KeyEvent.type (plain: 0 = Unknown).
public final class KeyEventTypes {
    /**
     * Always 0 (Unknown) in this stub, whereas Compose maps ACTION_DOWN to KeyDown and ACTION_UP
     * to KeyUp.
     */
    public static int of(KeyEvent event) {
        return 0;
    }
}
