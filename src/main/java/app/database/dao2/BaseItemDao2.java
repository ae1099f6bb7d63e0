/*
 * Stores, reads and clears rows of the BaseItem table through Room, mapping 35 columns to BaseItem
 * properties by name. The constructor prepares a reusable insert adapter and a shared delete
 * statement on one RoomDatabase, and insert, deleteAll and getFirst run their SQL against it.
 * insert and deleteAll each wrap one statement in a transaction, while replace wraps the base
 * class's own replace logic in one, reached through a static helper and a private bridge. getFirst
 * maps one row into a new BaseItem or returns null, and both deleteAll and getFirst hand their
 * statements back in finally blocks so a failing call still releases them.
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

import com.renvovex.database.entity.resume.BaseItem;

import java.util.Collections;
import java.util.List;

/**
 * Final subclass whose overrides of insert, replace, deleteAll and getFirst supply the SQL for the
 * abstract-looking contract in BaseItemDao, all sharing the single database handle passed to the
 * constructor.
 */
public final class BaseItemDao2 extends BaseItemDao {
  /**
   * The one database every method here uses for transactions, queries and statement compilation;
   * it is also handed to both prepared-statement helpers so they compile against the same
   * connection.
   */
  public final RoomDatabase __db;

  /**
   * Holds the INSERT text and the binding logic for one BaseItem; it compiles the statement once
   * and reuses it for each insert call.
   */
  public final EntityInsertionAdapter<BaseItem> __insertionAdapterOfBaseItem;

