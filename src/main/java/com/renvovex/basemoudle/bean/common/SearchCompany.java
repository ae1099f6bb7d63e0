/*
 * Wraps a list of company search results, each holding id, logo URL and name strings. The item
 * shape matches SearchCommonBean.CommonItem, but the two types are separate and not
 * interchangeable.
 */
package com.renvovex.basemoudle.bean.common;

import java.util.List;

public class SearchCompany {
    private List<CompanyItem> list;

    public List<CompanyItem> getList() {
        return list;
    }

    public void setList(List<CompanyItem> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so constructing a CompanyItem needs a SearchCompany instance.
     */
    public class CompanyItem {

        private String id;
        private String logo_url;
        private String name;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogo_url() {
            return logo_url;
        }

        public void setLogo_url(String logo_url) {
            this.logo_url = logo_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
