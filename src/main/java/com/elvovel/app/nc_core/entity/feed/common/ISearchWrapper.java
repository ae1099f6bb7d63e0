/*
 * Contract for objects that hold a search keyword, which may be null.
 */
package com.elvovel.app.nc_core.entity.feed.common;

import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 * 搜索接口类
 * </pre>
 */

public interface ISearchWrapper {

    void setKeyword(@Nullable String keyword);

    @Nullable
    String getKeyword();

}
