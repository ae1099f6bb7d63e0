/*
 * Declares Room access to CaseExampleTitle as a single-row store: get reads one row, and replace
 * empties the table and then inserts the item in one transaction.
 */
package dao.cases;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.examplecase.CaseExampleTitle;

@Dao
public abstract class CaseExampleTitleDao {
    @Insert
    public abstract void insert(CaseExampleTitle item);

    @Query("select * from CaseExampleTitle limit 1")
    public abstract CaseExampleTitle get();

    @Query("delete from CaseExampleTitle")
    public abstract void deleteAll();

    @Transaction
    public void replace(CaseExampleTitle item) {
        deleteAll();
        insert(item);
    }
}
