/*
 * Turns two lists of resume modules into the rows of a show/hide editing list, adding every row as
 * an Epoxy model in the order it should appear. The first list's rows come first, then a second
 * header and the second list's rows. Each module gets a title row. When the module has content,
 * its JSON list string is parsed with Gson and expanded: education modules become sub-title rows,
 * each followed by its entry rows, skill and hobby modules become one entry row type, and all
 * other modules become another. The listener stored by setResumeClickListener is handed to every
 * title, sub-title and entry row at build time, so it must be set before models are built.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import com.airbnb.epoxy.Typed2EpoxyController;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.resume_moudle.bean.sort.SortEditListBean;
import com.renvovex.resume_moudle.bean.sort.SortEditSimpleBean;

import listener.SortShowEditClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 生成model的过程
 */

public class ShowHideEditController extends Typed2EpoxyController<List<SortEditBean>, List<SortEditBean>> {

    /**
     * Listener given to title, sub-title and entry rows; it stays null until
     * setResumeClickListener is called.
     */
    private SortShowEditClickListener sortShowEditClickListener;

    private Map<String, Long> moduleId = new HashMap<>();

    private final int EMPTY = 1;

    /**
     * Each key is paired with a module or entry identifier to form an Epoxy id, which keeps title,
     * sub-title and entry rows in separate id spaces.
     */
    private String ID_NORMAL_TITLE = "normal_title";
    private String ID_EXP_TITLE = "exp_title";
    private String ID_NORMAL_ITEM1 = "normal_item1";
    private String ID_NORMAL_ITEM2 = "normal_item2";

    /**
     * One Gson instance, reused for every list string parsed during a build.
     */
    private Gson gson = new Gson();


