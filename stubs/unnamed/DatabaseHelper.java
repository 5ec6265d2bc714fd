package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (plain: version 1, no steps).
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Only the context and name are used, where androidx.sqlite's helper also takes its version
     * from the callback.
     */
    public DatabaseHelper(Context context, String name, ErrorHandler errorHandler, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
