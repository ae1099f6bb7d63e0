/*
 * Carries out the CourseDao operations on a RoomDatabase. Writes go through an insertion adapter
 * or a shared delete statement, and each runs in its own transaction. get maps the first selected
 * row into a CourseItem one column at a time. replace opens an outer transaction and calls the
 * abstract class's replace. The deleteAll and insert it makes then nest inside that transaction,
 * so both commit or both roll back.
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
import com.renvovex.database.entity.resume.CourseItem;
import java.util.Collections;
import java.util.List;

public final class CourseDaoImpl extends CourseDao {
    /**
     * Database that every method uses to open transactions and run queries.
     */
    public final RoomDatabase __db;

    /**
     * Builds and binds the INSERT OR REPLACE statement, so a row that clashes with an existing
     * row's unique column overwrites it instead of failing.
     */
    public final EntityInsertionAdapter<CourseItem> __insertionAdapterOfCourseItem;

    /**
     * Compiled delete statement kept for reuse; acquire hands it out and release returns it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CourseDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCourseItem = new EntityInsertionAdapter<CourseItem>(__db) {
            @Override
            public String createQuery() {
                // This column order sets the placeholder indexes that bind uses: 1 is id, 2 is
                // image_url, 3 is is_paid and 4 is ls_app_url.
                return "INSERT OR REPLACE INTO `CourseItem` (`id`,`image_url`,`is_paid`,`ls_app_url`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CourseItem value) {
                // A null String is bound as SQL NULL, so bindString is only called with a value.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.getImage_url() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getImage_url());
                }
                if (value.getIs_paid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIs_paid());
                }
                if (value.getLs_app_url() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLs_app_url());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CourseItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CourseItem item) {
        // Refuses to run inside a coroutine-based transaction, which this blocking call must not
        // join.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCourseItem.insert(item);
            // If this mark is not reached, endTransaction rolls the insert back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs even when the insert throws, so the transaction is always closed.
            __db.endTransaction();
        }
    }

    @Override
    public CourseItem get() {
        final String _sql = "select * from CourseItem limit 1";
        // Takes a pooled query object sized for zero bind arguments; the finally block returns it
        // to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Queries the database directly, without copying the cursor into memory and with no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column position is looked up by name once, and a missing column throws rather
            // than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_paid");
            final int _cursorIndexOfLsAppUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ls_app_url");
            final CourseItem _result;
            // Only the first row is read. The query has no ORDER BY, so if several rows exist,
            // which one comes back is not fixed. An empty table gives null.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImageUrl = null;
                } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                final String _tmpIsPaid;
                if (_cursor.isNull(_cursorIndexOfIsPaid)) {
                    _tmpIsPaid = null;
                } else {
                    _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
                }
                final String _tmpLsAppUrl;
                if (_cursor.isNull(_cursorIndexOfLsAppUrl)) {
                    _tmpLsAppUrl = null;
                } else {
                    _tmpLsAppUrl = _cursor.getString(_cursorIndexOfLsAppUrl);
                }
                _result = new CourseItem();
                // id is assigned as a field, while the other three values go through setters.
                _result.id = _tmpId;
                _result.setImage_url(_tmpImageUrl);
                _result.setIs_paid(_tmpIsPaid);
                _result.setLs_app_url(_tmpLsAppUrl);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even if mapping a column throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction begins and is handed back after
        // endTransaction in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Removes every row; the count of deleted rows is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void replace(final CourseItem item) {
        // deleteAll and insert inside super.replace open nested transactions that join this one,
        // so the delete is kept only if the insert also succeeds.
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
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }
}
