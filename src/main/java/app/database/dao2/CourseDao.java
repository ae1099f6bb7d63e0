/*
 * Room data access for the CourseItem table, used as one stored record: get reads a single row or
 * null, and replace clears the table before inserting.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.CourseItem;

@Dao
public abstract class CourseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(CourseItem item);

    @Query("select * from CourseItem limit 1")
    public abstract CourseItem get();

    @Query("delete from CourseItem")
    public abstract void deleteAll();

    /**
     * Runs deleteAll and then insert as one unit, so if the insert fails the old row is not lost.
     */
    @Transaction
    public void replace(CourseItem item) {
        deleteAll();
        insert(item);
    }
}
