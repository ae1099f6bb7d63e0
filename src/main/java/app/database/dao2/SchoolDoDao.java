/*
 * Room data access for SchoolDoTypeItem and SchoolDoItem rows, which are linked through type_id.
 * getAllTypes and getType read type rows as SchoolDoListItem objects. deleteItemAndEmptyType
 * deletes one item and then inspects the list of the re-read type. replaceAll clears and refills
 * both tables in one transaction.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.database.entity.resume.SchoolDoListItem;
import com.renvovex.database.entity.resume.SchoolDoTypeItem;

import java.util.List;

@Dao
public abstract class SchoolDoDao {

    /**
     * 获取所有事项
     */
    @Query("SELECT * FROM SchoolDoTypeItem")
    @Transaction  //事务
    public abstract List<SchoolDoListItem> getAllTypes();

    /**
     * Returns null when no type row has the given type_id.
     */
    @Query("SELECT * FROM SchoolDoTypeItem where type_id = :type_id")
    @Transaction
    public abstract SchoolDoListItem getType(int type_id);

    @Query("SELECT * from SchoolDoItem where type_id = :typeId and id = :id")
    public abstract SchoolDoItem getItem(int typeId, String id);

    @Insert
    public abstract void insertTypes(List<SchoolDoTypeItem> list);

    @Insert
    public abstract void insertItems(List<SchoolDoItem> list);

    @Query("delete from SchoolDoTypeItem")
    public abstract void deleteAllTypes();

    @Query("delete from SchoolDoItem")
    public abstract void deleteAllItems();

    @Query("delete from SchoolDoItem where type_id = :typeId and id = :id")
    public abstract int deleteItemById(int typeId, String id);

    @Transaction
    public void deleteItemAndEmptyType(int typeId, String id) {
        deleteItemById(typeId, id);
        // Re-reads the type after the delete. If no type row has typeId, getType returns null and
        // this line throws NullPointerException, which rolls back the item delete.
        if (getType(typeId).getList().size() == 0) {
            deleteTypeById(typeId);
        }
    }

    @Query("delete from SchoolDoTypeItem where type_id = :typeId")
    public abstract int deleteTypeById(int typeId);

    @Transaction
    public void replaceAll(List<SchoolDoTypeItem> types, List<SchoolDoItem> items) {
        // Both tables are emptied before any insert, and all four steps commit or roll back
        // together.
        deleteAllTypes();
        deleteAllItems();
        insertTypes(types);
        insertItems(items);
    }

}
