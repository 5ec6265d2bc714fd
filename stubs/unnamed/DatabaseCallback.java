package unnamed;

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback.
public abstract class DatabaseCallback {
}
