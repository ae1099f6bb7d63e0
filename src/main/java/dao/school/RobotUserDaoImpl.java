/*
 * Room's implementation of RobotUserDao, built the same way as the other single-record DAO: an
 * insertion adapter and a shared delete statement are set up in the constructor. Each write method
 * runs in a transaction, and get reads the first row into a new RobotUserInfo. replace wraps the
 * inherited delete-then-insert in an outer transaction, so a failure partway leaves the earlier
 * record untouched.
 */
package dao.school;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renvovex.database.entity.user.RobotUserInfo;
import java.util.Collections;
import java.util.List;

public final class RobotUserDaoImpl extends RobotUserDao {
    public final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and the binding of a RobotUserInfo onto it.
     */
    public final EntityInsertionAdapter<RobotUserInfo> __insertionAdapterOfRobotUserInfo;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public RobotUserDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRobotUserInfo = new EntityInsertionAdapter<RobotUserInfo>(__db) {
            @Override
            public String createQuery() {
                // All four values, ls_user_id included, are bound as given with no nullif, so a
                // null ls_user_id is written as NULL.
                return "INSERT OR REPLACE INTO `RobotUserInfo` (`ls_user_id`,`nickname`,`image_url`,`sex`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RobotUserInfo value) {
                // Binding follows the column order ls_user_id, nickname, image_url, sex;
                // bindString rejects null, so absent fields become SQL NULL.
                if (value.getLs_user_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLs_user_id());
                }
                if (value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }
                if (value.getImage_url() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getImage_url());
                }
                if (value.getSex() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSex());
                }
            }
        };
        // Compiled once and reused by deleteAll through acquire and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from RobotUserInfo";
                return _query;
            }
        };
    }

    @Override
    public void insert(final RobotUserInfo item) {
        // Blocking path: it throws inside a suspending transaction, and the single insert commits
        // only if the adapter returns normally.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRobotUserInfo.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public RobotUserInfo get() {
        final String _sql = "select * from RobotUserInfo limit 1";
        // No bind arguments, so the pooled query is acquired with 0 and released in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name; a table without one of them throws instead of yielding a
            // wrong field.
            final int _cursorIndexOfLsUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ls_user_id");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
            final RobotUserInfo _result;
            // The first row alone is used; with no rows the method returns null rather than an
            // empty object.
            if (_cursor.moveToFirst()) {
                final String _tmpLsUserId;
                if (_cursor.isNull(_cursorIndexOfLsUserId)) {
                    _tmpLsUserId = null;
                } else {
                    _tmpLsUserId = _cursor.getString(_cursorIndexOfLsUserId);
                }
                final String _tmpNickname;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                    _tmpNickname = null;
                } else {
                    _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImageUrl = null;
                } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                final String _tmpSex;
                if (_cursor.isNull(_cursorIndexOfSex)) {
                    _tmpSex = null;
                } else {
                    _tmpSex = _cursor.getString(_cursorIndexOfSex);
                }
                // Filled through setters after all columns are read, one per column.
                _result = new RobotUserInfo();
                _result.setLs_user_id(_tmpLsUserId);
                _result.setNickname(_tmpNickname);
                _result.setImage_url(_tmpImageUrl);
                _result.setSex(_tmpSex);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released even when reading a column throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is lent out before the transaction and returned in finally on both
        // success and failure.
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
    public void replace(final RobotUserInfo item) {
        // Both nested transactions from deleteAll and insert join this one; if insert throws,
        // setTransactionSuccessful is skipped and the table keeps its previous record.
        __db.beginTransaction();
        try {
            super.replace(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Room queries this for needed type converters; none apply, as every field is a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
