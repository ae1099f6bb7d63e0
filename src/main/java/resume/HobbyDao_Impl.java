/*
 * Implements HobbyDao's deleteAll on Room by running one shared statement that clears the
 * HobbyItem table inside a transaction.
 */
package resume;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.database.dao2.HobbyDao;
import java.util.Collections;
import java.util.List;

public final class HobbyDao_Impl extends HobbyDao {
    public final RoomDatabase __db;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public HobbyDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The shared statement is compiled from createQuery and handed out through acquire and
        // release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from HobbyItem";
                return _query;
            }
        };
    }

    @Override
    public void deleteAll() {
        // Room throws here if the call is made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction rolls the delete back unless setTransactionSuccessful ran, and
            // release follows it so the statement is returned even when the delete fails.
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * This DAO needs no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
