/*
 * Pairs a list of SeldaLioBean module summaries with a count kept as a String, and can flatten the
 * list into one string.
 */
package com.renvovex.resume_moudle.bean.sort;

import java.util.List;

public class ModuleSortListBean {
    private List<SeldaLioBean> list;
    private String num;

    /**
     * Joins each item's toString in list order with no separator between items. An empty list
     * gives "", and a list that was never set throws NullPointerException.
     */
    public String listToString(){
        String s="";
        for (SeldaLioBean str:list) {
           s+=str.toString();
        }
         return s;
    }

    public List<SeldaLioBean> getList() {
        return list;
    }

    public String getNum() {
        return num;
    }


    public void setList(List<SeldaLioBean> list) {
        this.list = list;
    }

    public void setNum(String num) {
        this.num = num;
    }

}
