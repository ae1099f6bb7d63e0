package gen._third_party._android_deps._com_android_support_support_fragment_java__res.srcjar;

public final class R {
  public static boolean initialized = false;

  /**
   * Moves every resource ID into the ID space of the given package. Only the first call has an effect.
   */
  public static void initResources(int packageId) {
    if (initialized) return;
    initialized = true;

    int mask = (packageId ^ 0x7f) << 24;
    applyReservedB(mask);
    applyReservedC(mask);
    applyReservedD(mask);
    applyAttrIds(mask);
    applyBoolIds(mask);
    applyColorIds(mask);
    applyDimenIds(mask);
    applyDrawableIds(mask);
    applyReservedJ(mask);
    applyReservedK(mask);
    applyIdIds(mask);
    applyIntegerIds(mask);
    applyReservedN(mask);
    applyLayoutIds(mask);
    applyReservedP(mask);
    applyReservedQ(mask);
    applyReservedR(mask);
    applyReservedS(mask);
    applyStringIds(mask);
    applyStyleIds(mask);
    applyReservedV(mask);
    for (int i = 0; i < styleable.styleableAttrIds.length; i++) {
      styleable.styleableAttrIds[i] ^= mask;
    }
    // The first three entries are framework attributes and keep their IDs.
    for (int i = 3; i < styleable.styleableExtraAttrIds.length; i++) {
      styleable.styleableExtraAttrIds[i] ^= mask;
    }
    applyReservedW(mask);
    applyReservedX(mask);
  }
  public static void applyAttrIds(int mask) {
    attr.attrId1 ^= mask;
    attr.attrId2 ^= mask;
    attr.attrId3 ^= mask;
    attr.attrId4 ^= mask;
    attr.attrId5 ^= mask;
    attr.attrId6 ^= mask;
    attr.attrId7 ^= mask;
    attr.attrId8 ^= mask;
    attr.attrId9 ^= mask;
  }

  public static void applyColorIds(int mask) {
    color.colorId1 ^= mask;
    color.colorId2 ^= mask;
    color.colorId3 ^= mask;
    color.colorId4 ^= mask;
  }

  public static void applyDimenIds(int mask) {
    dimen.dimenId1 ^= mask;
    dimen.dimenId2 ^= mask;
    dimen.dimenId3 ^= mask;
    dimen.dimenId4 ^= mask;
    dimen.dimenId5 ^= mask;
    dimen.dimenId6 ^= mask;
    dimen.dimenId7 ^= mask;
    dimen.dimenId8 ^= mask;
    dimen.dimenId9 ^= mask;
    dimen.dimenId10 ^= mask;
    dimen.dimenId11 ^= mask;
    dimen.dimenId12 ^= mask;
    dimen.dimenId13 ^= mask;
    dimen.dimenId14 ^= mask;
    dimen.dimenId15 ^= mask;
    dimen.dimenId16 ^= mask;
    dimen.dimenId17 ^= mask;
    dimen.dimenId18 ^= mask;
    dimen.dimenId19 ^= mask;
    dimen.dimenId20 ^= mask;
  }

  public static void applyDrawableIds(int mask) {
    drawable.drawableId1 ^= mask;
    drawable.drawableId2 ^= mask;
    drawable.drawableId3 ^= mask;
    drawable.drawableId4 ^= mask;
    drawable.drawableId5 ^= mask;
    drawable.drawableId6 ^= mask;
    drawable.drawableId7 ^= mask;
    drawable.drawableId8 ^= mask;
    drawable.drawableId9 ^= mask;
    drawable.drawableId10 ^= mask;
    drawable.drawableId11 ^= mask;
    drawable.drawableId12 ^= mask;
  }

