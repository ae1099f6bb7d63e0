/*
 * Room access to the ResumeLabelInfo table used as a one-record store: replace empties the table
 * and then inserts the given record within one transaction, and get returns the first row, or null
 * when the table is empty.
 */
package dao.school;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.user.ResumeLabelInfo;

@Dao
public abstract class ResumeLabelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ResumeLabelInfo item);

    @Query("select * from ResumeLabelInfo limit 1")
    public abstract ResumeLabelInfo get();

    @Query("delete from ResumeLabelInfo")
    public abstract void deleteAll();

    @Transaction
    public void replace(ResumeLabelInfo item) {
        deleteAll();
        insert(item);
    }
}
