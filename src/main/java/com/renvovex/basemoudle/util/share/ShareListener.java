/*
 * Callbacks the share sheet uses for its bean and for non-share actions.
 */
package com.renvovex.basemoudle.util.share;

public interface ShareListener {
    ShareBean getShareBean();

    void saveImageToPhone();

    void editNote();

    void deleteNote();

    void reportNote();
}
