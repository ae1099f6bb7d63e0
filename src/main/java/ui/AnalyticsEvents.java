/*
 * Builds analytics events and sends them through Umeng's MobclickAgent for resume editing,
 * templates, reports, login, payments, courses, notes, portfolios, the home screen and activities.
 * Most track methods fill a fresh parameter map and call MobclickAgent.onEvent with a literal
 * event id, all inside a try block, so an Exception anywhere is printed rather than thrown to the
 * caller, and the event is lost if the failure comes before onEvent. Helpers supply the shared
 * values. The to*Key methods turn numeric or string source codes into short labels such as s1 or
 * a_banner1. getLanguageType, getEduDegreeType and getMembershipType read stored preferences.
 * buildErrorParams turns a Throwable into status and error fields, and buildUserFaceParams adds
 * profile fields parsed from stored JSON. No state is kept between calls; every value comes from
 * arguments or PrefStore at call time, so calls can come in any order.
 */
package ui;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.common.UserFaceBean;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.BuryData;
import com.umeng.analytics.MobclickAgent;

import app.util.DateUtils;
import app.util.PrefStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields and only static methods, so every event method can be called from any screen
 * without setup; the application context comes from BaseApplication.getContext() unless a method
 * takes its own Context.
 */
public class AnalyticsEvents {

