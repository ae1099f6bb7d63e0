/*
 * Declares Room queries for FilterCategoryItem rows: a batch insert that overwrites on key
 * conflict, a full read, a full delete, and replaceAll, which empties the table and then inserts
 * the list inside one transaction.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.preview.FilterCategoryItem;
import java.util.List;

@Dao
public abstract class FilterCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<FilterCategoryItem> list);

    @Query("select * from FilterCategoryItem")
    public abstract List<FilterCategoryItem> getAll();

    @Query("delete from FilterCategoryItem")
    public abstract void deleteAll();

    @Transaction
    public void replaceAll(List<FilterCategoryItem> list) {
        deleteAll();
        insertAll(list);
    }
}
