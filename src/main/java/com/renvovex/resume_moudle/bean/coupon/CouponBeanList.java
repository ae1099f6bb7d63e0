/*
 * Pairs a list of CouponBean with a coupon count kept as a String. Nothing ties num to
 * list.size(), so the two values can disagree.
 */
package com.renvovex.resume_moudle.bean.coupon;

import java.util.List;

public class CouponBeanList {

    private List<CouponBean> list;
    //优惠券数量
    private String num;

    public List<CouponBean> getList() {
        return list;
    }

    public String getNum() {
        return num;
    }

    public void setList(List<CouponBean> list) {
        this.list = list;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
