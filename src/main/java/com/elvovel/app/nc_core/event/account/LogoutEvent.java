/*
 * Carries no data, so receivers react to its type alone.
 */
package com.elvovel.app.nc_core.event.account;

/**
 * 注销后的事件
 */
public final class LogoutEvent {
    public LogoutEvent() {
    }
}
