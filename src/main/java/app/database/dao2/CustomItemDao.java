/*
 * Room data access for the CustomItem table of ids and descriptions, treated as one record: get
 * returns a single row or null, and replace swaps the table contents for one item in a
 * transaction.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.CustomItem;

@Dao
public abstract class CustomItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(CustomItem item);

    @Query("select * from CustomItem limit 1")
    public abstract CustomItem get();

    @Query("delete from CustomItem")
    public abstract void deleteAll();

    @Transaction
    public void replace(CustomItem item) {
        deleteAll();
        insert(item);
    }
}
