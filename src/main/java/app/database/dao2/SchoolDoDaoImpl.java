/*
 * Implements SchoolDoDao over a Room database for two tables: SchoolDoTypeItem rows, and the
 * SchoolDoItem rows linked to them by type_id. The constructor builds the insertion adapters and
 * the shared DELETE statements once, and every write reuses them. Each write opens its own
 * transaction and commits only if no exception escapes. Reads bind parameters to a pooled query,
 * map the cursor column by column, and close the cursor and release the query in finally.
 * queryTypes reads type rows and then, in the same transaction, fills each one through
 * getItemsOfType, so both reads see one state of the database.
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
import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.database.entity.resume.SchoolDoListItem;
import com.renvovex.database.entity.resume.SchoolDoTypeItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SchoolDoDaoImpl extends SchoolDoDao {
    /**
     * Every query, statement and transaction in this class runs on this database. Each adapter and
     * shared statement is also built against it.
     */
    public final RoomDatabase __db;

    /**
     * Compiles the type-row INSERT once and keeps it, so insertTypes does not rebuild the SQL on
     * every call.
     */
    public final EntityInsertionAdapter<SchoolDoTypeItem> __insertionAdapterOfSchoolDoTypeItem;

    public final EntityInsertionAdapter<SchoolDoItem> __insertionAdapterOfSchoolDoItem;

    /**
     * Each shared statement holds one compiled DELETE. acquire hands it out and release returns
     * it, so every caller releases in finally; otherwise later acquires keep compiling fresh
     * copies.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllTypes;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

    public final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

    public final SharedSQLiteStatement __preparedStmtOfDeleteTypeById;

    public SchoolDoDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSchoolDoTypeItem = new EntityInsertionAdapter<SchoolDoTypeItem>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a row whose key clashes with an existing row makes the insert
                // throw instead of overwriting it.
                return "INSERT OR ABORT INTO `SchoolDoTypeItem` (`type_id`,`type_name`,`is_empty`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SchoolDoTypeItem value) {
                // The bind positions 1 to 3 must follow the column order of the INSERT above. A
                // null type_name is bound as NULL because bindString does not accept null.
                stmt.bindLong(1, value.getType_id());
                if (value.getType_name() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getType_name());
                }
                stmt.bindLong(3, value.getIs_empty());
            }
        };
        this.__insertionAdapterOfSchoolDoItem = new EntityInsertionAdapter<SchoolDoItem>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `SchoolDoItem` (`id`,`type_id`,`title`,`position`,`des`,`start_time`,`end_time`,`status`,`can_hide`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SchoolDoItem value) {
                // Every String column follows the same pattern: null becomes SQL NULL, and any
                // other value is bound as text at the position of its column in the INSERT.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                stmt.bindLong(2, value.getType_id());
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getPosition() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPosition());
                }
                if (value.getDes() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDes());
                }
                if (value.getStart_time() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStart_time());
                }
                if (value.getEnd_time() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getEnd_time());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStatus());
                }
                // SQLite has no boolean type, so can_hide is stored as 1 or 0. The readers below
                // treat any nonzero value as true.
                final int _tmp8b = value.isCan_hide() ? 1 : 0;
                stmt.bindLong(9, _tmp8b);
            }
        };
        this.__preparedStmtOfDeleteAllTypes = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from SchoolDoTypeItem";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from SchoolDoItem";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Both type_id and id must match, so an item with the same id under another type
                // stays in place.
                final String _query = "delete from SchoolDoItem where type_id = ? and id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteTypeById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes only rows from SchoolDoTypeItem; this statement does not touch
                // SchoolDoItem.
                final String _query = "delete from SchoolDoTypeItem where type_id = ?";
                return _query;
            }
        };
    }

    @Override
    public SchoolDoItem getItem(final int typeId, final String id) {
        // A null id binds NULL, and id = NULL is never true in SQL. In that case no row comes back
        // and getItem returns null.
        final String _sql = "SELECT * from SchoolDoItem where type_id = ? and id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, typeId);
        if (id == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, id);
        }
        // Throws if the current thread is inside a suspending transaction, where this blocking
        // read is not allowed.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before any row is read. If the table
            // lacks a column, this throws instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            final SchoolDoItem _result;
            // Only the first matching row is mapped. With no match the result is null.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfPosition)) {
                    _tmpPosition = null;
                } else {
                    _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
                }
                final String _tmpDes;
                if (_cursor.isNull(_cursorIndexOfDes)) {
                    _tmpDes = null;
                } else {
                    _tmpDes = _cursor.getString(_cursorIndexOfDes);
                }
                final String _tmpStartTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
                }
                final String _tmpEndTime;
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _tmpEndTime = null;
                } else {
                    _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                // The constructor takes eight values and no status, so status is set afterwards
                // through its setter.
                _result = new SchoolDoItem(_tmpId, _tmpTypeId, _tmpTitle, _tmpPosition, _tmpDes, _tmpStartTime, _tmpEndTime, _tmpCanHide);
                _result.setStatus(_tmpStatus);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Runs even when mapping throws, so the cursor is always closed and the pooled query
            // always returned.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertTypes(final List<SchoolDoTypeItem> list) {
        __db.assertNotSuspendingTransaction();
        // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the rows already written, so the list is stored
        // whole or not at all.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSchoolDoTypeItem.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertItems(final List<SchoolDoItem> list) {
        __db.assertNotSuspendingTransaction();
        // Same all-or-nothing rule as insertTypes. A clashing key on any item rolls back the whole
        // list.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSchoolDoItem.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllTypes() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction starts and released only after it ends,
        // so no other caller can use it mid-delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTypes.acquire();
        __db.beginTransaction();
        try {
            // The deleted row count is discarded, since this method returns nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllTypes.release(_stmt);
        }
    }

    @Override
    public void deleteAllItems() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllItems.release(_stmt);
        }
    }

    @Override
    public int deleteItemById(final int typeId, final String id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
        _stmt.bindLong(1, typeId);
        if (id == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, id);
        }
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteItemById.release(_stmt);
        }
    }

    @Override
    public void deleteItemAndEmptyType(final int typeId, final String id) {
        // The inherited logic runs inside this one transaction, so its steps commit together, or
        // all roll back if any of them throws.
        __db.beginTransaction();
        try {
            super.deleteItemAndEmptyType(typeId, id);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteTypeById(final int typeId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTypeById.acquire();
        _stmt.bindLong(1, typeId);
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteTypeById.release(_stmt);
        }
    }

    @Override
    public void replaceAll(final List<SchoolDoTypeItem> types, final List<SchoolDoItem> items) {
        // The inherited replace runs inside this transaction, so if any step throws, none of its
        // changes to either table are kept.
        __db.beginTransaction();
        try {
            super.replaceAll(types, items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every item with that type_id, in no set order since the query has no ORDER BY. An
     * unknown type yields an empty list, never null. queryTypes calls this once per type row.
     */
    public List<SchoolDoItem> getItemsOfType(final int typeId) {
        final String _sql = "SELECT * from SchoolDoItem where type_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, typeId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            // getCount sizes the list to the row count up front, so adding the items never grows
            // it.
            final List<SchoolDoItem> _result = new ArrayList<SchoolDoItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SchoolDoItem _item;
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfPosition)) {
                    _tmpPosition = null;
                } else {
                    _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
                }
                final String _tmpDes;
                if (_cursor.isNull(_cursorIndexOfDes)) {
                    _tmpDes = null;
                } else {
                    _tmpDes = _cursor.getString(_cursorIndexOfDes);
                }
                final String _tmpStartTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
                }
                final String _tmpEndTime;
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _tmpEndTime = null;
                } else {
                    _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                // A nonzero can_hide reads as true, mirroring the 1 or 0 written by the insertion
                // adapter.
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                _item = new SchoolDoItem(_tmpId, _tmpTypeId, _tmpTitle, _tmpPosition, _tmpDes, _tmpStartTime, _tmpEndTime, _tmpCanHide);
                _item.setStatus(_tmpStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Fills each SchoolDoListItem from its SchoolDoTypeItem row, then its list with the SchoolDoItem
     * rows of the same type_id (the @Relation of SchoolDoListItem), in one transaction.
     */
    @Override
    public List<SchoolDoListItem> getAllTypes() {
        // Passing null means the SQL has no placeholder and nothing gets bound.
        return queryTypes("SELECT * FROM SchoolDoTypeItem", null);
    }

    @Override
    public SchoolDoListItem getType(final int type_id) {
        final List<SchoolDoListItem> _list = queryTypes("SELECT * FROM SchoolDoTypeItem where type_id = ?", type_id);
        // An empty list gives null. If several rows share the type_id, only the first is returned.
        return _list.isEmpty() ? null : _list.get(0);
    }

    /**
     * When typeId is null, the query is acquired with zero arguments; otherwise exactly one is
     * bound at position 1. The SQL must therefore hold one ? exactly when typeId is non-null. For
     * example, getType(4) binds 4, while getAllTypes binds nothing.
     */
    public List<SchoolDoListItem> queryTypes(final String _sql, final Integer typeId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, typeId == null ? 0 : 1);
        if (typeId != null) {
            _statement.bindLong(1, typeId);
        }
        __db.assertNotSuspendingTransaction();
        // The transaction spans the type query and every item query that follows, so types and
        // their items come from one state of the database. It commits only after all the lists are
        // filled.
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
                final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "type_name");
                final int _cursorIndexOfIsEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "is_empty");
                final List<SchoolDoListItem> _result = new ArrayList<SchoolDoListItem>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final SchoolDoListItem _item = new SchoolDoListItem();
                    _item.setType_id(_cursor.getInt(_cursorIndexOfTypeId));
                    // type_name may be NULL in the table, and is then kept as null rather than
                    // read as text.
                    _item.setType_name(_cursor.isNull(_cursorIndexOfTypeName) ? null : _cursor.getString(_cursorIndexOfTypeName));
                    _item.setIs_empty(_cursor.getInt(_cursorIndexOfIsEmpty));
                    _result.add(_item);
                }
                // Item lists are loaded only after every type row is read, with one extra query
                // per type. Three types cost four queries in total, all within the open
                // transaction.
                for (SchoolDoListItem _item : _result) {
                    _item.setList(getItemsOfType(_item.getType_id()));
                }
                // This read-only transaction is still marked successful, so endTransaction commits
                // rather than rolls back.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns an immutable empty list.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }
}