    /**
     * Epoxy calls this with the two lists passed to setData. If the first list is null, nothing is
     * added at all, not even rows for the second list.
     */
    @Override
    public void buildModels(List<SortEditBean> data, List<SortEditBean> data2) {
        if (data != null) {
            // Header for the first group, added on every build. Its id pairs a fixed key with
            // "has_add", which keeps it distinct from the second group's header, keyed
            // "hasnt_add".
            new ShowHideModuleModelBuilder2()
                    .id("Show_hide_big_module_title", "has_add")
                    .setVisible(true)
                    .addTo(this);
            // addIf adds the empty-state row only when the first list has no modules. For example,
            // an empty first list yields its header, then this row, then the second group.
            new ShowHideEmptyModelImpl()
                    .id("Show_hide_empty_title", "has_add")
                    .setIsShow(true)
                    .addIf(data.size() == 0, this);

            // Title ids are ID_NORMAL_TITLE plus the module's handle_type alone, so "skill" gives
            // ("normal_title", "skill"). The second loop uses the same scheme, so an id is unique
            // only while no handle_type repeats across both lists.
            for (SortEditBean item : data) {

                //模块标题
                new ShowHideTitleModelBuilderImpl()
                        .id(ID_NORMAL_TITLE, item.getHandle_type())
                        .setItem(item)
                        .setIsShowMore(item.getIs_empty().equals("0"))
                        .setModuleName(item.getTitle())
                        .setStatus(item.getStatus())
                        .setIsSort(false)
                        .setClickListener(sortShowEditClickListener)
                        .addTo(this);

                // Education modules are nested: their list string parses to sub-sections, each
                // holding its own entries. Every other module parses to a flat list of entries.
                if (item.getHandle_type().equals("edu_experience")) {
                    // is_empty "0" marks a module with content. Any other value leaves only the
                    // title row, with its show-more flag off.
                    if (item.getIs_empty().equals("0") ) {

                        // The anonymous TypeToken subclass keeps the generic List type at runtime,
                        // so Gson builds SortEditSimpleBean objects rather than plain maps.
                        List<SortEditSimpleBean> expList = gson.fromJson(item.getList(),
                                new TypeToken<List<SortEditSimpleBean>>() {
                                }.getType());

                        // Gson returns null for a null JSON string, so this check skips modules
                        // whose list is missing.
                        if (expList != null) {

                            for (SortEditSimpleBean simpleBean : expList) {
                                // The sub-title id joins the sub-section's handle_type and
                                // module_id with "show", e.g. "school" and 7 give "school7show";
                                // the second group ends these in "hide". A sub-section with no
                                // entry list gets setIsSort(true).
                                new ShowHideTitleSonModelBuilder2()
                                        .id(ID_EXP_TITLE, simpleBean.getHandle_type() + simpleBean.getModule_id() + "show")
                                        .setItem(simpleBean)
                                        .setSubtitle(item.getModule_id())
                                        .setLabel("edu_experience")
                                        .setStatus(simpleBean.getStatus())
                                        .setIsAdd(false)
                                        .setIsShowMore(simpleBean.getIs_empty().equals("0"))
                                        .setIsSort(simpleBean.getList() == null ? true : false)
                                        .setClickListener(sortShowEditClickListener)
                                        .addTo(this);


                                // Entries take the sub-section's module_id, title and handle_type.
                                // They are flagged parent-hidden when that sub-section's status is
                                // "0".
                                if (simpleBean.getList() != null) {
                                    for (SortEditListBean listBean : simpleBean.getList()) {
                                        // The entry id uses the outer module's handle_type plus
                                        // the entry id, e.g. "edu_experience" and 3 give
                                        // "edu_experience3". It carries no group suffix, and the
                                        // second group uses the same scheme.
                                        new ShowHideItem2SchoolModelImpl()
                                                .id(ID_NORMAL_ITEM2, item.getHandle_type() + listBean.getId())
                                                .setItem(listBean)
                                                .setStatus(listBean.getStatus())
                                                .setModuleId(simpleBean.getModule_id())
                                                .setIsSort(false)
                                                .setIsParentHide(simpleBean.getStatus().equals("0"))
                                                .setModuleName(simpleBean.getTitle())
                                                .setHandleType("edu_experience")
                                                .setHandleTypeExp(simpleBean.getHandle_type())
                                                .setClickListener(sortShowEditClickListener)
                                                .addTo(this);
                                    }
                                }

                            }
                        }
                    }
                } else {
                    if (item.getIs_empty().equals("0")) {
                        // Non-education modules parse straight to entries; a null result is
                        // skipped in the same way as above.
                        List<SortEditListBean> listBeans = gson.fromJson(item.getList(),
                                new TypeToken<List<SortEditListBean>>() {
                                }.getType());
                        if (listBeans != null) {
                            for (SortEditListBean listBean : listBeans) {

                                // Skill and hobby entries get the ITEM1 row type and id key, and
                                // every other handle_type gets ITEM2. Both receive the module's
                                // id, title and handle_type.
                                if (item.getHandle_type().equals("skill") || item.getHandle_type().equals("hobby")) {
                                    new ShowHideItem1ModelImpl()
                                            .id(ID_NORMAL_ITEM1, item.getHandle_type() + listBean.getId())
                                            .setItem(listBean)
                                            .setStatus(listBean.getStatus())
                                            .setIsSort(false)
                                            .setHandleType(item.getHandle_type())
                                            .setModuleId(item.getModule_id())
                                            .setModuleName(item.getTitle())
                                            .setClickListener(sortShowEditClickListener)
                                            .addTo(this);
                                } else {

                                    new ShowHideItem2ModelImpl()
                                            .id(ID_NORMAL_ITEM2, item.getHandle_type() + listBean.getId())
                                            .setItem(listBean)
                                            .setStatus(listBean.getStatus())
                                            .setIsSort(false)
                                            .setHandleType(item.getHandle_type())
                                            .setModuleId(item.getModule_id())
                                            .setModuleName(item.getTitle())
                                            .setClickListener(sortShowEditClickListener)
                                            .addTo(this);
                                }


                            }
                        }
                    }
                }

            }

            // Second group header: it has the same fixed key as the first, but paired with
            // "hasnt_add" and built with setVisible(false).
            new ShowHideModuleModelBuilder2()
                    .id("Show_hide_big_module_title", "hasnt_add")
                    .setVisible(false)
                    .addTo(this);
            // The second group's empty row is added when data2 is null or empty. This runs before
            // the early return, so the row still appears when data2 is null.
            new ShowHideEmptyModelImpl()
                    .id("Show_hide_empty_title", "hasnt_add")
                    .setIsShow(false)
                    .addIf(data2 == null || data2.size() == 0, this);

            // With no second list, the build ends after its header and empty row.
            if (data2 == null) {
                return;
            }

            // Same expansion as the first group, with these differences: sub-title ids end in
            // "hide", sub-titles also get setIsSortable(true) and the module title, and every
            // entry row is flagged parent-hidden.
            for (SortEditBean item : data2) {

                //模块标题
                new ShowHideTitleModelBuilderImpl()
                        .id(ID_NORMAL_TITLE, item.getHandle_type())
                        .setItem(item)
                        .setIsShowMore(item.getIs_empty().equals("0"))
                        .setModuleName(item.getTitle())
                        .setStatus(item.getStatus())
                        .setIsSort(false)
                        .setClickListener(sortShowEditClickListener)
                        .addTo(this);


                if (item.getHandle_type().equals("edu_experience")) {
                    if (item.getIs_empty().equals("0")) {

                        List<SortEditSimpleBean> expList = gson.fromJson(item.getList(),
                                new TypeToken<List<SortEditSimpleBean>>() {
                                }.getType());

                        if (expList != null) {

                            for (SortEditSimpleBean simpleBean : expList) {

                                new ShowHideTitleSonModelBuilder2()
                                        .id(ID_EXP_TITLE, simpleBean.getHandle_type() + simpleBean.getModule_id() + "hide")
                                        .setItem(simpleBean)
                                        .setSubtitle(item.getModule_id())
                                        .setLabel("edu_experience")
                                        .setModuleName(item.getTitle())
                                        .setStatus(simpleBean.getStatus())
                                        .setIsAdd(false)
                                        .setIsSortable(true)
                                        .setIsShowMore(simpleBean.getIs_empty().equals("0"))
                                        .setIsSort(simpleBean.getList() == null ? true : false)
                                        .setClickListener(sortShowEditClickListener)
                                        .addTo(this);


                                if (simpleBean.getList() != null) {
                                    for (SortEditListBean listBean : simpleBean.getList()) {
                                        // setIsParentHide is always true here, whereas the first
                                        // group follows the sub-section's status. The module name
                                        // also comes from the outer module's title rather than the
                                        // sub-section's.
                                        new ShowHideItem2SchoolModelImpl()
                                                .id(ID_NORMAL_ITEM2, item.getHandle_type() + listBean.getId())
                                                .setItem(listBean)
                                                .setStatus(listBean.getStatus())
                                                .setIsSort(false)
                                                .setIsParentHide(true)
                                                .setHandleType("edu_experience")
                                                .setHandleTypeExp(simpleBean.getHandle_type())
                                                .setModuleId(simpleBean.getModule_id())
                                                .setModuleName(item.getTitle())
                                                .setClickListener(sortShowEditClickListener)
                                                .addTo(this);
                                    }
                                }

                            }
                        }
                    }
                } else {
                    if (item.getIs_empty().equals("0") ) {
                        List<SortEditListBean> listBeans = gson.fromJson(item.getList(),
                                new TypeToken<List<SortEditListBean>>() {
                                }.getType());
                        if (listBeans != null) {
                            for (SortEditListBean listBean : listBeans) {

                                // Item1 rows in this group carry setIsParentHide(true), which the
                                // first group never sets for them.
                                if (item.getHandle_type().equals("skill") || item.getHandle_type().equals("hobby")) {
                                    new ShowHideItem1ModelImpl()
                                            .id(ID_NORMAL_ITEM1, item.getHandle_type() + listBean.getId())
                                            .setItem(listBean)
                                            .setStatus(listBean.getStatus())
                                            .setIsSort(false)
                                            .setIsParentHide(true)
                                            .setHandleType(item.getHandle_type())
                                            .setModuleId(item.getModule_id())
                                            .setModuleName(item.getTitle())
                                            .setClickListener(sortShowEditClickListener)
                                            .addTo(this);
                                } else {

                                    new ShowHideItem2ModelImpl()
                                            .id(ID_NORMAL_ITEM2, item.getHandle_type() + listBean.getId())
                                            .setItem(listBean)
                                            .setStatus(listBean.getStatus())
                                            .setIsSort(false)
                                            .setIsParentHide(true)
                                            .setHandleType(item.getHandle_type())
                                            .setModuleId(item.getModule_id())
                                            .setModuleName(item.getTitle())
                                            .setClickListener(sortShowEditClickListener)
                                            .addTo(this);
                                }

                            }
                        }
                    }
                }

            }
        }
    }


    /**
     * The listener is only stored here. It reaches rows on the next build, so rows built before
     * this call keep the old listener until models are rebuilt.
     */
    public void setResumeClickListener(SortShowEditClickListener resumeClickListener) {
        this.sortShowEditClickListener = resumeClickListener;
    }

}
