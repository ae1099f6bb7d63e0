/*
 * Declares Room access to TempleInfoItem rows: insert, update by key, get returning the first row
 * of a limit-1 query, and deleteAll clearing the table.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;
import com.renvovex.database.entity.preview.TempleInfoItem;

@Dao
public abstract class TempleInfoDao {
    @Insert
    public abstract void insert(TempleInfoItem item);

    @Update
    public abstract void update(TempleInfoItem item);

    @Query("select * from TempleInfoItem limit 1")
    public abstract TempleInfoItem get();

    @Query("delete from TempleInfoItem")
    public abstract void deleteAll();
}
