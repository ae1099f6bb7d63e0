/*
 * Declares SQL access for cover icons and the single résumé cover. The two replace methods pair a
 * delete-all with an insert inside one transaction, so a failed insert also undoes the delete.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.preview.CoverIconItem;
import com.renvovex.database.entity.resume.CoverItem;
import java.util.List;

/**
 * Cover icons, and the one CoverItem of the résumé cover.
 */
@Dao
public abstract class CoverIconDao {
    /**
     * On a conflicting row, the new row overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<CoverIconItem> list);

    @Query("select * from CoverIconItem")
    public abstract List<CoverIconItem> getAll();

    @Query("delete from CoverIconItem")
    public abstract void deleteAll();

    @Transaction
    public void replaceAll(List<CoverIconItem> list) {
        deleteAll();
        insertAll(list);
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertCover(CoverItem item);

    /**
     * limit 1 picks one row; the result is null when the table is empty.
     */
    @Query("select * from CoverItem limit 1")
    public abstract CoverItem getCover();

    @Query("delete from CoverItem")
    public abstract void deleteAllCovers();

    /**
     * After it succeeds, the table holds exactly this one item.
     */
    @Transaction
    public void replaceCover(CoverItem item) {
        deleteAllCovers();
        insertCover(item);
    }
}