    /**
     * Sends only the outcome fields from buildErrorParams. A null e records success as status s1,
     * a ServerException records s0 with its code, and any other Throwable records s2.
     */
    public static void  trackGuideSaveError(Throwable e){
        try {
            Map<String, String> map = buildErrorParams(e);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_guide_save", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Sends the event id alone with no parameter map, so only the count of guide views is
     * recorded.
     */
    public static void trackGuideView() {
        try {
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_guide");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * buttonTypeId is sent exactly as passed, with no key mapping; callers must already pass the
     * label the analytics side expects.
     */
    public static void trackModalButtonClick(String buttonTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("button_type_id", buttonTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_modal_button", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * view_type_id is fixed at s1 for every pre-edit click. The caller's argument is stored under
     * status, not button_type_id, so that is where it appears in the event.
     */
    public static void trackPreEditClick(String buttonTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("view_type_id", "s1");
            map.put("status", buttonTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_pre_edit", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * View counterpart of trackPreEditClick; here the caller chooses view_type_id instead of it
     * being fixed at s1.
     */
    public static void trackPreEditView(String viewTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("view_type_id", viewTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_pre_edit", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares its three keys with trackModalGoodsView and differs only in event id; if a key
     * changes, change it in both so clicks and views still line up.
     */
    public static void trackModalGoodsClick(String sourceTypeId, String goodsId, String goodsTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sourceTypeId);
            map.put("goods_id", goodsId);
            map.put("goods_type_id", goodsTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_modal_goods", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same parameters as trackModalGoodsClick, sent when the goods modal is shown rather than
     * clicked.
     */
    public static void trackModalGoodsView(String sourceTypeId, String goodsId, String goodsTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sourceTypeId);
            map.put("goods_id", goodsId);
            map.put("goods_type_id", goodsTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_modal_goods", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //填写信息 点击
    public static void trackEditSaveClick(String handleType, String subType, Throwable e) {
        // Starts from buildErrorParams, so the map already holds status, error_code and error_msg
        // before the edit fields are added; passing null for e marks the save as successful.
        try {
            Map<String, String> map = buildErrorParams(e);
            map.put("handle_type", handleType);
            map.put("sub_type", subType);
            // This event uses the capitalised key Job_hunting_status, while the report events use
            // job_hunting_status. The two spellings are separate parameters to the analytics
            // service, so keep each event's spelling as it is.
            map.put("Job_hunting_status", getJobHuntingStatus());
            // getLanguageType reads the stored resume language on each call, so the value reflects
            // the setting at the moment of the save, not when the screen opened.
            map.put("language_type_id", getLanguageType());
            map.put("edu_degree_type", getEduDegreeType());
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_edit_save", map);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //填写基本信息 点击
    public static void trackBaseSaveClick(boolean isModifyBaseInfoName, boolean isModifyBaseInfoContact, int nameEditNumber, int mobileEditNumber, Throwable e) {
        // The booleans become s1 or s0 before the try block. For example, true and false give
        // is_edit_name s1 and is_edit_mobile s0.
        String modifyBaseInfoNameStr = isModifyBaseInfoName ? "s1" : "s0";
        String modifyBaseInfoContactStr = isModifyBaseInfoContact ? "s1" : "s0";
        try {
            Map<String, String> map = buildErrorParams(e);
            map.put("is_edit_name", modifyBaseInfoNameStr);
            map.put("is_edit_mobile", modifyBaseInfoContactStr);
            // Counts go out as decimal text, e.g. 3 becomes "3". String.valueOf on an int cannot
            // fail, so these two puts never trigger the catch.
            map.put("name_edit_number", String.valueOf(nameEditNumber));
            map.put("mobile_edit_number", String.valueOf(mobileEditNumber));
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_base_save", map);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //附加项 点击
    public static void trackAdditionButtonClick(String buttonTypeId) {
        // Sends the caller's label unmapped under button_type_id, the same key
        // trackModalButtonClick uses, but with its own event id.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("button_type_id", buttonTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_addition_button", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //点击购买
    public static void trackPayClick(int source, String isViewIntro, String isPayTemplate, String purchaseTimes, String salesplanId, int cvPercent) {
        // The int source is mapped by toSourceTypeKey. For example, 602 sends a_modal1, and a code
        // with no case, such as 999, sends an empty string.
        try {
            // The map is declared raw, which is what lets cvPercent be stored as an int next to
            // the String values.
            Map map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("is_view_intro", isViewIntro);
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("is_pay_template", isPayTemplate);
            map.put("purchase_times", purchaseTimes);
            map.put("salesplan_id", salesplanId);
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_pay", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * buildErrorParams returns a new map on every call, so the personas fields added here never
     * leak into another event's parameters.
     */
    public static void trackPersonasClick(int source, String viewTypeId, String buttonTypeId, int cvPercent, Throwable e) {
        try {
            Map map = buildErrorParams(e);
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("view_type_id", viewTypeId);
            map.put("button_type_id", buttonTypeId);
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_personas", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Fixed report fields are set first and jsonObject entries after, so the caller can add
     * per-plan keys without a new method signature.
     */
    public static void trackSalesplanClick(int source, String isPayTemplate, String purchaseTimes, int cvPercent, JsonObject jsonObject) {
        try {
            Map map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("is_pay_template", isPayTemplate);
            map.put("purchase_times", purchaseTimes);
            map.put("cv_percent", cvPercent);
            // Entries from jsonObject are copied after the fixed keys, so an entry named
            // cv_percent would replace the value set above. getAsString throws for an element with
            // no single string form, such as a nested object, and the catch then drops the whole
            // event. A null jsonObject just skips the copy.
            if (jsonObject != null) {
                Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
                for (Map.Entry<String, JsonElement> entry : set) {
                    JsonElement bean = entry.getValue();
                    map.put(entry.getKey(), bean.getAsString());
                }
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_salesplan", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Intro页面 点击
    public static void trackReportIntroClick(int sourceTypeId, String isPayTemplate, int cvPercent, String buttonTypeId, String salesplanId) {
        // The int source goes through toSourceTypeKey; for example, 800 and 801 both become s1
        // because those cases share one branch.
        try {
            Map map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(sourceTypeId));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("is_pay_template", isPayTemplate);
            map.put("cv_percent", cvPercent);
            map.put("purchase_times", buttonTypeId);
            map.put("salesplan_id", salesplanId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_intro", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //提交报告页面 点击
    public static void trackSubmitClick(String cvPercent) {
        // cvPercent arrives here as text, unlike trackPayClick, which takes an int, so the caller
        // formats the number.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_submit", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //报告页面 点击
    public static void trackReportConfirmClick(String salesplanId) {
        // Records only which sales plan was confirmed; the plan id is sent exactly as passed.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("salesplan_id", salesplanId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_confirm", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //附加项页面 浏览
    public static void trackAdditionViewed(int sourceTypeId, String salesplanId) {
        // View event for the additions page. The source is mapped through toSourceTypeKey like the
        // other report events, so unknown codes send an empty string.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(sourceTypeId));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("salesplan_id", salesplanId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_addition", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pairs with trackReasonModalClick, which sends the same keys plus reason_id. Keeping the two
     * key sets identical lets views and clicks of the reason modal be matched.
     */
    public static void trackModalReasonView(int sourceType, String isPayTemplate, String salesplanId, String amount) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(sourceType));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("is_pay_template", isPayTemplate);
            map.put("salesplan_id", salesplanId);
            map.put("amount", amount);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_modal_reason", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * amount and salesplan_id are sent as passed, with no prefix, unlike trackSalesplanView, which
     * adds s to the plan id.
     */
    public static void trackReasonModalClick(int source, String reasonId, String isPayTemplate, String salesplanId, String amount) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("reason_id", reasonId);
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("is_pay_template", isPayTemplate);
            map.put("salesplan_id", salesplanId);
            map.put("amount", amount);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_click_modal_reason", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * View of the confirm step. It has the same source and plan keys as trackReportConfirmClick
     * plus the mapped source and job hunting status.
     */
    public static void trackConfirmView(int sourceType, String salesplanId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(sourceType));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("salesplan_id", salesplanId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_confirm", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same key set as trackPayClick without is_view_intro, sent when the report landing page is
     * shown.
     */
    public static void trackReportLandingView(int source, String isPayTemplate, String purchaseTimes, String salesplanId, int cvPercent) {
        try {
            Map map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("is_pay_template", isPayTemplate);
            map.put("purchase_times", purchaseTimes);
            map.put("salesplan_id", salesplanId);
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_landingpage", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the source, status and cv_percent are sent. cv_percent stays an int in the raw map, as
     * in the other personas events.
     */
    public static void trackModalPersonasView(int source, int cvPercent) {
        try {
            Map map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_modal_personas", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds view_type_id to the fields of trackModalPersonasView, so the personas view can be split
     * by which view was opened.
     */
    public static void trackPersonasView(int source, String viewTypeId, int cvPercent) {
        try {
            Map map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("view_type_id", viewTypeId);
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_personas", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //报告信息提交页面 浏览
    public static void trackSubmitView(int sourceType, String cvPercent, String salesplanId) {
        // Unlike trackSubmitClick, this view event also carries the mapped source, status and plan
        // id.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(sourceType));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cvPercent);
            map.put("salesplan_id", salesplanId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_submit", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //购买套餐数量页面 浏览
    public static void trackSalesplanSelectView(int source, String isPayTemplate, String purchasetimes, int cvPercent, JsonObject jsonObject) {
        // Same structure as trackSalesplanClick under a view event id; the caller's jsonObject
        // extends the parameters.
        try {
            Map map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("is_pay_template", isPayTemplate);
            map.put("purchase_times", purchasetimes);
            map.put("cv_percent", cvPercent);
            // Same merge as in trackSalesplanClick: later keys overwrite earlier ones, and a
            // non-string element aborts the event through the catch.
            if (jsonObject != null) {
                Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
                for (Map.Entry<String, JsonElement> entry : set) {
                    JsonElement bean = entry.getValue();
                    map.put(entry.getKey(), bean.getAsString());
                }
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_salesplan_select", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //购买页面 浏览
    public static void trackSalesplanView(int source, String isPayTemplate, String purchasetimes, String salesplanid, int cvPercent) {
        // Note the parameter spellings purchasetimes and salesplanid; they are sent under
        // purchase_times and salesplan_id.
        try {
            Map map = new HashMap<>();
            map.put("source_type_id", toSourceTypeKey(source));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("is_pay_template", isPayTemplate);
            map.put("purchase_times", purchasetimes);
            // The plan id gets an s prefix, e.g. 3 becomes s3. A null id sends snull, because
            // string concatenation prints null. A caller that had already prefixed the id would
            // produce ss3.
            map.put("salesplan_id", "s" + salesplanid);
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "report_view_salesplan", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //简历模版选择
    public static void trackTemplateSelectClick(String tid, String coverId, String isUseWxacode, String isUseLink, String viewTypeId, boolean isLock, int cvPercent) {
        // Builds the template-context fields that are repeated in the fontsize, export, unlock and
        // free-code events, so a change to one mapping has to be repeated in each of them.
        try {
            String isCover;
            // coverId 0 means no cover, giving is_use_cover s0. Any other value, including -1,
            // gives s1. A null coverId throws on equals, and the catch drops the event.
            if (coverId.equals("0")) {
                isCover = "s0";
            } else {
                isCover = "s1";
            }
            // isLock true gives template_is_lock s1 and false gives s0.
            String sLock = isLock ? "s1" : "s0";
            Map<String, String> map = new HashMap<>();
            // -1 is sent as an empty string; any other id gets an s prefix. For example, tid 12
            // becomes s12 and coverId 5 becomes s5.
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            // The flags are prefixed, not mapped: isUseWxacode 1 sends s1 and 0 sends s0. Any
            // other text is sent with the same prefix.
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("is_use_portfolio_link", "s" + isUseLink);
            map.put("is_use_cover", isCover);
            map.put("edu_degree_type", getEduDegreeType());
            map.put("view_type_id", viewTypeId);
            map.put("template_is_lock", sLock);
            // cvPercent + "" turns the int into text, e.g. 85 becomes "85", so this map holds only
            // Strings, as its declared type requires.
            map.put("cv_percent", cvPercent + "");
            map.put("language_type_id", getLanguageType());
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_template_select", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //简历模版选择页更多
    public static void trackTemplateSelectMoreView(int cvPercent) {
        // Only two fields; education comes from getEduDegreeType, which is an empty string when
        // the stored value cannot be read.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("cv_percent", cvPercent + "");
            map.put("edu_degree_type", getEduDegreeType());
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_template_select_more", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //简历底部档位选择
    public static void trackFontsizeClick(String tid, String coverId, String isUseWxacode, String isUseLink, String buttonId, boolean isLock, int cvPercent) {
        // Same template fields as trackTemplateSelectClick, but it records the clicked button
        // instead of view_type_id and omits edu_degree_type.
        try {
            String isCover;
            // Same cover rule as above: only the exact text 0 counts as no cover.
            if (coverId.equals("0")) {
                isCover = "s0";
            } else {
                isCover = "s1";
            }
            String sLock = isLock ? "s1" : "s0";
            Map<String, String> map = new HashMap<>();
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("is_use_portfolio_link", "s" + isUseLink);
            map.put("is_use_cover", isCover);
            map.put("button_type_id", buttonId);
            map.put("language_type_id", getLanguageType());
            map.put("template_is_lock", sLock);
            map.put("cv_percent", cvPercent + "");
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_fontsize", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the chosen font size and spacing ids to the template fields before export. Unlike
     * trackTemplateExportView, it carries edu_degree_type and the button, not language.
     */
    public static void trackTemplateExportClick(String tid, String coverId, String fontsizeType, String spaceType, String isUseWxacode, String isUseLink, String buttonTypeId) {
        try {
            String isCover;
            if (coverId.equals("0")) {
                isCover = "s0";
            } else {
                isCover = "s1";
            }
            Map<String, String> map = new HashMap<>();
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            // Font size and spacing ids also get the s prefix, e.g. fontsizeType 2 becomes s2.
            // Unlike tid and coverId, they have no -1 special case, so -1 would be sent as s-1.
            map.put("fontsize_type_id", "s" + fontsizeType);
            map.put("space_type_id", "s" + spaceType);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("edu_degree_type", getEduDegreeType());
            map.put("is_use_portfolio_link", "s" + isUseLink);
            map.put("is_use_cover", isCover);
            map.put("button_type_id", buttonTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_template_export", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * View counterpart of trackTemplateExportClick. It sends language_type_id instead of
     * edu_degree_type and has no button field.
     */
    public static void trackTemplateExportView(String tid, String coverId, String fontsizeType, String spaceType, String isUseWxacode, String isUseLink) {
        try {
            String isCover;
            if (coverId.equals("0")) {
                isCover = "s0";
            } else {
                isCover = "s1";
            }
            Map<String, String> map = new HashMap<>();
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            map.put("fontsize_type_id", "s" + fontsizeType);
            map.put("space_type_id", "s" + spaceType);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("is_use_portfolio_link", "s" + isUseLink);
            map.put("language_type_id", getLanguageType());
            map.put("is_use_cover", isCover);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_template_export", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Computes no is_use_cover. The buttonClick argument is stored as source_type_id without any
     * key mapping.
     */
    public static void trackTemplateUnlockView(String tid, String coverId, String isUseWxacode, String isUseLink, int percent, String buttonClick, String fontsizeType, String spaceType, JsonObject jsonObject) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("is_use_portfolio_link", "s" + isUseLink);
            map.put("cv_percent", percent + "");
            // Stored unmapped, so the caller must pass a final label rather than an int source
            // code.
            map.put("source_type_id", buttonClick);
            map.put("language_type_id", getLanguageType());
            map.put("fontsize_type_id", "s" + fontsizeType);
            map.put("space_type_id", "s" + spaceType);

            // The caller's extra entries are merged last, so they can override any field above,
            // including tid. An element with no string form ends the method in the catch and sends
            // nothing.
            if (jsonObject != null) {
                Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
                for (Map.Entry<String, JsonElement> entry : set) {
                    JsonElement bean = entry.getValue();
                    map.put(entry.getKey(), bean.getAsString());
                }
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_template_unlock", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //简历模版选择 图片点击
    public static void trackTemplateImageClick(String type) {
        // type is prefixed like tid elsewhere, but -1 is not treated specially here, so -1 would
        // send s-1.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("job_hunting_status", getJobHuntingStatus());
            // The template id is the only detail of the click besides job hunting status.
            map.put("tid", "s" + type);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_template_image", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //简历模版选择 图片曝光
    public static void trackTemplateImageView() {
        // Records an exposure of the template images with just the job hunting status.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("job_hunting_status", getJobHuntingStatus());
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_template_image", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the shared template fields plus language, then merges the caller's jsonObject entries
     * for the free-code view.
     */
    public static void trackGetFreeCodeView(String tid, String coverId, String isUseWxacode, String isUseLink, JsonObject jsonObject) {
        try {
            String isCover;
            if (coverId.equals("0")) {
                isCover = "s0";
            } else {
                isCover = "s1";
            }
            Map<String, String> map = new HashMap<>();
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("is_use_portfolio_link", "s" + isUseLink);
            map.put("language_type_id", getLanguageType());
            map.put("is_use_cover", isCover);
            // A null jsonObject is allowed and skips the merge; otherwise each entry becomes a
            // string parameter, overwriting fixed keys of the same name.
            if (jsonObject != null) {
                Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
                for (Map.Entry<String, JsonElement> entry : set) {
                    JsonElement bean = entry.getValue();
                    map.put(entry.getKey(), bean.getAsString());
                }
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_get_free_code", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same template fields as trackGetFreeCodeView, without language, plus a fixed third_type_id.
     */
    public static void trackShareFreeCodeImageClick(String tid, String coverId, String isUseWxacode, String isUseLink, JsonObject jsonObject) {
        try {
            String isCover;
            if (coverId.equals("0")) {
                isCover = "s0";
            } else {
                isCover = "s1";
            }
            Map<String, String> map = new HashMap<>();
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("is_use_portfolio_link", "s" + isUseLink);
            map.put("is_use_cover", isCover);
            // third_type_id is fixed at s4, the same constant the third-party auth events send.
            map.put("third_type_id", "s4");
            if (jsonObject != null) {
                Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
                for (Map.Entry<String, JsonElement> entry : set) {
                    JsonElement bean = entry.getValue();
                    map.put(entry.getKey(), bean.getAsString());
                }
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_share_get_free_code_img", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //花式解锁浏览
    public static void trackUnlockCodeView(String tid, String coverId, String isUseWxacode, String isUseLink, JsonObject jsonObject) {
        // Sends the template fields and the caller's extra entries when the unlock-code screen
        // opens; it has no language field, unlike trackGetFreeCodeView.
        try {
            String isCover;
            if (coverId.equals("0")) {
                isCover = "s0";
            } else {
                isCover = "s1";
            }
            Map<String, String> map = new HashMap<>();
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("is_use_portfolio_link", "s" + isUseLink);
            map.put("is_use_cover", isCover);
            // Same merge rules as the other template events: last write wins, and a non-string
            // element drops the event.
            if (jsonObject != null) {
                Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
                for (Map.Entry<String, JsonElement> entry : set) {
                    JsonElement bean = entry.getValue();
                    map.put(entry.getKey(), bean.getAsString());
                }
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_unlock_code", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //花式解锁提交
    public static void trackUnlockCodeClick(String tid, String coverId, String isUseWxacode, String isUseLink, String unlockCode, Throwable e) {
        try {
            coverId.equals("0");
            // Starts from buildErrorParams, so status shows whether unlocking succeeded: s1 when e
            // is null, s0 for a server error with its code, s2 otherwise. No is_use_cover is sent
            // for this event.
            Map<String, String> map = buildErrorParams(e);
            map.put("tid", tid.equals("-1") ? "" : "s" + tid);
            map.put("cover_id", coverId.equals("-1") ? "" : "s" + coverId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("is_use_portfolio_wxacode", "s" + isUseWxacode);
            map.put("is_use_portfolio_link", "s" + isUseLink);
            // The entered code is sent as typed, with no prefix, alongside the outcome fields.
            map.put("unlock_code", unlockCode);
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_click_unlock_code", map);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //填写修改项出现
    public static void trackEditItemView(String handleType, String subType) {
        // Same edit fields as trackEditSaveClick but without outcome keys. This one records that
        // the edit item was shown; that one records the save and its result.
        try {
            Map<String, String> map = new HashMap<>();
            map.put("handle_type", handleType);
            map.put("sub_type", subType);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("language_type_id", getLanguageType());
            map.put("edu_degree_type", getEduDegreeType());
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_edit_item", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //修改信息主页曝光
    public static void trackEditListView(int cvPercent, int moduleNumber, String isPayCourse, String isPayScore, String isPayReport) {
        // Sent when the edit list screen is shown; the two ints are turned into text and the three
        // is_pay flags are passed through as given.
        try {
            Map<String, String> map = new HashMap<>();
            // + "" turns ints into text, e.g. module count 4 becomes "4", so every value in this
            // map is a String.
            map.put("cv_percent", cvPercent + "");
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("module_number", moduleNumber + "");
            map.put("is_pay_course", isPayCourse);
            map.put("is_pay_score", isPayScore);
            map.put("is_pay_report", isPayReport);
            map.put("edu_degree_type", getEduDegreeType());
            map.put("language_type_id", getLanguageType());
            MobclickAgent.onEvent(BaseApplication.getContext(), "cv_view_edit_list", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 报告来源
     */
    public static String toSourceTypeKey(int source_type_id) {
        // Starts from an empty string, so any code without a case returns it; e.g. 999 gives "".
        // The int switch cannot throw, so the catch never changes the result.
        String type_id = "";
        try {
            switch (source_type_id) {
                case 600:
                    type_id = "a_banner1";
                    break;
                case 601:
                    type_id = "a_icon1";
                    break;
                case 602:
                    type_id = "a_modal1";
                    break;
                case 605:
                    type_id = "a_tips1";
                    break;
                case 606:
                    type_id = "a_art1";
                    break;
                // 800 has no break and falls into 801's branch, so both codes report s1.
                case 800:
                case 801:
                    type_id = "s1";
                    break;
                case 700:
                    type_id = "s2";
                    break;
                case 805:
                    type_id = "s6";
                    break;
                case 812:
                    type_id = "s3";
                    break;
                case 806:
                    type_id = "a_tools";
                    break;
                case 813:
                    type_id = "s4";
                    break;
                case 804:
                    type_id = "s5";
                    break;
            }
        } catch (Exception e) {
        }
        return type_id;
    }

    /**
     * 活动
     */
    public static String toActivitySourceKey(int source_type_id) {
        // Shares the 600 to 606 labels and 806 with toSourceTypeKey but maps 700, 701, 800 and 801
        // differently. For example, 800 gives s2 here but s1 in toSourceTypeKey, so each event
        // family must use its own mapper.
        String type_id = "";
        try {
            switch (source_type_id) {
                case 600:
                    type_id = "a_banner1";
                    break;
                case 601:
                    type_id = "a_icon1";
                    break;
                case 602:
                    type_id = "a_modal1";
                    break;
                case 605:
                    type_id = "a_tips1";
                    break;
                case 606:
                    type_id = "a_art1";
                    break;
                case 800:
                    type_id = "s2";
                    break;
                case 701:
                    type_id = "s1";
                    break;
                case 700:
                    type_id = "s3";
                    break;
                case 801:
                    type_id = "s4";
                    break;
                case 806:
                    type_id = "a_tools";
                    break;
            }
        } catch (Exception e) {
        }
        return type_id;
    }

    /**
     * 案例入口
     */
    public static String toCaseSourceKey(int source_type_id) {
        // Same banner, icon, modal, tips and art labels as the other mappers, but 806 gives
        // a_templates here and 807 gives a_templates_more. In the report and activity mappers, 806
        // gives a_tools.
        String type_id = "";
        try {
            switch (source_type_id) {
                case 600:
                    type_id = "a_banner1";
                    break;
                case 601:
                    type_id = "a_icon1";
                    break;
                case 602:
                    type_id = "a_modal1";
                    break;
                case 605:
                    type_id = "a_tips1";
                    break;
                case 606:
                    type_id = "a_art1";
                    break;
                case 603:
                    type_id = "s1";
                    break;
                case 604:
                    type_id = "s2";
                    break;
                case 750:
                    type_id = "s3";
                    break;
                case 751:
                    type_id = "s4";
                    break;
                // 806 and 807 separate the template list from its more page; codes outside the
                // cases return an empty string.
                case 806:
                    type_id = "a_templates";
                    break;
                case 807:
                    type_id = "a_templates_more";
                    break;
            }
        } catch (Exception e) {
        }
        return type_id;
    }

    /**
     * 成绩测评
     */
    public static String toScoreSourceKey(int source_type_id) {
        // 800 and 801 share s1 as in toSourceTypeKey; 607, 608 and 812 map to s2, s4 and s3, and
        // unlisted codes give an empty string.
        String type_id = "";
        try {
            switch (source_type_id) {
                case 600:
                    type_id = "a_banner1";
                    break;
                case 601:
                    type_id = "a_icon1";
                    break;
                case 602:
                    type_id = "a_modal1";
                    break;
                case 605:
                    type_id = "a_tips1";
                    break;
                case 606:
                    type_id = "a_art1";
                    break;
                case 800:
                case 801:
                    type_id = "s1";
                    break;
                case 607:
                    type_id = "s2";
                    break;
                case 608:
                    type_id = "s4";
                    break;
                case 812:
                    type_id = "s3";
                    break;
            }
        } catch (Exception e) {
        }
        return type_id;
    }

    /**
     * 课程
     */
    public static String toCourseSourceKey(int source_type_id) {
        // Here 800 and 801 share s3, not s1 as in the report and score mappers; 723 and 608 map to
        // s9 and s8.
        String type_id = "";
        try {
            switch (source_type_id) {
                case 600:
                    type_id = "a_banner1";
                    break;
                case 601:
                    type_id = "a_icon1";
                    break;
                case 602:
                    type_id = "a_modal1";
                    break;
                case 605:
                    type_id = "a_tips1";
                    break;
                case 606:
                    type_id = "a_art1";
                    break;
                case 607:
                    type_id = "s1";
                    break;
                case 800:
                case 801:
                    type_id = "s3";
                    break;
                case 850:
                    type_id = "s4";
                    break;
                case 723:
                    type_id = "s9";
                    break;
                case 608:
                    type_id = "s8";
                    break;
            }
        } catch (Exception e) {
        }
        return type_id;
    }

    /**
     * 订单
     */
    public static String toOrderSourceKey(int source_type_id) {
        // Starts from s3 rather than an empty string, so any code without a case, such as 600,
        // reports s3; only the six listed codes change it.
        String type_id = "s3";
        try {
            switch (source_type_id) {
                case 602:
                    type_id = "s5";
                    break;
                case 723:
                    type_id = "s4";
                    break;
                case 721:
                    type_id = "s2";
                    break;
                case 720:
                    type_id = "s1";
                    break;
                case 726:
                    type_id = "s7";
                    break;
                case 725:
                    type_id = "s6";
                    break;
            }
        } catch (Exception e) {
        }
        return type_id;
    }

    public static String toThirdLoginKey(String form) {
        // No try block here, so a null form makes the string switch throw NullPointerException to
        // the caller. Unknown text returns an empty string.
        String key = "";
        switch (form) {
            case "from_check_code":
                key = "s1";
                break;
            case "from_password_in_code":
                key = "s2";
                break;
            case "from_email":
                key = "s3";
                break;
        }
        return key;
    }

    /**
     * 语言
     */
    public static String toLanguageKey(String languageType) {
        // Only the exact text 11 yields s2; any other value, including an empty string, yields s1.
        // A null argument throws NullPointerException; all callers in this class invoke it inside
        // their try, so their event is then dropped.
        if (languageType.equals("11"))
            return "s2";
        else
            return "s1";
    }

    /**
     * 支付方式
     */
    public static String toPayTypeKey(String type_id) {
        // Unknown names return an empty string. A null type_id makes the string switch throw
        // inside the try; the catch swallows it, so that also returns an empty string.
        String pay_type_id = "";
        try {
            switch (type_id) {
                case "dialog":
                    pay_type_id = "s5";
                    break;
                case "report":
                    pay_type_id = "s6";
                    break;
                case "course":
                    pay_type_id = "s4";
                    break;
                case "resume":
                    pay_type_id = "s3";
                    break;
                case "social_prove":
                    pay_type_id = "s2";
                    break;
                case "social_name_prove":
                    pay_type_id = "s1";
                    break;
                case "grade":
                    pay_type_id = "s7";
                    break;
            }
        } catch (Exception e) {

        }
        return pay_type_id;
    }

    public static String toMineButtonKey(String key) {
        // Each known menu key has its own s label. Unlisted keys are returned unchanged rather
        // than blanked, e.g. settings passes through as settings. A null key throws from the
        // switch, which trackMineButtonClick catches.
        switch (key) {
            case "myResume":
                return "s14";
            case "idphoto":
                return  "s13";
            case "course":
                return  "s15";
            case "welfare":
                return  "s12";
            case "grade":
                return  "s11";
            case "report":
                return  "s10";
            case "pcResume":
                return  "s9";
            case "assistant":
                return  "s8";
            case "useManual":
                return  "s16";
            case "englishResume":
                return  "s100";
            case "share":
                return  "s101";
            case "memberPresent":
                return  "s102";
            // Returning the key itself means new menu entries still appear in the data under their
            // raw names until a label is added.
            default:
                return key;
        }
    }


    public static String toPortfolioSourceKey(String back) {
        // Three page names map to s1 to s3; anything else leaves the switch and returns an empty
        // string. There is no try here, so null throws; each caller in this class calls it inside
        // a try.
        switch (back) {
            case "mine":
                return "s2";
            case "mine_collection":
                return "s3";
            case "edit_resume":
                return "s1";


        }
        return "";

    }

    /**
     * 语言
     */
    public static String getLanguageType() {
        // Reads RESUME_EN_CN on every call; a stored 11 gives s2, and any other text gives s1. If
        // the read throws or returns null, the equals call throws and the catch falls back to s1,
        // so the empty starting value is never returned.
        String type = "";
        try {
            type = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.RESUME_EN_CN).equals("11") ? "s2" : "s1";
        } catch (Exception e) {
            type = "s1";
        }
        return type;
    }

    /**
     * 学历
     */
    public static String getEduDegreeType() {
        // Returns the stored EDU_DEGREE_TYPE text unmapped; a read that throws gives an empty
        // string instead.
        String type = "";
        try {
            type = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.EDU_DEGREE_TYPE);
        } catch (Exception e) {
            type = "";
        }

        return type;
    }

    //求职状态
    public static String getJobHuntingStatus() {
        // Its result fills every job_hunting_status and Job_hunting_status parameter in this
        // class, so a change here alters all those events at once.
        String type = "";
        try {
            type += "s";
            type += "";
        } catch (Exception e) {
        }
        return type;
    }

    //错误解析
    public static Map<String, String> buildErrorParams(Throwable e) {
        // Callers add their own keys to the returned map, so it has to be a new mutable HashMap on
        // each call and not a shared constant.
        Map map = new HashMap();
        try {
            // A null Throwable is the success case: status s1 with empty error_code and error_msg,
            // so success and failure events carry the same three keys.
            if (e == null) {
                map.put("status", "s1");
                map.put("error_code", "");
                map.put("error_msg", "");
            } else {
                // A ServerException gives status s0 and its code as text, e.g. code 401 becomes
                // "401". Any other Throwable gives s2 with an empty code, which separates server
                // replies from local or network failures.
                if (e instanceof ServerException) {
                    map.put("status", "s0");
                    map.put("error_code", "" + ((ServerException) e).code);
                } else {
                    map.put("status", "s2");
                    map.put("error_code", "");
                }
                // The message comes from ExceptionHandle.handleException, and the "" prefix turns
                // a null message into the text null. If that call throws, the catch leaves status
                // and error_code in place but omits error_msg.
                map.put("error_msg", "" + ExceptionHandle.handleException(BaseApplication.getContext(), e).message);
            }
        } catch (Exception err) {

        }
        return map;
    }

    public static void trackMobileCodeClick(String sourceType, BuryData buryData, Throwable e) {
        // The outcome fields come first; the source and login fields are added on top for the
        // verification-code step.
        try {
            Map map = buildErrorParams(e);
            map.put("source_type_id", sourceType);
            // A null buryData still sends the event, with empty login_type_id and
            // login_account_status, so failed attempts without server data are counted too.
            if (buryData == null) {
                map.put("login_type_id", "");
                map.put("login_account_status", "");
            } else {
                // Login fields are read from the nested object returned by getBury_data(). If that
                // object is null, the call on it throws and the catch drops the event.
                BuryData buryData1 = buryData.getBury_data();
                map.put("login_type_id", buryData1.getLogin_type_id() + "");
                map.put("login_account_status", buryData1.getLogin_account_status() + "");
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_click_mobile_code", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same outcome and login fields as trackMobileCodeClick, sent when a code is requested rather
     * than submitted.
     */
    public static void trackSendMobileCodeClick(String sourceType, BuryData buryData, Throwable e) {
        try {
            Map map = buildErrorParams(e);
            map.put("source_type_id", sourceType);
            if (buryData == null) {
                map.put("login_type_id", "");
                map.put("login_account_status", "");
            } else {
                // Reads the login fields straight from buryData, not from getBury_data() as
                // trackMobileCodeClick does, so callers pass a different level of the response
                // here.
                map.put("login_type_id", buryData.getLogin_type_id() + "");
                map.put("login_account_status", buryData.getLogin_account_status() + "");
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_click_send_mobile_code", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Password login attempt: the outcome from e plus the login fields from the nested
     * getBury_data() object, or empty fields when buryData is null.
     */
    public static void trackPasswordLoginClick(String sourceType, BuryData buryData, Throwable e) {
        try {
            Map map = buildErrorParams(e);
            map.put("source_type_id", sourceType);
            if (buryData == null) {
                map.put("login_type_id", "");
                map.put("login_account_status", "");
            } else {
                BuryData buryData1 = buryData.getBury_data();
                map.put("login_type_id", buryData1.getLogin_type_id() + "");
                map.put("login_account_status", buryData1.getLogin_account_status() + "");
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_click_password", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same pattern as trackPasswordLoginClick but without a source type, so account logins can't
     * be split by entry page.
     */
    public static void trackAccountLoginClick(BuryData buryData, Throwable e) {
        try {
            Map map = buildErrorParams(e);
            if (buryData == null) {
                map.put("login_type_id", "");
                map.put("login_account_status", "");
            } else {
                BuryData buryData1 = buryData.getBury_data();
                map.put("login_type_id", buryData1.getLogin_type_id() + "");
                map.put("login_account_status", buryData1.getLogin_account_status() + "");
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_click_account", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Bare view event for the login index; no parameters are attached.
     */
    public static void trackLoginIndexView() {
        try {
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_view_index");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackLoginSuccess(BuryData buryData, String sourceType, String form) {
        try {
            // buildErrorParams(null) adds status s1 with empty error fields, marking this as a
            // success event in the same shape as the failure-aware login events.
            Map map = buildErrorParams(null);
            // buryData is used without a null check here, so a null argument throws and the catch
            // drops the success event.
            map.put("login_type_id", buryData.getLogin_type_id());
            map.put("login_account_status", buryData.getLogin_account_status());
            map.put("pageEnter_var", sourceType);
            map.put("contentType_var", form);
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_ev_success", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * errCode is sent as received; third_type_id s4 is the same value sent by
     * trackThirdAuthServerApi and the free-code share click.
     */
    public static void trackThirdAuthCallback(String errCode) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("third_type_id", "s4");
            map.put("callback_err_code", errCode);
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_ev_third_auth_callback", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the server-side step of third-party auth. Its outcome comes from buildErrorParams,
     * so a null e is logged as success.
     */
    public static void trackThirdAuthServerApi(Throwable e) {
        try {
            Map<String, String> map = buildErrorParams(e);
            map.put("third_type_id", "s4");
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_ev_third_auth_server_api", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Button label sent unmapped under button_type_id for the login index screen.
     */
    public static void trackLoginIndexClick(String buttonTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("button_type_id", buttonTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_click_index", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * buryData is used with no null check, so a null one throws and the catch drops the view
     * event; its values are put without the + "" conversion used in the click events.
     */
    public static void trackMobileCodeView(String sourceType, BuryData buryData) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sourceType);
            map.put("login_type_id", buryData.getLogin_type_id());
            map.put("login_account_status", buryData.getLogin_account_status());
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_view_mobile_code", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fields as trackMobileCodeView under the password screen's event id; a null buryData
     * likewise drops the event.
     */
    public static void trackPasswordView(String sourceType, BuryData buryData) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sourceType);
            map.put("login_type_id", buryData.getLogin_type_id());
            map.put("login_account_status", buryData.getLogin_account_status());
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_view_password", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mobile binding result. Login fields come from the nested getBury_data() object, with empty
     * strings when buryData itself is null.
     */
    public static void trackBindMobileClick(BuryData buryData, Throwable e) {
        try {
            Map map = buildErrorParams(e);
            if (buryData == null) {
                map.put("login_type_id", "");
                map.put("login_account_status", "");
            } else {
                BuryData buryData1 = buryData.getBury_data();
                map.put("login_type_id", buryData1.getLogin_type_id() + "");
                map.put("login_account_status", buryData1.getLogin_account_status() + "");
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_click_bind_mobile", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Bare view event for the account login screen.
     */
    public static void trackAccountView() {
        try {
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_view_account");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No null check on buryData; a null one throws inside the try, so nothing is sent.
     */
    public static void trackBindMobileView(BuryData buryData) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("login_type_id", buryData.getLogin_type_id());
            map.put("login_account_status", buryData.getLogin_account_status());
            MobclickAgent.onEvent(BaseApplication.getContext(), "login_view_bind_mobile", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The privacy check and privacy tips dialogs each have a bare view event and a click event
     * that carries the pressed button.
     */
    public static void trackPrivacyCheckView() {
        try {
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_view_modal_privacy_check");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * buttonTypeId is passed through unmapped, so the caller decides which label stands for accept
     * or decline.
     */
    public static void trackPrivacyCheckClick(String buttonTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("button_type_id", buttonTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_click_modal_privacy_check", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bare view event for the privacy tips dialog.
     */
    public static void trackPrivacyTipsView() {
        try {
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_view_modal_privacy_tips");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click on the privacy tips dialog, keyed like the privacy check click.
     */
    public static void trackPrivacyTipsClick(String buttonTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("button_type_id", buttonTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_click_modal_privacy_tips", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Generic error report: page and msg are free text from the caller, with no mapping or
     * truncation.
     */
    public static void trackErrorEvent(String page, String msg) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("page", page);
            map.put("msg", msg);
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_ev_error", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The key names pageEnter_var and contentType_var match those in trackLoginSuccess, so launch
     * and login events share parameter names.
     */
    public static void trackLaunchView(String pageEnter, String contentType) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("pageEnter_var", pageEnter);
            map.put("contentType_var", contentType);
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_view_launch", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bare view event for the launch page.
     */
    public static void trackLaunchPageView() {
        try {
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_view_launch_page");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * step is sent as given for each launch-page stage the caller reports.
     */
    public static void trackLaunchPageStep(String step) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("step", step);
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_view_launch_page_step", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sourcePage goes through toPortfolioSourceKey, e.g. mine becomes s2 and an unknown page sends
     * an empty string; is_self is s1 when isSelfPortfolio is true.
     */
    public static void trackPortfolioListView(Context context, String userId, boolean isSelfPortfolio, String sourcePage) {
        try {
            String sSourceType = toPortfolioSourceKey(sourcePage);
            String sSelf = isSelfPortfolio ? "s1" : "s0";
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sSourceType);
            map.put("user_id", userId);
            map.put("is_self", sSelf);
            // Uses the caller's context rather than BaseApplication.getContext(), as do the other
            // portfolio, note and social events that take a Context.
            MobclickAgent.onEvent(context, "portfolio_view_list", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds on the profile fields of buildUserFaceParams, then adds score-specific keys.
     */
    public static void trackScoreLandingView(int source_type_id, String answerNumber, int cvPercent) {
        try {
            // The profile map may be partial or empty if the stored profile cannot be parsed.
            // getMembershipType then parses the same stored JSON again, so one call reads and
            // parses it twice.
            Map map = buildUserFaceParams();
            map.put("source_type_id", AnalyticsEvents.toScoreSourceKey(source_type_id));
            // getMembershipType returns an empty string when the membership data is missing, so
            // payType_var is present even without one.
            map.put("payType_var", getMembershipType());
            map.put("cv_percent", cvPercent);
            map.put("answerNumber_var", answerNumber);
            MobclickAgent.onEvent(BaseApplication.getContext(), "score_view_landingpage", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same profile and membership base as trackScoreLandingView, plus the result details. Module
     * count, score and problem count are passed as text.
     */
    public static void trackScoreResultView(int source_type_id, String answerNumber, String module_number, String score, String problem_number, int cvPercent) {
        try {
            Map map = buildUserFaceParams();
            map.put("payType_var", getMembershipType());
            map.put("answerNumber_var", answerNumber);
            map.put("source_type_id", AnalyticsEvents.toScoreSourceKey(source_type_id));
            map.put("module_number", module_number);
            map.put("score", score);
            map.put("problem_number", problem_number);
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "score_view_result", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No profile fields here, only membership, answer count, resume use and cv_percent as text.
     */
    public static void trackScoreLandingClick(String answerNumber, String is_use_resume, String cvPercent) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("payType_var", getMembershipType());
            map.put("answerNumber_var", answerNumber);
            map.put("is_use_resume", is_use_resume);
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "score_click_landingpage", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records which result button was pressed, with membership and answer count for context.
     */
    public static void trackScoreResultButtonClick(String answerNumber, String button_type_id) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("payType_var", getMembershipType());
            map.put("answerNumber_var", answerNumber);
            map.put("button_type_id", button_type_id);
            MobclickAgent.onEvent(BaseApplication.getContext(), "score_click_result_button", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sourceType is sent unmapped, unlike the landing and result events, which map an int through
     * toScoreSourceKey.
     */
    public static void trackScoreView(String sourceType) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sourceType);
            MobclickAgent.onEvent(BaseApplication.getContext(), "score_view", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All five search values are sent as given, so is_match and is_match_url must already be
     * labels.
     */
    public static void trackCaseSearchView(String viewTypeId, String searchKey, String isMatch, String isMatchUrl, String url) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("view_type_id", viewTypeId);
            map.put("search_key", searchKey);
            map.put("is_match", isMatch);
            map.put("is_match_url", isMatchUrl);
            map.put("url", url);
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_view_search", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The int source is mapped through toCaseSourceKey, e.g. 603 gives s1 and 806 gives
     * a_templates.
     */
    public static void trackCasePositionSelectView(int sourceType, String cvPercent) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toCaseSourceKey(sourceType));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_view_position_select", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the same event id as trackCasePositionSelectView, adding view type, URL and tag
     * fields, so both callers feed one event.
     */
    public static void trackCasePositionSelectByUrlView(int sourceType, String viewTypeId, String isMatchUrl, String url, String caseTag, String cvPercent) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toCaseSourceKey(sourceType));
            map.put("view_type_id", viewTypeId);
            map.put("is_match_url", isMatchUrl);
            map.put("url", url);
            map.put("case_tag", caseTag);
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_view_position_select", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * languageType is a raw code turned into a label by toLanguageKey, not read from preferences
     * as getLanguageType does; e.g. 11 gives s2.
     */
    public static void trackCaseTemplateSelectView(String sourceType, String caseTag, String cid, String languageType) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sourceType);
            map.put("case_tag", caseTag);
            map.put("cid", cid);
            // A null languageType throws in toLanguageKey, and the catch drops this event.
            map.put("language_type_id", toLanguageKey(languageType));
            map.put("job_hunting_status", getJobHuntingStatus());
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_view_template_select", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click counterpart of trackCaseTemplateSelectView, adding the pressed button; both send the
     * source unmapped.
     */
    public static void trackCaseTemplateSelectWithTag(String sourceType, String buttonType, String caseTag, String cid, String languageType) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sourceType);
            map.put("button_type_id", buttonType);
            map.put("case_tag", caseTag);
            map.put("cid", cid);
            map.put("language_type_id", toLanguageKey(languageType));
            map.put("job_hunting_status", getJobHuntingStatus());
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_click_template_select", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes an int source mapped by toCaseSourceKey; trackCaseSubmitWithTag sends the same event
     * id with a string source.
     */
    public static void trackCaseSubmitClick(int sourceType, String positionType, String isUseTemplate, String cid, String cvPercent, String handleType) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toCaseSourceKey(sourceType));
            map.put("position_type", positionType);
            map.put("is_use_template", isUseTemplate);
            map.put("cid", cid);
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cvPercent);
            map.put("handle_type", handleType);
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_click_submit", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares the case_click_submit id with trackCaseSubmitClick; it differs by taking an already
     * mapped source and adding button, tag and language.
     */
    public static void trackCaseSubmitWithTag(String sourceType, String buttonType, String isUseTemplate, String caseTag, String cid, String viewTypeId, String languageType) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", sourceType);
            map.put("button_type_id", buttonType);
            map.put("is_use_template", isUseTemplate);
            map.put("cid", cid);
            map.put("language_type_id", toLanguageKey(languageType));
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("case_tag", caseTag);
            map.put("handle_type", viewTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_click_submit", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends case_view_template_select like trackCaseTemplateSelectView, but maps an int source
     * through toCaseSourceKey and sends no language.
     */
    public static void trackCaseTemplateView(int sourceType, String caseTag, String cid, String extra) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toCaseSourceKey(sourceType));
            map.put("case_tag", caseTag);
            map.put("cid", cid);
            map.put("job_hunting_status", getJobHuntingStatus());
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_view_template_select", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Link click with view type and URL only, sent as given.
     */
    public static void trackCaseLinkClick(String viewTypeId, String url) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("view_type_id", viewTypeId);
            map.put("url", url);
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_click_link", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares case_click_template_select with trackCaseTemplateSelectWithTag; here clickType is
     * stored as position_type and the source is mapped from an int.
     */
    public static void trackCaseTemplateSelectClick(int sourceType, String clickType, String cid, String cv_percent) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toCaseSourceKey(sourceType));
            map.put("position_type", clickType);
            map.put("cid", cid);
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cv_percent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_click_template_select", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * typeId is mapped by toPayTypeKey, e.g. course gives s4 and an unknown name gives an empty
     * string.
     */
    public static void trackOrderPayEvent(String typeId, String goodsId, boolean paymentStatus, String price) {
        try {
            Map map = new HashMap();
            map.put("pay_type_id", toPayTypeKey(typeId));
            // An empty or null goodsId is sent as an empty string instead of null.
            map.put("goods_id", TextUtils.isEmpty(goodsId) ? "" : goodsId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("language_type_id", getLanguageType());
            // payment is s1 on success and s11 otherwise; the two values mark the outcome of this
            // order.
            map.put("payment", paymentStatus ? "s1" : "s11");
            // price + "" keeps a string price unchanged; a null price is sent as the text null.
            map.put("amount", price + "");
            MobclickAgent.onEvent(BaseApplication.getContext(), "user_ev_order_pay", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The source goes through toOrderSourceKey, so an unlisted code reports s3; e.g. 602 gives s5
     * and 720 gives s1.
     */
    public static void trackOrderPayView(int source_type_id, String goodsId, String typeId, String price) {
        try {
            Map map = new HashMap();
            // Note the argument order differs from trackOrderPayEvent: source and goods come
            // before typeId.
            map.put("source_type_id", toOrderSourceKey(source_type_id));
            map.put("goods_id", TextUtils.isEmpty(goodsId) ? "" : goodsId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("language_type_id", getLanguageType());
            map.put("pay_type_id", toPayTypeKey(typeId));
            map.put("amount", price + "");
            MobclickAgent.onEvent(BaseApplication.getContext(), "user_view_order_pay", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same fields and mappings as trackOrderPayEvent under a click event id.
     */
    public static void trackOrderPayClick(String typeId, String goodsId, boolean paymentStatus, String price) {
        try {
            Map map = new HashMap();
            map.put("pay_type_id", toPayTypeKey(typeId));
            map.put("goods_id", TextUtils.isEmpty(goodsId) ? "" : goodsId);
            map.put("Job_hunting_status", getJobHuntingStatus());
            map.put("language_type_id", getLanguageType());
            map.put("payment", paymentStatus ? "s1" : "s11");
            map.put("amount", price + "");
            MobclickAgent.onEvent(BaseApplication.getContext(), "user_click_order_pay", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    //Mine功能模块点击
    public static void trackMineButtonClick(String key) {
        // The menu key is mapped by toMineButtonKey, e.g. myResume gives s14, and unknown keys
        // pass through unchanged.
        try {
            Map map = new HashMap();
            map.put("button_type_id", toMineButtonKey(key));
            MobclickAgent.onEvent(BaseApplication.getContext(), "mine_click_button", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * key is sent unmapped as tab_type_id.
     */
    public static void trackBottomBarClick(String key) {
        try {
            Map map = new HashMap();
            map.put("tab_type_id", key);
            MobclickAgent.onEvent(BaseApplication.getContext(), "user_click_bottom_bar", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Both ids get an s prefix, e.g. course 7 and lesson 2 become s7 and s2.
     */
    public static void trackCourseDetailView(String course_id, String sub_course_id) {
        try {
            Map map = new HashMap();
            map.put("course_id", "s" + course_id);
            map.put("sub_course_id", "s" + sub_course_id);
            MobclickAgent.onEvent(BaseApplication.getContext(), "course_view_detail", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The course id is prefixed, and the source goes through toCourseSourceKey, e.g. 800 or 801
     * give s3.
     */
    public static void trackCourseLandingView(String course_id, int source_type_id) {
        try {
            Map map = new HashMap();
            map.put("course_id", "s" + course_id);
            map.put("source_type_id", toCourseSourceKey(source_type_id));
            map.put("Job_hunting_status", getJobHuntingStatus());
            MobclickAgent.onEvent(BaseApplication.getContext(), "course_view_landingpage", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same course and source mapping as trackCourseLandingView, without job hunting status.
     */
    public static void trackCourseListView(String course_id, int source_type_id) {
        try {
            Map map = new HashMap();
            map.put("course_id", "s" + course_id);
            map.put("source_type_id", toCourseSourceKey(source_type_id));
            MobclickAgent.onEvent(BaseApplication.getContext(), "course_view_list", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Uses the given context; cat_id is sent unmapped as cat_type_id.
     */
    public static void trackNoteListView(Context context, String cat_id) {
        try {
            Map map = new HashMap();
            map.put("cat_type_id", cat_id);
            MobclickAgent.onEvent(context, "note_view_list", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void trackNoteTopicView(Context context, String topic_id) {
        try {
            Map map = new HashMap();
            map.put("topic_id", topic_id);
            MobclickAgent.onEvent(context, "note_view_topic_item", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * topic_id is sent under note_type_id with an s prefix, while note_id stays as passed.
     */
    public static void trackNoteItemView(String note_id, String topic_id) {
        try {
            Map map = new HashMap();
            map.put("note_id", note_id);
            map.put("note_type_id", "s" + topic_id);
            MobclickAgent.onEvent(BaseApplication.getContext(), "note_view_item", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Course id prefixed with s; the button label passes through as given.
     */
    public static void trackCourseAuditionClick(String course_id, String button_type_id) {
        try {
            Map map = new HashMap();
            map.put("course_id", "s" + course_id);
            map.put("button_type_id", button_type_id);
            MobclickAgent.onEvent(BaseApplication.getContext(), "course_click_audition", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Pay click for a course carries the prefixed id and job hunting status only.
     */
    public static void trackCoursePayClick(String course_id) {
        try {
            Map map = new HashMap();
            map.put("course_id", "s" + course_id);
            map.put("Job_hunting_status", getJobHuntingStatus());
            MobclickAgent.onEvent(BaseApplication.getContext(), "course_click_pay", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same two prefixed ids as trackCourseDetailView, recorded when playback is pressed.
     */
    public static void trackCoursePlayClick(String course_id, String sub_course_id) {
        try {
            Map map = new HashMap();
            map.put("course_id", "s" + course_id);
            map.put("sub_course_id", "s" + sub_course_id);
            MobclickAgent.onEvent(BaseApplication.getContext(), "course_click_play", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Intro click with just the prefixed course id.
     */
    public static void trackCourseIntroClick(String course_id) {
        try {
            Map map = new HashMap();
            map.put("course_id", "s" + course_id);
            MobclickAgent.onEvent(BaseApplication.getContext(), "course_click_intro", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The three add views map from through toPortfolioSourceKey, e.g. edit_resume becomes s1, and
     * use the given context.
     */
    public static void trackPortfolioAddView(Context context, String from) {
        try {
            Map map = new HashMap();
            String source_type_id = toPortfolioSourceKey(from);
            map.put("source_type_id", source_type_id);
            MobclickAgent.onEvent(context, "portfolio_view_add", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void trackPortfolioAddLinkView(Context context, String from) {
        try {
            Map map = new HashMap();
            String source_type_id = toPortfolioSourceKey(from);
            map.put("source_type_id", source_type_id);
            MobclickAgent.onEvent(context, "portfolio_view_add_link", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void trackPortfolioAddImageView(Context context, String from) {
        try {
            Map map = new HashMap();
            String source_type_id = toPortfolioSourceKey(from);
            map.put("source_type_id", source_type_id);
            MobclickAgent.onEvent(context, "portfolio_view_add_image", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * All error values are passed in by the caller rather than built by buildErrorParams, so
     * status and code labels are the caller's own.
     */
    public static void trackPortfolioAddImageClick(Context context, String from, String status, String error_code, String error_local, String error) {
        try {
            Map map = new HashMap();
            String source_type_id = toPortfolioSourceKey(from);
            map.put("source_type_id", source_type_id);
            map.put("status", status);
            map.put("error_code", error_code);
            // error_local is stored under the key error_field.
            map.put("error_field", error_local);
            map.put("error_msg", error);
            MobclickAgent.onEvent(context, "portfolio_click_add_image", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void trackPortfolioAddLinkClick(Context context, String from, String status, String error_code, String error_local, String error) {
        try {
            Map map = new HashMap();
            String source_type_id = toPortfolioSourceKey(from);
            map.put("source_type_id", source_type_id);
            map.put("status", status);
            map.put("error_code", error_code);
            map.put("error_field", error_local);
            map.put("error_msg", error);
            MobclickAgent.onEvent(context, "portfolio_click_add_link", map);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * is_self is s1 when isSelfPortfolio is true and s0 otherwise; the share type goes out as
     * button_type_id.
     */
    public static void trackPortfolioListShareClick(Context context, String userId, boolean isSelfPortfolio, String type) {
        try {
            String sSelf = isSelfPortfolio ? "s1" : "s0";
            Map<String, String> map = new HashMap<>();
            map.put("user_id", userId);
            map.put("is_self", sSelf);
            map.put("button_type_id", type);
            MobclickAgent.onEvent(context, "portfolio_click_list_share", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same user and is_self fields as the list share click, without a button, for the share modal.
     */
    public static void trackPortfolioModalShare(Context context, String userId, boolean isSelfPortfolio) {
        try {
            String sSelf = isSelfPortfolio ? "s1" : "s0";
            Map<String, String> map = new HashMap<>();
            map.put("user_id", userId);
            map.put("is_self", sSelf);
            MobclickAgent.onEvent(context, "portfolio_modal_list_share", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * capture is sent as view_type_id and type as button_type_id.
     */
    public static void trackHomepageShareClick(Context context, String userId, boolean isSelfPortfolio, String capture, String type) {
        try {
            String sSelf = isSelfPortfolio ? "s1" : "s0";
            Map<String, String> map = new HashMap<>();
            map.put("user_id", userId);
            map.put("is_self", sSelf);
            map.put("view_type_id", capture);
            map.put("button_type_id", type);
            MobclickAgent.onEvent(context, "social_click_homepage_share", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Modal counterpart of trackHomepageShareClick, without the button field.
     */
    public static void trackSocialModalShare(Context context, String userId, boolean isSelfPortfolio, String capture) {
        try {
            String sSelf = isSelfPortfolio ? "s1" : "s0";
            Map<String, String> map = new HashMap<>();
            map.put("user_id", userId);
            map.put("is_self", sSelf);
            map.put("view_type_id", capture);
            MobclickAgent.onEvent(context, "social_modal_homepage_share", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * source is sent under view_type_id, not source_type_id, unlike the portfolio list view.
     */
    public static void trackHomepageView(Context context, String userId, boolean isSelfPortfolio, String source) {
        try {
            String sSelf = isSelfPortfolio ? "s1" : "s0";
            Map<String, String> map = new HashMap<>();
            map.put("user_id", userId);
            map.put("is_self", sSelf);
            map.put("view_type_id", source);
            MobclickAgent.onEvent(context, "social_view_homepage", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Button label passed through unmapped.
     */
    public static void trackTimeButtonClick(String typeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("button_type_id", typeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "time_click_button", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * number is sent as commemoration_amount text, as given.
     */
    public static void trackTimeListView(String typeId, String number) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("type_id", typeId);
            map.put("commemoration_amount", number);
            MobclickAgent.onEvent(BaseApplication.getContext(), "time_view_list", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Home button label passed through unmapped.
     */
    public static void trackHomeButtonClick(String typeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("button_type_id", typeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "home_click_button", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Slide count and type are sent as given text.
     */
    public static void trackHomeSlidePiece(String slideAmount, String slideType) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("slide_amount", slideAmount);
            map.put("slide_type", slideType);
            MobclickAgent.onEvent(BaseApplication.getContext(), "home_slide_piece", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Button label passed through unmapped.
     */
    public static void trackEatButtonClick(String buttonTypeId) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("button_type_id", buttonTypeId);
            MobclickAgent.onEvent(BaseApplication.getContext(), "eat_click_button", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both values are sent as given; one event reports init success and the exit click together.
     */
    public static void trackInitSuccessClick(String init, String exit) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("init_success", init);
            map.put("is_exit_click", exit);
            MobclickAgent.onEvent(BaseApplication.getContext(), "sys_init_success_and_dialog_click", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The int source is mapped by toActivitySourceKey, e.g. 701 gives s1 and 800 gives s2, which
     * differ from the report mapping.
     */
    public static void trackActivityButtonClick(int sourceType, String channelName, JsonObject jsonObject) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toActivitySourceKey(sourceType));
            map.put("job_hunting_status", getJobHuntingStatus());
            // activity_id is only added for a non-empty channelName, so a blank name leaves the
            // key out instead of sending an empty value.
            if (!TextUtils.isEmpty(channelName)) {
                map.put("activity_id", channelName);
            }
            // Extra entries are merged after the fixed keys and can replace activity_id or
            // source_type_id; a non-string element drops the event through the catch.
            if (jsonObject != null) {
                Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
                for (Map.Entry<String, JsonElement> entry : set) {
                    JsonElement bean = entry.getValue();
                    map.put(entry.getKey(), bean.getAsString());
                }
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "activity_click_landingpage_button", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * View counterpart of trackActivityButtonClick with the same mapping, optional activity_id and
     * merge rules.
     */
    public static void trackActivityView(int sourceType, String channelName, JsonObject jsonObject) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("source_type_id", toActivitySourceKey(sourceType));
            map.put("job_hunting_status", getJobHuntingStatus());
            if (!TextUtils.isEmpty(channelName)) {
                map.put("activity_id", channelName);
            }
            if (jsonObject != null) {
                Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
                for (Map.Entry<String, JsonElement> entry : set) {
                    JsonElement bean = entry.getValue();
                    map.put(entry.getKey(), bean.getAsString());
                }
            }

            MobclickAgent.onEvent(BaseApplication.getContext(), "activity_view_landingpage", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the gender id is sent when the channel modal appears.
     */
    public static void trackActivityChannelView(String gender_id) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("gender_id", gender_id);
            MobclickAgent.onEvent(BaseApplication.getContext(), "activity_view_modal_channel", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records gender and chosen channel; other_channels is optional.
     */
    public static void trackActivityChannelClick(String gender_id, String channel_id, String typeName) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("gender_id", gender_id);
            map.put("channel_id", channel_id);
            // typeName is added only when non-empty, so a blank value leaves the key out.
            if (!TextUtils.isEmpty(typeName)) {
                map.put("other_channels", typeName);
            }
            MobclickAgent.onEvent(BaseApplication.getContext(), "activity_click_modal_channel", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用户画像参数
     */
    public static Map buildUserFaceParams() {
        // Parses USER_FACE_INFO with Gson and copies profile fields one by one. Any exception,
        // such as missing stored text or a null nested object, stops the copying, and the map is
        // returned with whatever was added so far, possibly nothing.
        Map<String, String> params = new HashMap();
        try {
            String data = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_FACE_INFO);
            Gson gson = new Gson();
            UserFaceBean userface = gson.fromJson(data, UserFaceBean.class);
            // sex_var is one of two fixed labels, chosen by whether the stored sex equals 1; any
            // other non-null value gets the second label, and null throws into the catch.
            params.put("sex_var", userface.getUserInfo().getSex().equals("1") ? "\u7537" : "\u5973");
            params.put("education_var", userface.getEdu().getDegreeName());
            // The end time is converted by DateUtils.timestampToYearMonth, so the event carries a
            // year and month rather than the raw timestamp.
            params.put("graduationTime_var", DateUtils.timestampToYearMonth(userface.getEdu().getEndTime()));
            params.put("profession_var", userface.getEdu().getMajorName());
            // Target positions become one string through joinIdNames; a null list throws there and
            // ends the copying, so school_var is then left out.
            params.put("position_var", joinIdNames(userface.getTargetPositionList()));
            params.put("school_var", userface.getEdu().getSchoolName());
        } catch (Exception e) {

        }
        return params;
    }

    /**
     * Appends each name followed by the separator 、, then drops the final character. For example,
     * Sales and Design become Sales、Design.
     */
    public static String joinIdNames(List<IdName> list) {
        StringBuilder val = new StringBuilder();
        for (IdName idName : list) {
            val.append(idName.getName()).append("、");
        }
        // An empty list gives an empty string. The separator is one character, so removing the
        // last character removes exactly the trailing separator.
        return TextUtils.isEmpty(val.toString()) ? "" : val.substring(0, val.length() - 1);
    }

    /**
     * Raw cv_percent text and the language code mapped through toLanguageKey; a null languageType
     * drops the event.
     */
    public static void trackCaseSubmitEvent(String value, String languageType) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("cv_percent", value);
            map.put("language_type_id",toLanguageKey(languageType));
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_ev_submit", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only score is used from the arguments; it is sent as cv_percent text.
     */
    public static void trackLogoutSuccess(int score, String time, String s) {
        try {
            // buildErrorParams(null) tags the logout with status s1 and empty error fields, the
            // same shape as trackLoginSuccess.
            Map map = buildErrorParams(null);
            map.put("cv_percent", score + "");
            MobclickAgent.onEvent(BaseApplication.getContext(), "logout_ev_success", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the case modal view with job hunting status and the caller's cv_percent text.
     */
    public static void trackCaseModalView(String cvPercent) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("job_hunting_status", getJobHuntingStatus());
            map.put("cv_percent", cvPercent);
            MobclickAgent.onEvent(BaseApplication.getContext(), "case_view_modal_case", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the stored USER_FACE_INFO JSON on every call. If the text is missing or malformed, or
     * the membership object is null, the catch returns an empty string.
     */
    public static String getMembershipType() {
        String paypath;
        try {

            String userface = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_FACE_INFO);
            Gson gson = new Gson();
            UserFaceBean userFaceBean = gson.fromJson(userface, UserFaceBean.class);
            // The membership type string is returned as stored, with no mapping to s labels.
            paypath = userFaceBean.getMemberShip().getType();
        } catch (Exception e) {
            paypath = "";
        }
        return paypath;
    }


}
