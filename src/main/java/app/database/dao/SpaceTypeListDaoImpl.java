/*
 * Stores and reads a single space-type preference record through Room. The constructor builds the
 * insertion adapter and the shared delete statement once, and later calls reuse them. Each write
 * runs in its own transaction. The read maps only the first row of the table back into a
 * SpaceTypeList. The two selection fields are stored as text: ListIdNameConverters turns them into
 * strings on the way in and back into values on the way out. replaceAll wraps the superclass logic
 * in a transaction so that all its steps commit or roll back together.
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

import com.renvovex.database.entity.ListIdNameConverters;
import com.renvovex.database.entity.preview.SpaceTypeList;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpaceTypeListDaoImpl extends SpaceTypeDao {
  // Database handle used by every statement here; all transactions begin and end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpaceTypeList> __insertionAdapterOfSpaceTypeList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SpaceTypeListDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpaceTypeList = new EntityInsertionAdapter<SpaceTypeList>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL rather than storing 0 as the key. OR ABORT makes
        // a constraint conflict, such as a duplicate id, throw and undo this statement.
        return "INSERT OR ABORT INTO `SpaceTypeList` (`id`,`font_size_sel`,`resume_spacing_sel`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpaceTypeList value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The converter's string result is bound as text; a null result is bound as SQL NULL
        // instead of being passed to bindString.
        _tmp = ListIdNameConverters.converter(value.getFont_size_sel());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = ListIdNameConverters.converter(value.getResume_spacing_sel());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SpaceTypeList";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room's check that this blocking call is not made from inside a coroutine-based transaction.
    this.__db.assertNotSuspendingTransaction();
    // The compiled delete is borrowed here and released in finally, so it goes back to the shared
    // statement even if the delete throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }
  @Override
  public SpaceTypeList getSpaceType() {
    final String _sql = "select * from SpaceTypeList";
    // A pooled query object with no bind arguments; it is released in finally after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing, so a schema mismatch surfaces here
      // rather than as silently empty fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFontSizeSel = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size_sel");
      final int _cursorIndexOfResumeSpacingSel = CursorUtil.getColumnIndexOrThrow(_cursor, "resume_spacing_sel");
      final SpaceTypeList _result;
      // Only the first row is read. An empty table returns null, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new SpaceTypeList();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmp;
        // NULL columns reach revert as null instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfFontSizeSel)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFontSizeSel);
        }
        _result.setFont_size_sel(ListIdNameConverters.revert(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfResumeSpacingSel)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfResumeSpacingSel);
        }
        _result.setResume_spacing_sel(ListIdNameConverters.revert(_tmp_1));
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
  public void replaceAll(final SpaceTypeList item) {
    // Runs the superclass replaceAll inside one transaction. Any database calls it makes join this
    // transaction, and an exception skips setTransactionSuccessful, so endTransaction rolls them
    // all back.
    __db.beginTransaction();
    try {
      super.replaceAll(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SpaceTypeList spaceTypeList) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // A failure here throws before setTransactionSuccessful, so endTransaction rolls the insert
      // back.
      this.__insertionAdapterOfSpaceTypeList.insert(spaceTypeList);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Reports that no type converters need to be supplied for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
