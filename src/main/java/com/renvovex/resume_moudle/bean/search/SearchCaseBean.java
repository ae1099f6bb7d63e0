/*
 * Tree of mutable holders for one search result: the outer bean links a label group, a result
 * page, a jump-link holder and a tips group, and these reach down to case entries, their extra
 * info and IdName lists. Every nested type is a non-static inner class, so an instance of any of
 * them is bound to an enclosing SearchCaseBean and has to be created through one. Accessors only
 * store and return references; no list is copied, checked or defaulted, so absent parts stay null.
 */
package com.renvovex.resume_moudle.bean.search;

import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem;
import com.renvovex.database.entity.IdName;

import java.util.List;

public class SearchCaseBean {

    /**
     * labels and result are separate objects; LabelBeans carries its own IdName list and count,
     * which are not derived from the cases in result.
     */
    private LabelBeans labels;
    private CaseBeanList result;
    private VarData var_data;
    private SearchTips search_tips;

    public LabelBeans getLabels() {
        return labels;
    }

    public CaseBeanList getResult() {
        return result;
    }

    public SearchTips getSearch_tips() {
        return search_tips;
    }

    public VarData getVar_data() {
        return var_data;
    }

    public void setLabels(LabelBeans labels) {
        this.labels = labels;
    }

    public void setResult(CaseBeanList result) {
        this.result = result;
    }

    public void setSearch_tips(SearchTips search_tips) {
        this.search_tips = search_tips;
    }

    public void setVar_data(VarData var_data) {
        this.var_data = var_data;
    }

    /**
     * CaseBean declares ResumeTemplateListItem, so result entries can be handed to code that works
     * on that interface; its id, title and type are plain strings set one by one.
     */
    public class CaseBean implements ResumeTemplateListItem {
        /**
         * data points to this entry's ExtraInfo, which has a type field of its own; the two type
         * values are stored separately, and nothing keeps them equal.
         */
        private ExtraInfo data;
        private String id;
        private String image_url;
        /**
         * publish_at is kept as text; no date parsing happens here.
         */
        private String publish_at;
        private String title;
        private String type;

        public ExtraInfo getData() {
            return data;
        }

        public String getId() {
            return id;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getPublish_at() {
            return publish_at;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setData(ExtraInfo data) {
            this.data = data;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public void setPublish_at(String publish_at) {
            this.publish_at = publish_at;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * Per-case detail block reached through CaseBean.getData(); besides identifiers and URLs it
     * holds two IdName lists, labels and modules, and each is returned as the same list object
     * that was set.
     */
    public class ExtraInfo {
        private String case_id;
        private String filter_name;
        private String i18n_id;
        private String image_origin_url;
        /**
         * IdName here is the database entity type, which is a different class from the dialog
         * IdName used in ReportFailPayBean.
         */
        private List<IdName> labels;
        private List<IdName> modules;
        private String template_id;
        private String type;
        private String url;
        /**
         * use_num is text, not a number, so callers that sort or add by it must parse it
         * themselves.
         */
        private String use_num;

        public String getCase_id() {
            return case_id;
        }

        public String getFilter_name() {
            return filter_name;
        }

        public String getI18n_id() {
            return i18n_id;
        }

        public String getImage_origin_url() {
            return image_origin_url;
        }

        public List<IdName> getLabels() {
            return labels;
        }

        public List<IdName> getModules() {
            return modules;
        }

        public String getTemplate_id() {
            return template_id;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getUse_num() {
            return use_num;
        }

        public void setCase_id(String case_id) {
            this.case_id = case_id;
        }

        public void setFilter_name(String filter_name) {
            this.filter_name = filter_name;
        }

        public void setI18n_id(String i18n_id) {
            this.i18n_id = i18n_id;
        }

        public void setImage_origin_url(String image_origin_url) {
            this.image_origin_url = image_origin_url;
        }

        public void setLabels(List<IdName> labels) {
            this.labels = labels;
        }

        public void setModules(List<IdName> modules) {
            this.modules = modules;
        }

        public void setTemplate_id(String template_id) {
            this.template_id = template_id;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUse_num(String use_num) {
            this.use_num = use_num;
        }
    }

    /**
     * One page of case results: the CaseBean list plus four String fields that are stored exactly
     * as given, with no parsing or checking.
     */
    public class CaseBeanList {

        private String does_hit;
        private String has_next;
        private String keywords;
        private List<CaseBean> list;
        /**
         * num is stored separately from list, so nothing keeps it equal to list.size().
         */
        private String num;

        public String getDoes_hit() {
            return does_hit;
        }

        public String getHas_next() {
            return has_next;
        }

        public String getKeywords() {
            return keywords;
        }

        public List<CaseBean> getList() {
            return list;
        }

        public String getNum() {
            return num;
        }

        public void setDoes_hit(String does_hit) {
            this.does_hit = does_hit;
        }

        public void setHas_next(String has_next) {
            this.has_next = has_next;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setList(List<CaseBean> list) {
            this.list = list;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }

    /**
     * Label group with its own IdName list and a String num that, like CaseBeanList.num, is not
     * tied to the list length.
     */
    public class LabelBeans {
        private List<IdName> list;
        private String num;

        public List<IdName> getList() {
            return list;
        }

        public String getNum() {
            return num;
        }

        public void setList(List<IdName> list) {
            this.list = list;
        }

        public void setNum(String num) {
            this.num = num;
        }

    }

    /**
     * cases is public and also has a getter and setter, so it can be changed directly or through
     * setCases; both reach the same field.
     */
    public class SearchTips {
        public TipsBean cases;

        public TipsBean getCases() {
            return cases;
        }

        public void setCases(TipsBean cases) {
            this.cases = cases;
        }
    }

    /**
     * Text for one tips block; it holds two select_botton strings side by side, with no rule
     * linking them to each other.
     */
    public class TipsBean {
        private String attention;
        private String select_botton1;
        private String select_botton2;
        private String subtitle;
        private String title;


        public String getAttention() {
            return attention;
        }

        public String getSelect_botton1() {
            return select_botton1;
        }

        public String getSelect_botton2() {
            return select_botton2;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public void setAttention(String attention) {
            this.attention = attention;
        }

        public void setSelect_botton1(String select_botton1) {
            this.select_botton1 = select_botton1;
        }

        public void setSelect_botton2(String select_botton2) {
            this.select_botton2 = select_botton2;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Wraps a single String, select_case_jump_url, which is returned exactly as set; nothing
     * validates it as a URL.
     */
    public class VarData {
        private String select_case_jump_url;

        public String getSelect_case_jump_url() {
            return select_case_jump_url;
        }

        public void setSelect_case_jump_url(String select_case_jump_url) {
            this.select_case_jump_url = select_case_jump_url;
        }
    }
}
