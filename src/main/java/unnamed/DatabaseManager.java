/*
 * Lazily creates one shared manager and passes the Room database from AppDatabase to a callback on
 * a newly started thread. init delegates to runWithDatabase; the class and main-thread flag do not
 * change which database is delivered, and because the callback runs asynchronously, callers cannot
 * assume it has run when init returns.
 */
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.dordenia.database.db.AppDatabase;

import java.util.HashMap;

public class DatabaseManager<T extends RoomDatabase> {

    public static final Object LOCK = new Object();
    public static DatabaseManager instance;

    public DatabaseManager(){
        new HashMap<>();
    }

    public synchronized static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            //双重判定
            synchronized (LOCK) {
                if (instance == null) {
                    // The context argument is ignored, and whichever call arrives first creates
                    // the single instance.
                    instance = new DatabaseManager<RoomDatabase>();
                }
            }
        }
        return instance;
    }

    public void init(final Class<T> clazz , final DatabaseCallback callback){
        runWithDatabase(clazz, callback, false);
    }


    public void runWithDatabase(final Class<T> clazz , final DatabaseCallback callback , boolean openMainThread) {
        // The database is fetched on the calling thread; only the callback runs on the new thread.
        RoomDatabase db = AppDatabase.getDatabase();
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.onDatabaseReady(db);
            }
        }).start();
    }

}
