/*
 * Wraps a single CollectionItem from the database package; the getter returns the stored
 * reference, null until set.
 */
package com.renvovex.resume_moudle.bean.collection;

import com.renvovex.database.entity.resume.CollectionItem;

public class CollectInfoBean {

    private CollectionItem item;

    public CollectionItem getItem() {
        return item;
    }

    public void setItem(CollectionItem item) {
        this.item = item;
    }
}
