/*
 * Holds one page of StarItemBean entries with string flags for emptiness and further pages.
 */
package com.renvovex.strategy_modle.bean.info;

import java.util.List;

public class StarBean {


    /**
     * Unlike the int flags in InteractionListBean, these stay null when unset, so a check written
     * as "1".equals(is_empty) avoids a NullPointerException.
     */
    private String is_empty;
    private String has_next;

    private List<StarItemBean> list;

    public String getIs_empty() {
        return is_empty;
    }

    public void setIs_empty(String is_empty) {
        this.is_empty = is_empty;
    }

    public String getHas_next() {
        return has_next;
    }

    public void setHas_next(String has_next) {
        this.has_next = has_next;
    }

    public List<StarItemBean> getList() {
        return list;
    }

    public void setList(List<StarItemBean> list) {
        this.list = list;
    }


}
