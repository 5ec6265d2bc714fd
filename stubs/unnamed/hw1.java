package unnamed;

import java.util.List;

/** Stand-in for Jetpack Compose (LinearGradient brush: its colours top to bottom) under the name the minified app uses. */
public final class hw1 {
    final int[] a;

    /**
     * Only the colours are kept, while the real brush also uses stops, start, end and tile mode.
     */
    public hw1(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        a = new int[colors.size()];
        for (int i = 0; i < a.length; i++) a[i] = y50.argb(((y50) colors.get(i)).a);
    }
}
