/*
 * Holds one flag, to_confirm, read through isTo_confirm and written through setTo_confirm.
 */
package com.renvovex.mine.bean;

public class ChangePhoneConfirmBean{
    private boolean to_confirm;

    public boolean isTo_confirm() {
        return to_confirm;
    }

    public void setTo_confirm(boolean to_confirm) {
        this.to_confirm = to_confirm;
    }
}
