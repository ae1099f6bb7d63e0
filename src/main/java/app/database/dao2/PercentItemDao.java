/*
 * Declares storage for a single PercentItem row: an overwrite insert, a first-row read, a clear,
 * two table-wide updates and a transactional replace.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.PercentItem;

@Dao
public abstract class PercentItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(PercentItem item);

    @Query("select * from PercentItem limit 1")
    public abstract PercentItem get();

    @Query("delete from PercentItem")
    public abstract void deleteAll();

    /**
     * There is no WHERE clause: every row gets the new percent, and an empty table stays empty.
     */
    @Query("update PercentItem set percent = :percent")
    public abstract void updatePercent(int percent);

    /**
     * Sets the template and the percent together in one statement.
     */
    @Query("update PercentItem set download_template = :templateId, percent = :percent")
    public abstract void updateTemplate(String templateId, int percent);

    @Transaction
    public void replace(PercentItem item) {
        deleteAll();
        insert(item);
    }
}
