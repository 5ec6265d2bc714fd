package unnamed;

import android.content.Context;

// Stand-in for androidx.sqlite's open-helper configuration: context V, name W, callback X, no-backup
// directory Y, data loss allowed on recovery Z, write-ahead logging b0.
public final class DatabaseConfig {
    public Context V;
    public String W;
    public DatabaseCallback X;
    public boolean Y;
    public boolean Z;
    public boolean b0;
}
