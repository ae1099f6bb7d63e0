/*
 * Room data access for CompetitionItem rows. It offers lookup and deletion by string id, an insert
 * of one item that replaces any conflicting row, and replaceAll, which empties the table and
 * inserts the list in one transaction so that a failed insert restores the old rows.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.renvovex.database.entity.resume.CompetitionItem;

import java.util.List;

@Dao
public abstract class CompetitionItemDao {

    @Query("select * from CompetitionItem")
    public abstract List<CompetitionItem> getAll();

    @Query("SELECT * from CompetitionItem where id = :id")
    public abstract CompetitionItem getById(String id);

    @Insert
    public abstract void insertAll(List<CompetitionItem> list);

    @Query("delete from CompetitionItem")
    public abstract void deleteAll();

    /**
     * Returns how many rows were deleted; 0 means no row had that id.
     */
    @Query("delete from CompetitionItem where id = :id")
    public abstract int deleteById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertOrReplace(CompetitionItem item);

    @Transaction
    public void replaceAll(List<CompetitionItem> list) {
        deleteAll();
        insertAll(list);
    }

}
