/*
 * Data access for StrategyBean records. replaceAll wraps deleteAll and then insertAll in one Room
 * transaction, so a failed insert also undoes the delete.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Transaction;

import com.renvovex.database.entity.strategy.StrategyBean;

import java.util.List;

@Dao
public abstract class StrategyDao {
    public abstract void insertAll(List<StrategyBean> strategyBeans);

    public abstract List<StrategyBean> getAll();

    public abstract void deleteAll();

    public abstract void deleteByUid(String uid);

    public abstract void deleteByKey(String key);

    @Transaction
    public void replaceAll(List<StrategyBean> strategyBeans) {
        deleteAll();
        insertAll(strategyBeans);
    }
}
