/*
 * Implements the PercentItem storage on a RoomDatabase. The constructor builds an insertion
 * adapter and three reusable statements: one clears the table, one sets the percent, and one sets
 * the template plus the percent. Each public write acquires its statement, binds its arguments,
 * runs it in a transaction and then releases it. get maps the first row of the table back to a
 * PercentItem, and replace runs the inherited delete-then-insert inside one outer transaction.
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
import com.renvovex.database.entity.resume.PercentItem;
import java.util.Collections;
import java.util.List;

public final class PercentItemDaoImpl extends PercentItemDao {
    /**
     * Database that every statement and transaction here runs on.
     */
    public final RoomDatabase __db;

    /**
     * Writes one PercentItem per call with INSERT OR REPLACE over nine columns.
     */
    public final EntityInsertionAdapter<PercentItem> __insertionAdapterOfPercentItem;

    /**
     * Reusable delete statement for the whole table.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Reusable update of the percent across all rows, bound with one argument per call.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdatePercent;

    /**
     * Reusable update of the download template and percent, bound with two arguments per call.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateTemplate;

    public PercentItemDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPercentItem = new EntityInsertionAdapter<PercentItem>(__db) {
            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL rather than writing 0; the nine placeholders
                // follow the listed column order.
                return "INSERT OR REPLACE INTO `PercentItem` (`id`,`percent`,`username`,`resume_name`,`headimgurl`,`headimg_size`,`headimg_origin_url`,`download_template`,`mtime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PercentItem value) {
                stmt.bindLong(1, value.id);
                // Percent is a primitive int, so it is always bound as a number and never as NULL;
                // for example, 75 is stored as 75.
                stmt.bindLong(2, value.getPercent());
                // Each string field from here on is bound as SQL NULL when it is absent and as
                // text otherwise.
                if (value.getUsername() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUsername());
                }
                if (value.getResume_name() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getResume_name());
                }
                if (value.getHeadimgurl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getHeadimgurl());
                }
                if (value.getHeadimg_size() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getHeadimg_size());
                }
                if (value.getHeadimg_origin_url() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHeadimg_origin_url());
                }
                if (value.getDownload_template() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDownload_template());
                }
                if (value.getMtime() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMtime());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from PercentItem";
                return _query;
            }
        };
        this.__preparedStmtOfUpdatePercent = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The update has no WHERE clause, so it touches every row in the table.
                final String _query = "update PercentItem set percent = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateTemplate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the template id and placeholder 2 is the percent, which matches
                // the binding order in updateTemplate.
                final String _query = "update PercentItem set download_template = ?, percent = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final PercentItem item) {
        // Refuses a blocking call made from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // The write commits only when setTransactionSuccessful is reached; on an exception,
        // endTransaction rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfPercentItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public PercentItem get() {
        final String _sql = "select * from PercentItem limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name; a column missing from the result throws
            // before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "percent");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            final int _cursorIndexOfResumeName = CursorUtil.getColumnIndexOrThrow(_cursor, "resume_name");
            final int _cursorIndexOfHeadimgurl = CursorUtil.getColumnIndexOrThrow(_cursor, "headimgurl");
            final int _cursorIndexOfHeadimgSize = CursorUtil.getColumnIndexOrThrow(_cursor, "headimg_size");
            final int _cursorIndexOfHeadimgOriginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "headimg_origin_url");
            final int _cursorIndexOfDownloadTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "download_template");
            final int _cursorIndexOfMtime = CursorUtil.getColumnIndexOrThrow(_cursor, "mtime");
            final PercentItem _result;
            // Only the first row counts; with no rows the method returns null.
            if (_cursor.moveToFirst()) {
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                // Percent is read with getInt, which matches the bindLong used by the adapter.
                final int _tmpPercent = _cursor.getInt(_cursorIndexOfPercent);
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                } else {
                    _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                final String _tmpResumeName;
                if (_cursor.isNull(_cursorIndexOfResumeName)) {
                    _tmpResumeName = null;
                } else {
                    _tmpResumeName = _cursor.getString(_cursorIndexOfResumeName);
                }
                final String _tmpHeadimgurl;
                if (_cursor.isNull(_cursorIndexOfHeadimgurl)) {
                    _tmpHeadimgurl = null;
                } else {
                    _tmpHeadimgurl = _cursor.getString(_cursorIndexOfHeadimgurl);
                }
                final String _tmpHeadimgSize;
                if (_cursor.isNull(_cursorIndexOfHeadimgSize)) {
                    _tmpHeadimgSize = null;
                } else {
                    _tmpHeadimgSize = _cursor.getString(_cursorIndexOfHeadimgSize);
                }
                final String _tmpHeadimgOriginUrl;
                if (_cursor.isNull(_cursorIndexOfHeadimgOriginUrl)) {
                    _tmpHeadimgOriginUrl = null;
                } else {
                    _tmpHeadimgOriginUrl = _cursor.getString(_cursorIndexOfHeadimgOriginUrl);
                }
                final String _tmpDownloadTemplate;
                if (_cursor.isNull(_cursorIndexOfDownloadTemplate)) {
                    _tmpDownloadTemplate = null;
                } else {
                    _tmpDownloadTemplate = _cursor.getString(_cursorIndexOfDownloadTemplate);
                }
                final String _tmpMtime;
                if (_cursor.isNull(_cursorIndexOfMtime)) {
                    _tmpMtime = null;
                } else {
                    _tmpMtime = _cursor.getString(_cursorIndexOfMtime);
                }
                // The object is built with the no-argument constructor, and then every column is
                // copied in; the id goes straight into the public field.
                _result = new PercentItem();
                _result.id = _tmpId;
                _result.setPercent(_tmpPercent);
                _result.setUsername(_tmpUsername);
                _result.setResume_name(_tmpResumeName);
                _result.setHeadimgurl(_tmpHeadimgurl);
                _result.setHeadimg_size(_tmpHeadimgSize);
                _result.setHeadimg_origin_url(_tmpHeadimgOriginUrl);
                _result.setDownload_template(_tmpDownloadTemplate);
                _result.setMtime(_tmpMtime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and the pooled query are freed even if reading a column throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquire before the transaction and release after endTransaction, so the shared statement
        // is not reused while it is still running.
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
    public void updatePercent(final int percent) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePercent.acquire();
        // Binding happens before the transaction begins; the statement belongs to this caller
        // until it is released.
        _stmt.bindLong(1, percent);
        __db.beginTransaction();
        try {
            // Affects every row: with the single row left by replace, a percent of 80 sets that
            // row to 80, and an empty table stays empty.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdatePercent.release(_stmt);
        }
    }

    @Override
    public void updateTemplate(final String templateId, final int percent) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTemplate.acquire();
        // A null template id is stored as SQL NULL, which clears the column on every row.
        if (templateId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, templateId);
        }
        _stmt.bindLong(2, percent);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTemplate.release(_stmt);
        }
    }

    @Override
    public void replace(final PercentItem item) {
        // The inner deleteAll and insert open nested transactions that join this one, so a failure
        // in either also rolls back the delete.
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
    public static List<Class<?>> emptyTypeList() {
        return Collections.emptyList();
    }
}
