package unnamed;

import android.content.Context;

// Stand-in for androidx.work's Worker: doWork runs on the work thread, never the main thread.
public abstract class Worker {
    /**
     * These results carry no output data, unlike androidx.work's Result, whose success and failure
     * can carry Data.
     */
    public enum Result { SUCCESS, RETRY, FAILURE }

    public final Context applicationContext;

    public Worker(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public abstract Result doWork();
}
