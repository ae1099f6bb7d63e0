/*
 * Declares the Room queries for the AwardItem table: a bulk insert that overwrites conflicting
 * rows, reads of all rows or one row by id, deletes by id or of every row, and a replace of the
 * whole table.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.AwardItem;
import java.util.List;

@Dao
public abstract class AwardItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<AwardItem> list);

    @Query("select * from AwardItem")
    public abstract List<AwardItem> getAll();

    @Query("select * from AwardItem where id = :id limit 1")
    public abstract AwardItem getById(String id);

    @Query("delete from AwardItem where id = :id")
    public abstract int deleteById(String id);

    @Query("delete from AwardItem")
    public abstract void deleteAll();

    @Transaction
    public void replaceAll(List<AwardItem> list) {
        // Deleting before inserting leaves only the rows from list, and @Transaction makes both
        // steps commit or roll back together.
        deleteAll();
        insertAll(list);
    }
}
