package gen._third_party._android_deps._com_android_support_support_compat_java__res.srcjar;

public final class R {
  public static boolean initialized;
  public static void onResourcesLoaded(int id) {
    if (initialized) {
      return;
    }
    initialized = true;
    // Allow our resource references to be package-agnostic.
    int packageIdTransform = (id ^ 0x7f) <<24;
    onAnimLoaded(packageIdTransform);
    onAnimatorLoaded(packageIdTransform);
    onArrayLoaded(packageIdTransform);
    onAttrLoaded(packageIdTransform);
    onBoolLoaded(packageIdTransform);
    onColorLoaded(packageIdTransform);
    onDimenLoaded(packageIdTransform);
    onDrawableLoaded(packageIdTransform);
    onFontLoaded(packageIdTransform);
    onFractionLoaded(packageIdTransform);
    onIdLoaded(packageIdTransform);
    onIntegerLoaded(packageIdTransform);
    onInterpolatorLoaded(packageIdTransform);
    onLayoutLoaded(packageIdTransform);
    onMenuLoaded(packageIdTransform);
    onMipmapLoaded(packageIdTransform);
    onPluralsLoaded(packageIdTransform);
    onRawLoaded(packageIdTransform);
    onStringLoaded(packageIdTransform);
    onStyleLoaded(packageIdTransform);
    onStyleableLoaded(packageIdTransform);
    for (int i = 0; i < styleable.a.length; i++) {
      styleable.a[i] ^= packageIdTransform;
    }
    // The first three entries are framework attributes and keep their package id.
    for (int i = 3; i < styleable.h.length; i++) {
      styleable.h[i] ^= packageIdTransform;
    }
    onTransitionLoaded(packageIdTransform);
    onXmlLoaded(packageIdTransform);
  }

  public static void onAttrLoaded(int packageIdTransform) {
    attr.a ^= packageIdTransform;
    attr.b ^= packageIdTransform;
    attr.c ^= packageIdTransform;
    attr.d ^= packageIdTransform;
    attr.e ^= packageIdTransform;
    attr.f ^= packageIdTransform;
    attr.g ^= packageIdTransform;
    attr.h ^= packageIdTransform;
    attr.i ^= packageIdTransform;
  }

  public static void onColorLoaded(int packageIdTransform) {
    color.a ^= packageIdTransform;
    color.b ^= packageIdTransform;
    color.c ^= packageIdTransform;
    color.d ^= packageIdTransform;
  }

  public static void onDimenLoaded(int packageIdTransform) {
    dimen.a ^= packageIdTransform;
    dimen.b ^= packageIdTransform;
    dimen.c ^= packageIdTransform;
    dimen.d ^= packageIdTransform;
    dimen.e ^= packageIdTransform;
    dimen.f ^= packageIdTransform;
    dimen.g ^= packageIdTransform;
    dimen.h ^= packageIdTransform;
    dimen.i ^= packageIdTransform;
    dimen.j ^= packageIdTransform;
    dimen.k ^= packageIdTransform;
    dimen.l ^= packageIdTransform;
    dimen.m ^= packageIdTransform;
    dimen.n ^= packageIdTransform;
    dimen.o ^= packageIdTransform;
    dimen.p ^= packageIdTransform;
    dimen.q ^= packageIdTransform;
    dimen.r ^= packageIdTransform;
    dimen.s ^= packageIdTransform;
    dimen.t ^= packageIdTransform;
  }

  public static void onDrawableLoaded(int packageIdTransform) {
    drawable.a ^= packageIdTransform;
    drawable.b ^= packageIdTransform;
    drawable.c ^= packageIdTransform;
    drawable.d ^= packageIdTransform;
    drawable.e ^= packageIdTransform;
    drawable.f ^= packageIdTransform;
    drawable.g ^= packageIdTransform;
    drawable.h ^= packageIdTransform;
    drawable.i ^= packageIdTransform;
    drawable.j ^= packageIdTransform;
    drawable.k ^= packageIdTransform;
    drawable.l ^= packageIdTransform;
  }

