/*
 * Runs the CaseExampleTitle queries against a RoomDatabase: the constructor prepares one insertion
 * adapter and one shared delete statement, and each method runs its SQL through them. Each write
 * runs inside a transaction that is marked successful only after the statement finishes, so an
 * exception leaves endTransaction to roll it back. replace opens an outer transaction around the
 * inherited delete-then-insert, so the inner transactions of deleteAll and insert join it and the
 * delete is undone if the insert fails.
 */
package dao.cases;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renvovex.database.entity.examplecase.CaseExampleTitle;
import java.util.Collections;
import java.util.List;

public final class CaseExampleTitleDaoImpl extends CaseExampleTitleDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<CaseExampleTitle> __insertionAdapterOfCaseExampleTitle;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CaseExampleTitleDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCaseExampleTitle = new EntityInsertionAdapter<CaseExampleTitle>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR ABORT fails on a key clash; nullif turns an id of 0 into NULL, so id 0
                // is sent as NULL while id 7 is sent as 7.
                return "INSERT OR ABORT INTO `CaseExampleTitle` (`id`,`title`,`sub_title`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CaseExampleTitle value) {
                stmt.bindLong(1, value.id);
                // Title and sub-title are bound as NULL when unset, because bindString rejects
                // null.
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getSub_title() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSub_title());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CaseExampleTitle";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CaseExampleTitle item) {
        // Room's check that this blocking call is not made inside a suspending transaction comes
        // before any work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCaseExampleTitle.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public CaseExampleTitle get() {
        final String _sql = "select * from CaseExampleTitle limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Reads the first row, if any; with no ORDER BY, which row comes first is not fixed when
        // the table holds more than one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws if a column is missing; the finally block still closes
            // the cursor and releases the statement.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
            final CaseExampleTitle _result;
            if (_cursor.moveToFirst()) {
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpSubTitle;
                if (_cursor.isNull(_cursorIndexOfSubTitle)) {
                    _tmpSubTitle = null;
                } else {
                    _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
                }
                // The constructor takes only title and sub-title, so the id read from the row is
                // set on the field afterwards.
                _result = new CaseExampleTitle(_tmpTitle, _tmpSubTitle);
                _result.id = _tmpId;
            } else {
                // An empty table gives null, not an empty object.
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
        // acquire hands out the one compiled delete statement; it is given back in finally after
        // the transaction ends.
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
    public void replace(final CaseExampleTitle item) {
        __db.beginTransaction();
        try {
            super.replace(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
