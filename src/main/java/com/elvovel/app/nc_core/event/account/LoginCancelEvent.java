/*
 * Carries no data, so its type alone signals a cancelled login.
 */
package com.elvovel.app.nc_core.event.account;

public final class LoginCancelEvent {
    public LoginCancelEvent() {
    }
}
