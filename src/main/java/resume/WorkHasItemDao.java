/*
 * Room DAO for WorkHasItem rows: bulk insert, reads by id or of all rows, deletes, and a replace
 * of the whole table.
 */
package resume;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.WorkHasItem;
import java.util.List;

@Dao
public abstract class WorkHasItemDao {
    /**
     * A row whose primary key is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<WorkHasItem> list);

    @Query("select * from WorkHasItem")
    public abstract List<WorkHasItem> getAll();

    @Query("select * from WorkHasItem where id = :id limit 1")
    public abstract WorkHasItem getById(String id);

    /**
     * Returns the number of rows deleted, 0 when the id is absent.
     */
    @Query("delete from WorkHasItem where id = :id")
    public abstract int deleteById(String id);

    @Query("delete from WorkHasItem")
    public abstract void deleteAll();

    /**
     * Delete and insert share one transaction, so a failing insert rolls the delete back and the
     * old rows stay.
     */
    @Transaction
    public void replaceAll(List<WorkHasItem> list) {
        deleteAll();
        insertAll(list);
    }
}
