package com.renvovex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.database.entity.resume.SchoolDoListItem;
import com.renvovex.database.entity.resume.SchoolDoTypeItem;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.dao2.SchoolDoDao;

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
    try (Cursor cursor = db.query("select count(*) from sqlite_master where type = 'table'"
        + " and name not in ('android_metadata', 'sqlite_sequence', 'room_master_table')")) {
      cursor.moveToFirst();
      assertEquals(37, cursor.getInt(0));
    }
  }

  @Test
  public void schoolDoTypesCarryTheirItemsAndAnEmptiedTypeGoes() {
    SchoolDoDao dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getSchoolDoDao();
    dao.replaceAll(Arrays.asList(new SchoolDoTypeItem(1, "club", 0), new SchoolDoTypeItem(2, "job", 0)),
        Arrays.asList(new SchoolDoItem("a", 1, "chair", "", "", "", "", false),
            new SchoolDoItem("b", 1, "member", "", "", "", "", false),
            new SchoolDoItem("c", 2, "aide", "", "", "", "", false)));

    List<SchoolDoListItem> types = dao.getAllTypes();
    assertEquals(2, types.get(0).getList().size());
    assertEquals("aide", types.get(1).getList().get(0).getTitle());

    dao.deleteItemAndEmptyType(2, "c");
    assertNull(dao.getType(2));
    assertEquals(1, dao.getAllTypes().size());
  }
}
