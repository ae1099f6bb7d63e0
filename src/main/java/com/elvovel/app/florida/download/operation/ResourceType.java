/*
 * Resource categories: H5 is 1 and SLIM is 2, used to cancel downloads by category.
 */
package com.elvovel.app.florida.download.operation;

/**
 * 描述: 文件类型
 */
public enum ResourceType {
    RES_TYPE_H5(1),
    RES_TYPE_SLIM(2);

    public int value;

    ResourceType(int value) {
        this.value = value;
    }

}
