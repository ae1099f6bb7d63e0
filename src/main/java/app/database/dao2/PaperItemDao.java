/*
 * Reads and writes PaperItem rows in one SQLite table through a RoomDatabase. The constructor
 * builds two insert adapters and two shared delete statements once, and the public methods then
 * reuse them. Each write is wrapped in a database transaction that commits only after
 * setTransactionSuccessful and otherwise rolls back. Reads bind the query, map each cursor row
 * column by column into a PaperItem, and close the cursor and release the query in a finally
 * block. replaceAll runs the parent class's replaceAll inside a transaction opened here.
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

import com.renvovex.database.entity.resume.PaperItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * PaperItem 表的数据访问实现
 */
public final class PaperItemDao extends PaperDao {
    /**
     * Database that the adapters, shared statements, queries and transactions in this DAO are all
     * bound to.
     */
    public final RoomDatabase db;
    //冲突时中止的插入
    public final EntityInsertionAdapter<PaperItem> insertAbortAdapter;
    //冲突时替换的插入
    public final EntityInsertionAdapter<PaperItem> insertReplaceAdapter;
    /**
     * Compiled once and shared; acquire hands the statement out and release must follow so the
     * next call can reuse it.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * Takes one parameter, the id, bound at index 1 in deleteById.
     */
    public final SharedSQLiteStatement deleteByIdStatement;

    /**
     * Only builds the statement objects; no SQL runs until a method uses them.
     */
    public PaperItemDao(RoomDatabase db) {
        this.db = db;
        insertAbortAdapter = new EntityInsertionAdapter<PaperItem>(db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, PaperItem value) {
                // Parameters 1 to 7 follow the column order in createQuery; a null Java field
                // becomes SQL NULL rather than an empty string.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getDes() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDes());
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
                if (value.getStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStatus());
                }
                // can_hide is stored as an integer, 1 for true and 0 for false; getById and getAll
                // read any non-zero value back as true.
                stmt.bindLong(7, (long) (value.isCan_hide() ? 1 : 0));
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement with an exception
                // instead of overwriting the stored row; insertAll relies on this.
                return "INSERT OR ABORT INTO `PaperItem` (`id`,`title`,`des`,`start_time`,`end_time`,`status`,`can_hide`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        // Same binding as insertAbortAdapter; only the conflict clause in its SQL differs.
        insertReplaceAdapter = new EntityInsertionAdapter<PaperItem>(db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, PaperItem value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getDes() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDes());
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
                if (value.getStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStatus());
                }
                stmt.bindLong(7, (long) (value.isCan_hide() ? 1 : 0));
            }

            @Override
            public String createQuery() {
                // OR REPLACE deletes the conflicting stored row and writes this one, so insert
                // overwrites rather than fails.
                return "INSERT OR REPLACE INTO `PaperItem` (`id`,`title`,`des`,`start_time`,`end_time`,`status`,`can_hide`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed.
                return "delete from PaperItem";
            }
        };
        deleteByIdStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "delete from PaperItem where id = ?";
            }
        };
    }

    @Override
    public int deleteById(final String id) {
        // Room check that fails fast when this blocking call is made from inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteByIdStatement.acquire();
        // A null id binds SQL NULL, and id = NULL is never true in SQL, so nothing is deleted and
        // 0 is returned.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        db.beginTransaction();
        int deletedRows;
        try {
            deletedRows = statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            // endTransaction without a prior setTransactionSuccessful rolls back, so an exception
            // from executeUpdateDelete leaves the table unchanged; the statement is released
            // either way so later calls can acquire it.
            db.endTransaction();
            deleteByIdStatement.release(statement);
        }
        return deletedRows;
    }

    @Override
    public void deleteAll() {
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
            // The removed-row count is discarded; deleteAll returns nothing.
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteAllStatement.release(statement);
        }
    }

    @Override
    public PaperItem getById(final String paperId) {
        // The query object comes from a shared pool and must be released, which the finally block
        // below does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM PaperItem where id = ?", 1);
        if (paperId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, paperId);
        }
        db.assertNotSuspendingTransaction();
        PaperItem item = null;
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            // Column positions are looked up by name once before reading; a missing column throws
            // IllegalArgumentException instead of yielding -1.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desIndex = CursorUtil.getColumnIndexOrThrow(cursor, "des");
            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
            int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int canHideIndex = CursorUtil.getColumnIndexOrThrow(cursor, "can_hide");
            // Only the first row is read; with no match, item stays null and null is returned.
            if (cursor.moveToFirst()) {
                // isNull is checked first so a NULL column stays null in the PaperItem.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String des = cursor.isNull(desIndex) ? null : cursor.getString(desIndex);
                String startTime = cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex);
                String endTime = cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex);
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                boolean canHide = cursor.getInt(canHideIndex) != 0;
                item = new PaperItem(id, title, des, startTime, endTime, status, canHide);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return item;
    }

    @Override
    public List<PaperItem> getAll() {
        // No parameters, so the query is acquired with an argument count of 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from PaperItem", 0);
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        List<PaperItem> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desIndex = CursorUtil.getColumnIndexOrThrow(cursor, "des");
            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
            int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int canHideIndex = CursorUtil.getColumnIndexOrThrow(cursor, "can_hide");
            // Sized to the row count; an empty table gives an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits rows 0 to count-1 in
            // cursor order.
            while (cursor.moveToNext()) {
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String des = cursor.isNull(desIndex) ? null : cursor.getString(desIndex);
                String startTime = cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex);
                String endTime = cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex);
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                boolean canHide = cursor.getInt(canHideIndex) != 0;
                list.add(new PaperItem(id, title, des, startTime, endTime, status, canHide));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public void insert(final PaperItem data) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Uses the replace adapter: inserting an item that conflicts with a stored row
            // overwrites that row instead of throwing.
            insertReplaceAdapter.insert(data);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<PaperItem> data) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Uses the abort adapter, unlike insert: one conflicting item throws, the transaction
            // is never marked successful, and endTransaction rolls back the items already inserted
            // in this call.
            insertAbortAdapter.insert(data);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void replaceAll(final List<PaperItem> data) {
        // Begins a transaction so the parent's replaceAll, reached through the static bridge, runs
        // within it; writes it makes through this database on the calling thread commit together
        // or roll back if it throws.
        db.beginTransaction();
        try {
            callSuperReplaceAll(this, data);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    //在事务中调用父类的 replaceAll
    public static void callSuperReplaceAll(PaperItemDao dao, List list) {
        // Delegates to the private superReplaceAll, the path by which replaceAll reaches
        // PaperDao's own implementation.
        dao.superReplaceAll(list);
    }

    /**
     * Returns an empty list: the mapped columns are strings and one boolean, so no type converters
     * are declared.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    private void superReplaceAll(List data) {
        // super.replaceAll skips this class's override, so the call does not re-enter the
        // transaction wrapper in replaceAll.
        super.replaceAll(data);
    }
}
