/*
 * Carries out the IntroduceDao operations on a RoomDatabase for a table whose only column is
 * introduction. insert writes through an INSERT OR REPLACE adapter, deleteAll reuses a compiled
 * delete statement, and get builds an IntroduceItem from the first row through its constructor.
 * Each write is its own transaction, and replace nests deleteAll and insert in an outer one.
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
import com.renvovex.database.entity.resume.IntroduceItem;
import java.util.Collections;
import java.util.List;

public final class IntroduceDaoImpl extends IntroduceDao {
    public final RoomDatabase __db;

    /**
     * Binds a single value per row, the introduction text.
     */
    public final EntityInsertionAdapter<IntroduceItem> __insertionAdapterOfIntroduceItem;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public IntroduceDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIntroduceItem = new EntityInsertionAdapter<IntroduceItem>(__db) {
            @Override
            public String createQuery() {
                // introduction is the only column, so placeholder 1 carries it.
                return "INSERT OR REPLACE INTO `IntroduceItem` (`introduction`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, IntroduceItem value) {
                // A null introduction is stored as SQL NULL instead of being passed to bindString.
                if (value.getIntroduction() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getIntroduction());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from IntroduceItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final IntroduceItem item) {
        // Refuses to run inside a coroutine-based transaction, because this call blocks.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfIntroduceItem.insert(item);
            // Without this mark, endTransaction discards the insert.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public IntroduceItem get() {
        final String _sql = "select * from IntroduceItem limit 1";
        // Pooled query with zero arguments, released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Throws if the result has no introduction column, rather than returning a half-filled
            // item.
            final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
            final IntroduceItem _result;
            if (_cursor.moveToFirst()) {
                final String _tmpIntroduction;
                if (_cursor.isNull(_cursorIndexOfIntroduction)) {
                    _tmpIntroduction = null;
                } else {
                    _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
                }
                // The text goes in through the constructor, not a setter.
                _result = new IntroduceItem(_tmpIntroduction);
            } else {
                // An empty table makes get return null.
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
        // The statement is borrowed here and must be released, which the finally block does after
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
    public void replace(final IntroduceItem item) {
        // The nested transactions from deleteAll and insert join this one, so the old row is only
        // removed if the new one is written.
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
