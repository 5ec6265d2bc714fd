package unnamed;

import android.view.View;

// Stand-in for a Compose holder of its host view a.
public final class ViewHolder {
    public final View a;

    public ViewHolder(View view) {
        this.a = view;
    }
}
