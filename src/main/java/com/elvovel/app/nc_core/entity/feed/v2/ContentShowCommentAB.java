/*
 * Reads the comment-view experiment group and turns it into a yes-or-no flag for showing comments.
 */
package com.elvovel.app.nc_core.entity.feed.v2;

import com.elvovel.app.nc_core.utils.ABTest;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ContentShowCommentAB extends ABTest.ABObserver {
    @NotNull
    private final String abGroupName;

    public ContentShowCommentAB() {
        abGroupName = "commentView";
    }

    @Override
    @NotNull
    public String getAbGroupName() {
        return abGroupName;
    }

    public final boolean showComment() {
        String abGroup = getAbGroup();
        if (abGroup == null) {
            return false;
        }
        // The group text is parsed as a float and truncated, so "1" or "1.5" give true, while "0",
        // "2" or non-numeric text give false.
        Float group = StringsKt.toFloatOrNull(abGroup);
        return group != null && group.intValue() == 1;
    }
}
