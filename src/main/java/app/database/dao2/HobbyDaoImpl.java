/*
 * Carries out the HobbyItemDao operations on a RoomDatabase for HobbyItem rows, each holding id,
 * name, status and a can_hide flag. A whole list is written with one adapter call inside a
 * transaction, with the flag stored as an integer. getAll and getByName map cursor rows back into
 * HobbyItem objects. replaceAll wraps the abstract class's deleteAll and insertAll in an outer
 * transaction, so the old list is only dropped if the new one is written.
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
import com.renvovex.database.entity.resume.HobbyItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Supplies HobbyItemDao's abstract methods, and overrides replaceAll only to add the outer
 * transaction.
 */
public final class HobbyDaoImpl extends HobbyItemDao {
    /**
     * Database that all queries and transactions here run against.
     */
    public final RoomDatabase __db;

    /**
     * Turns each HobbyItem into one execution of the INSERT OR REPLACE statement below.
     */
    public final EntityInsertionAdapter<HobbyItem> __insertionAdapterOfHobbyItem;

    /**
     * Compiled delete statement that deleteAll borrows and returns on every call.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public HobbyDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHobbyItem = new EntityInsertionAdapter<HobbyItem>(__db) {
            @Override
            public String createQuery() {
                // The column order sets the bind indexes: 1 is id, 2 is name, 3 is status and 4 is
                // can_hide.
                return "INSERT OR REPLACE INTO `HobbyItem` (`id`,`name`,`status`,`can_hide`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HobbyItem value) {
                // Null Strings are bound as SQL NULL rather than passed to bindString.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStatus());
                }
                // The flag is stored as an integer, with true written as 1 and false as 0.
                final int _tmp3b = value.isCan_hide() ? 1 : 0;
                stmt.bindLong(4, _tmp3b);
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from HobbyItem";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<HobbyItem> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every item in the list is written with the same statement, and they commit together
            // or not at all; an empty list writes nothing.
            __insertionAdapterOfHobbyItem.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<HobbyItem> getAll() {
        final String _sql = "select * from HobbyItem";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            // The list is sized from getCount so it need not grow, and an empty table returns an
            // empty list rather than null.
            final List<HobbyItem> _result = new ArrayList<HobbyItem>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0 and
            // the loop ends after the last row.
            while (_cursor.moveToNext()) {
                final HobbyItem _item;
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                // Any nonzero integer reads as true, so 1 gives true and 0 gives false, matching
                // how bind writes the flag.
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                _item = new HobbyItem();
                _item.setId(_tmpId);
                _item.setName(_tmpName);
                _item.setStatus(_tmpStatus);
                _item.setCan_hide(_tmpCanHide);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public HobbyItem getByName(final String name) {
        final String _sql = "select * from HobbyItem where name = ? limit 1";
        // Pooled query with one bind argument, for name.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null name binds SQL NULL. In SQL, name = NULL is never true, so nothing matches and
        // the method returns null.
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            final HobbyItem _result;
            // Returns the first matching row or null. If several rows share the name, only one
            // comes back, and with no ORDER BY which one is not fixed.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                _result = new HobbyItem();
                _result.setId(_tmpId);
                _result.setName(_tmpName);
                _result.setStatus(_tmpStatus);
                _result.setCan_hide(_tmpCanHide);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement returned to the pool even if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement must be released after use; the finally block does this after
        // endTransaction.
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
    public void replaceAll(final List<HobbyItem> list) {
        // deleteAll and insertAll inside super.replaceAll join this transaction, so a failed
        // insert rolls back the delete as well.
        __db.beginTransaction();
        try {
            super.replaceAll(list);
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
