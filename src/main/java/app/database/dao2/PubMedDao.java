/*
 * Stores PubMedItem rows. replace deletes every row and then inserts the given one in a single
 * transaction, so a failed insert keeps the old rows. getFirst returns one row, or null when the
 * table is empty.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.PubMedItem;

@Dao
public abstract class PubMedDao {
    @Insert
    public abstract void insert(PubMedItem data);

    @Query("delete from PubMedItem")
    public abstract void deleteAll();

    @Query("select * from PubMedItem limit 1")
    public abstract PubMedItem getFirst();

    @Transaction
    public void replace(PubMedItem data) {
        deleteAll();
        insert(data);
    }
}
