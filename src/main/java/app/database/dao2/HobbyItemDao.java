/*
 * Room data access for HobbyItem rows kept as a list: bulk insert, read all rows, look up the
 * first row with a given name, clear the table, and swap the whole list in one transaction.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.HobbyItem;
import java.util.List;

@Dao
public abstract class HobbyItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<HobbyItem> list);

    @Query("select * from HobbyItem")
    public abstract List<HobbyItem> getAll();

    /**
     * Matching uses exact SQL equality, so a null name matches no row.
     */
    @Query("select * from HobbyItem where name = :name limit 1")
    public abstract HobbyItem getByName(String name);

    @Query("delete from HobbyItem")
    public abstract void deleteAll();

    /**
     * Runs the clear and the insert in one transaction, so the old rows survive if insertAll
     * fails.
     */
    @Transaction
    public void replaceAll(List<HobbyItem> list) {
        deleteAll();
        insertAll(list);
    }
}
