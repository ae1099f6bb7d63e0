/*
 * Implements SkillDao over a Room database for SkillItem and SkillInfoItem rows. The constructor
 * builds the insertion adapters and shared DELETE statements once, and later calls reuse them.
 * Each write runs in its own transaction and commits only if nothing throws. replaceAll and
 * replaceInfo wrap the inherited delete-then-insert in an outer transaction. Because deleteAll,
 * insertAll, deleteInfo and insertInfo are overridden here, those inner calls land on the methods
 * below and nest inside it. Reads bind parameters to a pooled query, fill each object through
 * setters, and close the cursor and release the query in finally.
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
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SkillDaoImpl extends SkillDao {
    /**
     * Every query, statement and transaction in this class runs on this database. Each adapter and
     * shared statement is also built against it.
     */
    public final RoomDatabase __db;

    /**
     * Holds the compiled SkillItem INSERT, reused by every insertAll call.
     */
    public final EntityInsertionAdapter<SkillItem> __insertionAdapterOfSkillItem;

    /**
     * Shared DELETE statements, lent out by acquire and returned by release. Callers must release
     * them in finally, or later acquires compile fresh copies.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Holds the compiled SkillInfoItem INSERT, reused by insertInfo.
     */
    public final EntityInsertionAdapter<SkillInfoItem> __insertionAdapterOfSkillInfoItem;

    public final SharedSQLiteStatement __preparedStmtOfDeleteInfo;

    public SkillDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSkillItem = new EntityInsertionAdapter<SkillItem>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row whose key clashes with a stored row replaces it, so
                // re-inserting a skill with an existing key updates it instead of throwing.
                return "INSERT OR REPLACE INTO `SkillItem` (`id`,`name`,`level_pro`,`level_name`,`level`,`status`,`can_hide`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SkillItem value) {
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
                // level_pro is widened from float to double for binding. getAll reads it back with
                // getFloat, so a stored float value returns unchanged.
                stmt.bindDouble(3, value.getLevel_pro());
                if (value.getLevel_name() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLevel_name());
                }
                if (value.getLevel() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLevel());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStatus());
                }
                // can_hide is stored as 1 or 0. Any nonzero value reads back as true.
                final int _tmp6b = value.isCan_hide() ? 1 : 0;
                stmt.bindLong(7, _tmp6b);
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from SkillItem where id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from SkillItem";
                return _query;
            }
        };
        this.__insertionAdapterOfSkillInfoItem = new EntityInsertionAdapter<SkillInfoItem>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL and keeps any other value; for example, id 0
                // is written as NULL, and id 5 stays 5.
                return "INSERT OR REPLACE INTO `SkillInfoItem` (`id`,`is_show_skill_level`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SkillInfoItem value) {
                // Binds the public id field directly. The nullif in the SQL decides whether 0
                // reaches the table as NULL.
                stmt.bindLong(1, value.id);
                if (value.getIs_show_skill_level() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIs_show_skill_level());
                }
            }
        };
        this.__preparedStmtOfDeleteInfo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from SkillInfoItem";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<SkillItem> list) {
        __db.assertNotSuspendingTransaction();
        // The whole list goes in under one transaction. If one row throws, endTransaction runs
        // without success and the rows already written are rolled back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSkillItem.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<SkillItem> getAll() {
        // No ORDER BY, so the list order is whatever the database returns. An empty table gives an
        // empty list, not null.
        final String _sql = "select * from SkillItem";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once. A missing column throws before any row is
            // read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfLevelPro = CursorUtil.getColumnIndexOrThrow(_cursor, "level_pro");
            final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_name");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            // getCount sizes the list up front, so adding rows never grows it.
            final List<SkillItem> _result = new ArrayList<SkillItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SkillItem _item;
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
                final float _tmpLevelPro = _cursor.getFloat(_cursorIndexOfLevelPro);
                final String _tmpLevelName;
                if (_cursor.isNull(_cursorIndexOfLevelName)) {
                    _tmpLevelName = null;
                } else {
                    _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
                }
                final String _tmpLevel;
                if (_cursor.isNull(_cursorIndexOfLevel)) {
                    _tmpLevel = null;
                } else {
                    _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                // Every SkillItem is built empty and then filled through its setters, one per
                // column.
                _item = new SkillItem();
                _item.setId(_tmpId);
                _item.setName(_tmpName);
                _item.setLevel_pro(_tmpLevelPro);
                _item.setLevel_name(_tmpLevelName);
                _item.setLevel(_tmpLevel);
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
    public SkillItem getById(final String id) {
        // limit 1 caps the result at one row, so at most one SkillItem comes back.
        final String _sql = "select * from SkillItem where id = ? limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null id binds NULL, which matches no row in SQL, so getById(null) returns null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfLevelPro = CursorUtil.getColumnIndexOrThrow(_cursor, "level_pro");
            final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_name");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            final SkillItem _result;
            // With no matching row, moveToFirst is false and the method returns null.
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
                final float _tmpLevelPro = _cursor.getFloat(_cursorIndexOfLevelPro);
                final String _tmpLevelName;
                if (_cursor.isNull(_cursorIndexOfLevelName)) {
                    _tmpLevelName = null;
                } else {
                    _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
                }
                final String _tmpLevel;
                if (_cursor.isNull(_cursorIndexOfLevel)) {
                    _tmpLevel = null;
                } else {
                    _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                _result = new SkillItem();
                _result.setId(_tmpId);
                _result.setName(_tmpName);
                _result.setLevel_pro(_tmpLevelPro);
                _result.setLevel_name(_tmpLevelName);
                _result.setLevel(_tmpLevel);
                _result.setStatus(_tmpStatus);
                _result.setCan_hide(_tmpCanHide);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Runs even if mapping throws, so the cursor is closed and the pooled query released
            // on every path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int deleteById(final String id) {
        __db.assertNotSuspendingTransaction();
        // Binding happens before the transaction begins. Release follows endTransaction in
        // finally, so the statement goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        if (id == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, id);
        }
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        // Clears every SkillItem row but leaves SkillInfoItem untouched. The row count is not
        // returned.
        __db.assertNotSuspendingTransaction();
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
    public void replaceAll(final List<SkillItem> list) {
        // super.replaceAll calls deleteAll and then insertAll, both overridden above, and each
        // opens a transaction nested in this one. If insertAll throws, this outer transaction
        // never reaches setTransactionSuccessful, so the earlier delete rolls back and the old
        // skills remain.
        __db.beginTransaction();
        try {
            super.replaceAll(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertInfo(final SkillInfoItem item) {
        // Writes one info row with REPLACE semantics inside its own transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSkillInfoItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public SkillInfoItem getInfo() {
        // Reads whichever info row comes first. With an empty table, the result is null.
        final String _sql = "select * from SkillInfoItem limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsShowSkillLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show_skill_level");
            final SkillInfoItem _result;
            if (_cursor.moveToFirst()) {
                // id is read as a plain int and set on the public field directly, just as the
                // insert binds it.
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpIsShowSkillLevel;
                if (_cursor.isNull(_cursorIndexOfIsShowSkillLevel)) {
                    _tmpIsShowSkillLevel = null;
                } else {
                    _tmpIsShowSkillLevel = _cursor.getString(_cursorIndexOfIsShowSkillLevel);
                }
                _result = new SkillInfoItem();
                _result.id = _tmpId;
                _result.setIs_show_skill_level(_tmpIsShowSkillLevel);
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
    public void deleteInfo() {
        // Clears every SkillInfoItem row. It runs first in replaceInfo, before the insert.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInfo.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteInfo.release(_stmt);
        }
    }

    @Override
    public void replaceInfo(final SkillInfoItem item) {
        // Wraps deleteInfo and then insertInfo in one outer transaction. If the insert throws, the
        // delete is rolled back too, and the previous info row survives.
        __db.beginTransaction();
        try {
            super.replaceInfo(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns an immutable empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
