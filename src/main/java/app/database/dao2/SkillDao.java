/*
 * Declares the Room queries for SkillItem and SkillInfoItem. replaceAll and replaceInfo each
 * delete a whole table and then insert into it inside one transaction, so a failed insert leaves
 * the previous rows in place.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;
import java.util.List;

/**
 * Skill rows and the one SkillInfoItem that says whether skill levels show.
 */
@Dao
public abstract class SkillDao {
    /**
     * With REPLACE, a row whose key clashes is overwritten instead of failing. Within one list,
     * the later of two clashing rows is the one kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<SkillItem> list);

    @Query("select * from SkillItem")
    public abstract List<SkillItem> getAll();

    @Query("select * from SkillItem where id = :id limit 1")
    public abstract SkillItem getById(String id);

    @Query("delete from SkillItem where id = :id")
    public abstract int deleteById(String id);

    @Query("delete from SkillItem")
    public abstract void deleteAll();

    /**
     * deleteAll runs before insertAll, so rows missing from the new list do not survive the call.
     */
    @Transaction
    public void replaceAll(List<SkillItem> list) {
        deleteAll();
        insertAll(list);
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertInfo(SkillInfoItem item);

    @Query("select * from SkillInfoItem limit 1")
    public abstract SkillInfoItem getInfo();

    @Query("delete from SkillInfoItem")
    public abstract void deleteInfo();

    @Transaction
    public void replaceInfo(SkillInfoItem item) {
        deleteInfo();
        insertInfo(item);
    }
}
