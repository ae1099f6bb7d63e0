/*
 * Carries out the FilterCategoryDao queries on SQLite through Room, storing each
 * FilterCategoryItem as three string columns. The constructor compiles a replacing insert and a
 * full-table delete against the given database, and the methods reuse them. insertAll and
 * deleteAll each run in their own transaction, and getAll maps every row back into a new item.
 * replaceAll opens an outer transaction around the abstract class's delete-then-insert, so a
 * failed insert rolls the delete back as well.
 */
package app.database.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renvovex.database.entity.preview.FilterCategoryItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FilterCategoryDaoImpl extends FilterCategoryDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<FilterCategoryItem> __insertionAdapterOfFilterCategoryItem;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public FilterCategoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Built once for each DAO and reused by every insertAll call. bind fills the three
        // placeholders in column order and writes SQL NULL for any null field.
        this.__insertionAdapterOfFilterCategoryItem = new EntityInsertionAdapter<FilterCategoryItem>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means an item that clashes with an existing row on a unique key
                // deletes that row and takes its place. Inserting two items with the same key
                // leaves one row holding the later item's values.
                return "INSERT OR REPLACE INTO `FilterCategoryItem` (`id`,`name`,`filter_id`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FilterCategoryItem value) {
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
                if (value.getFilter_id() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFilter_id());
                }
            }
        };
        // Kept as a shared statement so the compiled delete is reused. Each acquire must be paired
        // with a release, as deleteAll does in its finally block.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from FilterCategoryItem";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<FilterCategoryItem> list) {
        // Room's guard: it throws if this blocking call is made while a suspending (coroutine)
        // transaction is open.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in under one transaction. If any item throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the batch, so a
            // failure on the third item also drops the first two.
            __insertionAdapterOfFilterCategoryItem.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<FilterCategoryItem> getAll() {
        final String _sql = "select * from FilterCategoryItem";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Passing false means the cursor is used as returned rather than copied first, so it stays
        // open until the finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, by name. A missing column throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfFilterId = CursorUtil.getColumnIndexOrThrow(_cursor, "filter_id");
            // Presized from the row count. An empty table yields an empty list, not null.
            final List<FilterCategoryItem> _result = new ArrayList<FilterCategoryItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FilterCategoryItem _item;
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
                final String _tmpFilterId;
                if (_cursor.isNull(_cursorIndexOfFilterId)) {
                    _tmpFilterId = null;
                } else {
                    _tmpFilterId = _cursor.getString(_cursorIndexOfFilterId);
                }
                _item = new FilterCategoryItem();
                _item.setId(_tmpId);
                _item.setName(_tmpName);
                _item.setFilter_id(_tmpFilterId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even if mapping throws. The query
            // object must not be touched after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Taken before the transaction begins and handed back in finally only after the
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
    public void replaceAll(final List<FilterCategoryItem> list) {
        // Outer transaction around the inherited deleteAll-then-insertAll. Their own transactions
        // nest inside it, so if insertAll throws, the delete is undone too and the old rows
        // remain.
        __db.beginTransaction();
        try {
            super.replaceAll(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // Every column is bound and read as a plain string, so no type converters are needed.
        return Collections.emptyList();
    }
}
