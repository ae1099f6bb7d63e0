package com.bytedance.common.utility;

public final class R {
   public static final class dimen {
      public static final int mohist_utility_large_pad_min_height = 2131165783;
      public static final int mohist_utility_large_pad_min_width = 2131165784;
   }

   public static final class string {
      public static final int hours_ago = 2131886361;
      public static final int just_now = 2131886380;
      public static final int minutes_ago = 2131886650;
   }
}
