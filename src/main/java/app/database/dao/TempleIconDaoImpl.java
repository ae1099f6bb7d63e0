/*
 * Stores and loads TempleIconItem rows, eight string columns keyed by id, through Room's SQLite
 * helpers. The constructor builds three reusable statements on the one database: an insert that
 * aborts on conflict, a full-table delete, and an update that rewrites every column of the row
 * matched by id. getById and getAll run pooled queries and copy each column into TempleIconItem
 * objects. Each write runs in its own transaction, and replaceAll wraps the inherited replaceAll
 * so that its steps commit or roll back together.
 */
package app.database.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renvovex.database.entity.preview.TempleIconItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TempleIconDaoImpl extends TempleIconItemDao {
    /**
     * The single database every method reads, writes and opens transactions on.
     */
    public final RoomDatabase __db;

    /**
     * Compiled insert reused by each call to insert.
     */
    public final EntityInsertionAdapter<TempleIconItem> __insertionAdapterOfTempleIconItem;

    /**
     * Shared compiled delete. deleteAll acquires it and must release it in finally.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Compiled update reused by each call to update.
     */
    public final EntityDeletionOrUpdateAdapter<TempleIconItem> __updateAdapterOfTempleIconItem;

    public TempleIconDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // bind fills the eight placeholders in the column order listed in createQuery. A null
        // field is written as SQL NULL, never as an empty string.
        this.__insertionAdapterOfTempleIconItem = new EntityInsertionAdapter<TempleIconItem>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a key clash fail the statement with a constraint exception
                // instead of overwriting. Inserting the same id twice therefore throws on the
                // second call.
                return "INSERT OR ABORT INTO `TempleIconItem` (`id`,`name`,`is_lock`,`is_new`,`is_hot`,`icon`,`category_id`,`rIcon`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TempleIconItem value) {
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
                if (value.getIs_lock() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIs_lock());
                }
                if (value.getIs_new() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getIs_new());
                }
                if (value.getIs_hot() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getIs_hot());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getIcon());
                }
                if (value.getCategory_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCategory_id());
                }
                if (value.getRIcon() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getRIcon());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from TempleIconItem";
                return _query;
            }
        };
        // bind covers nine placeholders: the first eight set the new values, and the ninth selects
        // the row.
        this.__updateAdapterOfTempleIconItem = new EntityDeletionOrUpdateAdapter<TempleIconItem>(__db) {
            @Override
            public String createQuery() {
                // Every column is overwritten, including id, so fields left null on the item
                // become NULL in the row rather than keeping their old values.
                return "UPDATE OR ABORT `TempleIconItem` SET `id` = ?,`name` = ?,`is_lock` = ?,`is_new` = ?,`is_hot` = ?,`icon` = ?,`category_id` = ?,`rIcon` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TempleIconItem value) {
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
                if (value.getIs_lock() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIs_lock());
                }
                if (value.getIs_new() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getIs_new());
                }
                if (value.getIs_hot() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getIs_hot());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getIcon());
                }
                if (value.getCategory_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCategory_id());
                }
                if (value.getRIcon() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getRIcon());
                }
                // The ninth placeholder reuses the same getId as the SET clause, so an update
                // cannot move a row to another key. An item whose id matches no row changes
                // nothing and raises no error.
                if (value.getId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getId());
                }
            }
        };
    }

    @Override
    public TempleIconItem getById(final String id) {
        final String _sql = "select * from TempleIconItem where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null id is bound as SQL NULL. Because id = NULL is never true in SQL, getById(null)
        // matches no row and returns null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        // Throws if this blocking read runs while a suspending (coroutine) transaction is open.
        __db.assertNotSuspendingTransaction();
        // The query runs without copying the cursor, so the finally block below must close it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are resolved by name once per query. A column missing from the table throws
            // IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lock");
            final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new");
            final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hot");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfRIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "rIcon");
            final TempleIconItem _result;
            // Only the first matching row is mapped. When nothing matches, the method returns
            // null.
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
                final String _tmpIsLock;
                if (_cursor.isNull(_cursorIndexOfIsLock)) {
                    _tmpIsLock = null;
                } else {
                    _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
                }
                final String _tmpIsNew;
                if (_cursor.isNull(_cursorIndexOfIsNew)) {
                    _tmpIsNew = null;
                } else {
                    _tmpIsNew = _cursor.getString(_cursorIndexOfIsNew);
                }
                final String _tmpIsHot;
                if (_cursor.isNull(_cursorIndexOfIsHot)) {
                    _tmpIsHot = null;
                } else {
                    _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
                }
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpCategoryId;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                } else {
                    _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                }
                final String _tmpRIcon;
                if (_cursor.isNull(_cursorIndexOfRIcon)) {
                    _tmpRIcon = null;
                } else {
                    _tmpRIcon = _cursor.getString(_cursorIndexOfRIcon);
                }
                // id and name go through the constructor, and the other six fields are set
                // afterwards. Null columns stay null on the item.
                _result = new TempleIconItem(_tmpId, _tmpName);
                _result.setIs_lock(_tmpIsLock);
                _result.setIs_new(_tmpIsNew);
                _result.setIs_hot(_tmpIsHot);
                _result.setIcon(_tmpIcon);
                _result.setCategory_id(_tmpCategoryId);
                _result.setRIcon(_tmpRIcon);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Runs on both success and exception, so the cursor never leaks and the pooled query
            // goes back for reuse.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TempleIconItem> getAll() {
        final String _sql = "select * from TempleIconItem";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lock");
            final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new");
            final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hot");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfRIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "rIcon");
            // Presized from the row count. An empty table gives an empty list, not null.
            final List<TempleIconItem> _result = new ArrayList<TempleIconItem>(_cursor.getCount());
            // Each row becomes a new TempleIconItem, mapped the same way getById maps its single
            // row.
            while (_cursor.moveToNext()) {
                final TempleIconItem _item;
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
                final String _tmpIsLock;
                if (_cursor.isNull(_cursorIndexOfIsLock)) {
                    _tmpIsLock = null;
                } else {
                    _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
                }
                final String _tmpIsNew;
                if (_cursor.isNull(_cursorIndexOfIsNew)) {
                    _tmpIsNew = null;
                } else {
                    _tmpIsNew = _cursor.getString(_cursorIndexOfIsNew);
                }
                final String _tmpIsHot;
                if (_cursor.isNull(_cursorIndexOfIsHot)) {
                    _tmpIsHot = null;
                } else {
                    _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
                }
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpCategoryId;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                } else {
                    _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                }
                final String _tmpRIcon;
                if (_cursor.isNull(_cursorIndexOfRIcon)) {
                    _tmpRIcon = null;
                } else {
                    _tmpRIcon = _cursor.getString(_cursorIndexOfRIcon);
                }
                _item = new TempleIconItem(_tmpId, _tmpName);
                _item.setIs_lock(_tmpIsLock);
                _item.setIs_new(_tmpIsNew);
                _item.setIs_hot(_tmpIsHot);
                _item.setIcon(_tmpIcon);
                _item.setCategory_id(_tmpCategoryId);
                _item.setRIcon(_tmpRIcon);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if building an item throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final TempleIconItem templeItem) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A conflicting id throws before setTransactionSuccessful. endTransaction then rolls
            // back, so nothing is written.
            __insertionAdapterOfTempleIconItem.insert(templeItem);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction opens and released only after it has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Removes every row. The count that executeUpdateDelete returns is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void update(final TempleIconItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle runs the update for this one item. Its count of changed rows is ignored, so a
            // missing row goes unnoticed.
            __updateAdapterOfTempleIconItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void replaceAll(final List<TempleIconItem> items) {
        // Outer transaction around the inherited replaceAll. Any transactions it opens nest inside
        // this one, so its steps are kept or undone together.
        __db.beginTransaction();
        try {
            super.replaceAll(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public static List<Class<?>> getConverterClasses() {
        // Every column is bound and read as a string, so no type converters are listed.
        return Collections.emptyList();
    }
}
