package com.renvovex.strategy_modle.bean;

import com.renvovex.database.entity.strategy.StrategyBean;
import java.util.List;

/**
 * The strategy index: its sections, each a StrategyBean whose list is parsed by its type.
 */
public class StrategyIndexBean {

    private List<StrategyBean> list;

    public List<StrategyBean> getList() {
        return list;
    }
}
