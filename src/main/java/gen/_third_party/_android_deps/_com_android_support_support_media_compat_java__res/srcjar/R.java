package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

public final class R {
    public static boolean initialized = false;
    public static void init(int packageId) {
        if(initialized) {
            return;
        }
        initialized = true;
        // Moves every id from package 0x7f to the given package id.
        int packageIdTransform = (packageId ^ 0x7f) << 24;
        reserveXmlIds(packageIdTransform);
        reserveTransitionIds(packageIdTransform);
        reserveRawIds(packageIdTransform);
        applyAttrIds(packageIdTransform);
        applyBoolIds(packageIdTransform);
        applyColorIds(packageIdTransform);
        applyDimenIds(packageIdTransform);
        applyDrawableIds(packageIdTransform);
        reserveInterpolatorIds(packageIdTransform);
        reserveFractionIds(packageIdTransform);
        applyIdIds(packageIdTransform);
        applyIntegerIds(packageIdTransform);
        reservePluralsIds(packageIdTransform);
        applyLayoutIds(packageIdTransform);
        reserveMipmapIds(packageIdTransform);
        reserveMenuIds(packageIdTransform);
        reserveFontIds(packageIdTransform);
        reserveAnimatorIds(packageIdTransform);
        applyStringIds(packageIdTransform);
        applyStyleIds(packageIdTransform);
        reserveArrayIds(packageIdTransform);
        {
            for(int i = 0; i < styleable.styleableFirstIds.length; i++) {
                styleable.styleableFirstIds[i] ^= packageIdTransform;
            }
            // The first three entries are framework attributes and keep their ids.
            for(int i = 3; i < styleable.styleableSecondIds.length; i++) {
                styleable.styleableSecondIds[i] ^= packageIdTransform;
            }
        }
        reserveAnimIds(packageIdTransform);
        reserveRawResIds(packageIdTransform);
    }
    public static void applyAttrIds(int packageIdTransform) {
        attr.attr1 ^= packageIdTransform;
        attr.attr2 ^= packageIdTransform;
        attr.attr3 ^= packageIdTransform;
        attr.attr4 ^= packageIdTransform;
        attr.attr5 ^= packageIdTransform;
        attr.attr6 ^= packageIdTransform;
        attr.attr7 ^= packageIdTransform;
        attr.attr8 ^= packageIdTransform;
        attr.attr9 ^= packageIdTransform;
    }
    public static void applyColorIds(int packageIdTransform) {
        color.color1 ^= packageIdTransform;
        color.color2 ^= packageIdTransform;
        color.color3 ^= packageIdTransform;
        color.color4 ^= packageIdTransform;
        color.color5 ^= packageIdTransform;
        color.color6 ^= packageIdTransform;
        color.color7 ^= packageIdTransform;
    }
    public static void applyDimenIds(int packageIdTransform) {
        dimen.dimen1 ^= packageIdTransform;
        dimen.dimen2 ^= packageIdTransform;
        dimen.dimen3 ^= packageIdTransform;
        dimen.dimen4 ^= packageIdTransform;
        dimen.dimen5 ^= packageIdTransform;
        dimen.dimen6 ^= packageIdTransform;
        dimen.dimen7 ^= packageIdTransform;
        dimen.dimen8 ^= packageIdTransform;
        dimen.dimen9 ^= packageIdTransform;
        dimen.dimen10 ^= packageIdTransform;
        dimen.dimen11 ^= packageIdTransform;
        dimen.dimen12 ^= packageIdTransform;
        dimen.dimen13 ^= packageIdTransform;
        dimen.dimen14 ^= packageIdTransform;
        dimen.dimen15 ^= packageIdTransform;
        dimen.dimen16 ^= packageIdTransform;
        dimen.dimen17 ^= packageIdTransform;
        dimen.dimen18 ^= packageIdTransform;
        dimen.dimen19 ^= packageIdTransform;
        dimen.dimen20 ^= packageIdTransform;
    }
    public static void applyDrawableIds(int packageIdTransform) {
        drawable.drawable1 ^= packageIdTransform;
        drawable.drawable2 ^= packageIdTransform;
        drawable.drawable3 ^= packageIdTransform;
        drawable.drawable4 ^= packageIdTransform;
        drawable.drawable5 ^= packageIdTransform;
        drawable.drawable6 ^= packageIdTransform;
        drawable.drawable7 ^= packageIdTransform;
        drawable.drawable8 ^= packageIdTransform;
        drawable.drawable9 ^= packageIdTransform;
        drawable.drawable10 ^= packageIdTransform;
        drawable.drawable11 ^= packageIdTransform;
        drawable.drawable12 ^= packageIdTransform;
    }
    public static void applyIdIds(int packageIdTransform) {
        id.id1 ^= packageIdTransform;
        id.id2 ^= packageIdTransform;
        id.id3 ^= packageIdTransform;
        id.id4 ^= packageIdTransform;
        id.id5 ^= packageIdTransform;
        id.id6 ^= packageIdTransform;
        id.id7 ^= packageIdTransform;
        id.id8 ^= packageIdTransform;
        id.id9 ^= packageIdTransform;
        id.id10 ^= packageIdTransform;
        id.id11 ^= packageIdTransform;
        id.id12 ^= packageIdTransform;
        id.id13 ^= packageIdTransform;
        id.id14 ^= packageIdTransform;
        id.id15 ^= packageIdTransform;
        id.id16 ^= packageIdTransform;
        id.id17 ^= packageIdTransform;
        id.id18 ^= packageIdTransform;
        id.id19 ^= packageIdTransform;
        id.id20 ^= packageIdTransform;
        id.id21 ^= packageIdTransform;
        id.id22 ^= packageIdTransform;
        id.id23 ^= packageIdTransform;
        id.id24 ^= packageIdTransform;
        id.id25 ^= packageIdTransform;
        id.id26 ^= packageIdTransform;
        id.id27 ^= packageIdTransform;
        id.id28 ^= packageIdTransform;
        id.id29 ^= packageIdTransform;
        id.id30 ^= packageIdTransform;
        id.id31 ^= packageIdTransform;
    }
    public static void applyIntegerIds(int packageIdTransform) {
        integer.integer1 ^= packageIdTransform;
        integer.integer2 ^= packageIdTransform;
    }
    public static void applyLayoutIds(int packageIdTransform) {
        layout.layout1 ^= packageIdTransform;
        layout.layout2 ^= packageIdTransform;
        layout.layout3 ^= packageIdTransform;
        layout.layout4 ^= packageIdTransform;
        layout.layout5 ^= packageIdTransform;
        layout.layout6 ^= packageIdTransform;
        layout.layout7 ^= packageIdTransform;
        layout.layout8 ^= packageIdTransform;
        layout.layout9 ^= packageIdTransform;
        layout.layout10 ^= packageIdTransform;
        layout.layout11 ^= packageIdTransform;
        layout.layout12 ^= packageIdTransform;
        layout.layout13 ^= packageIdTransform;
        layout.layout14 ^= packageIdTransform;
        layout.layout15 ^= packageIdTransform;
    }
    public static void applyStyleIds(int packageIdTransform) {
        style.style1 ^= packageIdTransform;
        style.style2 ^= packageIdTransform;
        style.style3 ^= packageIdTransform;
        style.style4 ^= packageIdTransform;
        style.style5 ^= packageIdTransform;
        style.style6 ^= packageIdTransform;
        style.style7 ^= packageIdTransform;
        style.style8 ^= packageIdTransform;
        style.style9 ^= packageIdTransform;
        style.style10 ^= packageIdTransform;
        style.style11 ^= packageIdTransform;
        style.style12 ^= packageIdTransform;
    }
    public static void reserveXmlIds(int packageIdTransform) {
    }
    public static void reserveTransitionIds(int packageIdTransform) {
    }
    public static void reserveRawIds(int packageIdTransform) {
    }
    public static void applyBoolIds(int packageIdTransform) {
        bool.bool1 ^= packageIdTransform;
    }
    public static void reserveInterpolatorIds(int packageIdTransform) {
    }
    public static void reserveFractionIds(int packageIdTransform) {
    }
    public static void reservePluralsIds(int packageIdTransform) {
    }
    public static void reserveMipmapIds(int packageIdTransform) {
    }
    public static void reserveMenuIds(int packageIdTransform) {
    }
    public static void reserveFontIds(int packageIdTransform) {
    }
    public static void reserveAnimatorIds(int packageIdTransform) {
    }
    public static void applyStringIds(int packageIdTransform) {
        string.string1 ^= packageIdTransform;
    }
    public static void reserveArrayIds(int packageIdTransform) {
    }
    public static void reserveAnimIds(int packageIdTransform) {
    }
    public static void reserveRawResIds(int packageIdTransform) {
    }
    /**
     * resource type
     */
    public static class xml {
    }
    /**
     * resource type
     */
    public static class transition {
    }
    public static class styleable {
        public static int styleableFirstAttr2 = 0x0;
        public static int styleableSecondAndroidAttr1 = 0x0;
        public static int[] styleableFirstIds = {0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007};
        public static int styleableFirstAttr3 = 0x1;
        public static int styleableFirstAttr4 = 0x2;
        public static int styleableFirstAttr5 = 0x3;
        public static int styleableFirstAttr6 = 0x4;
        public static int styleableFirstAttr7 = 0x5;
        public static int[] styleableSecondIds = {0x01010532, 0x0101053f, 0x01010533, 0x7f040001, 0x7f040008, 0x7f040009};
        public static int styleableSecondAndroidAttr2 = 0x1;
        public static int styleableSecondAndroidAttr3 = 0x2;
        public static int styleableSecondAttr1 = 0x3;
        public static int styleableSecondAttr8 = 0x4;
        public static int styleableSecondAttr9 = 0x5;
    }
    public static class style {
        public static int style1 = 0x7f160001;
        public static int style2 = 0x7f160002;
        public static int style3 = 0x7f160003;
        public static int style4 = 0x7f160004;
        public static int style5 = 0x7f160005;
        public static int style6 = 0x7f160006;
        public static int style7 = 0x7f160007;
        public static int style8 = 0x7f160008;
        public static int style9 = 0x7f160009;
        public static int style10 = 0x7f16000a;
        public static int style11 = 0x7f16000b;
        public static int style12 = 0x7f16000c;
    }
    public static class string {
        public static int string1 = 0x7f150001;
    }
    /**
     * resource type
     */
    public static class raw {
    }
    /**
     * resource type
     */
    public static class plurals {
    }
    /**
     * resource type
     */
    public static class mipmap {
    }
    /**
     * resource type
     */
    public static class menu {
    }
    public static class layout {
        public static int layout1 = 0x7f0f0001;
        public static int layout2 = 0x7f0f0002;
        public static int layout3 = 0x7f0f0003;
        public static int layout4 = 0x7f0f0004;
        public static int layout5 = 0x7f0f0005;
        public static int layout6 = 0x7f0f0006;
        public static int layout7 = 0x7f0f0007;
        public static int layout8 = 0x7f0f0008;
        public static int layout9 = 0x7f0f0009;
        public static int layout10 = 0x7f0f000a;
        public static int layout11 = 0x7f0f000b;
        public static int layout12 = 0x7f0f000c;
        public static int layout13 = 0x7f0f000d;
        public static int layout14 = 0x7f0f000e;
        public static int layout15 = 0x7f0f000f;
    }
    /**
     * resource type
     */
    public static class interpolator {
    }
    public static class integer {
        public static int integer1 = 0x7f0d0001;
        public static int integer2 = 0x7f0d0002;
    }
    public static class id {
        public static int id27 = 0x7f0c001b;
        public static int id28 = 0x7f0c001c;
        public static int id29 = 0x7f0c001d;
        public static int id30 = 0x7f0c001e;
        public static int id31 = 0x7f0c001f;
        public static int id1 = 0x7f0c0001;
        public static int id2 = 0x7f0c0002;
        public static int id3 = 0x7f0c0003;
        public static int id4 = 0x7f0c0004;
        public static int id5 = 0x7f0c0005;
        public static int id6 = 0x7f0c0006;
        public static int id7 = 0x7f0c0007;
        public static int id8 = 0x7f0c0008;
        public static int id9 = 0x7f0c0009;
        public static int id10 = 0x7f0c000a;
        public static int id11 = 0x7f0c000b;
        public static int id12 = 0x7f0c000c;
        public static int id13 = 0x7f0c000d;
        public static int id14 = 0x7f0c000e;
        public static int id15 = 0x7f0c000f;
        public static int id16 = 0x7f0c0010;
        public static int id17 = 0x7f0c0011;
        public static int id18 = 0x7f0c0012;
        public static int id19 = 0x7f0c0013;
        public static int id20 = 0x7f0c0014;
        public static int id21 = 0x7f0c0015;
        public static int id22 = 0x7f0c0016;
        public static int id23 = 0x7f0c0017;
        public static int id24 = 0x7f0c0018;
        public static int id25 = 0x7f0c0019;
        public static int id26 = 0x7f0c001a;
    }
    /**
     * resource type
     */
    public static class fraction {
    }
    /**
     * resource type
     */
    public static class font {
    }
    public static class drawable {
        public static int drawable1 = 0x7f090001;
        public static int drawable2 = 0x7f090002;
        public static int drawable3 = 0x7f090003;
        public static int drawable4 = 0x7f090004;
        public static int drawable5 = 0x7f090005;
        public static int drawable6 = 0x7f090006;
        public static int drawable7 = 0x7f090007;
        public static int drawable8 = 0x7f090008;
        public static int drawable9 = 0x7f090009;
        public static int drawable10 = 0x7f09000a;
        public static int drawable11 = 0x7f09000b;
        public static int drawable12 = 0x7f09000c;
    }
    public static class dimen {
        public static int dimen1 = 0x7f080001;
        public static int dimen2 = 0x7f080002;
        public static int dimen3 = 0x7f080003;
        public static int dimen4 = 0x7f080004;
        public static int dimen5 = 0x7f080005;
        public static int dimen6 = 0x7f080006;
        public static int dimen7 = 0x7f080007;
        public static int dimen8 = 0x7f080008;
        public static int dimen9 = 0x7f080009;
        public static int dimen10 = 0x7f08000a;
        public static int dimen11 = 0x7f08000b;
        public static int dimen12 = 0x7f08000c;
        public static int dimen13 = 0x7f08000d;
        public static int dimen14 = 0x7f08000e;
        public static int dimen15 = 0x7f08000f;
        public static int dimen16 = 0x7f080010;
        public static int dimen17 = 0x7f080011;
        public static int dimen18 = 0x7f080012;
        public static int dimen19 = 0x7f080013;
        public static int dimen20 = 0x7f080014;
    }
    public static class color {
        public static int color1 = 0x7f060001;
        public static int color2 = 0x7f060002;
        public static int color3 = 0x7f060003;
        public static int color4 = 0x7f060004;
        public static int color5 = 0x7f060005;
        public static int color6 = 0x7f060006;
        public static int color7 = 0x7f060007;
    }
    public static class bool {
        public static int bool1 = 0x7f050001;
    }
    public static class attr {
        public static int attr1 = 0x7f040001;
        public static int attr2 = 0x7f040002;
        public static int attr3 = 0x7f040003;
        public static int attr4 = 0x7f040004;
        public static int attr5 = 0x7f040005;
        public static int attr6 = 0x7f040006;
        public static int attr7 = 0x7f040007;
        public static int attr8 = 0x7f040008;
        public static int attr9 = 0x7f040009;
    }
    /**
     * resource type
     */
    public static class array {
    }
    /**
     * resource type
     */
    public static class animator {
    }
    /**
     * resource type
     */
    public static class anim {
    }
}
