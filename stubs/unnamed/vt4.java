package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;

/** Stand-in for Jetpack Compose (LazyColumn: a vertical scrolling list whose items are all composed) under the name the minified app uses. */
public final class vt4 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): content gets a LazyListScope */
    public static void a(b32 modifier, Object state, ug2 padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Function1<Object, ?> content, o41 composer, int changed) {
        composer.open(36, ScrollView::new, modifier);
        LinearLayout list = composer.open(37, LinearLayout::new, v83.a);
        list.setOrientation(LinearLayout.VERTICAL);
        float d = composer.density();
        if (padding != null) list.setPadding((int) (padding.a * d), (int) (padding.b * d), (int) (padding.c * d), (int) (padding.d * d));
        // Only a spaced arrangement is kept; list state, reverse layout, fling and overscroll are
        // ignored, unlike LazyColumn.
        composer.spacing(list, arrangement instanceof kh ? ((kh) arrangement).a : 0f);
        content.invoke(new LazyListScope(composer));
        composer.close();
        composer.close();
    }
}
