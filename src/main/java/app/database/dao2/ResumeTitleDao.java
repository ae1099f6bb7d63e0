/*
 * Room data access for ResumeTitle rows. It can read all rows, insert in bulk, clear the table,
 * replace the whole set in one transaction, and set the is_empty flag to '1' or '0' on rows whose
 * handle_type matches.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.renvovex.database.entity.resume.ResumeTitle;

import java.util.List;

@Dao
public abstract class ResumeTitleDao {

    @Query("select * from ResumeTitle")
    public abstract List<ResumeTitle> getAll();

    @Insert
    public abstract void insert(List<ResumeTitle> list);

    @Query("delete from ResumeTitle")
    public abstract void deleteAll();

    @Transaction
    public void replaceAll(List<ResumeTitle> list) {
        deleteAll();
        insert(list);
    }

    /**
     * A null handleType compares as handle_type = NULL, which SQL never treats as true, so no row
     * changes.
     */
    @Query("update ResumeTitle set is_empty='1' where handle_type = :handleType")
    public abstract void markEmpty(String handleType);

    @Query("update ResumeTitle set is_empty='0' where handle_type = :handleType")
    public abstract void markNotEmpty(String handleType);

}
