/*
 * Room's concrete ResumeLabelDao over a RoomDatabase. The constructor builds a reusable insertion
 * adapter and a shared delete statement once. insert and deleteAll each run their SQL in their own
 * transaction on the calling thread, and get maps the first cursor row into a new ResumeLabelInfo.
 * replace opens an outer transaction around the inherited deleteAll-then-insert, so the two nested
 * transactions commit together or not at all.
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
import com.renvovex.database.entity.user.ResumeLabelInfo;
import java.util.Collections;
import java.util.List;

public final class ResumeLabelDaoImpl extends ResumeLabelDao {
    /**
     * Every statement and transaction call in this class goes through this one database.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<ResumeLabelInfo> __insertionAdapterOfResumeLabelInfo;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ResumeLabelDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter's SQL and bind order are fixed here and reused for every insert call.
        this.__insertionAdapterOfResumeLabelInfo = new EntityInsertionAdapter<ResumeLabelInfo>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, so a record whose id was never set is
                // not written with id 0; any other id is written as given. Example: id 0 inserts
                // with NULL, id 5 inserts with 5.
                return "INSERT OR REPLACE INTO `ResumeLabelInfo` (`id`,`username`,`title`,`headImgUrl`,`membershipStatus`,`usernamePrefix`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ResumeLabelInfo value) {
                // Placeholders are 1-based and follow the column list in createQuery; changing one
                // order without the other would put values in the wrong columns.
                stmt.bindLong(1, value.getId());
                // Each nullable string is bound as SQL NULL when absent, because bindString
                // rejects null.
                if (value.getUsername() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUsername());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getHeadImgUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getHeadImgUrl());
                }
                if (value.getMembershipStatus() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMembershipStatus());
                }
                if (value.getUsernamePrefix() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUsernamePrefix());
                }
            }
        };
        // A single compiled delete statement, lent out by acquire and handed back by release in
        // deleteAll.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from ResumeLabelInfo";
                return _query;
            }
        };
    }

    @Override
    public void insert(final ResumeLabelInfo item) {
        // Fails fast when called inside a suspending transaction; the write then gets its own
        // transaction so a failed insert changes nothing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfResumeLabelInfo.insert(item);
            // Marking success before endTransaction is what commits; if insert throws, this line
            // is skipped and endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public ResumeLabelInfo get() {
        final String _sql = "select * from ResumeLabelInfo limit 1";
        // The query has no arguments, hence 0; the pooled query object is handed back in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false leaves the cursor uncopied and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by name, and a missing column throws here rather than reading
            // the wrong one.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfHeadImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "headImgUrl");
            final int _cursorIndexOfMembershipStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipStatus");
            final int _cursorIndexOfUsernamePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "usernamePrefix");
            final ResumeLabelInfo _result;
            // Only the first row is read, matching limit 1; an empty table gives null, so callers
            // must expect no record.
            if (_cursor.moveToFirst()) {
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUsername;
                // NULL columns stay null in the result instead of going through getString.
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                } else {
                    _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpHeadImgUrl;
                if (_cursor.isNull(_cursorIndexOfHeadImgUrl)) {
                    _tmpHeadImgUrl = null;
                } else {
                    _tmpHeadImgUrl = _cursor.getString(_cursorIndexOfHeadImgUrl);
                }
                final String _tmpMembershipStatus;
                if (_cursor.isNull(_cursorIndexOfMembershipStatus)) {
                    _tmpMembershipStatus = null;
                } else {
                    _tmpMembershipStatus = _cursor.getString(_cursorIndexOfMembershipStatus);
                }
                final String _tmpUsernamePrefix;
                if (_cursor.isNull(_cursorIndexOfUsernamePrefix)) {
                    _tmpUsernamePrefix = null;
                } else {
                    _tmpUsernamePrefix = _cursor.getString(_cursorIndexOfUsernamePrefix);
                }
                // The result is built with the no-argument constructor and filled through one
                // setter per column.
                _result = new ResumeLabelInfo();
                _result.setId(_tmpId);
                _result.setUsername(_tmpUsername);
                _result.setTitle(_tmpTitle);
                _result.setHeadImgUrl(_tmpHeadImgUrl);
                _result.setMembershipStatus(_tmpMembershipStatus);
                _result.setUsernamePrefix(_tmpUsernamePrefix);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both are freed even when mapping throws: the cursor holds database resources and the
            // query object returns to Room's pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released after it in finally, so it
        // goes back whether the delete succeeds or throws.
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
    public void replace(final ResumeLabelInfo item) {
        // The outer transaction makes delete and insert atomic: both inner transactions nest in
        // it, and if either throws, this one ends without success and neither change is kept.
        // Example: an insert failing after deleteAll leaves the old row in place.
        __db.beginTransaction();
        try {
            super.replace(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Lists the type converters this DAO needs; the list is empty, since each column maps straight
     * to an int or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
