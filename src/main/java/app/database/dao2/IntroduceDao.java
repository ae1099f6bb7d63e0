/*
 * Room data access for IntroduceItem, which holds one introduction text: get reads a single row or
 * null, and replace clears the table and inserts the given item in one transaction.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.IntroduceItem;

@Dao
public abstract class IntroduceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(IntroduceItem item);

    @Query("select * from IntroduceItem limit 1")
    public abstract IntroduceItem get();

    @Query("delete from IntroduceItem")
    public abstract void deleteAll();

    @Transaction
    public void replace(IntroduceItem item) {
        deleteAll();
        insert(item);
    }
}
