/*
 * Declares Room access to AccountBindItem as a single-row table: insert overwrites a clashing row,
 * get returns one row or null, and replace clears the table and inserts in one transaction.
 */
package dao.school;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.user.AccountBindItem;

@Dao
public abstract class AccountBindItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(AccountBindItem item);

    @Query("select * from AccountBindItem limit 1")
    public abstract AccountBindItem get();

    @Query("delete from AccountBindItem")
    public abstract void deleteAll();

    @Transaction
    public void replace(AccountBindItem item) {
        deleteAll();
        insert(item);
    }
}
