/*
 * Holds a list of position items together with a template_position_type string. Each item also
 * keeps its own template_position_type, alongside an image, select, thumb, tips and title. All
 * fields are public as well as having getters and setters, so they can be read or written
 * directly.
 */
package com.renvovex.resume_moudle.bean.editBean;

import java.util.List;

public class TargetPositionBean {

    public List<TargetPositionItem> list;
    /**
     * This top-level value is kept apart from each item's own copy, and nothing here keeps them in
     * step or marks which item matches.
     */
    public String template_position_type;

    public List<TargetPositionItem> getList() {
        return list;
    }

    public String getTemplate_position_type() {
        return template_position_type;
    }

    public void setList(List<TargetPositionItem> list) {
        this.list = list;
    }

    public void setTemplate_position_type(String template_position_type) {
        this.template_position_type = template_position_type;
    }


    /**
     * A non-static inner class, so code that creates one with new needs an enclosing
     * TargetPositionBean, as in bean.new TargetPositionItem().
     */
    public class TargetPositionItem {
        public String image;
        /**
         * A String rather than a boolean, so whatever text it holds is kept unchanged.
         */
        public String select;
        public String template_position_type;
        public String thumb;
        public String tips;
        public String title;

        public String getImage() {
            return image;
        }

        public String getSelect() {
            return select;
        }

        public String getTemplate_position_type() {
            return template_position_type;
        }

        public String getThumb() {
            return thumb;
        }

        public String getTips() {
            return tips;
        }

        public String getTitle() {
            return title;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setSelect(String select) {
            this.select = select;
        }

        public void setTemplate_position_type(String template_position_type) {
            this.template_position_type = template_position_type;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
