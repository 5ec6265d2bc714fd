package unnamed;

import android.view.ViewGroup;

// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams.
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams CONTENT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
