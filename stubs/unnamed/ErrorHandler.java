package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's corruption handling of an open helper: the platform default handler.
public final class ErrorHandler implements DatabaseErrorHandler {
    public final byte kind;

    public ErrorHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onCorruption(SQLiteDatabase db) {
        new DefaultDatabaseErrorHandler().onCorruption(db);
    }
}
