// Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.androidx, not served here): a banner page's data,
// naming the picture it shows.
package com.stx.xhb.androidx.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
