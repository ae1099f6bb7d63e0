/*
 * Room implementation of ResumeTitleDao. One insertion adapter and three shared statements (delete
 * all, mark empty, mark not empty) are built in the constructor and reused. Each write acquires
 * what it needs, runs in its own transaction and releases the statement afterwards. replaceAll
 * wraps the inherited deleteAll-then-insert sequence in an outer transaction, and getAll maps
 * every row to a ResumeTitle through its five-argument constructor.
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

import com.renvovex.database.entity.resume.ResumeTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ResumeTitleDaoImpl extends ResumeTitleDao {
    public final RoomDatabase __db;

    /**
     * Binds handle_type, handle_name, is_empty, module_id and bool_rtf, in that order, to the
     * INSERT's five placeholders.
     */
    public final EntityInsertionAdapter<ResumeTitle> __insertionAdapterOfResumeTitle;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Shared compiled UPDATE statements, one per flag value; the handle type is bound to the
     * single placeholder on each call.
     */
    public final SharedSQLiteStatement __preparedStmtOfMarkEmpty;

    public final SharedSQLiteStatement __preparedStmtOfMarkNotEmpty;

    public ResumeTitleDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfResumeTitle = new EntityInsertionAdapter<ResumeTitle>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT turns a constraint conflict into an exception that stops the insert.
                return "INSERT OR ABORT INTO `ResumeTitle` (`handle_type`,`handle_name`,`is_empty`,`module_id`,`bool_rtf`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ResumeTitle value) {
                if (value.getHandle_type() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getHandle_type());
                }
                if (value.getHandle_name() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getHandle_name());
                }
                // is_empty is an int, so it is always bound as a number and never as NULL.
                stmt.bindLong(3, value.getIs_empty());
                if (value.getModule_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getModule_id());
                }
                if (value.getBool_rtf() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getBool_rtf());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from ResumeTitle";
                return _query;
            }
        };
        this.__preparedStmtOfMarkEmpty = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The flag is written as the text '1'; how SQLite stores it depends on the
                // column's declared type, and getAll reads it back with getInt.
                final String _query = "update ResumeTitle set is_empty='1' where handle_type = ?";
                return _query;
            }
        };
        this.__preparedStmtOfMarkNotEmpty = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update ResumeTitle set is_empty='0' where handle_type = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final List<ResumeTitle> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Inserts every element of the list inside this one transaction; if any element hits a
            // conflict and throws, none of the list is committed.
            __insertionAdapterOfResumeTitle.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released after it, in finally, so the shared
        // statement is handed back even if the delete throws.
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
    public void replaceAll(final List<ResumeTitle> list) {
        // Outer transaction: the inherited replaceAll calls deleteAll and then insert, whose own
        // transactions nest inside this one, so a failed insert leaves the old rows in place.
        __db.beginTransaction();
        try {
            super.replaceAll(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void markEmpty(final String handleType) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkEmpty.acquire();
        // The UPDATE has a single placeholder, so binding starts and ends at index 1.
        int _argIndex = 1;
        if (handleType == null) {
            // Null is bound as SQL NULL rather than rejected, and the UPDATE then matches no row.
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, handleType);
        }
        __db.beginTransaction();
        try {
            // The count of changed rows is discarded, since markEmpty returns void.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfMarkEmpty.release(_stmt);
        }
    }

    @Override
    public void markNotEmpty(final String handleType) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkNotEmpty.acquire();
        int _argIndex = 1;
        if (handleType == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, handleType);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfMarkNotEmpty.release(_stmt);
        }
    }

    @Override
    public List<ResumeTitle> getAll() {
        final String _sql = "select * from ResumeTitle";
        // No bind arguments; the pooled query is released in finally, together with the cursor
        // close.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfHandleType = CursorUtil.getColumnIndexOrThrow(_cursor, "handle_type");
            final int _cursorIndexOfHandleName = CursorUtil.getColumnIndexOrThrow(_cursor, "handle_name");
            final int _cursorIndexOfIsEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "is_empty");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfBoolRtf = CursorUtil.getColumnIndexOrThrow(_cursor, "bool_rtf");
            // Sized from the row count; an empty table yields an empty list, never null.
            final List<ResumeTitle> _result = new ArrayList<ResumeTitle>(_cursor.getCount());
            // moveToNext starts before the first row, so each row is visited once, in cursor
            // order.
            while (_cursor.moveToNext()) {
                final ResumeTitle _item;
                final String _tmpHandle_type;
                if (_cursor.isNull(_cursorIndexOfHandleType)) {
                    _tmpHandle_type = null;
                } else {
                    _tmpHandle_type = _cursor.getString(_cursorIndexOfHandleType);
                }
                final String _tmpHandle_name;
                if (_cursor.isNull(_cursorIndexOfHandleName)) {
                    _tmpHandle_name = null;
                } else {
                    _tmpHandle_name = _cursor.getString(_cursorIndexOfHandleName);
                }
                final int _tmpIs_empty;
                // Read with getInt and no null check, matching the non-null int bound on insert.
                _tmpIs_empty = _cursor.getInt(_cursorIndexOfIsEmpty);
                final String _tmpModule_id;
                if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModule_id = null;
                } else {
                    _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
                }
                final String _tmpBool_rtf;
                if (_cursor.isNull(_cursorIndexOfBoolRtf)) {
                    _tmpBool_rtf = null;
                } else {
                    _tmpBool_rtf = _cursor.getString(_cursorIndexOfBoolRtf);
                }
                // The argument order must match the ResumeTitle constructor: handle_type,
                // handle_name, is_empty, module_id, bool_rtf.
                _item = new ResumeTitle(_tmpHandle_type,_tmpHandle_name,_tmpIs_empty,_tmpModule_id,_tmpBool_rtf);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because this class uses no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
