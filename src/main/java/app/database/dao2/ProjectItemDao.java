/*
 * Declares storage for ProjectItem rows looked up by string id: overwrite-on-conflict single and
 * bulk inserts, reads of all rows or of one id, deletes by id or of all rows, and a replaceAll
 * that swaps the table contents in one transaction.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.ProjectItem;
import java.util.List;

@Dao
public abstract class ProjectItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ProjectItem item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ProjectItem> list);

    @Query("select * from ProjectItem")
    public abstract List<ProjectItem> getAll();

    @Query("select * from ProjectItem where id = :id limit 1")
    public abstract ProjectItem getById(String id);

    /**
     * Returns the number of rows deleted, which is 0 when no row has that id.
     */
    @Query("delete from ProjectItem where id = :id")
    public abstract int deleteById(String id);

    @Query("delete from ProjectItem")
    public abstract void deleteAll();

    @Transaction
    public void replaceAll(List<ProjectItem> list) {
        deleteAll();
        insertAll(list);
    }
}
