/*
 * Stores and reads the AccountBindItem row through a RoomDatabase, using an insertion adapter and
 * a shared delete statement prepared in the constructor. Each write is wrapped in a transaction
 * that commits only once the statement has run. replace nests the inherited delete and insert
 * inside one outer transaction, so a failed insert never leaves the table empty. get maps the
 * first row, if any, onto a new AccountBindItem through its setters.
 */
package dao.school;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renvovex.database.entity.user.AccountBindItem;
import java.util.Collections;
import java.util.List;

public final class AccountBindItemDaoImpl extends AccountBindItemDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<AccountBindItem> __insertionAdapterOfAccountBindItem;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public AccountBindItemDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountBindItem = new EntityInsertionAdapter<AccountBindItem>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites a row that clashes on a unique constraint; nullif sends an
                // id of 0 as NULL, so id 0 goes in as NULL and id 3 as 3.
                return "INSERT OR REPLACE INTO `AccountBindItem` (`id`,`email`,`emailVerify`,`mobile`,`mobileVerify`,`isBindWx`,`wxNickName`,`isSubmitPassword`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AccountBindItem value) {
                // The id and the four int fields are bound with bindLong and are never NULL; only
                // the three string fields can be.
                stmt.bindLong(1, value.getId());
                // A null string is bound as NULL because bindString rejects null.
                if (value.getEmail() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getEmail());
                }
                stmt.bindLong(3, value.getEmailVerify());
                if (value.getMobile() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMobile());
                }
                stmt.bindLong(5, value.getMobileVerify());
                stmt.bindLong(6, value.getIsBindWx());
                if (value.getWxNickName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getWxNickName());
                }
                stmt.bindLong(8, value.getIsSubmitPassword());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from AccountBindItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final AccountBindItem item) {
        // Checks, before the transaction starts, that this blocking call is not made inside a
        // suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAccountBindItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public AccountBindItem get() {
        // With no ORDER BY, the row returned is not fixed if more than one exists; replace leaves
        // exactly one row.
        final String _sql = "select * from AccountBindItem limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is resolved by name and throws if the column is absent from the
            // result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerify");
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
            final int _cursorIndexOfMobileVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileVerify");
            final int _cursorIndexOfIsBindWx = CursorUtil.getColumnIndexOrThrow(_cursor, "isBindWx");
            final int _cursorIndexOfWxNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "wxNickName");
            final int _cursorIndexOfIsSubmitPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubmitPassword");
            final AccountBindItem _result;
            if (_cursor.moveToFirst()) {
                // Int columns are read with getInt and no NULL check, unlike the string columns,
                // which become null when NULL.
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                final int _tmpEmailVerify = _cursor.getInt(_cursorIndexOfEmailVerify);
                final String _tmpMobile;
                if (_cursor.isNull(_cursorIndexOfMobile)) {
                    _tmpMobile = null;
                } else {
                    _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
                }
                final int _tmpMobileVerify = _cursor.getInt(_cursorIndexOfMobileVerify);
                final int _tmpIsBindWx = _cursor.getInt(_cursorIndexOfIsBindWx);
                final String _tmpWxNickName;
                if (_cursor.isNull(_cursorIndexOfWxNickName)) {
                    _tmpWxNickName = null;
                } else {
                    _tmpWxNickName = _cursor.getString(_cursorIndexOfWxNickName);
                }
                final int _tmpIsSubmitPassword = _cursor.getInt(_cursorIndexOfIsSubmitPassword);
                // The object is built with no arguments and filled through setters in column
                // order.
                _result = new AccountBindItem();
                _result.setId(_tmpId);
                _result.setEmail(_tmpEmail);
                _result.setEmailVerify(_tmpEmailVerify);
                _result.setMobile(_tmpMobile);
                _result.setMobileVerify(_tmpMobileVerify);
                _result.setIsBindWx(_tmpIsBindWx);
                _result.setWxNickName(_tmpWxNickName);
                _result.setIsSubmitPassword(_tmpIsSubmitPassword);
            } else {
                // No row gives null.
                _result = null;
            }
            return _result;
        } finally {
            // Cursor close and statement release run in finally, so they happen on both return and
            // exception.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The one compiled delete statement is borrowed here and handed back in finally after the
        // transaction ends.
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
    public void replace(final AccountBindItem item) {
        // The outer transaction absorbs the inner ones begun by deleteAll and insert; if insert
        // throws, no success flag is set and endTransaction rolls back the delete as well.
        __db.beginTransaction();
        try {
            super.replace(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * No type converters are needed for this entity's columns.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
