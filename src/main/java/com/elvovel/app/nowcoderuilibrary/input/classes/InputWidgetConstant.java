/*
 * Gathers constants for the input widget: two text sizes and two enums, Style and TitlePosition,
 * whose constants each carry a fixed int read through getValue. The class has one shared INSTANCE
 * and a private constructor, so no other instances are made.
 */
package com.elvovel.app.nowcoderuilibrary.input.classes;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * description: 常量
 */
public final class InputWidgetConstant {
    @NotNull
    public static final InputWidgetConstant INSTANCE = new InputWidgetConstant();

    /**
     * Plain float sizes, 16 and 18; no unit conversion happens here.
     */
    public static final float TEXT_SIZE_NORMAL = 16.0F;
    public static final float TEXT_SIZE_LARGER = 18.0F;



    private InputWidgetConstant() {
    }

    public static enum Style {
        /**
         * getValue gives 1 for SIZE_16 and 2 for SIZE_18.
         */
        SIZE_16(1),
        SIZE_18(2);

        @NotNull
        public static EnumEntries<Style> getEntries() {
            return $ENTRIES;
        }

        private static final EnumEntries $ENTRIES;
        private final int value;

        static {
            $ENTRIES = EnumEntriesKt.enumEntries(values());
        }

        private Style(final int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }

    public static enum TitlePosition {
        /**
         * getValue gives 1 for TOP and 2 for INSIDE.
         */
        TOP(1),
        INSIDE(2);

        @NotNull
        public static EnumEntries<TitlePosition> getEntries() {
            return $ENTRIES;
        }

        private static final EnumEntries $ENTRIES;
        private final int value;

        static {
            $ENTRIES = EnumEntriesKt.enumEntries(values());
        }

        private TitlePosition(final int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}
