/*
 * Reports a success flag together with a throwable.
 */
package com.elvovel.app.florida.download.listener;

public interface OnResultListener {
    void onResult(boolean success, Throwable e);
}