  public static void onIdLoaded(int packageIdTransform) {
    Id.item1 ^= packageIdTransform;
    Id.item2 ^= packageIdTransform;
    Id.item3 ^= packageIdTransform;
    Id.item4 ^= packageIdTransform;
    Id.item5 ^= packageIdTransform;
    Id.item6 ^= packageIdTransform;
    Id.item7 ^= packageIdTransform;
    Id.item8 ^= packageIdTransform;
    Id.item9 ^= packageIdTransform;
    Id.item10 ^= packageIdTransform;
    Id.item11 ^= packageIdTransform;
    Id.item12 ^= packageIdTransform;
    Id.item13 ^= packageIdTransform;
    Id.item14 ^= packageIdTransform;
    Id.item15 ^= packageIdTransform;
    Id.item16 ^= packageIdTransform;
    Id.item17 ^= packageIdTransform;
    Id.item18 ^= packageIdTransform;
    Id.item19 ^= packageIdTransform;
    Id.item20 ^= packageIdTransform;
    Id.item21 ^= packageIdTransform;
    Id.item22 ^= packageIdTransform;
    Id.item23 ^= packageIdTransform;
    Id.item24 ^= packageIdTransform;
    Id.item25 ^= packageIdTransform;
    Id.item26 ^= packageIdTransform;
  }

  public static void onLayoutLoaded(int packageIdTransform) {
    layout.a ^= packageIdTransform;
    layout.b ^= packageIdTransform;
    layout.c ^= packageIdTransform;
    layout.d ^= packageIdTransform;
    layout.e ^= packageIdTransform;
    layout.f ^= packageIdTransform;
  }

  public static void onStyleLoaded(int packageIdTransform) {
    style.a ^= packageIdTransform;
    style.b ^= packageIdTransform;
    style.c ^= packageIdTransform;
    style.d ^= packageIdTransform;
    style.e ^= packageIdTransform;
    style.f ^= packageIdTransform;
    style.g ^= packageIdTransform;
  }

  public static void onAnimLoaded(int packageIdTransform) {}

  public static void onAnimatorLoaded(int packageIdTransform) {}

  public static void onArrayLoaded(int packageIdTransform) {}

  public static void onBoolLoaded(int packageIdTransform) {
    bool.a ^= packageIdTransform;
  }

  public static void onFontLoaded(int packageIdTransform) {}

  public static void onFractionLoaded(int packageIdTransform) {}

  public static void onIntegerLoaded(int packageIdTransform) {
    integer.a ^= packageIdTransform;
  }

  public static void onInterpolatorLoaded(int packageIdTransform) {}

  public static void onMenuLoaded(int packageIdTransform) {}

  public static void onMipmapLoaded(int packageIdTransform) {}

  public static void onPluralsLoaded(int packageIdTransform) {}

  public static void onRawLoaded(int packageIdTransform) {}

  public static void onStringLoaded(int packageIdTransform) {
    string.a ^= packageIdTransform;
  }

  public static void onStyleableLoaded(int packageIdTransform) {}

  public static void onTransitionLoaded(int packageIdTransform) {}

  public static void onXmlLoaded(int packageIdTransform) {}

  public static  class anim {
    
  }
  
  public static  class animator {
    
  }
  
  public static  class array {
    
  }
  
  public static  class attr {
    public static int a = 0x7f040001;
    
    public static int b = 0x7f040002;
    
    public static int c = 0x7f040003;
    
    public static int d = 0x7f040004;
    
    public static int e = 0x7f040005;
    
    public static int f = 0x7f040006;
    
    public static int g = 0x7f040007;
    
    public static int h = 0x7f040008;
    
    public static int i = 0x7f040009;
    
  }
  
  public static  class bool {
    public static int a = 0x7f050001;
    
  }
  
  public static  class color {
    public static int a = 0x7f060001;
    
    public static int b = 0x7f060002;
    
    public static int c = 0x7f060003;
    
    public static int d = 0x7f060004;
    
  }
  
  public static  class dimen {
    public static int a = 0x7f080001;
    
    public static int b = 0x7f080002;
    
    public static int c = 0x7f080003;
    
    public static int d = 0x7f080004;
    
    public static int e = 0x7f080005;
    
    public static int f = 0x7f080006;
    
    public static int g = 0x7f080007;
    
    public static int h = 0x7f080008;
    
    public static int i = 0x7f080009;
    
    public static int j = 0x7f08000a;
    
