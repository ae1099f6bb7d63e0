/*
 * Gives no-op defaults for every action, so subclasses need only supply getShareBean.
 */
package com.renvovex.basemoudle.util.share;

public abstract class SimpleShareListener implements ShareListener {
    @Override
    public void saveImageToPhone() {

    }

    @Override
    public void editNote() {

    }

    @Override
    public void deleteNote() {

    }

    @Override
    public void reportNote() {

    }
}
