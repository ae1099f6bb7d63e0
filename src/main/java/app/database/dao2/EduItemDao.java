/*
 * Room data access for EduItem rows kept as a list. Rows can be inserted one at a time or many at
 * once, read all together or by id, and deleted by id or all at once.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.EduItem;
import java.util.List;

@Dao
public abstract class EduItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(EduItem educationResume);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<EduItem> educationResumes);

    /**
     * Clears the table and writes the new list in one transaction; an empty list leaves the table
     * empty.
     */
    @Transaction
    public void replaceAll(List<EduItem> educationResumes) {
        deleteAll();
        insertAll(educationResumes);
    }

    @Query("delete from EduItem where id = :id")
    public abstract void deleteById(String id);

    @Query("delete from EduItem")
    public abstract void deleteAll();

    @Query("select * from EduItem")
    public abstract List<EduItem> getAll();

    @Query("select * from EduItem where id = :id limit 1")
    public abstract EduItem getById(String id);
}
