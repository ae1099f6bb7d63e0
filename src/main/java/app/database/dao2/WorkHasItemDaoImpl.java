/*
 * Stores and reads WorkHasItem rows in a Room database using fixed SQL. It offers a batch upsert,
 * a full-table read, a lookup by id, a delete by id, a delete of every row, and a replace that
 * runs the parent class's replaceAll inside one transaction. The constructor builds the insert
 * adapter and the two delete statements once. Each method then borrows one of them, or a pooled
 * query, and gives it back in a finally block. Reads map each column by name into a WorkHasItem.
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
import com.renvovex.database.entity.resume.WorkHasItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import resume.WorkHasItemDao;

/**
 * Implements WorkHasItemDao's queries against one RoomDatabase. All four fields are final and are
 * set only in the constructor.
 */
public final class WorkHasItemDaoImpl extends WorkHasItemDao {
    /**
     * The database every statement and transaction in this class runs against.
     */
    public final RoomDatabase __db;

    /**
     * Writes WorkHasItem objects with INSERT OR REPLACE, so a row that breaks a uniqueness
     * constraint replaces the conflicting row instead of failing the insert.
     */
    public final EntityInsertionAdapter<WorkHasItem> __insertionAdapterOfWorkHasItem;

    /**
     * Compiled once and reused: acquire hands out the statement and release must give it back,
     * which deleteById does in its finally block.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * Same acquire and release scheme as __preparedStmtOfDeleteById, for the unconditional delete
     * that deleteAll runs.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only builds the adapter and statements from their SQL; the methods below acquire and execute
     * them on each call.
     */
    public WorkHasItemDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter takes its SQL from createQuery and fills it with bind for each entity, so
        // the column list and the bind indexes must stay in the same order.
        this.__insertionAdapterOfWorkHasItem = new EntityInsertionAdapter<WorkHasItem>(__db) {
            @Override
            public String createQuery() {
                // Column order fixes the placeholder numbers: id is placeholder 1 and can_hide is
                // placeholder 14, matching the bind calls below. A new column needs a place in
                // both this list and bind.
                return "INSERT OR REPLACE INTO `WorkHasItem` (`id`,`type_id`,`title`,`position`,`des`,`start_time`,`end_time`,`status`,`company_logo_url`,`company_logo_id`,`department`,`company_city_name`,`subordinate_number`,`can_hide`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WorkHasItem value) {
                // Each text field binds NULL when its getter returns null, because the Android
                // statement's bindString rejects a null value.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getType_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getType_id());
                }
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
                if (value.getCompany_logo_url() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCompany_logo_url());
                }
                if (value.getCompany_logo_id() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getCompany_logo_id());
                }
                if (value.getDepartment() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDepartment());
                }
                if (value.getCompany_city_name() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCompany_city_name());
                }
                if (value.getSubordinate_number() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getSubordinate_number());
                }
                // The boolean is stored as an integer: true binds 1 and false binds 0. getAll and
                // getById read any nonzero value back as true.
                final int _tmp13b = value.isCan_hide() ? 1 : 0;
                stmt.bindLong(14, _tmp13b);
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from WorkHasItem where id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it removes every row in the table.
                final String _query = "delete from WorkHasItem";
                return _query;
            }
        };
    }

    /**
     * Inserts the whole list in one transaction. If any row throws, endTransaction runs without
     * setTransactionSuccessful, and the rows already written in this call roll back.
     */
    @Override
    public void insertAll(final List<WorkHasItem> list) {
        // Room's guard that throws when this blocking call is made inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds and executes the insert once per list element in list order, so a later
            // element that conflicts with an earlier one replaces it.
            __insertionAdapterOfWorkHasItem.insert(list);
            // Last step in the try, so an exception from insert skips it and the transaction is
            // not marked for commit.
            __db.setTransactionSuccessful();
        } finally {
            // Commits if the transaction was marked successful and rolls back otherwise. Because
            // it sits in finally, the transaction is closed even when insert throws.
            __db.endTransaction();
        }
    }

    /**
     * Returns every row in the order SQLite yields them, since the query has no ORDER BY. An empty
     * table gives an empty list, not null.
     */
    @Override
    public List<WorkHasItem> getAll() {
        final String _sql = "select * from WorkHasItem";
        // Takes a pooled query object with zero argument slots; the finally block returns it to
        // the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and with no cancellation signal; the cursor
        // stays open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if any of these fourteen columns is missing, so a schema mismatch fails
            // before any row is mapped.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCompanyLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "company_logo_url");
            final int _cursorIndexOfCompanyLogoId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_logo_id");
            final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
            final int _cursorIndexOfCompanyCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_city_name");
            final int _cursorIndexOfSubordinateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "subordinate_number");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            // Presized with the cursor's row count so the list does not grow while it fills.
            final List<WorkHasItem> _result = new ArrayList<WorkHasItem>(_cursor.getCount());
            // The cursor starts before the first row, so an empty result skips the loop and
            // returns the empty list.
            while (_cursor.moveToNext()) {
                final WorkHasItem _item;
                final String _tmpId;
                // Each text column is checked with isNull and turned into a null field. The same
                // pattern repeats for every column down to subordinate_number.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpTypeId;
                if (_cursor.isNull(_cursorIndexOfTypeId)) {
                    _tmpTypeId = null;
                } else {
                    _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
                }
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
                final String _tmpCompanyLogoUrl;
                if (_cursor.isNull(_cursorIndexOfCompanyLogoUrl)) {
                    _tmpCompanyLogoUrl = null;
                } else {
                    _tmpCompanyLogoUrl = _cursor.getString(_cursorIndexOfCompanyLogoUrl);
                }
                final String _tmpCompanyLogoId;
                if (_cursor.isNull(_cursorIndexOfCompanyLogoId)) {
                    _tmpCompanyLogoId = null;
                } else {
                    _tmpCompanyLogoId = _cursor.getString(_cursorIndexOfCompanyLogoId);
                }
                final String _tmpDepartment;
                if (_cursor.isNull(_cursorIndexOfDepartment)) {
                    _tmpDepartment = null;
                } else {
                    _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
                }
                final String _tmpCompanyCityName;
                if (_cursor.isNull(_cursorIndexOfCompanyCityName)) {
                    _tmpCompanyCityName = null;
                } else {
                    _tmpCompanyCityName = _cursor.getString(_cursorIndexOfCompanyCityName);
                }
                final String _tmpSubordinateNumber;
                if (_cursor.isNull(_cursorIndexOfSubordinateNumber)) {
                    _tmpSubordinateNumber = null;
                } else {
                    _tmpSubordinateNumber = _cursor.getString(_cursorIndexOfSubordinateNumber);
                }
                // can_hide is read as an int with no null check: 0 becomes false, while 1, or any
                // other nonzero value such as 2, becomes true.
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                // The constructor takes nine values in this order, skipping status. Status and the
                // four later columns are set through setters below, so any new column must go
                // through one path or the other.
                _item = new WorkHasItem(_tmpId, _tmpTypeId, _tmpTitle, _tmpPosition, _tmpDes, _tmpStartTime, _tmpEndTime, _tmpCompanyLogoUrl, _tmpCompanyLogoId);
                _item.setStatus(_tmpStatus);
                _item.setDepartment(_tmpDepartment);
                _item.setCompany_city_name(_tmpCompanyCityName);
                _item.setSubordinate_number(_tmpSubordinateNumber);
                _item.setCan_hide(_tmpCanHide);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and then releases the pooled query, whether mapping returned
            // normally or threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one row by id and returns null when none matches. With LIMIT 1, only the first
     * match is returned if several rows share the id.
     */
    @Override
    public WorkHasItem getById(final String id) {
        final String _sql = "select * from WorkHasItem where id = ? limit 1";
        // Pooled query with one argument slot, filled just below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null id binds NULL, and id = NULL is never true in SQL, so getById(null) always
        // returns null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Same name-to-index lookup as in getAll, so a missing column throws here as well.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCompanyLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "company_logo_url");
            final int _cursorIndexOfCompanyLogoId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_logo_id");
            final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
            final int _cursorIndexOfCompanyCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_city_name");
            final int _cursorIndexOfSubordinateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "subordinate_number");
            final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
            final WorkHasItem _result;
            // moveToFirst returns false when nothing matched, which gives the null result below.
            // Otherwise the single row is mapped exactly as in getAll.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpTypeId;
                if (_cursor.isNull(_cursorIndexOfTypeId)) {
                    _tmpTypeId = null;
                } else {
                    _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
                }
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
                final String _tmpCompanyLogoUrl;
                if (_cursor.isNull(_cursorIndexOfCompanyLogoUrl)) {
                    _tmpCompanyLogoUrl = null;
                } else {
                    _tmpCompanyLogoUrl = _cursor.getString(_cursorIndexOfCompanyLogoUrl);
                }
                final String _tmpCompanyLogoId;
                if (_cursor.isNull(_cursorIndexOfCompanyLogoId)) {
                    _tmpCompanyLogoId = null;
                } else {
                    _tmpCompanyLogoId = _cursor.getString(_cursorIndexOfCompanyLogoId);
                }
                final String _tmpDepartment;
                if (_cursor.isNull(_cursorIndexOfDepartment)) {
                    _tmpDepartment = null;
                } else {
                    _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
                }
                final String _tmpCompanyCityName;
                if (_cursor.isNull(_cursorIndexOfCompanyCityName)) {
                    _tmpCompanyCityName = null;
                } else {
                    _tmpCompanyCityName = _cursor.getString(_cursorIndexOfCompanyCityName);
                }
                final String _tmpSubordinateNumber;
                if (_cursor.isNull(_cursorIndexOfSubordinateNumber)) {
                    _tmpSubordinateNumber = null;
                } else {
                    _tmpSubordinateNumber = _cursor.getString(_cursorIndexOfSubordinateNumber);
                }
                // Same can_hide rule as getAll: any nonzero value reads as true.
                final boolean _tmpCanHide = _cursor.getInt(_cursorIndexOfCanHide) != 0;
                _result = new WorkHasItem(_tmpId, _tmpTypeId, _tmpTitle, _tmpPosition, _tmpDes, _tmpStartTime, _tmpEndTime, _tmpCompanyLogoUrl, _tmpCompanyLogoId);
                _result.setStatus(_tmpStatus);
                _result.setDepartment(_tmpDepartment);
                _result.setCompany_city_name(_tmpCompanyCityName);
                _result.setSubordinate_number(_tmpSubordinateNumber);
                _result.setCan_hide(_tmpCanHide);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Runs even when mapping throws, so the pooled query always goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Deletes the rows whose id equals the argument and returns how many were removed. The result
     * is 0 when none match, including when id is null.
     */
    @Override
    public int deleteById(final String id) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared compiled statement and rebinds it on every call, so no value from an
        // earlier call carries over.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        if (id == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, id);
        }
        // The transaction starts after binding, so only the delete itself runs inside it.
        __db.beginTransaction();
        try {
            // Returns the number of rows changed; for example, 1 when exactly one row had the id.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Gives the shared statement back after the transaction ends, so the next call can
            // acquire it.
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    /**
     * Empties the table in one transaction; the removed-row count from executeUpdateDelete is
     * discarded.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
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

    /**
     * Runs the parent class's replaceAll inside one transaction. Whatever it writes through this
     * database then commits together, or rolls back together if it throws.
     */
    @Override
    public void replaceAll(final List<WorkHasItem> list) {
        __db.beginTransaction();
        try {
            super.replaceAll(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Lists no type converters, because every column is text or a boolean stored as an integer.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