    public static int k = 0x7f08000b;
    
    public static int l = 0x7f08000c;
    
    public static int m = 0x7f08000d;
    
    public static int n = 0x7f08000e;
    
    public static int o = 0x7f08000f;
    
    public static int p = 0x7f080010;
    
    public static int q = 0x7f080011;
    
    public static int r = 0x7f080012;
    
    public static int s = 0x7f080013;
    
    public static int t = 0x7f080014;
    
  }
  
  public static  class drawable {
    public static int a = 0x7f090001;
    
    public static int b = 0x7f090002;
    
    public static int c = 0x7f090003;
    
    public static int d = 0x7f090004;
    
    public static int e = 0x7f090005;
    
    public static int f = 0x7f090006;
    
    public static int g = 0x7f090007;
    
    public static int h = 0x7f090008;
    
    public static int i = 0x7f090009;
    
    public static int j = 0x7f09000a;
    
    public static int k = 0x7f09000b;
    
    public static int l = 0x7f09000c;
    
  }
  
  public static  class font {
    
  }
  
  public static  class fraction {
    
  }
  
  public static  class Id {
    public static int item1 = 0x7f0c0001;
    
    public static int item2 = 0x7f0c0002;
    
    public static int item3 = 0x7f0c0003;
    
    public static int item4 = 0x7f0c0004;
    
    public static int item5 = 0x7f0c0005;
    
    public static int item6 = 0x7f0c0006;
    
    public static int item7 = 0x7f0c0007;
    
    public static int item8 = 0x7f0c0008;
    
    public static int item9 = 0x7f0c0009;
    
    public static int item10 = 0x7f0c000a;
    
    public static int item11 = 0x7f0c000b;
    
    public static int item12 = 0x7f0c000c;
    
    public static int item13 = 0x7f0c000d;
    
    public static int item14 = 0x7f0c000e;
    
    public static int item15 = 0x7f0c000f;
    
    public static int item16 = 0x7f0c0010;
    
    public static int item17 = 0x7f0c0011;
    
    public static int item18 = 0x7f0c0012;
    
    public static int item19 = 0x7f0c0013;
    
    public static int item20 = 0x7f0c0014;
    
    public static int item21 = 0x7f0c0015;
    
    public static int item22 = 0x7f0c0016;
    
    public static int item23 = 0x7f0c0017;
    
    public static int item24 = 0x7f0c0018;
    
    public static int item25 = 0x7f0c0019;
    
    public static int item26 = 0x7f0c001a;
    
  }
  
  public static  class integer {
    public static int a = 0x7f0d0001;
    
  }
  
  public static  class interpolator {
    
  }
  
  public static  class layout {
    public static int a = 0x7f0f0001;
    
    public static int b = 0x7f0f0002;
    
    public static int c = 0x7f0f0003;
    
    public static int d = 0x7f0f0004;
    
    public static int e = 0x7f0f0005;
    
    public static int f = 0x7f0f0006;
    
  }
  
  public static  class menu {
    
  }
  
  public static  class mipmap {
    
  }
  
  public static  class plurals {
    
  }
  
  public static  class raw {
    
  }
  
  public static  class string {
    public static int a = 0x7f150001;
    
  }
  
  public static  class style {
    public static int a = 0x7f160001;
    
    public static int b = 0x7f160002;
    
    public static int c = 0x7f160003;
    
    public static int d = 0x7f160004;
    
    public static int e = 0x7f160005;
    
    public static int f = 0x7f160006;
    
    public static int g = 0x7f160007;
    
  }
  
  public static  class styleable {
    public static  int[] a = {0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007};
    
    public static int b = 0;
    
    public static int c = 1;
    
    public static int d = 2;
    
    public static int e = 3;
    
    public static int f = 4;
    
    public static int g = 5;
    
    public static  int[] h = {0x01010532, 0x0101053f, 0x01010533, 0x7f040001, 0x7f040008, 0x7f040009};
    
    public static int i = 0;
    
    public static int j = 1;
    
    public static int k = 2;
    
    public static int l = 3;
    
    public static int m = 4;
    
    public static int n = 5;
    
  }
  
  public static  class transition {
    
  }
  
  public static  class xml {
    
  }
  
}
