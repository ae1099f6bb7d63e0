/*
 * replace clears the BaseItem table and inserts one item in a single transaction; getFirst reads
 * back one row, or null when the table is empty.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.BaseItem;

@Dao
public abstract class BaseItemDao {
    @Insert
    public abstract void insert(BaseItem baseItem);

    @Transaction
    public void replace(BaseItem baseItem) {
        deleteAll();
        insert(baseItem);
    }

    @Query("delete from BaseItem")
    public abstract void deleteAll();

    @Query("select * from BaseItem limit 1")
    public abstract BaseItem getFirst();
}
