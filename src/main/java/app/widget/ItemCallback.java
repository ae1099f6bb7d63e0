/*
 * Callback interface reporting a view together with its integer index.
 */
package app.widget;

import android.view.View;

public interface ItemCallback {
    void onItemCallback(View v,int index);
}
