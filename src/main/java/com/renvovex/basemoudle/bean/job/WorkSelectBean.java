/*
 * Bundles a set of work-search conditions: a single address choice, a single industry choice, a
 * list of position choices, two category lists and a salary string. Each of the three inner
 * classes stores id and name pairs as strings, and the outer class only exposes its fields through
 * getters and setters. The chosen values and the category lists are stored independently, with no
 * cross-check between them.
 */
package com.renvovex.basemoudle.bean.job;

import com.renvovex.viewlib.dialog.bean.IndustryList;

import java.util.List;

/**
 * 工作选择条件的数据对象
 */

public class WorkSelectBean {
    /**
     * Only one address and one industry selection are held, while position_select is a list, so
     * several positions can be chosen at once.
     */
    private AddressSelect address_select;
    /**
     * Elements here are the viewlib dialog type IndustryList.IndustryIdName, while
     * position_category uses WorkIdNameBean from this package, so the two category lists are
     * different types and cannot be exchanged.
     */
    private List<IndustryList.IndustryIdName> industry_category;
    private IndustrySelect industry_select;
    private List<WorkIdNameBean> position_category;
    private List<PositionSelect> position_select;
    /**
     * Salary is a single String, not split into a minimum and maximum and not parsed as a number
     * here.
     */
    private String salary;

    /**
     * Inner, non-static class, so an instance needs an enclosing WorkSelectBean, is created as
     * bean.new IndustrySelect(), and keeps a reference to that bean. It pairs a first-level id and
     * name with a second-level id and name.
     */
    public class IndustrySelect {
        private String industry_first_id;
        private String industry_first_name;
        private String industry_second_id;
        private String industry_second_name;

        public String getIndustry_first_id() {
            return industry_first_id;
        }

        public String getIndustry_first_name() {
            return industry_first_name;
        }

        public String getIndustry_second_id() {
            return industry_second_id;
        }

        public String getIndustry_second_name() {
            return industry_second_name;
        }

        public void setIndustry_first_id(String industry_first_id) {
            this.industry_first_id = industry_first_id;
        }

        public void setIndustry_first_name(String industry_first_name) {
            this.industry_first_name = industry_first_name;
        }

        public void setIndustry_second_id(String industry_second_id) {
            this.industry_second_id = industry_second_id;
        }

        public void setIndustry_second_name(String industry_second_name) {
            this.industry_second_name = industry_second_name;
        }
    }

    /**
     * Holds three id and name pairs, first, second and last, so a position choice carries one more
     * pair than an industry choice. Each field is set on its own, so an id can change without its
     * matching name.
     */
    public class PositionSelect {
        private String position_first_id;
        private String position_first_name;
        private String position_last_id;
        private String position_last_name;
        private String position_second_id;
        private String position_second_name;

        public String getPosition_first_id() {
            return position_first_id;
        }

        public String getPosition_first_name() {
            return position_first_name;
        }

        public String getPosition_last_id() {
            return position_last_id;
        }

        public String getPosition_last_name() {
            return position_last_name;
        }

        public String getPosition_second_id() {
            return position_second_id;
        }

        public String getPosition_second_name() {
            return position_second_name;
        }

        public void setPosition_first_id(String position_first_id) {
            this.position_first_id = position_first_id;
        }

        public void setPosition_first_name(String position_first_name) {
            this.position_first_name = position_first_name;
        }

        public void setPosition_last_id(String position_last_id) {
            this.position_last_id = position_last_id;
        }

        public void setPosition_last_name(String position_last_name) {
            this.position_last_name = position_last_name;
        }

        public void setPosition_second_id(String position_second_id) {
            this.position_second_id = position_second_id;
        }

        public void setPosition_second_name(String position_second_name) {
            this.position_second_name = position_second_name;
        }
    }

    /**
     * Province and city are separate id and name strings, and setting the city leaves the province
     * fields untouched.
     */
    public class AddressSelect {
        private String city_id;
        private String city_name;
        private String province_id;
        private String province_name;

        public String getCity_id() {
            return city_id;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getProvince_id() {
            return province_id;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }
    }

    public AddressSelect getAddress_select() {
        return address_select;
    }

    public List<IndustryList.IndustryIdName> getIndustry_category() {
        return industry_category;
    }

    public IndustrySelect getIndustry_select() {
        return industry_select;
    }

    public List<WorkIdNameBean> getPosition_category() {
        return position_category;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this bean's selection. The
     * value is null until setPosition_select is called.
     */
    public List<PositionSelect> getPosition_select() {
        return position_select;
    }

    public String getSalary() {
        return salary;
    }

    public void setAddress_select(AddressSelect address_select) {
        this.address_select = address_select;
    }

    public void setIndustry_category(List<IndustryList.IndustryIdName> industry_category) {
        this.industry_category = industry_category;
    }

    public void setIndustry_select(IndustrySelect industry_select) {
        this.industry_select = industry_select;
    }

    public void setPosition_category(List<WorkIdNameBean> position_category) {
        this.position_category = position_category;
    }

    public void setPosition_select(List<PositionSelect> position_select) {
        this.position_select = position_select;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }
}
