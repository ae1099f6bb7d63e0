package com.elvovel.baselib;

public final class R {
    public R() {
    }

    public static final class color {
        public static final int clear = 2131099755;

        public color() {
        }
    }

    public static final class id {
        public static final int v_fake_status_bar = 2131364603;
        public static final int v_trans_status_bar = 2131364624;

        public id() {
        }
    }
}
