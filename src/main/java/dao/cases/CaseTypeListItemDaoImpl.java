/*
 * Runs the CaseTypeListItem queries on a RoomDatabase through one insertion adapter and two shared
 * delete statements built in the constructor. Each row's case_list is stored as one string:
 * ListCaseListConverters.converter turns the list into text on write and revert turns the text
 * back into a list on read, so both must agree on the format. Reads map each column to a setter on
 * a new CaseTypeListItem, and NULL columns become null fields. Writes commit only after the
 * statement completes, and replaceAll wraps the inherited delete-then-insert in an outer
 * transaction so a failed insert also rolls back the delete.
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
import com.renvovex.database.entity.CaseListItem;
import com.renvovex.database.entity.ListCaseListConverters;
import com.renvovex.database.entity.examplecase.CaseTypeListItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaseTypeListItemDaoImpl extends CaseTypeListItemDao {
    public final RoomDatabase __db;

    /**
     * Binds and inserts entities with INSERT OR REPLACE; every insertAll call reuses it.
     */
    public final EntityInsertionAdapter<CaseTypeListItem> __insertionAdapterOfCaseTypeListItem;

    /**
     * Compiled once and reused by deleteById; each acquire is paired with a release.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CaseTypeListItemDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCaseTypeListItem = new EntityInsertionAdapter<CaseTypeListItem>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes with an existing one on a unique constraint
                // replaces it instead of failing; unlike the inserts for the other tables, the
                // string id is bound as is, with no nullif.
                return "INSERT OR REPLACE INTO `CaseTypeListItem` (`id`,`bury_tag`,`title`,`sub_title`,`icon`,`case_list`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CaseTypeListItem value) {
                // Each nullable string is bound as NULL when unset, because bindString rejects
                // null; parameter positions 1 to 6 follow the column order in the INSERT text.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getBury_tag() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBury_tag());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getSub_title() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSub_title());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getIcon());
                }
                // The converter flattens the list to one string; whatever it returns for a null or
                // empty list is what lands in case_list.
                final String _tmp5 = ListCaseListConverters.converter(value.getCase_list());
                if (_tmp5 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp5);
                }
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CaseTypeListItem where id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CaseTypeListItem";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<CaseTypeListItem> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Passing the whole list binds and runs the statement once per element inside this one
            // transaction, so either all rows land or, on an exception, none do.
            __insertionAdapterOfCaseTypeListItem.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<CaseTypeListItem> getAll() {
        final String _sql = "select * from CaseTypeListItem";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBuryTag = CursorUtil.getColumnIndexOrThrow(_cursor, "bury_tag");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfCaseList = CursorUtil.getColumnIndexOrThrow(_cursor, "case_list");
            // The list is sized from the row count up front; an empty table yields an empty list,
            // never null.
            final List<CaseTypeListItem> _result = new ArrayList<CaseTypeListItem>(_cursor.getCount());
            // moveToNext starts before the first row, so the loop visits each row exactly once.
            while (_cursor.moveToNext()) {
                final CaseTypeListItem _item;
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpBuryTag;
                if (_cursor.isNull(_cursorIndexOfBuryTag)) {
                    _tmpBuryTag = null;
                } else {
                    _tmpBuryTag = _cursor.getString(_cursorIndexOfBuryTag);
                }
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
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpJsonCaseList;
                if (_cursor.isNull(_cursorIndexOfCaseList)) {
                    _tmpJsonCaseList = null;
                } else {
                    _tmpJsonCaseList = _cursor.getString(_cursorIndexOfCaseList);
                }
                // revert rebuilds the case list from the stored string and receives null when the
                // column is NULL.
                final List<CaseListItem> _tmpCaseList = ListCaseListConverters.revert(_tmpJsonCaseList);
                // Fields are filled through setters on a no-argument instance, in the same order
                // as the columns.
                _item = new CaseTypeListItem();
                _item.setId(_tmpId);
                _item.setBury_tag(_tmpBuryTag);
                _item.setTitle(_tmpTitle);
                _item.setSub_title(_tmpSubTitle);
                _item.setIcon(_tmpIcon);
                _item.setCase_list(_tmpCaseList);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when a column lookup or
            // conversion throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public CaseTypeListItem getById(final String id) {
        final String _sql = "select * from CaseTypeListItem where id = ? limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null id is bound as NULL; since id = NULL is never true in SQL, getById(null) finds no
        // row and returns null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBuryTag = CursorUtil.getColumnIndexOrThrow(_cursor, "bury_tag");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfCaseList = CursorUtil.getColumnIndexOrThrow(_cursor, "case_list");
            final CaseTypeListItem _result;
            // Only the first matching row is mapped; with no match the method returns null.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpBuryTag;
                if (_cursor.isNull(_cursorIndexOfBuryTag)) {
                    _tmpBuryTag = null;
                } else {
                    _tmpBuryTag = _cursor.getString(_cursorIndexOfBuryTag);
                }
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
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpJsonCaseList;
                if (_cursor.isNull(_cursorIndexOfCaseList)) {
                    _tmpJsonCaseList = null;
                } else {
                    _tmpJsonCaseList = _cursor.getString(_cursorIndexOfCaseList);
                }
                final List<CaseListItem> _tmpCaseList = ListCaseListConverters.revert(_tmpJsonCaseList);
                _result = new CaseTypeListItem();
                _result.setId(_tmpId);
                _result.setBury_tag(_tmpBuryTag);
                _result.setTitle(_tmpTitle);
                _result.setSub_title(_tmpSubTitle);
                _result.setIcon(_tmpIcon);
                _result.setCase_list(_tmpCaseList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int deleteById(final String id) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and returned in finally, after the
        // transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        // As with getById, a null id matches nothing, so deleteById(null) removes no rows and
        // returns 0.
        if (id == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, id);
        }
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, for example 1 when one row
            // had the id and 0 when none did.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // The count is returned from inside try, so the finally block still ends the
            // transaction and frees the statement before the caller gets it.
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Deletes every row; the row count is not needed here, so it is dropped.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void replaceAll(final List<CaseTypeListItem> list) {
        // The outer transaction makes the nested begin calls in deleteAll and insertAll join it;
        // if insertAll throws, the success flag is never set and the delete is rolled back too, so
        // the old rows stay.
        __db.beginTransaction();
        try {
            // An empty list empties the table and inserts nothing.
            super.replaceAll(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reports no converter classes to Room; case_list is converted by direct static calls instead.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
