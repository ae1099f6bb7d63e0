/*
 * Room-backed implementation of TempleItemDao over the TempleItem table. The constructor prepares
 * an insertion adapter, an update adapter and a shared delete statement against one RoomDatabase.
 * insert, update and deleteAll each run their statement in their own transaction. getById and
 * getAll map cursor rows back to TempleItem objects, reading NULL columns as null. upsert,
 * getTemplateMap and the two insertMissing helpers are overridden only to wrap the superclass
 * logic in a transaction, so the nested reads and writes they make join it and commit or roll back
 * as one.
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

import com.renvovex.database.entity.CaseListItem;
import com.renvovex.database.entity.preview.TempleIconItem;
import com.renvovex.database.entity.preview.TempleItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TempleItemDaoImpl extends TempleItemDao {
  // Database handle used by every statement and transaction in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TempleItem> __insertionAdapterOfTempleItem;

  private final EntityDeletionOrUpdateAdapter<TempleItem> __updateAdapterOfTempleItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TempleItemDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTempleItem = new EntityInsertionAdapter<TempleItem>(__db) {
      @Override
      public String createQuery() {
        // Every column is bound explicitly, including id, so the caller supplies the key. OR ABORT
        // makes a duplicate id throw and leaves the table unchanged.
        return "INSERT OR ABORT INTO `TempleItem` (`id`,`version`,`update_time`,`template_data`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempleItem value) {
        // Each null field is bound as SQL NULL rather than being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        if (value.getUpdate_time() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdate_time());
        }
        if (value.getTemplate_data() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTemplate_data());
        }
      }
    };
    this.__updateAdapterOfTempleItem = new EntityDeletionOrUpdateAdapter<TempleItem>(__db) {
      @Override
      public String createQuery() {
        // id appears twice: once in SET and once as the WHERE key in slot 5, so the row is matched
        // by the item's own id. If no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `TempleItem` SET `id` = ?,`version` = ?,`update_time` = ?,`template_data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempleItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        if (value.getUpdate_time() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdate_time());
        }
        if (value.getTemplate_data() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTemplate_data());
        }
        // Slot 5 is the WHERE argument. A null id binds NULL, and because id = NULL is never true
        // in SQL, no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TempleItem";
        return _query;
      }
    };
  }

  @Override
  public void insertMissingTemplates(final List<CaseListItem> items) {
    // Wraps the superclass loop in one transaction. Each getById and insert it calls joins that
    // transaction, so either every placeholder is added or, on an exception, none are.
    __db.beginTransaction();
    try {
      super.insertMissingTemplates(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMissingTemplatesFromIcons(final List<TempleIconItem> iconItems) {
    // Same transaction wrapping as insertMissingTemplates, for ids taken from icon items.
    __db.beginTransaction();
    try {
      super.insertMissingTemplatesFromIcons(iconItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Room's check that this blocking call is not made from inside a coroutine-based transaction.
    this.__db.assertNotSuspendingTransaction();
    // Borrows the shared compiled delete; it is released in finally even if execution throws.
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
  public TempleItem getById(final String id) {
    final String _sql = "select * from TempleItem where id = ?";
    // A pooled query with one bind argument; it is released in finally once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since id = NULL matches no row, the result is then null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the table lacks one of these columns, so a schema mismatch
      // surfaces here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfTemplateData = CursorUtil.getColumnIndexOrThrow(_cursor, "template_data");
      final TempleItem _result;
      // Only the first matching row is mapped; no match returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpUpdate_time;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdate_time = null;
        } else {
          _tmpUpdate_time = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        // The three string columns go through the constructor, and template_data is set afterwards
        // through its setter.
        _result = new TempleItem(_tmpId,_tmpUpdate_time,_tmpVersion);
        final String _tmpTemplate_data;
        if (_cursor.isNull(_cursorIndexOfTemplateData)) {
          _tmpTemplate_data = null;
        } else {
          _tmpTemplate_data = _cursor.getString(_cursorIndexOfTemplateData);
        }
        _result.setTemplate_data(_tmpTemplate_data);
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
  public List<TempleItem> getAll() {
    final String _sql = "select * from TempleItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfTemplateData = CursorUtil.getColumnIndexOrThrow(_cursor, "template_data");
      // Presized to the row count. An empty table gives an empty list, never null.
      final List<TempleItem> _result = new ArrayList<TempleItem>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, in cursor
      // order.
      while(_cursor.moveToNext()) {
        final TempleItem _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpUpdate_time;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdate_time = null;
        } else {
          _tmpUpdate_time = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item = new TempleItem(_tmpId,_tmpUpdate_time,_tmpVersion);
        final String _tmpTemplate_data;
        if (_cursor.isNull(_cursorIndexOfTemplateData)) {
          _tmpTemplate_data = null;
        } else {
          _tmpTemplate_data = _cursor.getString(_cursorIndexOfTemplateData);
        }
        _item.setTemplate_data(_tmpTemplate_data);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Map<String, TempleItem> getTemplateMap() {
    // The map is built inside this transaction. The result is returned only after
    // setTransactionSuccessful, so endTransaction commits rather than rolls back.
    __db.beginTransaction();
    try {
      Map<String, TempleItem> _result = super.getTemplateMap();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final TempleItem item) {
    // The superclass's getById and its insert or update join this transaction. An exception from
    // either skips setTransactionSuccessful and rolls the write back.
    __db.beginTransaction();
    try {
      super.upsert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TempleItem templeItem) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // A conflict under OR ABORT throws here, skipping setTransactionSuccessful, so
      // endTransaction rolls back.
      this.__insertionAdapterOfTempleItem.insert(templeItem);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void update(final TempleItem templeItem) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // handle's count of changed rows is discarded, so callers cannot tell whether any row
      // matched.
      this.__updateAdapterOfTempleItem.handle(templeItem);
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
