/*
 * Runs CoverIconDao against a RoomDatabase. Two insertion adapters bind CoverIconItem and
 * CoverItem fields into INSERT OR REPLACE statements, and two shared statements hold the
 * delete-all SQL. Two queries read rows back through a cursor by column name. Each single write
 * runs in its own transaction, while replaceAll and replaceCover open an outer one around the
 * abstract class's delete-then-insert. CoverItem's position_name list is stored in one text column
 * through ListStringConverters.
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
import com.renvovex.database.entity.ListStringConverters;
import com.renvovex.database.entity.preview.CoverIconItem;
import com.renvovex.database.entity.resume.CoverItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Created with the database that all of its statements and transactions use.
 */
public final class CoverIconDaoImpl extends CoverIconDao {
    /**
     * Each write below begins and ends a transaction on this database.
     */
    public final RoomDatabase __db;

    /**
     * Reused for every CoverIconItem insert; insert(list) binds and runs the statement once per
     * element.
     */
    public final EntityInsertionAdapter<CoverIconItem> __insertionAdapterOfCoverIconItem;

    /**
     * Holds one reusable delete statement; each acquire must be matched by a release.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public final EntityInsertionAdapter<CoverItem> __insertionAdapterOfCoverItem;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAllCovers;

    /**
     * Only builds the adapter and statement objects with their SQL text; nothing runs against the
     * database here.
     */
    public CoverIconDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCoverIconItem = new EntityInsertionAdapter<CoverIconItem>(__db) {
            @Override
            public String createQuery() {
                // Six placeholders in column order; bind must fill positions 1 to 6 in the same
                // order, or values land in the wrong columns.
                return "INSERT OR REPLACE INTO `CoverIconItem` (`id`,`name`,`is_lock`,`is_new`,`is_hot`,`icon`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CoverIconItem value) {
                // Each nullable string goes through bindNull, so a null field is stored as SQL
                // NULL rather than passed to bindString.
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
                // The lock, new and hot flags are bound as text, not as integers.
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
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The SQL has no placeholders, so the shared statement runs again without any
                // binding.
                final String _query = "delete from CoverIconItem";
                return _query;
            }
        };
        this.__insertionAdapterOfCoverItem = new EntityInsertionAdapter<CoverItem>(__db) {
            @Override
            public String createQuery() {
                // Fourteen columns; the bind method below must keep this exact order for indexes 1
                // to 14.
                return "INSERT OR REPLACE INTO `CoverItem` (`id`,`username`,`mobile`,`email`,`position_name`,`school_id`,`school_name`,`school_logo_id`,`school_logo_url`,`school_origin_id`,`school_origin_url`,`major_name`,`cover_id`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CoverItem value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getUsername() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUsername());
                }
                if (value.getMobile() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMobile());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEmail());
                }
                // The position list is turned into one string first; if the converter returns
                // null, the column is stored as NULL.
                final String _tmp4 = ListStringConverters.converter(value.getPosition_name());
                if (_tmp4 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp4);
                }
                // Positions 6 to 14 continue in the column order of the INSERT above.
                if (value.getSchool_id() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSchool_id());
                }
                if (value.getSchool_name() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSchool_name());
                }
                if (value.getSchool_logo_id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSchool_logo_id());
                }
                if (value.getSchool_logo_url() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSchool_logo_url());
                }
                if (value.getSchool_origin_id() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSchool_origin_id());
                }
                if (value.getSchool_origin_url() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSchool_origin_url());
                }
                if (value.getMajor_name() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMajor_name());
                }
                if (value.getCover_id() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCover_id());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getStatus());
                }
            }
        };
        this.__preparedStmtOfDeleteAllCovers = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CoverItem";
                return _query;
            }
        };
    }

    /**
     * Checks that this blocking write is not made from within a suspending transaction before it
     * starts.
     */
    @Override
    public void insertAll(final List<CoverIconItem> list) {
        __db.assertNotSuspendingTransaction();
        // Marked successful only after the whole list is inserted; if any element throws,
        // endTransaction rolls back every row of this call.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCoverIconItem.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<CoverIconItem> getAll() {
        final String _sql = "select * from CoverIconItem";
        // The query has no arguments, hence 0 bound parameters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop; a missing column
            // throws, so the table must keep these names.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lock");
            final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new");
            final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hot");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            // Sized to the row count so the list does not grow while it is filled.
            final List<CoverIconItem> _result = new ArrayList<CoverIconItem>(_cursor.getCount());
            // An empty table skips the loop and returns an empty list, not null.
            while (_cursor.moveToNext()) {
                final CoverIconItem _item;
                final String _tmpId;
                // A NULL column becomes a null field; the same pattern repeats for each column
                // below.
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
                // Built with the no-argument constructor and filled through setters, one per
                // column.
                _item = new CoverIconItem();
                _item.setId(_tmpId);
                _item.setName(_tmpName);
                _item.setIs_lock(_tmpIsLock);
                _item.setIs_new(_tmpIsNew);
                _item.setIs_hot(_tmpIsHot);
                _item.setIcon(_tmpIcon);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even when reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction opens and is released only after it
        // ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The count of deleted rows is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing in finally returns the shared statement for reuse even after a failed
            // delete.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void replaceAll(final List<CoverIconItem> list) {
        // An outer transaction: the deleteAll and insertAll called through super each begin their
        // own, which nest inside this one. Nothing is committed until this endTransaction, and a
        // failure in insertAll undoes the delete.
        __db.beginTransaction();
        try {
            // The abstract class's body calls back into this class's deleteAll and insertAll.
            super.replaceAll(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertCover(final CoverItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The single-item form of insert, run once inside this transaction.
            __insertionAdapterOfCoverItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public CoverItem getCover() {
        // At most one row is read, whatever the table holds.
        final String _sql = "select * from CoverItem limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "position_name");
            final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_id");
            final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_name");
            final int _cursorIndexOfSchoolLogoId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_logo_id");
            final int _cursorIndexOfSchoolLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "school_logo_url");
            final int _cursorIndexOfSchoolOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_origin_id");
            final int _cursorIndexOfSchoolOriginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "school_origin_url");
            final int _cursorIndexOfMajorName = CursorUtil.getColumnIndexOrThrow(_cursor, "major_name");
            final int _cursorIndexOfCoverId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final CoverItem _result;
            // An empty table makes moveToFirst false, so the result is null rather than an empty
            // object.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                } else {
                    _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                final String _tmpMobile;
                if (_cursor.isNull(_cursorIndexOfMobile)) {
                    _tmpMobile = null;
                } else {
                    _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
                }
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                final String _tmpJsonPositionName;
                if (_cursor.isNull(_cursorIndexOfPositionName)) {
                    _tmpJsonPositionName = null;
                } else {
                    _tmpJsonPositionName = _cursor.getString(_cursorIndexOfPositionName);
                }
                // Turns the stored text back into a list; a NULL column is passed in as null.
                final List<String> _tmpPositionName = ListStringConverters.revert(_tmpJsonPositionName);
                final String _tmpSchoolId;
                if (_cursor.isNull(_cursorIndexOfSchoolId)) {
                    _tmpSchoolId = null;
                } else {
                    _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
                }
                final String _tmpSchoolName;
                if (_cursor.isNull(_cursorIndexOfSchoolName)) {
                    _tmpSchoolName = null;
                } else {
                    _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
                }
                final String _tmpSchoolLogoId;
                if (_cursor.isNull(_cursorIndexOfSchoolLogoId)) {
                    _tmpSchoolLogoId = null;
                } else {
                    _tmpSchoolLogoId = _cursor.getString(_cursorIndexOfSchoolLogoId);
                }
                final String _tmpSchoolLogoUrl;
                if (_cursor.isNull(_cursorIndexOfSchoolLogoUrl)) {
                    _tmpSchoolLogoUrl = null;
                } else {
                    _tmpSchoolLogoUrl = _cursor.getString(_cursorIndexOfSchoolLogoUrl);
                }
                final String _tmpSchoolOriginId;
                if (_cursor.isNull(_cursorIndexOfSchoolOriginId)) {
                    _tmpSchoolOriginId = null;
                } else {
                    _tmpSchoolOriginId = _cursor.getString(_cursorIndexOfSchoolOriginId);
                }
                final String _tmpSchoolOriginUrl;
                if (_cursor.isNull(_cursorIndexOfSchoolOriginUrl)) {
                    _tmpSchoolOriginUrl = null;
                } else {
                    _tmpSchoolOriginUrl = _cursor.getString(_cursorIndexOfSchoolOriginUrl);
                }
                final String _tmpMajorName;
                if (_cursor.isNull(_cursorIndexOfMajorName)) {
                    _tmpMajorName = null;
                } else {
                    _tmpMajorName = _cursor.getString(_cursorIndexOfMajorName);
                }
                final String _tmpCoverId;
                if (_cursor.isNull(_cursorIndexOfCoverId)) {
                    _tmpCoverId = null;
                } else {
                    _tmpCoverId = _cursor.getString(_cursorIndexOfCoverId);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                // The id goes through the constructor; every other field is set afterwards.
                _result = new CoverItem(_tmpId);
                _result.setUsername(_tmpUsername);
                _result.setMobile(_tmpMobile);
                _result.setEmail(_tmpEmail);
                _result.setPosition_name(_tmpPositionName);
                _result.setSchool_id(_tmpSchoolId);
                _result.setSchool_name(_tmpSchoolName);
                _result.setSchool_logo_id(_tmpSchoolLogoId);
                _result.setSchool_logo_url(_tmpSchoolLogoUrl);
                _result.setSchool_origin_id(_tmpSchoolOriginId);
                _result.setSchool_origin_url(_tmpSchoolOriginUrl);
                _result.setMajor_name(_tmpMajorName);
                _result.setCover_id(_tmpCoverId);
                _result.setStatus(_tmpStatus);
            } else {
                // Returned as null for an empty table.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAllCovers() {
        __db.assertNotSuspendingTransaction();
        // Same acquire, transaction and release order as deleteAll, on the CoverItem table.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCovers.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllCovers.release(_stmt);
        }
    }

    @Override
    public void replaceCover(final CoverItem item) {
        // The outer transaction makes deleteAllCovers and insertCover commit together or not at
        // all.
        __db.beginTransaction();
        try {
            // Runs the abstract class's delete-then-insert, which calls back into this class's
            // methods.
            super.replaceCover(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns an empty list; ListStringConverters is only called here through its static methods,
     * not supplied as a converter instance.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
