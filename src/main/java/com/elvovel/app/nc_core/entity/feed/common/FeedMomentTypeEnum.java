/*
 * Lists the content types of a feed moment, each with an integer code from 0 to 5 that getValue
 * returns.
 */
package com.elvovel.app.nc_core.entity.feed.common;

/**
 * FeedMomentTypeEnum
 * 动态广场动态内容类型
 */
public enum FeedMomentTypeEnum {
    TEXT(0),
    CLOCK(1),
    IMAGE(2),
    LINK(3),
    VOTE(4),
    IMAGE_VOTE(5),
    ;

    private int value;

    FeedMomentTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
