/*
 * Room DAO for template records. Alongside plain lookups and writes, it offers transactional
 * helpers that build a map keyed by id and insert or update a single record. Other helpers add
 * placeholder rows for template ids that case or icon items refer to but that are not stored yet.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.renvovex.database.entity.CaseListItem;
import com.renvovex.database.entity.preview.TempleIconItem;
import com.renvovex.database.entity.preview.TempleItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Dao
public abstract class TempleItemDao {
    @Query("select * from TempleItem where id = :id")
    public abstract TempleItem getById(String id);
 
    @Query("select * from TempleItem")
    public abstract List<TempleItem> getAll();
 
    @Insert
    public abstract void insert(TempleItem templeItem);

    @Query("delete from TempleItem")
    public abstract void deleteAll();
  
    @Update
    public abstract void update(TempleItem templeItem);
  
    /**
     * The existence check and the chosen write share one transaction, so they commit or roll back
     * together.
     */
    @Transaction
    public void upsert(TempleItem item) {
        if (getById(item.getId()) == null) {
            insert(item);
        } else {
            update(item);
        }
    }
  
    @Transaction
    public Map<String, TempleItem> getTemplateMap() {
        Map<String, TempleItem> map = new HashMap<>();
        // If two items share an id, the later one replaces the earlier one in the map.
        for (TempleItem item : getAll()) {
            map.put(item.getId(), item);
        }
        return map;
    }

    @Transaction
    public void insertMissingTemplates(List<CaseListItem> items) {
        // items must not be null. Each missing id gets a placeholder built with "0", "0" and no
        // template data. A repeated id in the list is inserted once: later copies find the first
        // through getById within the same transaction and are skipped.
        for (CaseListItem item : items) {
            if (getById(item.getTemplate_id()) == null) {
                insert(new TempleItem(item.getTemplate_id(), "0", "0"));
            }
        }
    }

    @Transaction
    public void insertMissingTemplatesFromIcons(List<TempleIconItem> iconItems) {
        // Same placeholder logic as insertMissingTemplates, keyed on each icon item's own id;
        // iconItems must not be null.
        for (TempleIconItem item : iconItems) {
            if (getById(item.getId()) == null) {
                insert(new TempleItem(item.getId(), "0", "0"));
            }
        }
    }
}
