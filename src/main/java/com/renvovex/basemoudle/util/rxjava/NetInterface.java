/*
 * The callback Observer reports errors through: ServerException messages go to showErrorToast, and
 * all other errors go to responseMistake.
 */
package com.renvovex.basemoudle.util.rxjava;

public interface NetInterface {
    void showErrorToast(String errorMsg);

    void responseMistake(String msg);
}
