/*
 * Room implementation of CollectionItemDao over one RoomDatabase. Writes go through an insertion
 * adapter and a shared delete statement, and each runs in its own transaction. replace opens an
 * outer transaction around both, so they commit or roll back together. Object fields that are not
 * plain columns are turned into strings on write and back into objects on read by the static
 * ImageTextCollectionConverters, ShareConverters and FileLinkConverters methods. getFirstItem maps
 * at most one row back to a CollectionItem, or returns null when the table is empty.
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

import com.renvovex.database.entity.FileLinkConverters;
import com.renvovex.database.entity.ImageTextCollectionConverters;
import com.renvovex.database.entity.ShareConverters;
import com.renvovex.database.entity.resume.CollectionItem;

import java.util.Collections;
import java.util.List;

public final class CollectionItemDaoImpl extends CollectionItemDao {
    public final RoomDatabase __db;

    /**
     * Built once per DAO and reused for every insert; it binds a CollectionItem's four fields into
     * the INSERT below.
     */
    public final EntityInsertionAdapter<CollectionItem> __insertionAdapterOfCollectionItem;

    /**
     * Compiled delete statement shared across calls; each use must acquire it and then release it
     * so it can be reused.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CollectionItemDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCollectionItem = new EntityInsertionAdapter<CollectionItem>(__db) {
            @Override
            public String createQuery() {
                // nullif writes an id of 0 as NULL rather than 0. OR ABORT makes a constraint
                // conflict abort the statement and throw, and the transaction is then rolled back
                // because it was never marked successful.
                return "INSERT OR ABORT INTO `CollectionItem` (`id`,`image_text_collection`,`share`,`file_link`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CollectionItem value) {
                // Placeholder indexes follow the column order in the query: 1 id, 2
                // image_text_collection, 3 share, 4 file_link.
                stmt.bindLong(1, value.id);
                // A converter result of null is stored as SQL NULL rather than as a string.
                final String _tmp = ImageTextCollectionConverters.converter(value.getImage_text_collection());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                final String _tmp_1 = ShareConverters.converter(value.getShare());
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp_1);
                }
                final String _tmp_2 = FileLinkConverters.converter(value.getFile_link());
                if (_tmp_2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp_2);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from CollectionItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CollectionItem data) {
        // Room's check that rejects this blocking call when it is made inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCollectionItem.insert(data);
            // Only marks success; endTransaction in finally then commits, or rolls back if the
            // insert threw before this line.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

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
            // Released after the transaction ends, even when the delete fails, so the shared
            // statement can be acquired again.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void replace(final CollectionItem data) {
        // Outer transaction: deleteAll and insert open nested transactions inside it. If insert
        // throws, endTransaction rolls back the delete as well, which leaves the old row in place.
        __db.beginTransaction();
        try {
            super.replace(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public CollectionItem getFirstItem() {
        final String _sql = "select * from CollectionItem limit 1";
        // Zero bind arguments; the pooled query object is handed back by release in the finally
        // block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // No copy of the cursor and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Throws if a column is missing from the result, so a table without these names fails
            // here instead of reading wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImageTextCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "image_text_collection");
            final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
            final int _cursorIndexOfFileLink = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link");
            final CollectionItem _result;
            // Empty table: moveToFirst is false and the method returns null.
            if (_cursor.moveToFirst()) {
                _result = new CollectionItem();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.id = _tmpId;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfImageTextCollection)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfImageTextCollection);
                }
                _result.setImage_text_collection(ImageTextCollectionConverters.revert(_tmp));
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfShare)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfShare);
                }
                _result.setShare(ShareConverters.revert(_tmp_1));
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfFileLink)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfFileLink);
                }
                _result.setFile_link(FileLinkConverters.revert(_tmp_2));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because the converters are called as static methods, not supplied to Room as
     * instances.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
