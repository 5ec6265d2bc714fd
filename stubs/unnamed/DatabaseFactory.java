package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's driver: f(name) opens or creates the database (":memory:" stays in memory).
public class DatabaseFactory {
    public Object f(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
