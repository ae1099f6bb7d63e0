/*
 * Room implementation of PubMedDao for the PubMedItem table. An insertion adapter binds the nine
 * columns of a PubMedItem, a shared statement deletes every row, and getFirst reads one row back
 * into a PubMedItem through its nine-argument constructor. The list field is stored as a string
 * through ListIdNameConverters and read back through its revert method; every other column is a
 * nullable string. Each write runs in its own transaction, and replace wraps the inherited replace
 * in an outer one so that the work it does commits or rolls back as one unit.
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

import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.ListIdNameConverters;
import com.renvovex.database.entity.resume.PubMedItem;

import java.util.Collections;
import java.util.List;

public final class PubMedItemDaoImpl extends PubMedDao {
    public final RoomDatabase __db;

    /**
     * Reused for every insert; it binds a PubMedItem's fields to the nine placeholders of its
     * INSERT.
     */
    public final EntityInsertionAdapter<PubMedItem> __insertionAdapterOfPubMedItem;

    /**
     * Shared compiled delete; acquire it before use and release it afterwards.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PubMedItemDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPubMedItem = new EntityInsertionAdapter<PubMedItem>(__db) {
            @Override
            public String createQuery() {
                // Plain INSERT OR ABORT: id is bound as given, with no nullif, and a row that
                // breaks a constraint aborts the statement with an exception.
                return "INSERT OR ABORT INTO `PubMedItem` (`id`,`school_name`,`school_logo_url`,`major_name`,`fscore`,`list`,`school_id`,`school_logo_id`,`dscore_name`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PubMedItem value) {
                // Each nullable string getter is bound as SQL NULL when it returns null and as
                // text otherwise; placeholder numbers follow the column list in the query.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getSchool_name() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSchool_name());
                }
                if (value.getSchool_logo_url() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSchool_logo_url());
                }
                if (value.getMajor_name() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMajor_name());
                }
                if (value.getFscore() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFscore());
                }
                // The list is stored as the converter's string, and a null result becomes SQL
                // NULL.
                final String _tmp = ListIdNameConverters.converter(value.getList());
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                if (value.getSchool_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSchool_id());
                }
                if (value.getSchool_logo_id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSchool_logo_id());
                }
                if (value.getDscore_name() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDscore_name());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from PubMedItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final PubMedItem data) {
        // Rejects this blocking call if it is made inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPubMedItem.insert(data);
            // Marks success only after the insert returns; if the insert throws, endTransaction in
            // finally rolls it back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after it ends, so the shared
        // statement is handed back even when the delete fails.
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
    public PubMedItem getFirst() {
        // The query has no ORDER BY, so SQL does not define which row counts as first when the
        // table holds several.
        final String _sql = "select * from PubMedItem limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Queries with no cursor copy and no cancellation signal; the cursor is closed and the
        // pooled query released in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before reading; a missing column throws
            // here.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_name");
            final int _cursorIndexOfSchoolLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "school_logo_url");
            final int _cursorIndexOfMajorName = CursorUtil.getColumnIndexOrThrow(_cursor, "major_name");
            final int _cursorIndexOfFscore = CursorUtil.getColumnIndexOrThrow(_cursor, "fscore");
            final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
            final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_id");
            final int _cursorIndexOfSchoolLogoId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_logo_id");
            final int _cursorIndexOfDscoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "dscore_name");
            final PubMedItem _result;
            // Empty table: moveToFirst returns false and getFirst returns null instead of an
            // object.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                // For each string column, a SQL NULL is read as Java null instead of calling
                // getString.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpSchool_name;
                if (_cursor.isNull(_cursorIndexOfSchoolName)) {
                    _tmpSchool_name = null;
                } else {
                    _tmpSchool_name = _cursor.getString(_cursorIndexOfSchoolName);
                }
                final String _tmpSchool_logo_url;
                if (_cursor.isNull(_cursorIndexOfSchoolLogoUrl)) {
                    _tmpSchool_logo_url = null;
                } else {
                    _tmpSchool_logo_url = _cursor.getString(_cursorIndexOfSchoolLogoUrl);
                }
                final String _tmpMajor_name;
                if (_cursor.isNull(_cursorIndexOfMajorName)) {
                    _tmpMajor_name = null;
                } else {
                    _tmpMajor_name = _cursor.getString(_cursorIndexOfMajorName);
                }
                final String _tmpFscore;
                if (_cursor.isNull(_cursorIndexOfFscore)) {
                    _tmpFscore = null;
                } else {
                    _tmpFscore = _cursor.getString(_cursorIndexOfFscore);
                }
                final List<IdName> _tmpList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfList);
                }
                // The stored text, or null for a NULL column, is passed to revert to rebuild the
                // List<IdName>.
                _tmpList = ListIdNameConverters.revert(_tmp);
                final String _tmpSchool_id;
                if (_cursor.isNull(_cursorIndexOfSchoolId)) {
                    _tmpSchool_id = null;
                } else {
                    _tmpSchool_id = _cursor.getString(_cursorIndexOfSchoolId);
                }
                final String _tmpSchool_logo_id;
                if (_cursor.isNull(_cursorIndexOfSchoolLogoId)) {
                    _tmpSchool_logo_id = null;
                } else {
                    _tmpSchool_logo_id = _cursor.getString(_cursorIndexOfSchoolLogoId);
                }
                final String _tmpDscore_name;
                if (_cursor.isNull(_cursorIndexOfDscoreName)) {
                    _tmpDscore_name = null;
                } else {
                    _tmpDscore_name = _cursor.getString(_cursorIndexOfDscoreName);
                }
                // The argument order must match the PubMedItem constructor: id, school_name,
                // school_logo_url, major_name, fscore, list, school_id, school_logo_id,
                // dscore_name.
                _result = new PubMedItem(_tmpId,_tmpSchool_name,_tmpSchool_logo_url,_tmpMajor_name,_tmpFscore,_tmpList,_tmpSchool_id,_tmpSchool_logo_id,_tmpDscore_name);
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
    public void replace(final PubMedItem data) {
        // Outer transaction around the inherited replace: if it throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back whatever it wrote.
        __db.beginTransaction();
        try {
            super.replace(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empty because ListIdNameConverters is used through static calls, so no converter instance
     * has to be supplied to Room.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
