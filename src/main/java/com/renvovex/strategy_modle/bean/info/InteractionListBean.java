/*
 * Wraps one page of InteractionBean entries with int flags for further pages and for emptiness.
 */
package com.renvovex.strategy_modle.bean.info;

import java.util.List;

public class InteractionListBean {

    /**
     * Int fields default to 0 when never set, so an unset has_next reads the same as an explicit
     * 0.
     */
    private int has_next;
    private int is_empty;

    private List<InteractionBean> list;

    public int getHas_next() {
        return has_next;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    public int getIs_empty() {
        return is_empty;
    }

    public void setIs_empty(int is_empty) {
        this.is_empty = is_empty;
    }

    public List<InteractionBean> getList() {
        return list;
    }

    public void setList(List<InteractionBean> list) {
        this.list = list;
    }
}
