package unnamed;

import android.view.KeyEvent;

// Stand-in for the modifier mask of Compose's key mapping (plain: no modifier, 0).
public final class KeyModifiers {
    public static int mask(KeyEvent event) {
        return 0;
    }
}
