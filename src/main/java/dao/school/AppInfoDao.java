/*
 * Declares Room access to AppInfoItem as a single-row table: insert overwrites a clashing row, get
 * returns one row or null, and replace clears the table and then inserts, all in one transaction.
 */
package dao.school;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.user.AppInfoItem;

@Dao
public abstract class AppInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(AppInfoItem item);

    @Query("select * from AppInfoItem limit 1")
    public abstract AppInfoItem get();

    @Query("delete from AppInfoItem")
    public abstract void deleteAll();

    @Transaction
    public void replace(AppInfoItem item) {
        deleteAll();
        insert(item);
    }
}
