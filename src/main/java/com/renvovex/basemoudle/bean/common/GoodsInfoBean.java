/*
 * Groups per-feature settings: three BannerUrlBean entries (download, preview and template) and
 * two nested beans that each carry only an isOpen flag. Every field is null until set.
 */
package com.renvovex.basemoudle.bean.common;

public class GoodsInfoBean {
    /**
     * aiResume has a getter but no setter in this class; each of the other four fields has both.
     */
    private AIABBean aiResume;
    private BannerUrlBean download;
    private GoodsPositionBean position;
    private BannerUrlBean preview;
    private BannerUrlBean template;

    public AIABBean getAiResume() {
        return aiResume;
    }

    public BannerUrlBean getDownload() {
        return download;
    }

    public GoodsPositionBean getPosition() {
        return position;
    }

    public BannerUrlBean getPreview() {
        return preview;
    }

    public BannerUrlBean getTemplate() {
        return template;
    }

    public void setDownload(BannerUrlBean download) {
        this.download = download;
    }

    public void setPosition(GoodsPositionBean position) {
        this.position = position;
    }

    public void setPreview(BannerUrlBean preview) {
        this.preview = preview;
    }

    public void setTemplate(BannerUrlBean template) {
        this.template = template;
    }

    public static class AIABBean {

        private boolean isOpen;

        /**
         * The accessor isOpen() and the setter setOpen both work on the isOpen field, which is
         * false until set.
         */
        public boolean isOpen() {
            return isOpen;
        }

        public void setOpen(boolean open) {
            isOpen = open;
        }
    }
    /**
     * Same shape as AIABBean but a separate type, so the two cannot be assigned to each other.
     */
    public static class GoodsPositionBean {

        private boolean isOpen;

        public boolean isOpen() {
            return isOpen;
        }

        public void setOpen(boolean open) {
            isOpen = open;
        }
    }
}
