package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose's KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
public final class KeyEventTypes {
    public static int of(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
