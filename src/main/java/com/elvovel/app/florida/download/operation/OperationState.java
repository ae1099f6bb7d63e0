/*
 * Outcome codes: SUCCESS is 0 and FAILED is 1, compared with callback state ints.
 */
package com.elvovel.app.florida.download.operation;

/**
 * 描述: 操作状态
 */
public enum OperationState {
    SUCCESS(0),
    FAILED(1);

    public int value;

    OperationState(int value) {
        this.value = value;
    }
}
