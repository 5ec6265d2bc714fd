package unnamed;

import android.view.View;

import com.peltaro.guardtour.R;

// Stand-in for androidx ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent.
public final class ViewTreeLifecycleOwner {
    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
