/*
 * Mutable holder of three strings plus a list of nested CompanyItem holders, each CompanyItem
 * being another plain holder of thirteen strings. No method reads or combines values: each getter
 * returns what its setter stored, or null before that. The list and its items are passed around by
 * reference, so a caller that edits the returned list changes this bean.
 */
package com.renvovex.resume_moudle.bean.preview;

import java.util.List;

public class CompanyBean {

    /**
     * moreUrl and realMoreUrl are independent, and neither setter touches the other, so the two
     * can disagree.
     */
    private String moreUrl;
    private String professionalName;
    private String realMoreUrl;
    /**
     * May be null or empty, because nothing here creates a default list, so readers must check
     * before iterating.
     */
    private List<CompanyItem> recommendList;

    public String getMoreUrl() {
        return moreUrl;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public String getRealMoreUrl() {
        return realMoreUrl;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CompanyItem> getRecommendList() {
        return recommendList;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public void setRealMoreUrl(String realMoreUrl) {
        this.realMoreUrl = realMoreUrl;
    }

    public void setRecommendList(List<CompanyItem> recommendList) {
        this.recommendList = recommendList;
    }

    /**
     * Non-static inner class, so each CompanyItem keeps a hidden reference to an enclosing
     * CompanyBean. Code outside must create one as bean.new CompanyItem(), and each item keeps
     * that bean reachable for as long as the item lives.
     */
    public class CompanyItem{

        private String banner;
        private String companyId;
        private String contentId;
        private String financingStage;
        private String industry;
        private String logo;
        private String name;
        /**
         * Kept as a String, not a number, so any arithmetic needs the caller to parse it and cope
         * with null or non-numeric text.
         */
        private String onlineJobCnt;
        /**
         * url and realUrl are separate fields with no link between them, so setting one leaves the
         * other unchanged.
         */
        private String realUrl;
        private String scale;
        private String simpleName;
        private String type;
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getContentId() {
            return contentId;
        }

        public String getFinancingStage() {
            return financingStage;
        }

        public String getIndustry() {
            return industry;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getOnlineJobCnt() {
            return onlineJobCnt;
        }

        public String getRealUrl() {
            return realUrl;
        }

        public String getScale() {
            return scale;
        }

        public String getSimpleName() {
            return simpleName;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setFinancingStage(String financingStage) {
            this.financingStage = financingStage;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOnlineJobCnt(String onlineJobCnt) {
            this.onlineJobCnt = onlineJobCnt;
        }

        public void setRealUrl(String realUrl) {
            this.realUrl = realUrl;
        }

        public void setScale(String scale) {
            this.scale = scale;
        }

        public void setSimpleName(String simpleName) {
            this.simpleName = simpleName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
