/*
 * Declares a single launch method that starts a prepared Intent for a UriRequest and returns a
 * boolean. Implementations may throw ActivityNotFoundException or SecurityException.
 */
package app.router.handler;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.sankuai.waimai.router.core.UriRequest;

public interface IntentLauncher {
    boolean launch(@NonNull UriRequest request, @NonNull Intent intent) throws ActivityNotFoundException, SecurityException;
}
