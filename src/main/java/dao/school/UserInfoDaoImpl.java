/*
 * Implements the user-profile table access against a RoomDatabase, turning each abstract query
 * into prepared SQLite statements and cursor reads. The constructor builds one insertion adapter
 * and five reusable statements, one each for deleting all rows and for the four partial updates.
 * Each write method binds its arguments, runs the statement inside its own transaction and then
 * hands the statement back for reuse. The save methods wrap the parent's decision logic in an
 * outer transaction, so the inner reads and writes nest inside it and commit or roll back
 * together.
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

import com.renvovex.database.entity.user.UserInfoItem;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserInfoDaoImpl extends UserInfoDao {
  // Database that every statement, query and transaction in this class runs against.
  public final RoomDatabase __db;

  // Inserts whole UserInfoItem rows; it binds all fourteen columns from the item's getters.
  public final EntityInsertionAdapter<UserInfoItem> __insertionAdapterOfUserInfoItem;

  // Shared statements are compiled once and reused: acquire hands one out, and release must follow
  // before the next call can reuse it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfUpdateAuthStatus;

  public final SharedSQLiteStatement __preparedStmtOfUpdateFullUserInfo;

  public final SharedSQLiteStatement __preparedStmtOfUpdateProfileIntro;

  public final SharedSQLiteStatement __preparedStmtOfUpdateBasicInfo;

  // Only builds statement holders here; no SQL runs until a DAO method is called.
  public UserInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInfoItem = new EntityInsertionAdapter<UserInfoItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict abort this statement and throw, so callers
        // see the failure instead of a silently replaced or skipped row.
        return "INSERT OR ABORT INTO `UserInfoItem` (`user_id`,`prove_status`,`name_status`,`is_finished_homepage`,`is_paid`,`is_name_paid`,`image_url`,`nickname`,`sex`,`birthday`,`province_id`,`city_id`,`introduction`,`prove_center_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds in the same order as the column list above, positions 1 to 14. A null field is bound
      // as SQL NULL, because bindString does not take null, so every getter is checked before
      // binding.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoItem value) {
        if (value.getUser_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUser_id());
        }
        if (value.getProve_status() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProve_status());
        }
        if (value.getName_status() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName_status());
        }
        if (value.getIs_finished_homepage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIs_finished_homepage());
        }
        if (value.getIs_paid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIs_paid());
        }
        if (value.getIs_name_paid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIs_name_paid());
        }
        if (value.getImage_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage_url());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNickname());
        }
        if (value.getSex() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSex());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirthday());
        }
        if (value.getProvince_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProvince_id());
        }
        if (value.getCity_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCity_id());
        }
        if (value.getIntroduction() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIntroduction());
        }
        // The last column, prove_center_status, is written only by this insert; none of the update
        // statements set it.
        if (value.getProve_center_status() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProve_center_status());
        }
      }
    };
    // Deletes every row, which the save methods use when a different account's item arrives.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from UserInfoItem";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAuthStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The user id fills the last placeholder because it belongs to the where clause, so it is
        // bound last even though it is the first method parameter.
        final String _query = "update UserInfoItem set prove_status=? , name_status = ? , is_finished_homepage = ? , is_paid = ? , is_name_paid = ? , image_url = ? where user_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFullUserInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update UserInfoItem set nickname=? , name_status = ?, sex = ? , birthday = ? , province_id = ? , city_id = ? , introduction = ? , image_url = ? where user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProfileIntro = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update UserInfoItem set nickname=?,birthday = ? , province_id = ? , city_id = ? , introduction = ?  where user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBasicInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update UserInfoItem set nickname=?,birthday = ? , province_id = ? , city_id = ? , image_url = ?  where user_id = ?";
        return _query;
      }
    };
  }

  // Runs the insert in its own transaction; when called from a save method it nests inside that
  // method's outer transaction.
  @Override
  public void insert(final UserInfoItem infoItem) {
    // Checks that the caller is not inside a suspending transaction before doing blocking database
    // work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfoItem.insert(infoItem);
      // Marking success before endTransaction is what commits; if insert throws, this is skipped
      // and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it returns to
    // the holder even when execution throws.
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

  // Bind order follows the SQL text rather than the parameter list: prove_status goes to 1,
  // name_status to 2, and so on through image_url at 6 and userId at 7.
  @Override
  public void updateAuthStatus(final String userId, final String prove_status,
      final String name_status, final String is_finished_homepage, final String is_paid,
      final String is_name_paid, final String image_url) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAuthStatus.acquire();
    // A null argument is bound as SQL NULL, so passing null clears that column instead of leaving
    // it unchanged.
    int _argIndex = 1;
    if (prove_status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prove_status);
    }
    _argIndex = 2;
    if (name_status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name_status);
    }
    _argIndex = 3;
    if (is_finished_homepage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, is_finished_homepage);
    }
    _argIndex = 4;
    if (is_paid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, is_paid);
    }
    _argIndex = 5;
    if (is_name_paid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, is_name_paid);
    }
    _argIndex = 6;
    if (image_url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, image_url);
    }
    _argIndex = 7;
    // A null userId binds NULL into the where clause, and user_id = NULL matches no row, so
    // nothing is updated.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Binding happens before the transaction starts, so only the execution itself is inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction, so the statement is handed back only once its
      // transaction has finished.
      __preparedStmtOfUpdateAuthStatus.release(_stmt);
    }
  }

  // Nine placeholders: the eight profile fields in SQL order at 1 to 8, then userId at 9 for the
  // where clause.
  @Override
  public void updateFullUserInfo(final String userId, final String nickname,
      final String name_status, final String sex, final String birthday, final String province_id,
      final String city_id, final String introduction, final String image_url) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFullUserInfo.acquire();
    int _argIndex = 1;
    if (nickname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nickname);
    }
    _argIndex = 2;
    if (name_status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name_status);
    }
    _argIndex = 3;
    if (sex == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sex);
    }
    _argIndex = 4;
    if (birthday == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, birthday);
    }
    _argIndex = 5;
    if (province_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, province_id);
    }
    _argIndex = 6;
    if (city_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, city_id);
    }
    _argIndex = 7;
    if (introduction == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, introduction);
    }
    _argIndex = 8;
    if (image_url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, image_url);
    }
    _argIndex = 9;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFullUserInfo.release(_stmt);
    }
  }

  // Same pattern as updateBasicInfo, with introduction at 5 instead of image_url and userId at 6.
  @Override
  public void updateProfileIntro(final String userId, final String nickname, final String birthday,
      final String province_id, final String city_id, final String introduction) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProfileIntro.acquire();
    int _argIndex = 1;
    if (nickname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nickname);
    }
    _argIndex = 2;
    if (birthday == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, birthday);
    }
    _argIndex = 3;
    if (province_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, province_id);
    }
    _argIndex = 4;
    if (city_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, city_id);
    }
    _argIndex = 5;
    if (introduction == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, introduction);
    }
    _argIndex = 6;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProfileIntro.release(_stmt);
    }
  }

  // Six placeholders: nickname, birthday, province, city and image at 1 to 5, then userId at 6;
  // the saves pass the stored row's id here.
  @Override
  public void updateBasicInfo(final String userId, final String nickname, final String birthday,
      final String province_id, final String city_id, final String image_url) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasicInfo.acquire();
    int _argIndex = 1;
    if (nickname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nickname);
    }
    _argIndex = 2;
    if (birthday == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, birthday);
    }
    _argIndex = 3;
    if (province_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, province_id);
    }
    _argIndex = 4;
    if (city_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, city_id);
    }
    _argIndex = 5;
    if (image_url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, image_url);
    }
    _argIndex = 6;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBasicInfo.release(_stmt);
    }
  }

  // Returns the row count; the save methods call it to choose between insert and update.
  @Override
  public int count() {
    final String _sql = "select count(*) as number from UserInfoItem";
    // Takes a pooled query object with zero bind arguments; it is handed back in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal, so the cursor
    // must be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // If the cursor has no first row, the result falls back to 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Wraps the parent's read, compare and write steps in one outer transaction; the inner insert,
  // delete and update calls open nested transactions that join it.
  @Override
  public void saveUserInfo(final UserInfoItem infoItem) {
    __db.beginTransaction();
    try {
      super.saveUserInfo(infoItem);
      // Only marked successful if the parent returns normally; an exception from any inner step
      // skips this line and rolls back the whole save.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same outer-transaction wrapper as saveUserInfo, so a delete followed by a failing insert
  // leaves the old row in place.
  @Override
  public void saveAuthStatus(final UserInfoItem infoItem) {
    __db.beginTransaction();
    try {
      super.saveAuthStatus(infoItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Keeps the parent's null check and its later update or delete and insert in one transaction.
  @Override
  public void saveBasicInfo(final UserInfoItem infoItem) {
    __db.beginTransaction();
    try {
      super.saveBasicInfo(infoItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Keeps the parent's read and its following insert or update in one transaction.
  @Override
  public void saveProfileIntro(final UserInfoItem infoItem) {
    __db.beginTransaction();
    try {
      super.saveProfileIntro(infoItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads at most one row and maps each column onto a new UserInfoItem; returns null on an empty
  // table.
  @Override
  public UserInfoItem getFirstUserInfo() {
    final String _sql = "select * from UserInfoItem limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before reading, and each lookup throws if the result
      // lacks that column.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfProveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prove_status");
      final int _cursorIndexOfNameStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "name_status");
      final int _cursorIndexOfIsFinishedHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "is_finished_homepage");
      final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_paid");
      final int _cursorIndexOfIsNamePaid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_name_paid");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "province_id");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
      final int _cursorIndexOfProveCenterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prove_center_status");
      final UserInfoItem _result;
      // An empty table yields no first row, and the method then returns null; the save methods
      // rely on this in their null check.
      if(_cursor.moveToFirst()) {
        _result = new UserInfoItem();
        final String _tmpUser_id;
        // A NULL column becomes a null field rather than an empty string, and every column below
        // follows the same check.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUser_id = null;
        } else {
          _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUser_id(_tmpUser_id);
        final String _tmpProve_status;
        if (_cursor.isNull(_cursorIndexOfProveStatus)) {
          _tmpProve_status = null;
        } else {
          _tmpProve_status = _cursor.getString(_cursorIndexOfProveStatus);
        }
        _result.setProve_status(_tmpProve_status);
        final String _tmpName_status;
        if (_cursor.isNull(_cursorIndexOfNameStatus)) {
          _tmpName_status = null;
        } else {
          _tmpName_status = _cursor.getString(_cursorIndexOfNameStatus);
        }
        _result.setName_status(_tmpName_status);
        final String _tmpIs_finished_homepage;
        if (_cursor.isNull(_cursorIndexOfIsFinishedHomepage)) {
          _tmpIs_finished_homepage = null;
        } else {
          _tmpIs_finished_homepage = _cursor.getString(_cursorIndexOfIsFinishedHomepage);
        }
        _result.setIs_finished_homepage(_tmpIs_finished_homepage);
        final String _tmpIs_paid;
        if (_cursor.isNull(_cursorIndexOfIsPaid)) {
          _tmpIs_paid = null;
        } else {
          _tmpIs_paid = _cursor.getString(_cursorIndexOfIsPaid);
        }
        _result.setIs_paid(_tmpIs_paid);
        final String _tmpIs_name_paid;
        if (_cursor.isNull(_cursorIndexOfIsNamePaid)) {
          _tmpIs_name_paid = null;
        } else {
          _tmpIs_name_paid = _cursor.getString(_cursorIndexOfIsNamePaid);
        }
        _result.setIs_name_paid(_tmpIs_name_paid);
        final String _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl);
        }
        _result.setImage_url(_tmpImage_url);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        }
        _result.setNickname(_tmpNickname);
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        _result.setSex(_tmpSex);
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        _result.setBirthday(_tmpBirthday);
        final String _tmpProvince_id;
        if (_cursor.isNull(_cursorIndexOfProvinceId)) {
          _tmpProvince_id = null;
        } else {
          _tmpProvince_id = _cursor.getString(_cursorIndexOfProvinceId);
        }
        _result.setProvince_id(_tmpProvince_id);
        final String _tmpCity_id;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCity_id = null;
        } else {
          _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
        }
        _result.setCity_id(_tmpCity_id);
        final String _tmpIntroduction;
        if (_cursor.isNull(_cursorIndexOfIntroduction)) {
          _tmpIntroduction = null;
        } else {
          _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
        }
        _result.setIntroduction(_tmpIntroduction);
        final String _tmpProve_center_status;
        if (_cursor.isNull(_cursorIndexOfProveCenterStatus)) {
          _tmpProve_center_status = null;
        } else {
          _tmpProve_center_status = _cursor.getString(_cursorIndexOfProveCenterStatus);
        }
        _result.setProve_center_status(_tmpProve_center_status);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query handed back even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
