/*
 * Gathers setting strings and several nested list wrappers into one mutable object. The only
 * constructor takes three lists and wraps them in TempleListBean, CoverListBean and
 * FilterCategoryBean, so template_sel, cover_sel and template_category start non-null. Every other
 * field starts null, including template_case, font_size_sel and resume_spacing_sel. Each wrapper
 * pairs a String num with a list, and every class here has plain getters and setters with no
 * checks, so callers can later replace any wrapper through its setter.
 */
package com.renvovex.resume_moudle.bean.preview;

import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.preview.CoverIconItem;
import com.renvovex.database.entity.preview.FilterCategoryItem;
import com.renvovex.database.entity.preview.TempleIconItem;

import java.util.List;

public class TempleBean {

    private String default_template_group;
    private String spacing_type;
    private String font_size;
    /**
     * Neither FontSpace field (this one or resume_spacing_sel) comes from a constructor argument,
     * so both stay null until setFont_size_sel or setResume_spacing_sel runs.
     */
    private FontSpace font_size_sel;
    private String template_id;
    private TempleListBean template_sel;
    private String cover_id;
    private CoverListBean cover_sel;
    private String cover_status;
    private FilterCategoryBean template_category;
    private String is_open_review;
    private TempleListBean template_case;
    private FontSpace resume_spacing_sel;

    /**
     * Declaring this constructor removes the implicit no-argument one, so new TempleBean() does
     * not compile. The lists are stored by reference, not copied. Passing null makes the matching
     * getList() return null, and passing an empty list gives a wrapper whose getList() returns
     * that same empty list. Each wrapper's num stays null.
     */
    public TempleBean(List<TempleIconItem> templeIconItems, List<CoverIconItem> coverIconItems, List<FilterCategoryItem> filterCategoryItems) {
        // The wrappers are created with this bean as their enclosing instance, which the
        // non-static inner classes require.
        this.template_sel=new TempleListBean(templeIconItems);
        this.cover_sel=new CoverListBean(coverIconItems);
        this.template_category=new FilterCategoryBean(filterCategoryItems);
    }

    public String getDefault_template_group() {
        return default_template_group;
    }

    public String getSpacing_type() {
        return spacing_type;
    }

    public String getFont_size() {
        return font_size;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public TempleListBean getTemplate_sel() {
        return template_sel;
    }

    public String getCover_id() {
        return cover_id;
    }


    public String getIs_open_review() {
        return is_open_review;
    }

    /**
     * template_case uses the same TempleListBean type as template_sel, but the constructor never
     * builds it, so it is null until setTemplate_case is called.
     */
    public TempleListBean getTemplate_case() {
        return template_case;
    }

    public void setDefault_template_group(String default_template_group) {
        this.default_template_group = default_template_group;
    }

    public void setSpacing_type(String spacing_type) {
        this.spacing_type = spacing_type;
    }

    public void setFont_size(String font_size) {
        this.font_size = font_size;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public void setTemplate_sel(TempleListBean template_sel) {
        this.template_sel = template_sel;
    }

    public void setCover_id(String cover_id) {
        this.cover_id = cover_id;
    }


    public void setIs_open_review(String is_open_review) {
        this.is_open_review = is_open_review;
    }

    public void setTemplate_case(TempleListBean template_case) {
        this.template_case = template_case;
    }

    public FontSpace getResume_spacing_sel() {
        return resume_spacing_sel;
    }

    public void setResume_spacing_sel(FontSpace resume_spacing_sel) {
        this.resume_spacing_sel = resume_spacing_sel;
    }

    public String getCover_status() {
        return cover_status;
    }

    public void setCover_status(String cover_status) {
        this.cover_status = cover_status;
    }

    public FontSpace getFont_size_sel() {
        return font_size_sel;
    }

    public void setFont_size_sel(FontSpace font_size_sel) {
        this.font_size_sel = font_size_sel;
    }

    public CoverListBean getCover_sel() {
        return cover_sel;
    }

    public void setCover_sel(CoverListBean cover_sel) {
        this.cover_sel = cover_sel;
    }

    public FilterCategoryBean getTemplate_category() {
        return template_category;
    }

    public void setTemplate_category(FilterCategoryBean template_category) {
        this.template_category = template_category;
    }

    /**
     * Non-static inner class, so outside code needs an existing TempleBean to create one, written
     * as bean.new FontSpace(). It has only the implicit constructor, so num and list start null.
     */
    public class FontSpace {

        private String num;
        private List<IdName> list;

        public String getNum() {
            return num;
        }

        public List<IdName> getList() {
            return list;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setList(List<IdName> list) {
            this.list = list;
        }

    }

    /**
     * Non-static, like the other wrappers here; its constructor sets only list, leaving num null
     * until setNum runs.
     */
    public class TempleListBean{

        private String num;
        private List<TempleIconItem> list;

        public TempleListBean(List<TempleIconItem> list) {
            this.list = list;
        }

        public String getNum() {
            return num;
        }

        public List<TempleIconItem> getList() {
            return list;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setList(List<TempleIconItem> list) {
            this.list = list;
        }

    }

    /**
     * Same shape as TempleListBean but for CoverIconItem lists, and num is again not set by the
     * constructor.
     */
    public class CoverListBean{

        private  String num;
        private List<CoverIconItem> list;

        public CoverListBean(List<CoverIconItem> list) {
            this.list = list;
        }

        public String getNum() {
            return num;
        }

        public List<CoverIconItem> getList() {
            return list;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setList(List<CoverIconItem> list) {
            this.list = list;
        }

    }

    /**
     * Same shape again for FilterCategoryItem lists; getList returns the stored reference, so
     * edits to it show up in this bean.
     */
    public class FilterCategoryBean{
       private String num;
       private List<FilterCategoryItem> list;

        public FilterCategoryBean(List<FilterCategoryItem> list) {
            this.list = list;
        }

        public String getNum() {
            return num;
        }

        public List<FilterCategoryItem> getList() {
            return list;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setList(List<FilterCategoryItem> list) {
            this.list = list;
        }
    }
}
