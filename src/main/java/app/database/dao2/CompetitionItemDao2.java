/*
 * Implements the CompetitionItemDao queries for the CompetitionItem table against a RoomDatabase.
 * It holds two insertion adapters over the same eight columns that differ only in conflict
 * handling: insertAll uses INSERT OR ABORT, so a conflicting row fails the whole batch, while
 * insertOrReplace uses INSERT OR REPLACE for a single item. Deletes reuse shared prepared
 * statements, reads map cursor rows to CompetitionItem through setters, and replaceAll runs the
 * inherited replaceAll inside one outer transaction.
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
import com.renvovex.database.entity.resume.CompetitionItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompetitionItemDao2 extends CompetitionItemDao {
    /**
     * Database used by every statement, cursor and transaction in this class.
     */
    public final RoomDatabase __db;

    /**
     * INSERT OR ABORT adapter that insertAll uses; a key conflict raises instead of overwriting.
     */
    public final EntityInsertionAdapter<CompetitionItem> __insertionAdapterOfCompetitionItem;

    /**
     * Shared prepared statement for deleteAll, acquired and released on each call.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Shared prepared statement for deleteById, with one placeholder for the id.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * INSERT OR REPLACE adapter over the same columns; only insertOrReplace uses it.
     */
    public final EntityInsertionAdapter<CompetitionItem> __insertionAdapterOfCompetitionItem_1;

    /**
     * Creates both insertion adapters and both shared statements once, so each method only binds
     * and executes.
     */
    public CompetitionItemDao2(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCompetitionItem = new EntityInsertionAdapter<CompetitionItem>(__db) {
            @Override
            public String createQuery() {
                // Eight placeholders filled by bind in this column order. OR ABORT stops the
                // statement on a unique or primary key conflict and raises an exception.
                return "INSERT OR ABORT INTO `CompetitionItem` (`id`,`type_id`,`title`,`des`,`start_time`,`end_time`,`status`,`can_hide`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CompetitionItem value) {
                // Nullable strings are bound as SQL NULL when absent.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // type_id is bound as an integer with no null branch.
                stmt.bindLong(2, value.getType_id());
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getDes() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDes());
                }
                if (value.getStart_time() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStart_time());
                }
                if (value.getEnd_time() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getEnd_time());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStatus());
                }
                // can_hide is stored as 1 for true and 0 for false.
                final int _tmp7b = value.isCan_hide() ? 1 : 0;
                stmt.bindLong(8, _tmp7b);
            }
        };
        // Fixed text with no placeholders; it removes every row.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CompetitionItem";
                return _query;
            }
        };
        // The single placeholder takes the id bound in deleteById.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CompetitionItem where id = ?";
                return _query;
            }
        };
        this.__insertionAdapterOfCompetitionItem_1 = new EntityInsertionAdapter<CompetitionItem>(__db) {
            @Override
            public String createQuery() {
                // Same column list and binding as the first adapter; only the conflict clause
                // differs, so a conflicting row replaces the stored one.
                return "INSERT OR REPLACE INTO `CompetitionItem` (`id`,`type_id`,`title`,`des`,`start_time`,`end_time`,`status`,`can_hide`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CompetitionItem value) {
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
                if (value.getDes() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDes());
                }
                if (value.getStart_time() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStart_time());
                }
                if (value.getEnd_time() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getEnd_time());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStatus());
                }
                final int _tmp7b = value.isCan_hide() ? 1 : 0;
                stmt.bindLong(8, _tmp7b);
            }
        };
    }

    @Override
    public List<CompetitionItem> getAll() {
        final String _sql = "select * from CompetitionItem";
        // Zero arguments; the pooled query goes back through release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name before the loop, and a missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            // Presized to the row count; an empty table yields an empty list, never null.
            final List<CompetitionItem> _result = new ArrayList<CompetitionItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CompetitionItem _item;
                final String _tmpId;
                // isNull is tested before each getString so SQL NULL maps to a Java null.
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
                // Any nonzero stored value reads as true, for example 1 gives true and 0 gives
                // false.
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                // Fields are set one by one after the whole row has been read, then the item is
                // appended.
                _item = new CompetitionItem();
                _item.setId(_tmpId);
                _item.setType_id(_tmpTypeId);
                _item.setTitle(_tmpTitle);
                _item.setDes(_tmpDes);
                _item.setStart_time(_tmpStartTime);
                _item.setEnd_time(_tmpEndTime);
                _item.setStatus(_tmpStatus);
                _item.setCan_hide(_tmpCanHide);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are freed even if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public CompetitionItem getById(final String id) {
        // Unlike the other lookups this query has no limit 1; when several rows share an id, only
        // the first the cursor returns is mapped and the rest are ignored.
        final String _sql = "SELECT * from CompetitionItem where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null id binds SQL NULL, which = never matches, so the result is then null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            final CompetitionItem _result;
            // False when no row matches, which leads to a null result.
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
                _result = new CompetitionItem();
                _result.setId(_tmpId);
                _result.setType_id(_tmpTypeId);
                _result.setTitle(_tmpTitle);
                _result.setDes(_tmpDes);
                _result.setStart_time(_tmpStartTime);
                _result.setEnd_time(_tmpEndTime);
                _result.setStatus(_tmpStatus);
                _result.setCan_hide(_tmpCanHide);
            } else {
                // Callers receive null for an id that is not stored.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertAll(final List<CompetitionItem> list) {
        // Room check that rejects this blocking call inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // One transaction covers the whole list, so a failure partway leaves the table as it was
        // before the call.
        __db.beginTransaction();
        try {
            // OR ABORT: if, say, the third of three elements conflicts with an existing key, the
            // insert throws, setTransactionSuccessful is skipped, and the first two rows roll back
            // too.
            __insertionAdapterOfCompetitionItem.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            // Always ends the transaction; it commits only when it was marked successful.
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared statement; release in finally returns it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The deleted-row count is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public int deleteById(final String id) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared delete statement, which is returned through release after the
        // transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        if (id == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, id);
        }
        __db.beginTransaction();
        try {
            // The deleted-row count is the result, for example 1 for an existing id and 0
            // otherwise.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public void insertOrReplace(final CompetitionItem item) {
        // Room check against calling this blocking method inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Writes one item through the OR REPLACE adapter, so an item whose key already exists
            // overwrites the stored row instead of raising.
            __insertionAdapterOfCompetitionItem_1.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void replaceAll(final List<CompetitionItem> list) {
        // Outer transaction around the inherited replaceAll, so whatever it writes commits
        // together or rolls back together.
        __db.beginTransaction();
        try {
            // Runs the base-class replaceAll inside the transaction begun above.
            super.replaceAll(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns an immutable empty list of classes; each column maps directly to a String, an int or
     * a boolean.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
