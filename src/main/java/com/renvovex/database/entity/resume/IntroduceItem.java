/*
 * Stores a self-introduction as a Room row whose primary key is the text itself, so identical
 * texts map to one row.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 自我介绍item
 */
@Entity
public class IntroduceItem {

    @PrimaryKey
    @NonNull
    private String introduction;

    public IntroduceItem(@NonNull String introduction) {
        this.introduction = introduction;
    }

    @NonNull
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(@NonNull String introduction) {
        this.introduction = introduction;
    }
}
