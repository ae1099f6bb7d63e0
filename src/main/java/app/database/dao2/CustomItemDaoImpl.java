/*
 * Carries out the CustomItemDao operations on a RoomDatabase. insert binds id and description into
 * an INSERT OR REPLACE through an adapter, and deleteAll reuses one compiled delete statement. get
 * turns the first selected row into a CustomItem. Each write sits in a transaction, and replace
 * nests deleteAll and insert inside an outer one, so a failed insert does not leave the table
 * emptied.
 */
package app.database.dao2;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renvovex.database.entity.resume.CustomItem;
import java.util.Collections;
import java.util.List;

public final class CustomItemDaoImpl extends CustomItemDao {
    public final RoomDatabase __db;

    /**
     * Writes one CustomItem per call; an existing row that conflicts with it is overwritten.
     */
    public final EntityInsertionAdapter<CustomItem> __insertionAdapterOfCustomItem;

    /**
     * Delete statement compiled once and shared by every deleteAll call.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CustomItemDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCustomItem = new EntityInsertionAdapter<CustomItem>(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 holds id and 2 holds description, matching the bind indexes below.
                return "INSERT OR REPLACE INTO `CustomItem` (`id`,`description`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CustomItem value) {
                // A null id or description is bound as SQL NULL and never passed to bindString.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescription());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CustomItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CustomItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomItem.insert(item);
            // An exception in insert skips this call, and endTransaction then rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public CustomItem get() {
        final String _sql = "select * from CustomItem limit 1";
        // Pooled query with no arguments, released after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Both columns are required by name, and a result lacking either one throws
            // IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final CustomItem _result;
            // With no rows, moveToFirst returns false and get returns null, so callers must handle
            // an empty table.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _result = new CustomItem();
                _result.setId(_tmpId);
                _result.setDescription(_tmpDescription);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The acquired statement must be given back with release, which the finally block does
        // once the transaction has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void replace(final CustomItem item) {
        // The delete and insert made by super.replace join this transaction and commit together.
        __db.beginTransaction();
        try {
            super.replace(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Always returns an empty, immutable list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
