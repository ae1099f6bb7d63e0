package com.renvovex.strategy_modle.bean.home;

/**
 * The food the roulette draws from, one name a line.
 */
public class TodayEatContentBean {

    private String content;

    public String getContent() {
        return content;
    }
}