  /**
   * One compiled "delete from BaseItem" statement shared across deleteAll calls; callers must pair
   * each acquire with a release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds both helpers eagerly but cheaply: their createQuery methods only supply SQL text, which
   * is compiled when a statement is first needed.
   */
  public BaseItemDao2(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBaseItem = new EntityInsertionAdapter<BaseItem>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders are in the same order, so placeholder N receives
        // the value bound at index N in bind below. nullif turns a bound id of 0 into NULL: a new
        // BaseItem with id 0 stores NULL, letting SQLite choose the value when id is an integer
        // primary key, while id 7 is stored as 7. OR ABORT makes a constraint clash, such as a
        // second row with id 7 under a unique key, fail the statement and throw.
        return "INSERT OR ABORT INTO `BaseItem` (`id`,`username`,`mobile`,`email`,`qq`,`wechat`,`sex_name`,`location_name`,`origin_name`,`location_prov_id`,`location_city_id`,`location_district_id`,`location_address`,`origin_prov_id`,`origin_city_id`,`origin_district_id`,`origin_address`,`nationality`,`marital_status`,`political_status`,`credential_name`,`credential_number`,`sex`,`sex_status`,`weight`,`height`,`birth_time`,`age_status`,`birth_time_name`,`marital_name`,`political_name`,`today`,`i18n_id`,`cur_identity`,`start_work_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaseItem value) {
        // Indices start at 1, matching SQLite's placeholder numbering; id is bound as a long even
        // when 0 so that nullif in the SQL can see and replace it.
        stmt.bindLong(1, value.id);
        // Each text property is checked for null first, since bindString needs a real value; a
        // null username is stored as SQL NULL rather than as text.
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
        if (value.getQq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQq());
        }
        if (value.getWechat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWechat());
        }
        if (value.getSex_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSex_name());
        }
        if (value.getLocation_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLocation_name());
        }
        if (value.getOrigin_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrigin_name());
        }
        // The location ids are bound with bindLong and no null check, so they always store a
        // number; for example a location_prov_id of 5 is bound as 5L into column 10.
        stmt.bindLong(10, value.getLocation_prov_id());
        stmt.bindLong(11, value.getLocation_city_id());
        stmt.bindLong(12, value.getLocation_district_id());
        if (value.getLocation_address() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLocation_address());
        }
        // Same unconditional numeric binding as the location ids, here for columns 14 to 16.
        stmt.bindLong(14, value.getOrigin_prov_id());
        stmt.bindLong(15, value.getOrigin_city_id());
        stmt.bindLong(16, value.getOrigin_district_id());
        if (value.getOrigin_address() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOrigin_address());
        }
        if (value.getNationality() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNationality());
        }
        if (value.getMarital_status() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMarital_status());
        }
        if (value.getPolitical_status() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPolitical_status());
        }
        if (value.getCredential_name() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCredential_name());
        }
        if (value.getCredential_number() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCredential_number());
        }
        if (value.getSex() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSex());
        }
        if (value.getSex_status() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSex_status());
        }
        // Weight, height and the time-like fields below are bound as text exactly as held; nothing
        // here parses or validates their format.
        if (value.getWeight() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWeight());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHeight());
        }
        if (value.getBirth_time() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBirth_time());
        }
        if (value.getAge_status() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAge_status());
        }
        if (value.getBirth_time_name() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBirth_time_name());
        }
        if (value.getMarital_name() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMarital_name());
        }
        if (value.getPolitical_name() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPolitical_name());
        }
        if (value.getToday() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getToday());
        }
        if (value.getI18n_id() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getI18n_id());
        }
        if (value.getCur_identity() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCur_identity());
        }
        // The last placeholder, index 35; adding a column means extending the column list, the
        // placeholders and this sequence together, or indices will shift.
        if (value.getStart_work_time() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getStart_work_time());
        }
      }
    };
    // The delete statement takes no arguments, so the same compiled form can be reused unchanged
    // on every call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from BaseItem";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BaseItem baseItem) {
    // Room throws here if the caller is inside a transaction that suspends, so this blocking write
    // is not run on a thread that transaction has released.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, for example on an ABORT conflict, setTransactionSuccessful is skipped
      // and endTransaction rolls the row back.
      __insertionAdapterOfBaseItem.insert(baseItem);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure; only a transaction marked successful before this point
      // is committed.
      __db.endTransaction();
    }
  }

  @Override
  public void replace(final BaseItem baseItem) {
    // Runs the base class implementation inside a single transaction.
    __db.beginTransaction();
    try {
      // Goes through the static helper and then the private bridge, which calls super.replace;
      // calling this.replace instead would re-enter this override and recurse without end.
      replaceViaSuper(this, baseItem);
      // Marked successful only after the base logic returns; if the base method calls insert or
      // deleteAll on this object, their begin and end pairs nest inside this transaction and
      // nothing commits until the outer end below.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released in the finally block after it ends, so
    // the shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the returned count of deleted rows is not used, and an already empty
      // table simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Gives the statement back to the shared holder so the next deleteAll can reuse it; skipping
      // this would leave it marked as in use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public BaseItem getFirst() {
    // Without an ORDER BY, SQLite promises no particular row, so with several rows the one
    // returned may be any of them.
    final String _sql = "select * from BaseItem limit 1";
    // Takes a query object from Room's pool with zero bind arguments; it is returned to the pool
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for no copy of the cursor, and null passes no cancellation signal, so
    // the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before reading, so the table's physical column
      // order does not matter; a missing column makes this throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, "qq");
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, "wechat");
      final int _cursorIndexOfSexName = CursorUtil.getColumnIndexOrThrow(_cursor, "sex_name");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "location_name");
      final int _cursorIndexOfOriginName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name");
      final int _cursorIndexOfLocationProvId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_prov_id");
      final int _cursorIndexOfLocationCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_city_id");
      final int _cursorIndexOfLocationDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_district_id");
      final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
      final int _cursorIndexOfOriginProvId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_prov_id");
      final int _cursorIndexOfOriginCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_city_id");
      final int _cursorIndexOfOriginDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_district_id");
      final int _cursorIndexOfOriginAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_address");
      final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "marital_status");
      final int _cursorIndexOfPoliticalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "political_status");
      final int _cursorIndexOfCredentialName = CursorUtil.getColumnIndexOrThrow(_cursor, "credential_name");
      final int _cursorIndexOfCredentialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "credential_number");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfSexStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sex_status");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfBirthTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_time");
      final int _cursorIndexOfAgeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "age_status");
      final int _cursorIndexOfBirthTimeName = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_time_name");
      final int _cursorIndexOfMaritalName = CursorUtil.getColumnIndexOrThrow(_cursor, "marital_name");
      final int _cursorIndexOfPoliticalName = CursorUtil.getColumnIndexOrThrow(_cursor, "political_name");
      final int _cursorIndexOfToday = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
      final int _cursorIndexOfI18nId = CursorUtil.getColumnIndexOrThrow(_cursor, "i18n_id");
      final int _cursorIndexOfCurIdentity = CursorUtil.getColumnIndexOrThrow(_cursor, "cur_identity");
      final int _cursorIndexOfStartWorkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_work_time");
      final BaseItem _result;
      // An empty table gives no first row, so the method returns null instead of throwing; callers
      // must handle that null.
      if (_cursor.moveToFirst()) {
        _result = new BaseItem();
        // id is read with getInt, so a stored id is expected to fit in an int.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUsername;
        // Each text column is checked with isNull before reading, so SQL NULL reaches the setter
        // as a Java null.
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _result.setMobile(_tmpMobile);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpQq;
        if (_cursor.isNull(_cursorIndexOfQq)) {
          _tmpQq = null;
        } else {
          _tmpQq = _cursor.getString(_cursorIndexOfQq);
        }
        _result.setQq(_tmpQq);
        final String _tmpWechat;
        if (_cursor.isNull(_cursorIndexOfWechat)) {
          _tmpWechat = null;
        } else {
          _tmpWechat = _cursor.getString(_cursorIndexOfWechat);
        }
        _result.setWechat(_tmpWechat);
        final String _tmpSex_name;
        if (_cursor.isNull(_cursorIndexOfSexName)) {
          _tmpSex_name = null;
        } else {
          _tmpSex_name = _cursor.getString(_cursorIndexOfSexName);
        }
        _result.setSex_name(_tmpSex_name);
        final String _tmpLocation_name;
        if (_cursor.isNull(_cursorIndexOfLocationName)) {
          _tmpLocation_name = null;
        } else {
          _tmpLocation_name = _cursor.getString(_cursorIndexOfLocationName);
        }
        _result.setLocation_name(_tmpLocation_name);
        final String _tmpOrigin_name;
        if (_cursor.isNull(_cursorIndexOfOriginName)) {
          _tmpOrigin_name = null;
        } else {
          _tmpOrigin_name = _cursor.getString(_cursorIndexOfOriginName);
        }
        _result.setOrigin_name(_tmpOrigin_name);
        // The six numeric ids are read with getInt and no null check, mirroring the unconditional
        // bindLong used when inserting.
        _result.setLocation_prov_id(_cursor.getInt(_cursorIndexOfLocationProvId));
        _result.setLocation_city_id(_cursor.getInt(_cursorIndexOfLocationCityId));
        _result.setLocation_district_id(_cursor.getInt(_cursorIndexOfLocationDistrictId));
        final String _tmpLocation_address;
        if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
          _tmpLocation_address = null;
        } else {
          _tmpLocation_address = _cursor.getString(_cursorIndexOfLocationAddress);
        }
        _result.setLocation_address(_tmpLocation_address);
        _result.setOrigin_prov_id(_cursor.getInt(_cursorIndexOfOriginProvId));
        _result.setOrigin_city_id(_cursor.getInt(_cursorIndexOfOriginCityId));
        _result.setOrigin_district_id(_cursor.getInt(_cursorIndexOfOriginDistrictId));
        final String _tmpOrigin_address;
        if (_cursor.isNull(_cursorIndexOfOriginAddress)) {
          _tmpOrigin_address = null;
        } else {
          _tmpOrigin_address = _cursor.getString(_cursorIndexOfOriginAddress);
        }
        _result.setOrigin_address(_tmpOrigin_address);
        final String _tmpNationality;
        if (_cursor.isNull(_cursorIndexOfNationality)) {
          _tmpNationality = null;
        } else {
          _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
        }
        _result.setNationality(_tmpNationality);
        final String _tmpMarital_status;
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _tmpMarital_status = null;
        } else {
          _tmpMarital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        _result.setMarital_status(_tmpMarital_status);
        final String _tmpPolitical_status;
        if (_cursor.isNull(_cursorIndexOfPoliticalStatus)) {
          _tmpPolitical_status = null;
        } else {
          _tmpPolitical_status = _cursor.getString(_cursorIndexOfPoliticalStatus);
        }
        _result.setPolitical_status(_tmpPolitical_status);
        final String _tmpCredential_name;
        if (_cursor.isNull(_cursorIndexOfCredentialName)) {
          _tmpCredential_name = null;
        } else {
          _tmpCredential_name = _cursor.getString(_cursorIndexOfCredentialName);
        }
        _result.setCredential_name(_tmpCredential_name);
        final String _tmpCredential_number;
        if (_cursor.isNull(_cursorIndexOfCredentialNumber)) {
          _tmpCredential_number = null;
        } else {
          _tmpCredential_number = _cursor.getString(_cursorIndexOfCredentialNumber);
        }
        _result.setCredential_number(_tmpCredential_number);
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        _result.setSex(_tmpSex);
        final String _tmpSex_status;
        if (_cursor.isNull(_cursorIndexOfSexStatus)) {
          _tmpSex_status = null;
        } else {
          _tmpSex_status = _cursor.getString(_cursorIndexOfSexStatus);
        }
        _result.setSex_status(_tmpSex_status);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _result.setWeight(_tmpWeight);
        final String _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        }
        _result.setHeight(_tmpHeight);
        final String _tmpBirth_time;
        if (_cursor.isNull(_cursorIndexOfBirthTime)) {
          _tmpBirth_time = null;
        } else {
          _tmpBirth_time = _cursor.getString(_cursorIndexOfBirthTime);
        }
        _result.setBirth_time(_tmpBirth_time);
        final String _tmpAge_status;
        if (_cursor.isNull(_cursorIndexOfAgeStatus)) {
          _tmpAge_status = null;
        } else {
          _tmpAge_status = _cursor.getString(_cursorIndexOfAgeStatus);
        }
        _result.setAge_status(_tmpAge_status);
        final String _tmpBirth_time_name;
        if (_cursor.isNull(_cursorIndexOfBirthTimeName)) {
          _tmpBirth_time_name = null;
        } else {
          _tmpBirth_time_name = _cursor.getString(_cursorIndexOfBirthTimeName);
        }
        _result.setBirth_time_name(_tmpBirth_time_name);
        final String _tmpMarital_name;
        if (_cursor.isNull(_cursorIndexOfMaritalName)) {
          _tmpMarital_name = null;
        } else {
          _tmpMarital_name = _cursor.getString(_cursorIndexOfMaritalName);
        }
        _result.setMarital_name(_tmpMarital_name);
        final String _tmpPolitical_name;
        if (_cursor.isNull(_cursorIndexOfPoliticalName)) {
          _tmpPolitical_name = null;
        } else {
          _tmpPolitical_name = _cursor.getString(_cursorIndexOfPoliticalName);
        }
        _result.setPolitical_name(_tmpPolitical_name);
        final String _tmpToday;
        if (_cursor.isNull(_cursorIndexOfToday)) {
          _tmpToday = null;
        } else {
          _tmpToday = _cursor.getString(_cursorIndexOfToday);
        }
        _result.setToday(_tmpToday);
        final String _tmpI18n_id;
        if (_cursor.isNull(_cursorIndexOfI18nId)) {
          _tmpI18n_id = null;
        } else {
          _tmpI18n_id = _cursor.getString(_cursorIndexOfI18nId);
        }
        _result.setI18n_id(_tmpI18n_id);
        final String _tmpCur_identity;
        if (_cursor.isNull(_cursorIndexOfCurIdentity)) {
          _tmpCur_identity = null;
        } else {
          _tmpCur_identity = _cursor.getString(_cursorIndexOfCurIdentity);
        }
        _result.setCur_identity(_tmpCur_identity);
        final String _tmpStart_work_time;
        if (_cursor.isNull(_cursorIndexOfStartWorkTime)) {
          _tmpStart_work_time = null;
        } else {
          _tmpStart_work_time = _cursor.getString(_cursorIndexOfStartWorkTime);
        }
        _result.setStart_work_time(_tmpStart_work_time);
      } else {
        // Reached only when the cursor holds no rows; no BaseItem is built in that case.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query on every path, including a throw from
      // getColumnIndexOrThrow or from a setter.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Static entry point so replace can reach the base implementation without naming super itself;
   * dao must be non-null, and the call runs in whatever transaction the caller holds.
   */
  public static void replaceViaSuper(BaseItemDao2 dao, BaseItem item) {
    dao.superReplace(item);
  }

  /**
   * Every column maps to a String or a number, so no type converters are needed; the list is empty
   * and immutable.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Private bridge to the superclass method; it is what makes replaceViaSuper run the base logic
   * rather than this class's override.
   */
  private void superReplace(BaseItem item) {
    super.replace(item);
  }
}
