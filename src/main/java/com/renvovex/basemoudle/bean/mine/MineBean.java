/*
 * Holds the data behind a personal page: a push setting, an account binding status, a resume
 * membership label, three lists of MineItem entries (top, more and banner), share data and app
 * info. Every member is a plain getter or setter with no checks, so each getter returns null until
 * its setter has run. List setters store the caller's reference rather than a copy. MineItem is a
 * static nested class and can be built on its own. PersonalConfig is an inner class, so building
 * one with new needs an enclosing MineBean instance.
 */
package com.renvovex.basemoudle.bean.mine;

import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.database.entity.user.AppInfoItem;
import com.renvovex.database.entity.user.ResumeLabelInfo;

import java.util.List;

public class MineBean {

    /**
     * Only nested holder of the push setting; null until setConfig runs, so callers must check
     * before reading getPersonalPush.
     */
    private PersonalConfig config;

    private AccountBindItem accountStatus;

    /**
     * Resume membership label info, stored and returned exactly as set with no derivation here.
     */
    private ResumeLabelInfo resumeMembershipInfo;

    /** 顶部 **/
    private List<MineItem> topItem;

    /** 更多 **/
    private List<MineItem> moreItem;

    /** banner **/
    private List<MineItem> banner;

    /**
     * Share data passed through unchanged to whoever calls getShareApp.
     */
    private ShareBean shareApp;

    private AppInfoItem aboutApp;

    public PersonalConfig getConfig() {
        return config;
    }

    public AppInfoItem getAboutApp() {
        return aboutApp;
    }

    public AccountBindItem getAccountStatus() {
        return accountStatus;
    }

    public List<MineItem> getBanner() {
        return banner;
    }

    public List<MineItem> getMoreItem() {
        return moreItem;
    }

    public ResumeLabelInfo getResumeMembershipInfo() {
        return resumeMembershipInfo;
    }

    public ShareBean getShareApp() {
        return shareApp;
    }

    public List<MineItem> getTopItem() {
        return topItem;
    }

    public void setAboutApp(AppInfoItem aboutApp) {
        this.aboutApp = aboutApp;
    }

    public void setAccountStatus(AccountBindItem accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Assigns the reference, so later changes to the caller's list show through getBanner; passing
     * null makes getBanner return null.
     */
    public void setBanner(List<MineItem> banner) {
        this.banner = banner;
    }

    public void setConfig(PersonalConfig config) {
        this.config = config;
    }

    public void setMoreItem(List<MineItem> moreItem) {
        this.moreItem = moreItem;
    }

    public void setResumeMembershipInfo(ResumeLabelInfo resumeMembershipInfo) {
        this.resumeMembershipInfo = resumeMembershipInfo;
    }

    public void setShareApp(ShareBean shareApp) {
        this.shareApp = shareApp;
    }

    public void setTopItem(List<MineItem> topItem) {
        this.topItem = topItem;
    }

    /**
     * One entry for the top, more or banner lists. Every field is a String, including redPoint and
     * desColor, and nothing here parses or validates them.
     */
    public static class MineItem {
        private String title;
        private String des;
        private String desColor;
        private String imageUrl;
        private String id;
        private String handleType;
        private String appUrl;
        private String contentId;
        /**
         * Kept as text, not a boolean, so callers decide which string values count as set.
         */
        private String redPoint;

        public String getAppUrl() {
            return appUrl;
        }

        public String getContentId() {
            return contentId;
        }

        public String getDes() {
            return des;
        }

        public String getDesColor() {
            return desColor;
        }

        public String getHandleType() {
            return handleType;
        }

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getRedPoint() {
            return redPoint;
        }

        public String getTitle() {
            return title;
        }

        public void setAppUrl(String appUrl) {
            this.appUrl = appUrl;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setDesColor(String desColor) {
            this.desColor = desColor;
        }

        public void setHandleType(String handleType) {
            this.handleType = handleType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setRedPoint(String redPoint) {
            this.redPoint = redPoint;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Non-static inner class: outside MineBean, an instance is created with an existing MineBean,
     * e.g. mineBean.new PersonalConfig().
     */
    public class PersonalConfig {
        private String personalPush;

        public String getPersonalPush() {
            return personalPush;
        }

        public void setPersonalPush(String personalPush) {
            this.personalPush = personalPush;
        }
    }
}
