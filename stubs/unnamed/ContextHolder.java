package unnamed;

import android.content.Context;

// Stand-in for a library object built from a Context.
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