  public static void applyIdIds(int mask) {
    id.viewId1 ^= mask;
    id.viewId2 ^= mask;
    id.viewId3 ^= mask;
    id.viewId4 ^= mask;
    id.viewId5 ^= mask;
    id.viewId6 ^= mask;
    id.viewId7 ^= mask;
    id.viewId8 ^= mask;
    id.viewId9 ^= mask;
    id.viewId10 ^= mask;
    id.viewId11 ^= mask;
    id.viewId12 ^= mask;
    id.viewId13 ^= mask;
    id.viewId14 ^= mask;
    id.viewId15 ^= mask;
    id.viewId16 ^= mask;
    id.viewId17 ^= mask;
    id.viewId18 ^= mask;
    id.viewId19 ^= mask;
    id.viewId20 ^= mask;
    id.viewId21 ^= mask;
    id.viewId22 ^= mask;
    id.viewId23 ^= mask;
    id.viewId24 ^= mask;
    id.viewId25 ^= mask;
    id.viewId26 ^= mask;
  }

  public static void applyLayoutIds(int mask) {
    layout.layoutId1 ^= mask;
    layout.layoutId2 ^= mask;
    layout.layoutId3 ^= mask;
    layout.layoutId4 ^= mask;
    layout.layoutId5 ^= mask;
    layout.layoutId6 ^= mask;
  }

  public static void applyStyleIds(int mask) {
    style.styleId1 ^= mask;
    style.styleId2 ^= mask;
    style.styleId3 ^= mask;
    style.styleId4 ^= mask;
    style.styleId5 ^= mask;
    style.styleId6 ^= mask;
    style.styleId7 ^= mask;
  }

  public static void applyReservedB(int mask) {
  }

  public static void applyReservedC(int mask) {
  }

  public static void applyReservedD(int mask) {
  }

  public static void applyBoolIds(int mask) {
    bool.boolId1 ^= mask;
  }

  public static void applyReservedJ(int mask) {
  }

  public static void applyReservedK(int mask) {
  }

  public static void applyIntegerIds(int mask) {
    integer.integerId1 ^= mask;
  }

  public static void applyReservedN(int mask) {
  }

  public static void applyReservedP(int mask) {
  }

  public static void applyReservedQ(int mask) {
  }

  public static void applyReservedR(int mask) {
  }

  public static void applyReservedS(int mask) {
  }

  public static void applyStringIds(int mask) {
    string.stringId1 ^= mask;
  }

  public static void applyReservedV(int mask) {
  }

  public static void applyReservedW(int mask) {
  }

  public static void applyReservedX(int mask) {
  }

  public static class anim {
  }

  public static class animator {
  }

  public static class array {
  }

  public static class attr {
    public static int attrId1 = 2130968577;

    public static int attrId2 = 2130968578;

    public static int attrId3 = 2130968579;

    public static int attrId4 = 2130968580;

    public static int attrId5 = 2130968581;

    public static int attrId6 = 2130968582;

    public static int attrId7 = 2130968583;

    public static int attrId8 = 2130968584;

    public static int attrId9 = 2130968585;
  }

  public static class bool {
    public static int boolId1 = 2131034113;
  }

  public static class color {
    public static int colorId1 = 2131099649;

    public static int colorId2 = 2131099650;

    public static int colorId3 = 2131099651;

    public static int colorId4 = 2131099652;
  }

  public static class dimen {
    public static int dimenId1 = 2131230721;

    public static int dimenId2 = 2131230722;

    public static int dimenId3 = 2131230723;

    public static int dimenId4 = 2131230724;

    public static int dimenId5 = 2131230725;

    public static int dimenId6 = 2131230726;

    public static int dimenId7 = 2131230727;

    public static int dimenId8 = 2131230728;

    public static int dimenId9 = 2131230729;

    public static int dimenId10 = 2131230730;

    public static int dimenId11 = 2131230731;

    public static int dimenId12 = 2131230732;

    public static int dimenId13 = 2131230733;

    public static int dimenId14 = 2131230734;

    public static int dimenId15 = 2131230735;

