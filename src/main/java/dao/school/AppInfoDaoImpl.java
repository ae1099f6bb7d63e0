/*
 * Reads and writes the AppInfoItem row on a RoomDatabase, mapping its id and four string columns.
 * The constructor builds an insertion adapter and a shared delete statement. insert and deleteAll
 * each commit only if their statement finishes without throwing, and replace puts the inherited
 * delete-then-insert inside one outer transaction so both apply or neither does. get returns the
 * first row as an AppInfoItem, or null on an empty table.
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
import com.renvovex.database.entity.user.AppInfoItem;
import java.util.Collections;
import java.util.List;

public final class AppInfoDaoImpl extends AppInfoDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<AppInfoItem> __insertionAdapterOfAppInfoItem;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public AppInfoDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAppInfoItem = new EntityInsertionAdapter<AppInfoItem>(__db) {
            @Override
            public String createQuery() {
                // A clash on a unique constraint replaces the old row; nullif makes id 0 go in as
                // NULL, while a non-zero id such as 2 is stored as given.
                return "INSERT OR REPLACE INTO `AppInfoItem` (`id`,`version`,`agreementUrl`,`updateUrl`,`commentUrl`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AppInfoItem value) {
                // The int id is always bound; each string column is bound as NULL when its getter
                // returns null, because bindString rejects null.
                stmt.bindLong(1, value.getId());
                if (value.getVersion() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getVersion());
                }
                if (value.getAgreementUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAgreementUrl());
                }
                if (value.getUpdateUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUpdateUrl());
                }
                if (value.getCommentUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCommentUrl());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from AppInfoItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final AppInfoItem item) {
        // Room's check against running this blocking call inside a suspending transaction comes
        // before the transaction begins.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAppInfoItem.insert(item);
            // Reached only if the insert did not throw; otherwise endTransaction rolls the write
            // back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public AppInfoItem get() {
        // LIMIT 1 with no ORDER BY leaves the row unspecified when several exist; replace keeps
        // the table to one row.
        final String _sql = "select * from AppInfoItem limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are found by name; a missing column throws, and finally still
            // releases the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfAgreementUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "agreementUrl");
            final int _cursorIndexOfUpdateUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "updateUrl");
            final int _cursorIndexOfCommentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "commentUrl");
            final AppInfoItem _result;
            if (_cursor.moveToFirst()) {
                // The id is read with getInt and no NULL check; the string columns fall back to
                // null when NULL.
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfVersion)) {
                    _tmpVersion = null;
                } else {
                    _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                }
                final String _tmpAgreementUrl;
                if (_cursor.isNull(_cursorIndexOfAgreementUrl)) {
                    _tmpAgreementUrl = null;
                } else {
                    _tmpAgreementUrl = _cursor.getString(_cursorIndexOfAgreementUrl);
                }
                final String _tmpUpdateUrl;
                if (_cursor.isNull(_cursorIndexOfUpdateUrl)) {
                    _tmpUpdateUrl = null;
                } else {
                    _tmpUpdateUrl = _cursor.getString(_cursorIndexOfUpdateUrl);
                }
                final String _tmpCommentUrl;
                if (_cursor.isNull(_cursorIndexOfCommentUrl)) {
                    _tmpCommentUrl = null;
                } else {
                    _tmpCommentUrl = _cursor.getString(_cursorIndexOfCommentUrl);
                }
                // Fields are set through setters on a no-argument instance, not through a
                // constructor.
                _result = new AppInfoItem();
                _result.setId(_tmpId);
                _result.setVersion(_tmpVersion);
                _result.setAgreementUrl(_tmpAgreementUrl);
                _result.setUpdateUrl(_tmpUpdateUrl);
                _result.setCommentUrl(_tmpCommentUrl);
            } else {
                // An empty table yields null rather than an empty AppInfoItem.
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
        // Borrows the single compiled delete statement, which is returned in finally once the
        // transaction has ended.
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
    public void replace(final AppInfoItem item) {
        // Wrapping super.replace makes the nested transactions in deleteAll and insert join this
        // one; a failed insert leaves the success flag unset, so the delete is undone and the old
        // row remains.
        __db.beginTransaction();
        try {
            super.replace(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * This entity needs no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
