/*
 * Room data access whose only operation removes every HobbyItem row.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public abstract class HobbyDao {
    @Query("delete from HobbyItem")
    public abstract void deleteAll();
}
