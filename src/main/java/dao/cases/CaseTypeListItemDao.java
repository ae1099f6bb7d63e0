/*
 * Declares Room access to CaseTypeListItem rows looked up by a string id: a bulk insert that
 * overwrites rows clashing on a unique column, reads of all rows or of one by id, deletes by id or
 * of everything, and replaceAll, which clears the table and inserts the new list in one
 * transaction.
 */
package dao.cases;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.examplecase.CaseTypeListItem;
import java.util.List;

@Dao
public abstract class CaseTypeListItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<CaseTypeListItem> list);

    @Query("select * from CaseTypeListItem")
    public abstract List<CaseTypeListItem> getAll();

    @Query("select * from CaseTypeListItem where id = :id limit 1")
    public abstract CaseTypeListItem getById(String id);

    @Query("delete from CaseTypeListItem where id = :id")
    public abstract int deleteById(String id);

    @Query("delete from CaseTypeListItem")
    public abstract void deleteAll();

    @Transaction
    public void replaceAll(List<CaseTypeListItem> list) {
        deleteAll();
        insertAll(list);
    }
}
