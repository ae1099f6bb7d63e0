/*
 * Declares storage for PaperItem rows looked up by string id: reads and deletes by id or for all
 * rows, single and bulk inserts, and a transactional replaceAll.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.PaperItem;
import java.util.List;

@Dao
public abstract class PaperDao {
    @Query("delete from PaperItem where id = :id")
    public abstract int deleteById(String id);

    @Query("delete from PaperItem")
    public abstract void deleteAll();

    @Query("select * from PaperItem where id = :id")
    public abstract PaperItem getById(String id);

    @Query("select * from PaperItem")
    public abstract List<PaperItem> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(PaperItem data);

    /**
     * Unlike insert, this uses the default abort strategy, so a key clash fails instead of
     * overwriting.
     */
    @Insert
    public abstract void insertAll(List<PaperItem> data);

    @Transaction
    public void replaceAll(List<PaperItem> data) {
        deleteAll();
        insertAll(data);
    }
}
