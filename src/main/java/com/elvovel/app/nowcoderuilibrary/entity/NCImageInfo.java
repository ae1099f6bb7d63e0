/*
 * Mutable holder for one image entry: a source string, a router string and a title, each null
 * until its setter is called and stored as given with no checks.
 */
package com.elvovel.app.nowcoderuilibrary.entity;

import org.jetbrains.annotations.Nullable;

public final class NCImageInfo {
    @Nullable
    private String src;

    @Nullable
    private String router;

    @Nullable
    private String title;

    @Nullable
    public final String getRouter() {
        return this.router;
    }

    @Nullable
    public final String getSrc() {
        return this.src;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setRouter(@Nullable String router) {
        this.router = router;
    }

    public final void setSrc(@Nullable String src) {
        this.src = src;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }
}
