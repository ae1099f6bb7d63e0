/*
 * Room DAO for the icon item table, with basic queries plus a replaceAll that swaps out the whole
 * table's contents.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.renvovex.database.entity.preview.TempleIconItem;

import java.util.List;

@Dao
public abstract class TempleIconItemDao {
    @Query("select * from TempleIconItem where id = :id")
    public abstract TempleIconItem getById(String id);
 
    @Query("select * from TempleIconItem")
    public abstract List<TempleIconItem> getAll();
 
    @Insert
    public abstract void insert(TempleIconItem templeItem);

    @Query("delete from TempleIconItem")
    public abstract void deleteAll();
  
    @Update
    public abstract void update(TempleIconItem templeItem);

    /**
     * Runs as one transaction: the table is cleared first, then each item is inserted. A null list
     * just empties the table, and a failed insert rolls back the delete as well.
     */
    @Transaction
    public void replaceAll(List<TempleIconItem> items) {
      deleteAll();
      if (items != null) {
          for (TempleIconItem item : items) {
            insert(item);
          }
      }
    }
}
