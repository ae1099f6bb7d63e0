/*
 * Declares Room access to SpaceTypeList rows: getSpaceType returns one row as an object, and
 * replaceAll clears the table before a plain insert, all in one transaction.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.preview.SpaceTypeList;

@Dao
public abstract class SpaceTypeDao {
    @Query("delete from SpaceTypeList")
    public abstract void deleteAll();

    @Query("select * from SpaceTypeList")
    public abstract SpaceTypeList getSpaceType();

    @Transaction
    public void replaceAll(SpaceTypeList item) {
        deleteAll();
        insert(item);
    }

    @Insert
    public abstract void insert(SpaceTypeList spaceTypeList);
}
