package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Stand-in for androidx.work's Constraints: only the network requirement the app sets.
public final class Constraints {
    public final boolean requiresNetwork;

    public Constraints(boolean requiresNetwork) {
        this.requiresNetwork = requiresNetwork;
    }

    /**
     * The real Constraints has no such check; WorkManager's trackers test the network.
     */
    public boolean areMet(Context context) {
        if (!requiresNetwork) return true;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
