/*
 * Room data access for the CollectionItem table: replace empties it and, unless data is null,
 * inserts data in the same transaction, so a failed insert also undoes the delete; getFirstItem
 * reads one row back.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.renvovex.database.entity.resume.CollectionItem;

@Dao
public abstract class CollectionItemDao {

    @Query("delete from CollectionItem")
    public abstract void deleteAll();

    @Query("select * from CollectionItem limit 1")
    public abstract CollectionItem getFirstItem();

    @Insert
    public abstract void insert(CollectionItem data);

    @Transaction
    public void replace(CollectionItem data) {
        deleteAll();
        if (data != null) {
            insert(data);
        }
    }

}
