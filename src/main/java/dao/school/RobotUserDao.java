/*
 * Room access to the RobotUserInfo table kept as a one-record store: replace clears the table and
 * inserts the given record inside one transaction, and get returns the first row found, or null if
 * there is none.
 */
package dao.school;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.user.RobotUserInfo;

@Dao
public abstract class RobotUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(RobotUserInfo item);

    @Query("select * from RobotUserInfo limit 1")
    public abstract RobotUserInfo get();

    @Query("delete from RobotUserInfo")
    public abstract void deleteAll();

    @Transaction
    public void replace(RobotUserInfo item) {
        deleteAll();
        insert(item);
    }
}
