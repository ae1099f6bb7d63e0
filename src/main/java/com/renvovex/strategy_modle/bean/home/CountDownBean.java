/*
 * Carries one count-down list response: a single top item plus the list of items, both of the
 * nested CountDownItem type. The outer class is read-only, while each item has a getter and setter
 * for every field, so code can build or change an item field by field. Both classes are
 * Serializable, and CountDownItem must stay so for a CountDownBean to serialize.
 */
package com.renvovex.strategy_modle.bean.home;

import java.io.Serializable;
import java.util.List;

/**
 * The count-down list: the card on top and the items of the chosen cycle type.
 */
public class CountDownBean implements Serializable {

    /**
     * Kept apart from list; it stays null when the source does not fill it.
     */
    private CountDownItem top_item;
    private List<CountDownItem> list;

    public CountDownItem getTop_item() {
        return top_item;
    }

    public List<CountDownItem> getList() {
        return list;
    }

    /** One count-down day. date is a timestamp in seconds; is_over is "1" on the day itself. */
    public static class CountDownItem implements Serializable {
        private String id;
        private String name;
        /**
         * Every field is a string, date and day included, so readers parse any number they need; a
         * field left unset stays null.
         */
        private String date;
        /**
         * date_str, day and is_over_str are stored as given and are not derived from date inside
         * this class.
         */
        private String date_str;
        private String day;
        private String is_over;
        private String is_over_str;
        private String handle_type;
        private String top_at;
        /**
         * CountDownItemBean.VarData offers IdName lists under the names replay_rate and
         * replay_type for these two fields.
         */
        private String replay_rate;
        private String replay_type;
        /**
         * CountDownItemBean.VarData also carries a default_image_list of ImageBean entries; the
         * item keeps image_id apart from the two image addresses below.
         */
        private String image_id;
        private String select_image_url;
        private String custom_image_url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDate_str() {
            return date_str;
        }

        public void setDate_str(String date_str) {
            this.date_str = date_str;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getIs_over() {
            return is_over;
        }

        public void setIs_over(String is_over) {
            this.is_over = is_over;
        }

        public String getIs_over_str() {
            return is_over_str;
        }

        public void setIs_over_str(String is_over_str) {
            this.is_over_str = is_over_str;
        }

        public String getHandle_type() {
            return handle_type;
        }

        public void setHandle_type(String handle_type) {
            this.handle_type = handle_type;
        }

        public String getTop_at() {
            return top_at;
        }

        public void setTop_at(String top_at) {
            this.top_at = top_at;
        }

        public String getReplay_rate() {
            return replay_rate;
        }

        public void setReplay_rate(String replay_rate) {
            this.replay_rate = replay_rate;
        }

        public String getReplay_type() {
            return replay_type;
        }

        public void setReplay_type(String replay_type) {
            this.replay_type = replay_type;
        }

        public String getImage_id() {
            return image_id;
        }

        public void setImage_id(String image_id) {
            this.image_id = image_id;
        }

        public String getSelect_image_url() {
            return select_image_url;
        }

        public void setSelect_image_url(String select_image_url) {
            this.select_image_url = select_image_url;
        }

        public String getCustom_image_url() {
            return custom_image_url;
        }

        public void setCustom_image_url(String custom_image_url) {
            this.custom_image_url = custom_image_url;
        }
    }
}
