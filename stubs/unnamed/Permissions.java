package unnamed;

import android.content.Context;
import android.os.Process;

// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
public final class Permissions {
    /**
     * Nothing checks permission for null here, whereas ContextCompat rejects a null permission.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
