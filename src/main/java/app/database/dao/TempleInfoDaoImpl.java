/*
 * Persists TempleInfoItem records, each holding an integer id, six string settings and a boolean
 * flag, through Room's SQLite helpers. The constructor builds three statements: an insert that
 * sends an id of 0 as NULL, an update that rewrites every column of the row with the item's id,
 * and a full-table delete. Each write runs in its own transaction. get reads at most one row,
 * turns the stored 1 or 0 back into the flag, and returns null when the table is empty.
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
import com.renvovex.database.entity.preview.TempleInfoItem;
import java.util.Collections;
import java.util.List;

public final class TempleInfoDaoImpl extends TempleInfoDao {
    /**
     * The database shared by every method, for queries and transactions alike.
     */
    public final RoomDatabase __db;

    /**
     * Compiled insert reused by every insert call.
     */
    public final EntityInsertionAdapter<TempleInfoItem> __insertionAdapterOfTempleInfoItem;

    /**
     * Compiled update reused by every update call.
     */
    public final EntityDeletionOrUpdateAdapter<TempleInfoItem> __updateAdapterOfTempleInfoItem;

    /**
     * Shared compiled delete. deleteAll acquires it and must release it afterwards.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public TempleInfoDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTempleInfoItem = new EntityInsertionAdapter<TempleInfoItem>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) writes an id of 0 as NULL, letting SQLite assign a key to an
                // integer primary key column. A nonzero id, for example 7, is stored as 7. OR
                // ABORT makes a clash on an existing id throw.
                return "INSERT OR ABORT INTO `TempleInfoItem` (`id`,`chooseTempleId`,`chooseCoverId`,`downloadUrl`,`downloadName`,`fontSize`,`spacingType`,`caseIsShow`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TempleInfoItem value) {
                // id is a primitive, so it is always bound as a number and never as NULL.
                stmt.bindLong(1, value.getId());
                if (value.getChooseTempleId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChooseTempleId());
                }
                if (value.getChooseCoverId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getChooseCoverId());
                }
                if (value.getDownloadUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDownloadUrl());
                }
                if (value.getDownloadName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDownloadName());
                }
                if (value.getFontSize() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFontSize());
                }
                if (value.getSpacingType() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSpacingType());
                }
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
                final int _tmp7b = value.isCaseIsShow() ? 1 : 0;
                stmt.bindLong(8, _tmp7b);
            }
        };
        this.__updateAdapterOfTempleInfoItem = new EntityDeletionOrUpdateAdapter<TempleInfoItem>(__db) {
            @Override
            public String createQuery() {
                // Every column is rewritten, including id, so null string fields on the item
                // replace the stored values with NULL.
                return "UPDATE OR ABORT `TempleInfoItem` SET `id` = ?,`chooseTempleId` = ?,`chooseCoverId` = ?,`downloadUrl` = ?,`downloadName` = ?,`fontSize` = ?,`spacingType` = ?,`caseIsShow` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TempleInfoItem value) {
                stmt.bindLong(1, value.getId());
                if (value.getChooseTempleId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChooseTempleId());
                }
                if (value.getChooseCoverId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getChooseCoverId());
                }
                if (value.getDownloadUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDownloadUrl());
                }
                if (value.getDownloadName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDownloadName());
                }
                if (value.getFontSize() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFontSize());
                }
                if (value.getSpacingType() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSpacingType());
                }
                final int _tmp7b = value.isCaseIsShow() ? 1 : 0;
                stmt.bindLong(8, _tmp7b);
                // The row is chosen by the item's own id. If no row has that id, nothing changes
                // and no error is raised.
                stmt.bindLong(9, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from TempleInfoItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final TempleInfoItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        // A clash or any other failure skips setTransactionSuccessful, so endTransaction rolls the
        // insert back.
        try {
            __insertionAdapterOfTempleInfoItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final TempleInfoItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of updated rows is discarded, so update gives no sign of whether a row
            // matched.
            __updateAdapterOfTempleInfoItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public TempleInfoItem get() {
        // limit 1 returns at most one row. If the table somehow holds several, which one comes
        // back is up to SQLite.
        final String _sql = "select * from TempleInfoItem limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name. A missing one throws IllegalArgumentException before
            // any value is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChooseTempleId = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseTempleId");
            final int _cursorIndexOfChooseCoverId = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseCoverId");
            final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadUrl");
            final int _cursorIndexOfDownloadName = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadName");
            final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
            final int _cursorIndexOfSpacingType = CursorUtil.getColumnIndexOrThrow(_cursor, "spacingType");
            final int _cursorIndexOfCaseIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "caseIsShow");
            final TempleInfoItem _result;
            if (_cursor.moveToFirst()) {
                // id is a primitive int, so it is read directly with no null check.
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpChooseTempleId;
                if (_cursor.isNull(_cursorIndexOfChooseTempleId)) {
                    _tmpChooseTempleId = null;
                } else {
                    _tmpChooseTempleId = _cursor.getString(_cursorIndexOfChooseTempleId);
                }
                final String _tmpChooseCoverId;
                if (_cursor.isNull(_cursorIndexOfChooseCoverId)) {
                    _tmpChooseCoverId = null;
                } else {
                    _tmpChooseCoverId = _cursor.getString(_cursorIndexOfChooseCoverId);
                }
                final String _tmpDownloadUrl;
                if (_cursor.isNull(_cursorIndexOfDownloadUrl)) {
                    _tmpDownloadUrl = null;
                } else {
                    _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
                }
                final String _tmpDownloadName;
                if (_cursor.isNull(_cursorIndexOfDownloadName)) {
                    _tmpDownloadName = null;
                } else {
                    _tmpDownloadName = _cursor.getString(_cursorIndexOfDownloadName);
                }
                final String _tmpFontSize;
                if (_cursor.isNull(_cursorIndexOfFontSize)) {
                    _tmpFontSize = null;
                } else {
                    _tmpFontSize = _cursor.getString(_cursorIndexOfFontSize);
                }
                final String _tmpSpacingType;
                if (_cursor.isNull(_cursorIndexOfSpacingType)) {
                    _tmpSpacingType = null;
                } else {
                    _tmpSpacingType = _cursor.getString(_cursorIndexOfSpacingType);
                }
                // Any nonzero stored value reads back as true. For example, 1 or 2 gives true, and
                // 0 gives false.
                final boolean _tmpCaseIsShow = _cursor.getInt(_cursorIndexOfCaseIsShow) != 0;
                _result = new TempleInfoItem();
                _result.setId(_tmpId);
                _result.setChooseTempleId(_tmpChooseTempleId);
                _result.setChooseCoverId(_tmpChooseCoverId);
                _result.setDownloadUrl(_tmpDownloadUrl);
                _result.setDownloadName(_tmpDownloadName);
                _result.setFontSize(_tmpFontSize);
                _result.setSpacingType(_tmpSpacingType);
                _result.setCaseIsShow(_tmpCaseIsShow);
            } else {
                // An empty table yields null rather than an item holding default values.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query returned even if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction opens and released only after it has ended.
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

    public static List<Class<?>> getConverterClasses() {
        // Ints, strings and the 1/0 flag need no type converters, so the list is empty.
        return Collections.emptyList();
    }
}
