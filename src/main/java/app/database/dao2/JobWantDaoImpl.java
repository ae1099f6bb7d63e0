/*
 * Implements the JobWantItem storage on a RoomDatabase. The constructor prepares one insertion
 * adapter and one reusable delete statement. insert and deleteAll each run through their own
 * transaction. get maps the first query row back into an object. replace wraps the inherited
 * delete-then-insert in an outer transaction so both steps commit or roll back as one. The two
 * list fields and the template config pass through converter classes as strings in both
 * directions.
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
import com.google.gson.JsonObject;
import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.JsonObjectConverters;
import com.renvovex.database.entity.ListIdNameConverters;
import com.renvovex.database.entity.resume.JobWantItem;
import java.util.Collections;
import java.util.List;

public final class JobWantDaoImpl extends JobWantDao {
    /**
     * Database that every statement, query and transaction in this class runs on.
     */
    public final RoomDatabase __db;

    /**
     * Writes one JobWantItem per call with INSERT OR REPLACE, reusing its compiled statement.
     */
    public final EntityInsertionAdapter<JobWantItem> __insertionAdapterOfJobWantItem;

    /**
     * Shared compiled delete statement; each acquire must be paired with a release so the
     * statement can be reused.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public JobWantDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfJobWantItem = new EntityInsertionAdapter<JobWantItem>(__db) {
            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL, so an id still at 0 is never written literally;
                // any other id is written as given, and OR REPLACE overwrites a row that already
                // holds that key.
                return "INSERT OR REPLACE INTO `JobWantItem` (`id`,`target_salary`,`target_location`,`target_position`,`target_template_config`,`target_state`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobWantItem value) {
                // Placeholders are bound by position 1 to 6 in the column order of the INSERT
                // above; reordering either side breaks the mapping.
                stmt.bindLong(1, value.id);
                if (value.getTarget_salary() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTarget_salary());
                }
                // The location and position lists are stored as converter-made strings; a null
                // converter result is bound as SQL NULL.
                final String _tmp2 = ListIdNameConverters.converter(value.getTarget_location());
                if (_tmp2 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp2);
                }
                final String _tmp3 = ListIdNameConverters.converter(value.getTarget_position());
                if (_tmp3 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp3);
                }
                // The template config JSON object is turned into text the same way.
                final String _tmp4 = JsonObjectConverters.converter(value.getTarget_template_config());
                if (_tmp4 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp4);
                }
                if (value.getTarget_state() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTarget_state());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from JobWantItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(final JobWantItem item) {
        // Refuses a blocking call made from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // The write commits only if setTransactionSuccessful is reached; an exception skips it,
        // and endTransaction then rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfJobWantItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public JobWantItem get() {
        final String _sql = "select * from JobWantItem limit 1";
        // Acquires a pooled query object with zero bind arguments; it is released in the finally
        // block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name, so a column missing from the result throws
            // before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTargetSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "target_salary");
            final int _cursorIndexOfTargetLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "target_location");
            final int _cursorIndexOfTargetPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "target_position");
            final int _cursorIndexOfTargetTemplateConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "target_template_config");
            final int _cursorIndexOfTargetState = CursorUtil.getColumnIndexOrThrow(_cursor, "target_state");
            final JobWantItem _result;
            // Only the first row is read; an empty table makes the method return null.
            if (_cursor.moveToFirst()) {
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpTargetSalary;
                if (_cursor.isNull(_cursorIndexOfTargetSalary)) {
                    _tmpTargetSalary = null;
                } else {
                    _tmpTargetSalary = _cursor.getString(_cursorIndexOfTargetSalary);
                }
                final String _tmpJsonTargetLocation;
                if (_cursor.isNull(_cursorIndexOfTargetLocation)) {
                    _tmpJsonTargetLocation = null;
                } else {
                    _tmpJsonTargetLocation = _cursor.getString(_cursorIndexOfTargetLocation);
                }
                // A NULL column reaches the converter as null, and the field receives whatever the
                // converter returns for it.
                final List<IdName> _tmpTargetLocation = ListIdNameConverters.revert(_tmpJsonTargetLocation);
                final String _tmpJsonTargetPosition;
                if (_cursor.isNull(_cursorIndexOfTargetPosition)) {
                    _tmpJsonTargetPosition = null;
                } else {
                    _tmpJsonTargetPosition = _cursor.getString(_cursorIndexOfTargetPosition);
                }
                final List<IdName> _tmpTargetPosition = ListIdNameConverters.revert(_tmpJsonTargetPosition);
                final String _tmpJsonTargetTemplateConfig;
                if (_cursor.isNull(_cursorIndexOfTargetTemplateConfig)) {
                    _tmpJsonTargetTemplateConfig = null;
                } else {
                    _tmpJsonTargetTemplateConfig = _cursor.getString(_cursorIndexOfTargetTemplateConfig);
                }
                final JsonObject _tmpTargetTemplateConfig = JsonObjectConverters.revert(_tmpJsonTargetTemplateConfig);
                final String _tmpTargetState;
                if (_cursor.isNull(_cursorIndexOfTargetState)) {
                    _tmpTargetState = null;
                } else {
                    _tmpTargetState = _cursor.getString(_cursorIndexOfTargetState);
                }
                // Salary goes in through the constructor; every other column is copied in by a
                // setter or a direct write to the id field.
                _result = new JobWantItem(_tmpTargetSalary);
                _result.id = _tmpId;
                _result.setTarget_location(_tmpTargetLocation);
                _result.setTarget_position(_tmpTargetPosition);
                _result.setTarget_template_config(_tmpTargetTemplateConfig);
                _result.setTarget_state(_tmpTargetState);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query in finally frees both even when
            // mapping a column throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is acquired before the transaction and released only after endTransaction,
        // so no other caller gets it while it is still running.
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

    @Override
    public void replace(final JobWantItem item) {
        // The inner deleteAll and insert open nested transactions that join this one, so a failure
        // in either rolls back both.
        __db.beginTransaction();
        try {
            super.replace(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Always returns an empty, immutable list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
