/*
 * Declares storage for a single JobWantItem row: an overwrite-on-conflict insert, a read of the
 * first row, a delete of every row, and a combined replace.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.JobWantItem;

@Dao
public abstract class JobWantDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(JobWantItem item);

    @Query("select * from JobWantItem limit 1")
    public abstract JobWantItem get();

    @Query("delete from JobWantItem")
    public abstract void deleteAll();

    @Transaction
    public void replace(JobWantItem item) {
        // Clearing before inserting leaves only the new row, and @Transaction makes both steps
        // commit or roll back together, so a failed insert keeps the old rows.
        deleteAll();
        insert(item);
    }
}
