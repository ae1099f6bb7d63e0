package com.elvovel.app.nc_core.common.bean;

/**
 * R is the type that deepCopy returns; each implementer chooses it.
 */
public interface DeepCopyable<R> {

    /**
     * 深克隆
     *
     * @return 克隆实体
     */
    R deepCopy();
}
