package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the callback's version and steps.
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseHelper(Context context, String name, ErrorHandler errorHandler, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, errorHandler);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
