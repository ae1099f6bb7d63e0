/*
 * Declares Room queries for the CertificateItem table: a bulk insert that overwrites on conflict,
 * reads of all rows or one row by id, deletes by id or of everything, and a transactional replace
 * of the whole table.
 */
package app.database.dao2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import com.renvovex.database.entity.resume.CertificateItem;
import java.util.List;

@Dao
public abstract class CertificateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<CertificateItem> list);

    @Query("select * from CertificateItem")
    public abstract List<CertificateItem> getAll();

    @Query("select * from CertificateItem where id = :id limit 1")
    public abstract CertificateItem getById(String id);

    @Query("delete from CertificateItem where id = :id")
    public abstract int deleteById(String id);

    @Query("delete from CertificateItem")
    public abstract void deleteAll();

    @Transaction
    public void replaceAll(List<CertificateItem> list) {
        // Clearing first means that after commit the table holds only the rows from list.
        deleteAll();
        insertAll(list);
    }
}
