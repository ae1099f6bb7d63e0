/*
 * Exercises AppDatabase through its DAOs in Robolectric's application context. The tests cover the
 * schema's table count, school-do types replaced together with their items, an emptied type being
 * removed, single-row user info, and a list insert that fails on a duplicate. Each test fetches
 * the database from getDatabase, and the @After method closes it once the test ends.
 */
package com.renvovex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import android.database.sqlite.SQLiteConstraintException;

import com.renvovex.database.entity.resume.PaperItem;
import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.database.entity.resume.SchoolDoListItem;
import com.renvovex.database.entity.resume.SchoolDoTypeItem;
import com.renvovex.database.entity.user.UserInfoItem;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.dao2.PaperDao;
import app.database.dao2.SchoolDoDao;
import dao.school.UserInfoDao;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
  @After
  public void close() throws Exception {
    AppDatabase.closeDatabase();
  }

  @Test
  public void theDatabaseOpensWithTheGivenSchema() {
    SupportSQLiteDatabase db =
        AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
    // Leaves out android_metadata, which Android creates, sqlite_sequence, which SQLite creates
    // for AUTOINCREMENT, and room_master_table, which Room creates. What is left are the schema's
    // own entity tables.
    try (Cursor cursor = db.query("select count(*) from sqlite_master where type = 'table'"
        + " and name not in ('android_metadata', 'sqlite_sequence', 'room_master_table')")) {
      // A count(*) query always returns exactly one row, so moving to the first row cannot fail.
      cursor.moveToFirst();
      assertEquals(37, cursor.getInt(0));
    }
  }

  @Test
  public void schoolDoTypesCarryTheirItemsAndAnEmptiedTypeGoes() {
    SchoolDoDao dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getSchoolDoDao();
    // Two types with ids 1 and 2; items a and b go under type 1 and item c goes under type 2.
    dao.replaceAll(Arrays.asList(new SchoolDoTypeItem(1, "club", 0), new SchoolDoTypeItem(2, "job", 0)),
        Arrays.asList(new SchoolDoItem("a", 1, "chair", "", "", "", "", false),
            new SchoolDoItem("b", 1, "member", "", "", "", "", false),
            new SchoolDoItem("c", 2, "aide", "", "", "", "", false)));

    List<SchoolDoListItem> types = dao.getAllTypes();
    // Types come back here in the order 1, then 2: the first holds two items and the second holds
    // only "aide".
    assertEquals(2, types.get(0).getList().size());
    assertEquals("aide", types.get(1).getList().get(0).getTitle());

    // c is type 2's only item, so deleting it also removes type 2, leaving a single type.
    dao.deleteItemAndEmptyType(2, "c");
    assertNull(dao.getType(2));
    assertEquals(1, dao.getAllTypes().size());
  }

  @Test
  public void savingAnotherAccountsInfoReplacesTheStoredOne() {
    UserInfoDao dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getUserInfoDao();
    // The same user id is saved twice; the second save overwrites the nickname in the stored row.
    dao.saveUserInfo(user("1", "first"));
    dao.saveUserInfo(user("1", "renamed"));
    assertEquals("renamed", dao.getFirstUserInfo().getNickname());

    // Saving a different user id replaces the stored row rather than adding one, so the count
    // stays at 1 and the row now has id "2".
    dao.saveUserInfo(user("2", "second"));
    assertEquals(1, dao.count());
    assertEquals("2", dao.getFirstUserInfo().getUser_id());
  }

  @Test
  public void anIntroSavedBeforeAnyAccountInfoIsStored() {
    UserInfoDao dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getUserInfoDao();
    // With no user info stored yet, saving the intro inserts the row.
    dao.saveProfileIntro(user("1", "first"));
    assertEquals("first", dao.getFirstUserInfo().getNickname());
  }

  @Test
  public void aDuplicateInAListInsertAbortsTheWholeList() {
    PaperDao dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getPaperDao();
    // Both items have "p" as their first value and differ only in their second.
    List<PaperItem> twice = Arrays.asList(new PaperItem("p", "one", "", "", "", "1", false),
        new PaperItem("p", "two", "", "", "", "1", false));

    assertThrows(SQLiteConstraintException.class, () -> dao.insertAll(twice));
    // getAll is empty afterwards, which shows that the first, valid row was rolled back along with
    // the failing one.
    assertEquals(0, dao.getAll().size());
  }

  /**
   * Builds a user info that holds only an id and a nickname.
   */
  private static UserInfoItem user(String id, String nickname) {
    UserInfoItem item = new UserInfoItem();
    item.setUser_id(id);
    item.setNickname(nickname);
    return item;
  }
}
