package unnamed;

import android.content.Context;

// Stand-in for androidx.sqlite's open-helper configuration: context V, name W, callback X, no-backup
// directory Y, data loss allowed on recovery Z, write-ahead logging b0.
public final class DatabaseConfig {
    public final Context V;
    public final String W;
    public final DatabaseCallback X;
    public final boolean Y;
    public final boolean Z;
    public final boolean b0;

    public DatabaseConfig(Context context, String name, DatabaseCallback callback, boolean noBackup, boolean allowDataLoss, boolean writeAheadLogging) {
        this.V = context;
        this.W = name;
        this.X = callback;
        this.Y = noBackup;
        this.Z = allowDataLoss;
        this.b0 = writeAheadLogging;
    }
}
