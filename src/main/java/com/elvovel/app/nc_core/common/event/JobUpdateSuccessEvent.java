/*
 * Empty final marker type with no fields; the type alone carries the signal.
 */
package com.elvovel.app.nc_core.common.event;

public final class JobUpdateSuccessEvent {
}
