/*
 * Stores and reads EduItem rows in an SQLite table named EduItem, giving EduItemDao concrete SQL
 * on top of a shared RoomDatabase. The constructor builds three reusable statement holders: an
 * INSERT OR REPLACE adapter, a delete-by-id statement and a delete-all statement. Every write
 * method runs inside a database transaction. The transaction commits only if
 * setTransactionSuccessful is reached and is always ended in a finally block. Reads bind arguments
 * to a pooled RoomSQLiteQuery, look up column indexes by name, and map each cursor row into an
 * EduItem through a three-argument constructor plus setters. The course list goes through
 * ListStringConverters and can_hide is stored as 0 or 1.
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

import com.renvovex.database.entity.ListStringConverters;
import com.renvovex.database.entity.resume.EduItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The class is final and keeps one database reference plus three statement helpers. All of them
 * are created once in the constructor and reused by every call, so an instance is meant to live as
 * long as the database it wraps.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EduItemDao2 extends EduItemDao {
  // The database every query and transaction in this class runs against. The statement helpers
  // below are bound to this same instance, so they must not be mixed with helpers from another
  // database.
  public final RoomDatabase __db;

  // Writes whole EduItem rows. The OR REPLACE conflict clause means that when a new row collides
  // with an existing one on a unique or primary key, the old row is deleted and the new one takes
  // its place instead of the insert failing.
  public final EntityInsertionAdapter<EduItem> __insertionAdapterOfEduItem;

  // Holds one reusable compiled delete statement. Callers must acquire it, use it and release it
  // again, so it can be handed out on the next call.
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // A second shared statement, with the same acquire and release rule as the delete-by-id one,
  // used to empty the whole table.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wires objects together; the SQL text of each helper is read from its createQuery method
  // when that helper's statement is first needed.
  public EduItemDao2(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEduItem = new EntityInsertionAdapter<EduItem>(__db) {
      @Override
      public String createQuery() {
        // The 29 column names are listed in the same order as the numbered placeholders filled by
        // bind. Column school_name is second, so it is bound at index 2. Adding or moving a column
        // means changing both this list and every index in bind.
        return "INSERT OR REPLACE INTO `EduItem` (`id`,`school_name`,`degree_name`,`start_time`,`end_time`,`school_logo_url`,`college_name`,`major_name`,`school_level_name`,`school_level_id`,`school_admission_way_name`,`school_admission_way_id`,`paper_title`,`paper_description`,`experience`,`school_id`,`degree_id`,`school_logo_id`,`double_college_name`,`double_major_name`,`gpa`,`student_rank`,`course`,`prove_status`,`prove_status_name`,`homepage_show_status`,`school_query_status`,`status`,`can_hide`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one EduItem into the numbered placeholders. Each nullable String property becomes
      // either SQL NULL or a text value, so a null property is stored as NULL rather than as an
      // empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, EduItem value) {
        // A null id is bound as NULL like any other field; whether the table accepts that depends
        // on its declared schema.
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
        if (value.getDegree_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDegree_name());
        }
        if (value.getStart_time() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStart_time());
        }
        if (value.getEnd_time() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnd_time());
        }
        if (value.getSchool_logo_url() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSchool_logo_url());
        }
        if (value.getCollege_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCollege_name());
        }
        if (value.getMajor_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMajor_name());
        }
        if (value.getSchool_level_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSchool_level_name());
        }
        if (value.getSchool_level_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSchool_level_id());
        }
        if (value.getSchool_admission_way_name() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSchool_admission_way_name());
        }
        if (value.getSchool_admission_way_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSchool_admission_way_id());
        }
        if (value.getPaper_title() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPaper_title());
        }
        if (value.getPaper_description() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaper_description());
        }
        if (value.getExperience() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExperience());
        }
        if (value.getSchool_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSchool_id());
        }
        if (value.getDegree_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDegree_id());
        }
        if (value.getSchool_logo_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSchool_logo_id());
        }
        if (value.getDouble_college_name() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDouble_college_name());
        }
        if (value.getDouble_major_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDouble_major_name());
        }
        if (value.getGpa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGpa());
        }
        if (value.getStudent_rank() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStudent_rank());
        }
        // The course list has no direct SQLite type, so it is flattened to one string by
        // ListStringConverters.converter. A null result from the converter is stored as NULL.
        // Reads undo this with ListStringConverters.revert.
        final String _tmp = ListStringConverters.converter(value.getCourse());
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp);
        }
        if (value.getProve_status() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProve_status());
        }
        if (value.getProve_status_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getProve_status_name());
        }
        if (value.getHomepage_show_status() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHomepage_show_status());
        }
        if (value.getSchool_query_status() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSchool_query_status());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatus());
        }
        // SQLite has no boolean type, so can_hide is written as 1 for true and 0 for false. The
        // ternary always yields an int, so this column is never bound as NULL.
        final int _tmp_1 = value.isCan_hide() ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
      }
    };
    // Has one placeholder for the id. Because it compares with '=', binding NULL to it matches no
    // rows at all.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EduItem where id = ?";
        return _query;
      }
    };
    // Has no placeholders and removes every row in EduItem in a single statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EduItem";
        return _query;
      }
    };
  }

  // Writes one row. The assertion first rejects a blocking call made from inside a suspending
  // transaction. The insert then runs in its own transaction: if the adapter throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back.
  @Override
  public void insert(final EduItem educationResume) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEduItem.insert(educationResume);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows are written inside one transaction. If any row fails partway through the list, every
  // row already written by this call is rolled back. An empty list commits a transaction that
  // changes nothing.
  @Override
  public void insertAll(final List<EduItem> educationResumes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEduItem.insert(educationResumes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited replaceAll inside a transaction. Whatever database work that method does is
  // committed together, or rolled back together if it throws. This method does not call
  // assertNotSuspendingTransaction before starting its transaction.
  @Override
  public void replaceAll(final List<EduItem> educationResumes) {
    __db.beginTransaction();
    try {
      super.replaceAll(educationResumes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the id before opening the transaction, then executes the shared delete. The finally
  // block ends the transaction first and then releases the statement. That way the statement goes
  // back to its holder even when execution throws.
  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // Placeholder numbering in SQLite starts at 1, and this query has exactly one placeholder.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is ignored, so deleting an id that is not present is
      // not reported to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Same transaction and release pattern as deleteById, but with nothing to bind. An empty table
  // simply commits with zero rows affected.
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row into a new list. The query object comes from a pool sized for zero arguments
  // and is released in finally, together with the cursor, whether mapping succeeds or throws.
  @Override
  public List<EduItem> getAll() {
    final String _sql = "select * from EduItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once per query, before the row loop, rather than
      // assuming the column order of select *. If any named column is missing from the result, the
      // lookup throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_name");
      final int _cursorIndexOfDegreeName = CursorUtil.getColumnIndexOrThrow(_cursor, "degree_name");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfSchoolLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "school_logo_url");
      final int _cursorIndexOfCollegeName = CursorUtil.getColumnIndexOrThrow(_cursor, "college_name");
      final int _cursorIndexOfMajorName = CursorUtil.getColumnIndexOrThrow(_cursor, "major_name");
      final int _cursorIndexOfSchoolLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_level_name");
      final int _cursorIndexOfSchoolLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_level_id");
      final int _cursorIndexOfSchoolAdmissionWayName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_admission_way_name");
      final int _cursorIndexOfSchoolAdmissionWayId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_admission_way_id");
      final int _cursorIndexOfPaperTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "paper_title");
      final int _cursorIndexOfPaperDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "paper_description");
      final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
      final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_id");
      final int _cursorIndexOfDegreeId = CursorUtil.getColumnIndexOrThrow(_cursor, "degree_id");
      final int _cursorIndexOfSchoolLogoId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_logo_id");
      final int _cursorIndexOfDoubleCollegeName = CursorUtil.getColumnIndexOrThrow(_cursor, "double_college_name");
      final int _cursorIndexOfDoubleMajorName = CursorUtil.getColumnIndexOrThrow(_cursor, "double_major_name");
      final int _cursorIndexOfGpa = CursorUtil.getColumnIndexOrThrow(_cursor, "gpa");
      final int _cursorIndexOfStudentRank = CursorUtil.getColumnIndexOrThrow(_cursor, "student_rank");
      final int _cursorIndexOfCourse = CursorUtil.getColumnIndexOrThrow(_cursor, "course");
      final int _cursorIndexOfProveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prove_status");
      final int _cursorIndexOfProveStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "prove_status_name");
      final int _cursorIndexOfHomepageShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage_show_status");
      final int _cursorIndexOfSchoolQueryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "school_query_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
      // The list is presized to the cursor's row count. An empty table therefore returns an empty
      // list, never null.
      final List<EduItem> _result = new ArrayList<EduItem>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances the cursor and stops
      // the loop after the last row.
      while (_cursor.moveToNext()) {
        final EduItem _item;
        final String _tmpId;
        // SQL NULL is checked with isNull and turned into a Java null explicitly instead of
        // trusting getString, and every other text column below follows the same rule.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpStart_time;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStart_time = null;
        } else {
          _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        final String _tmpEnd_time;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEnd_time = null;
        } else {
          _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
        }
        // The id, start_time and end_time columns are read ahead of the others because they are
        // the constructor arguments. The remaining columns are applied with setters afterwards, so
        // the order of reads here does not follow the column order.
        _item = new EduItem(_tmpId,_tmpStart_time,_tmpEnd_time);
        final String _tmpSchool_name;
        if (_cursor.isNull(_cursorIndexOfSchoolName)) {
          _tmpSchool_name = null;
        } else {
          _tmpSchool_name = _cursor.getString(_cursorIndexOfSchoolName);
        }
        _item.setSchool_name(_tmpSchool_name);
        final String _tmpDegree_name;
        if (_cursor.isNull(_cursorIndexOfDegreeName)) {
          _tmpDegree_name = null;
        } else {
          _tmpDegree_name = _cursor.getString(_cursorIndexOfDegreeName);
        }
        _item.setDegree_name(_tmpDegree_name);
        final String _tmpSchool_logo_url;
        if (_cursor.isNull(_cursorIndexOfSchoolLogoUrl)) {
          _tmpSchool_logo_url = null;
        } else {
          _tmpSchool_logo_url = _cursor.getString(_cursorIndexOfSchoolLogoUrl);
        }
        _item.setSchool_logo_url(_tmpSchool_logo_url);
        final String _tmpCollege_name;
        if (_cursor.isNull(_cursorIndexOfCollegeName)) {
          _tmpCollege_name = null;
        } else {
          _tmpCollege_name = _cursor.getString(_cursorIndexOfCollegeName);
        }
        _item.setCollege_name(_tmpCollege_name);
        final String _tmpMajor_name;
        if (_cursor.isNull(_cursorIndexOfMajorName)) {
          _tmpMajor_name = null;
        } else {
          _tmpMajor_name = _cursor.getString(_cursorIndexOfMajorName);
        }
        _item.setMajor_name(_tmpMajor_name);
        final String _tmpSchool_level_name;
        if (_cursor.isNull(_cursorIndexOfSchoolLevelName)) {
          _tmpSchool_level_name = null;
        } else {
          _tmpSchool_level_name = _cursor.getString(_cursorIndexOfSchoolLevelName);
        }
        _item.setSchool_level_name(_tmpSchool_level_name);
        final String _tmpSchool_level_id;
        if (_cursor.isNull(_cursorIndexOfSchoolLevelId)) {
          _tmpSchool_level_id = null;
        } else {
          _tmpSchool_level_id = _cursor.getString(_cursorIndexOfSchoolLevelId);
        }
        _item.setSchool_level_id(_tmpSchool_level_id);
        final String _tmpSchool_admission_way_name;
        if (_cursor.isNull(_cursorIndexOfSchoolAdmissionWayName)) {
          _tmpSchool_admission_way_name = null;
        } else {
          _tmpSchool_admission_way_name = _cursor.getString(_cursorIndexOfSchoolAdmissionWayName);
        }
        _item.setSchool_admission_way_name(_tmpSchool_admission_way_name);
        final String _tmpSchool_admission_way_id;
        if (_cursor.isNull(_cursorIndexOfSchoolAdmissionWayId)) {
          _tmpSchool_admission_way_id = null;
        } else {
          _tmpSchool_admission_way_id = _cursor.getString(_cursorIndexOfSchoolAdmissionWayId);
        }
        _item.setSchool_admission_way_id(_tmpSchool_admission_way_id);
        final String _tmpPaper_title;
        if (_cursor.isNull(_cursorIndexOfPaperTitle)) {
          _tmpPaper_title = null;
        } else {
          _tmpPaper_title = _cursor.getString(_cursorIndexOfPaperTitle);
        }
        _item.setPaper_title(_tmpPaper_title);
        final String _tmpPaper_description;
        if (_cursor.isNull(_cursorIndexOfPaperDescription)) {
          _tmpPaper_description = null;
        } else {
          _tmpPaper_description = _cursor.getString(_cursorIndexOfPaperDescription);
        }
        _item.setPaper_description(_tmpPaper_description);
        final String _tmpExperience;
        if (_cursor.isNull(_cursorIndexOfExperience)) {
          _tmpExperience = null;
        } else {
          _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
        }
        _item.setExperience(_tmpExperience);
        final String _tmpSchool_id;
        if (_cursor.isNull(_cursorIndexOfSchoolId)) {
          _tmpSchool_id = null;
        } else {
          _tmpSchool_id = _cursor.getString(_cursorIndexOfSchoolId);
        }
        _item.setSchool_id(_tmpSchool_id);
        final String _tmpDegree_id;
        if (_cursor.isNull(_cursorIndexOfDegreeId)) {
          _tmpDegree_id = null;
        } else {
          _tmpDegree_id = _cursor.getString(_cursorIndexOfDegreeId);
        }
        _item.setDegree_id(_tmpDegree_id);
        final String _tmpSchool_logo_id;
        if (_cursor.isNull(_cursorIndexOfSchoolLogoId)) {
          _tmpSchool_logo_id = null;
        } else {
          _tmpSchool_logo_id = _cursor.getString(_cursorIndexOfSchoolLogoId);
        }
        _item.setSchool_logo_id(_tmpSchool_logo_id);
        final String _tmpDouble_college_name;
        if (_cursor.isNull(_cursorIndexOfDoubleCollegeName)) {
          _tmpDouble_college_name = null;
        } else {
          _tmpDouble_college_name = _cursor.getString(_cursorIndexOfDoubleCollegeName);
        }
        _item.setDouble_college_name(_tmpDouble_college_name);
        final String _tmpDouble_major_name;
        if (_cursor.isNull(_cursorIndexOfDoubleMajorName)) {
          _tmpDouble_major_name = null;
        } else {
          _tmpDouble_major_name = _cursor.getString(_cursorIndexOfDoubleMajorName);
        }
        _item.setDouble_major_name(_tmpDouble_major_name);
        final String _tmpGpa;
        if (_cursor.isNull(_cursorIndexOfGpa)) {
          _tmpGpa = null;
        } else {
          _tmpGpa = _cursor.getString(_cursorIndexOfGpa);
        }
        _item.setGpa(_tmpGpa);
        final String _tmpStudent_rank;
        if (_cursor.isNull(_cursorIndexOfStudentRank)) {
          _tmpStudent_rank = null;
        } else {
          _tmpStudent_rank = _cursor.getString(_cursorIndexOfStudentRank);
        }
        _item.setStudent_rank(_tmpStudent_rank);
        final List<String> _tmpCourse;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCourse)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCourse);
        }
        // Turns the stored string back into a list. A NULL column reaches revert as null, and the
        // converter decides what list, if any, that becomes.
        _tmpCourse = ListStringConverters.revert(_tmp);
        _item.setCourse(_tmpCourse);
        final String _tmpProve_status;
        if (_cursor.isNull(_cursorIndexOfProveStatus)) {
          _tmpProve_status = null;
        } else {
          _tmpProve_status = _cursor.getString(_cursorIndexOfProveStatus);
        }
        _item.setProve_status(_tmpProve_status);
        final String _tmpProve_status_name;
        if (_cursor.isNull(_cursorIndexOfProveStatusName)) {
          _tmpProve_status_name = null;
        } else {
          _tmpProve_status_name = _cursor.getString(_cursorIndexOfProveStatusName);
        }
        _item.setProve_status_name(_tmpProve_status_name);
        final String _tmpHomepage_show_status;
        if (_cursor.isNull(_cursorIndexOfHomepageShowStatus)) {
          _tmpHomepage_show_status = null;
        } else {
          _tmpHomepage_show_status = _cursor.getString(_cursorIndexOfHomepageShowStatus);
        }
        _item.setHomepage_show_status(_tmpHomepage_show_status);
        final String _tmpSchool_query_status;
        if (_cursor.isNull(_cursorIndexOfSchoolQueryStatus)) {
          _tmpSchool_query_status = null;
        } else {
          _tmpSchool_query_status = _cursor.getString(_cursorIndexOfSchoolQueryStatus);
        }
        _item.setSchool_query_status(_tmpSchool_query_status);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final boolean _tmpCan_hide;
        final int _tmp_1;
        // No isNull check is made here. Any nonzero stored value maps to true and 0 maps to false,
        // so a row written with can_hide as 1 reads back as true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanHide);
        _tmpCan_hide = _tmp_1 != 0;
        _item.setCan_hide(_tmpCan_hide);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to its pool. Both steps run even if
      // reading a row throws, so neither resource stays held.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up at most one row by id. It uses the same column mapping as getAll but reads only the
  // first row, and it returns null when nothing matches.
  @Override
  public EduItem getById(final String id) {
    // LIMIT 1 caps the result at one row, even if the id column were not unique.
    final String _sql = "select * from EduItem where id = ? limit 1";
    // The pooled query is requested with one argument slot, matching the single placeholder in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Since 'id = NULL' is never true in SQL, a null id always returns
    // null from this method.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The check against running inside a suspending transaction happens after binding but before
    // the query is executed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_name");
      final int _cursorIndexOfDegreeName = CursorUtil.getColumnIndexOrThrow(_cursor, "degree_name");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfSchoolLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "school_logo_url");
      final int _cursorIndexOfCollegeName = CursorUtil.getColumnIndexOrThrow(_cursor, "college_name");
      final int _cursorIndexOfMajorName = CursorUtil.getColumnIndexOrThrow(_cursor, "major_name");
      final int _cursorIndexOfSchoolLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_level_name");
      final int _cursorIndexOfSchoolLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_level_id");
      final int _cursorIndexOfSchoolAdmissionWayName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_admission_way_name");
      final int _cursorIndexOfSchoolAdmissionWayId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_admission_way_id");
      final int _cursorIndexOfPaperTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "paper_title");
      final int _cursorIndexOfPaperDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "paper_description");
      final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
      final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_id");
      final int _cursorIndexOfDegreeId = CursorUtil.getColumnIndexOrThrow(_cursor, "degree_id");
      final int _cursorIndexOfSchoolLogoId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_logo_id");
      final int _cursorIndexOfDoubleCollegeName = CursorUtil.getColumnIndexOrThrow(_cursor, "double_college_name");
      final int _cursorIndexOfDoubleMajorName = CursorUtil.getColumnIndexOrThrow(_cursor, "double_major_name");
      final int _cursorIndexOfGpa = CursorUtil.getColumnIndexOrThrow(_cursor, "gpa");
      final int _cursorIndexOfStudentRank = CursorUtil.getColumnIndexOrThrow(_cursor, "student_rank");
      final int _cursorIndexOfCourse = CursorUtil.getColumnIndexOrThrow(_cursor, "course");
      final int _cursorIndexOfProveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prove_status");
      final int _cursorIndexOfProveStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "prove_status_name");
      final int _cursorIndexOfHomepageShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage_show_status");
      final int _cursorIndexOfSchoolQueryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "school_query_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCanHide = CursorUtil.getColumnIndexOrThrow(_cursor, "can_hide");
      final EduItem _result;
      // moveToFirst returns false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpStart_time;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStart_time = null;
        } else {
          _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        final String _tmpEnd_time;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEnd_time = null;
        } else {
          _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
        }
        // As in getAll, the three constructor columns are read first and the rest are applied
        // through setters on the same object.
        _result = new EduItem(_tmpId,_tmpStart_time,_tmpEnd_time);
        final String _tmpSchool_name;
        if (_cursor.isNull(_cursorIndexOfSchoolName)) {
          _tmpSchool_name = null;
        } else {
          _tmpSchool_name = _cursor.getString(_cursorIndexOfSchoolName);
        }
        _result.setSchool_name(_tmpSchool_name);
        final String _tmpDegree_name;
        if (_cursor.isNull(_cursorIndexOfDegreeName)) {
          _tmpDegree_name = null;
        } else {
          _tmpDegree_name = _cursor.getString(_cursorIndexOfDegreeName);
        }
        _result.setDegree_name(_tmpDegree_name);
        final String _tmpSchool_logo_url;
        if (_cursor.isNull(_cursorIndexOfSchoolLogoUrl)) {
          _tmpSchool_logo_url = null;
        } else {
          _tmpSchool_logo_url = _cursor.getString(_cursorIndexOfSchoolLogoUrl);
        }
        _result.setSchool_logo_url(_tmpSchool_logo_url);
        final String _tmpCollege_name;
        if (_cursor.isNull(_cursorIndexOfCollegeName)) {
          _tmpCollege_name = null;
        } else {
          _tmpCollege_name = _cursor.getString(_cursorIndexOfCollegeName);
        }
        _result.setCollege_name(_tmpCollege_name);
        final String _tmpMajor_name;
        if (_cursor.isNull(_cursorIndexOfMajorName)) {
          _tmpMajor_name = null;
        } else {
          _tmpMajor_name = _cursor.getString(_cursorIndexOfMajorName);
        }
        _result.setMajor_name(_tmpMajor_name);
        final String _tmpSchool_level_name;
        if (_cursor.isNull(_cursorIndexOfSchoolLevelName)) {
          _tmpSchool_level_name = null;
        } else {
          _tmpSchool_level_name = _cursor.getString(_cursorIndexOfSchoolLevelName);
        }
        _result.setSchool_level_name(_tmpSchool_level_name);
        final String _tmpSchool_level_id;
        if (_cursor.isNull(_cursorIndexOfSchoolLevelId)) {
          _tmpSchool_level_id = null;
        } else {
          _tmpSchool_level_id = _cursor.getString(_cursorIndexOfSchoolLevelId);
        }
        _result.setSchool_level_id(_tmpSchool_level_id);
        final String _tmpSchool_admission_way_name;
        if (_cursor.isNull(_cursorIndexOfSchoolAdmissionWayName)) {
          _tmpSchool_admission_way_name = null;
        } else {
          _tmpSchool_admission_way_name = _cursor.getString(_cursorIndexOfSchoolAdmissionWayName);
        }
        _result.setSchool_admission_way_name(_tmpSchool_admission_way_name);
        final String _tmpSchool_admission_way_id;
        if (_cursor.isNull(_cursorIndexOfSchoolAdmissionWayId)) {
          _tmpSchool_admission_way_id = null;
        } else {
          _tmpSchool_admission_way_id = _cursor.getString(_cursorIndexOfSchoolAdmissionWayId);
        }
        _result.setSchool_admission_way_id(_tmpSchool_admission_way_id);
        final String _tmpPaper_title;
        if (_cursor.isNull(_cursorIndexOfPaperTitle)) {
          _tmpPaper_title = null;
        } else {
          _tmpPaper_title = _cursor.getString(_cursorIndexOfPaperTitle);
        }
        _result.setPaper_title(_tmpPaper_title);
        final String _tmpPaper_description;
        if (_cursor.isNull(_cursorIndexOfPaperDescription)) {
          _tmpPaper_description = null;
        } else {
          _tmpPaper_description = _cursor.getString(_cursorIndexOfPaperDescription);
        }
        _result.setPaper_description(_tmpPaper_description);
        final String _tmpExperience;
        if (_cursor.isNull(_cursorIndexOfExperience)) {
          _tmpExperience = null;
        } else {
          _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
        }
        _result.setExperience(_tmpExperience);
        final String _tmpSchool_id;
        if (_cursor.isNull(_cursorIndexOfSchoolId)) {
          _tmpSchool_id = null;
        } else {
          _tmpSchool_id = _cursor.getString(_cursorIndexOfSchoolId);
        }
        _result.setSchool_id(_tmpSchool_id);
        final String _tmpDegree_id;
        if (_cursor.isNull(_cursorIndexOfDegreeId)) {
          _tmpDegree_id = null;
        } else {
          _tmpDegree_id = _cursor.getString(_cursorIndexOfDegreeId);
        }
        _result.setDegree_id(_tmpDegree_id);
        final String _tmpSchool_logo_id;
        if (_cursor.isNull(_cursorIndexOfSchoolLogoId)) {
          _tmpSchool_logo_id = null;
        } else {
          _tmpSchool_logo_id = _cursor.getString(_cursorIndexOfSchoolLogoId);
        }
        _result.setSchool_logo_id(_tmpSchool_logo_id);
        final String _tmpDouble_college_name;
        if (_cursor.isNull(_cursorIndexOfDoubleCollegeName)) {
          _tmpDouble_college_name = null;
        } else {
          _tmpDouble_college_name = _cursor.getString(_cursorIndexOfDoubleCollegeName);
        }
        _result.setDouble_college_name(_tmpDouble_college_name);
        final String _tmpDouble_major_name;
        if (_cursor.isNull(_cursorIndexOfDoubleMajorName)) {
          _tmpDouble_major_name = null;
        } else {
          _tmpDouble_major_name = _cursor.getString(_cursorIndexOfDoubleMajorName);
        }
        _result.setDouble_major_name(_tmpDouble_major_name);
        final String _tmpGpa;
        if (_cursor.isNull(_cursorIndexOfGpa)) {
          _tmpGpa = null;
        } else {
          _tmpGpa = _cursor.getString(_cursorIndexOfGpa);
        }
        _result.setGpa(_tmpGpa);
        final String _tmpStudent_rank;
        if (_cursor.isNull(_cursorIndexOfStudentRank)) {
          _tmpStudent_rank = null;
        } else {
          _tmpStudent_rank = _cursor.getString(_cursorIndexOfStudentRank);
        }
        _result.setStudent_rank(_tmpStudent_rank);
        final List<String> _tmpCourse;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCourse)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCourse);
        }
        // The course column is decoded by the same converter that bind used to encode it, so the
        // list written by insert is what comes back here.
        _tmpCourse = ListStringConverters.revert(_tmp);
        _result.setCourse(_tmpCourse);
        final String _tmpProve_status;
        if (_cursor.isNull(_cursorIndexOfProveStatus)) {
          _tmpProve_status = null;
        } else {
          _tmpProve_status = _cursor.getString(_cursorIndexOfProveStatus);
        }
        _result.setProve_status(_tmpProve_status);
        final String _tmpProve_status_name;
        if (_cursor.isNull(_cursorIndexOfProveStatusName)) {
          _tmpProve_status_name = null;
        } else {
          _tmpProve_status_name = _cursor.getString(_cursorIndexOfProveStatusName);
        }
        _result.setProve_status_name(_tmpProve_status_name);
        final String _tmpHomepage_show_status;
        if (_cursor.isNull(_cursorIndexOfHomepageShowStatus)) {
          _tmpHomepage_show_status = null;
        } else {
          _tmpHomepage_show_status = _cursor.getString(_cursorIndexOfHomepageShowStatus);
        }
        _result.setHomepage_show_status(_tmpHomepage_show_status);
        final String _tmpSchool_query_status;
        if (_cursor.isNull(_cursorIndexOfSchoolQueryStatus)) {
          _tmpSchool_query_status = null;
        } else {
          _tmpSchool_query_status = _cursor.getString(_cursorIndexOfSchoolQueryStatus);
        }
        _result.setSchool_query_status(_tmpSchool_query_status);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final boolean _tmpCan_hide;
        final int _tmp_1;
        // The same nonzero-means-true rule as in getAll applies; a stored 0 gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanHide);
        _tmpCan_hide = _tmp_1 != 0;
        _result.setCan_hide(_tmpCan_hide);
      } else {
        // No matching row means the method returns null, so callers must check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because ListStringConverters is only reached through static calls in
  // this class, so no converter instance has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
