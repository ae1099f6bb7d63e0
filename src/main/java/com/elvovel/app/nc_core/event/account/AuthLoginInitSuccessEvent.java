/*
 * Carries no data, so its type alone signals a successful login initialization.
 */
package com.elvovel.app.nc_core.event.account;

public final class AuthLoginInitSuccessEvent {
}