    public static int dimenId16 = 2131230736;

    public static int dimenId17 = 2131230737;

    public static int dimenId18 = 2131230738;

    public static int dimenId19 = 2131230739;

    public static int dimenId20 = 2131230740;
  }

  public static class drawable {
    public static int drawableId1 = 2131296257;

    public static int drawableId2 = 2131296258;

    public static int drawableId3 = 2131296259;

    public static int drawableId4 = 2131296260;

    public static int drawableId5 = 2131296261;

    public static int drawableId6 = 2131296262;

    public static int drawableId7 = 2131296263;

    public static int drawableId8 = 2131296264;

    public static int drawableId9 = 2131296265;

    public static int drawableId10 = 2131296266;

    public static int drawableId11 = 2131296267;

    public static int drawableId12 = 2131296268;
  }

  public static class font {
  }

  public static class fraction {
  }

  public static class id {
    public static int viewId1 = 2131492865;

    public static int viewId2 = 2131492866;

    public static int viewId3 = 2131492867;

    public static int viewId4 = 2131492868;

    public static int viewId5 = 2131492869;

    public static int viewId6 = 2131492870;

    public static int viewId7 = 2131492871;

    public static int viewId8 = 2131492872;

    public static int viewId9 = 2131492873;

    public static int viewId10 = 2131492874;

    public static int viewId11 = 2131492875;

    public static int viewId12 = 2131492876;

    public static int viewId13 = 2131492877;

    public static int viewId14 = 2131492878;

    public static int viewId15 = 2131492879;

    public static int viewId16 = 2131492880;

    public static int viewId17 = 2131492881;

    public static int viewId18 = 2131492882;

    public static int viewId19 = 2131492883;

    public static int viewId20 = 2131492884;

    public static int viewId21 = 2131492885;

    public static int viewId22 = 2131492886;

    public static int viewId23 = 2131492887;

    public static int viewId24 = 2131492888;

    public static int viewId25 = 2131492889;

    public static int viewId26 = 2131492890;
  }

  public static class integer {
    public static int integerId1 = 2131558401;
  }

  public static class interpolator {
  }

  public static class layout {
    public static int layoutId1 = 2131689473;

    public static int layoutId2 = 2131689474;

    public static int layoutId3 = 2131689475;

    public static int layoutId4 = 2131689476;

    public static int layoutId5 = 2131689477;

    public static int layoutId6 = 2131689478;
  }

  public static class menu {
  }

  public static class mipmap {
  }

  public static class plurals {
  }

  public static class raw {
  }

  public static class string {
    public static int stringId1 = 2132082689;
  }

  public static class style {
    public static int styleId1 = 2132148225;

    public static int styleId2 = 2132148226;

    public static int styleId3 = 2132148227;

    public static int styleId4 = 2132148228;

    public static int styleId5 = 2132148229;

    public static int styleId6 = 2132148230;

    public static int styleId7 = 2132148231;
  }

  public static class styleable {
    public static int reservedB = 0;

    public static int reservedI = 0;

    public static int[] styleableAttrIds = new int[] {
    	0x7f040002,
    	0x7f040003,
    	0x7f040004,
    	0x7f040005,
    	0x7f040006,
    	0x7f040007
    };

    public static int attrIndex1 = 1;

    public static int attrIndex2 = 2;

    public static int attrIndex3 = 3;

    public static int attrIndex4 = 4;

    public static int attrIndex5 = 5;

    public static int[] styleableExtraAttrIds = new int[] {
    	0x01010532,
    	0x01010533,
    	0x0101053f,
    	0x7f040001,
    	0x7f040008,
    	0x7f040009
    };

    public static int extraIndex1 = 2;

    public static int extraIndex2 = 1;

    public static int extraIndex3 = 3;

    public static int extraIndex4 = 4;

    public static int extraIndex5 = 5;
  }

  public static class transition {
  }

  public static class xml {
  }
}
