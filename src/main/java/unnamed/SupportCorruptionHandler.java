/*
 * Handles SQLite corruption reports by deleting database files. A closed database has its main
 * file removed. An open one has its attached databases listed, is closed, and then has each
 * attached file deleted, or the main path if the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;

public final class SupportCorruptionHandler implements DatabaseErrorHandler {

    public final TextSink deleter;
    public final ClickListener2 databaseWrapper;

    public SupportCorruptionHandler(TextSink deleter, ClickListener2 databaseWrapper) {
        this.deleter = deleter;
        this.databaseWrapper = databaseWrapper;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int i = DatabaseOpenHelper.state;
        dbObj.getClass();
        ClickListener2 wrapper = databaseWrapper;
        // Reuses the cached wrapper only if it wraps this exact database object; otherwise it
        // replaces the cache.
        SqliteDatabaseWrapper db = (SqliteDatabaseWrapper) wrapper.cachedDatabase;
        if (db == null || !db.database.equals(dbObj)) {
            db = new SqliteDatabaseWrapper(dbObj);
            wrapper.cachedDatabase = db;
        }
        SQLiteDatabase supportDb = db.database;
        deleter.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + db + ".path");
        // A closed database can't be queried for attachments, so only its own file is deleted. A
        // null path leaves nothing to delete.
        if (!supportDb.isOpen()) {
            String path = supportDb.getPath();
            if (path != null) {
                TextSink.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        Iterable dbs = null;
        try {
            try {
                // If listing fails, dbs stays null and the cleanup falls back to the main path.
                dbs = supportDb.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                // Closes before deleting so the files are no longer held open.
                db.close();
            } catch (IOException ignored) {
            }
        } finally {
            // Deletion runs in finally, so it happens even if closing throws an unexpected error.
            if (dbs != null) {
                // The second element of each pair is the file path that gets deleted.
                for (Pair p : (Iterable<Pair>) dbs) {
                    Object obj = p.second;
                    obj.getClass();
                    TextSink.deleteDatabaseFile((String) obj);
                }
            } else {
                String path = supportDb.getPath();
                if (path != null) {
                    TextSink.deleteDatabaseFile(path);
                }
            }
        }
    }
}
