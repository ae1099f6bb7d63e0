/*
 * Builds analytics events for resume screens and sends them, mostly through GrowingIO track calls
 * with an org.json property object, plus HiAnalytics events for registration and purchase. Most
 * public track methods create the properties, fill them from their arguments and from shared
 * helpers, then call track inside a try that drops any exception. The helpers read the cached user
 * profile JSON stored in PrefStore under USER_FACE_INFO, parse it with Gson into UserFaceBean, and
 * derive member type, grade-page flag, education and target lists; other helpers map integer page
 * codes or content keys to report codes. saveVisitorInfo stores the visitor uid and register time
 * that reportUserProfile later reads to decide which user attributes to send. reportUserProfile
 * only sends when the built profile differs from the last one it stored. All members are static
 * and the class has no fields, so every call rereads preferences.
 */
package app.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.huawei.hms.analytics.HiAnalytics;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.bean.common.UserFaceBean;
import com.renvovex.basemoudle.data.resume.ResumeUtils;
import com.renvovex.basemoudle.util.gio.GIOCommonValue;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.net_lib.bean.BuryData;

import app.util.DateUtils;
import app.util.PrefStore;
import ui.AnalyticsEvents;

import com.growingio.android.sdk.collection.GrowingIO;

import app.common.ResumeSections;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * Holds only static methods, and each track method builds its own property object, so calls from
 * different screens share no in-memory state beyond the preferences the helpers read.
 */
public class EventTracker {

    /**
     * Sends zyPageShow with the page name and live-ad flag exactly as given; a JSON error or a
     * failing GrowingIO call is caught and the event is dropped.
     */
    public static void trackPageShow(String pageName, String isLiveAd) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("pageName_var", pageName);
            eventProperties.put("isLiveAd_var", isLiveAd);
            sensorsAnalytics.track("zyPageShow", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * Starts from buildUserProfile so the click carries sex, education, graduation time, major,
     * target positions and school, then adds the raw member type code from getMemberType(false).
     */
    public static void trackPreviewClick(){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = buildUserProfile();
            eventProperties.put("rechargeType_var", getMemberType(false));
            sensorsAnalytics.track("zyPreviewClick", eventProperties);
        }catch (Exception ignored){}
    }

    /**
     * resumePerfection_var is the completion value from ResumeUtils turned into a string by
     * getResumeCompletion.
     */
    public static void trackPreviewShow(String pageEnter, String visitType){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("resumePerfection_var",getResumeCompletion());
            eventProperties.put("pageEnter_var",pageEnter);
            // Only a non-empty visitType adds the visit type together with the fixed freeTag train
            // tag; with null or "" both keys are absent rather than empty.
            if(!TextUtils.isEmpty(visitType)){
                eventProperties.put("visitType_var",visitType);
                eventProperties.put("train_tag_var","freeTag");
            }
            sensorsAnalytics.track("zyPreviewShow",eventProperties);
        }catch (Exception ignored){}
    }

    /**
     * Refreshes the GrowingIO user profile before sending the HiAnalytics $RegisterAccount event,
     * with the same type string in both the method and account-type parameters. reportUserProfile
     * catches its own errors, so the registration event is still attempted when the profile step
     * fails.
     */
    public static void trackRegister(String type, BuryData buryData){
        try{
            reportUserProfile();
            Bundle params = new Bundle();
            params.putString("$RegistMethod", type);
            params.putString("$AcountType", type);
            HiAnalytics.getInstance(BaseApplication.getContext()).onEvent("$RegisterAccount", params);

        }catch (Exception ignored){}
    }

    /**
     * Click on a resource slot; all three arguments go through unchanged, and a null value leaves
     * its key out, because org.json removes a mapping when put with null.
     */
    public static void trackResourceClick(String bit, String popType, String action) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("bit_var", bit);
            eventProperties.put("popType_var", popType);
            eventProperties.put("action_var", action);
            sensorsAnalytics.track("zyResourceClick", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * View counterpart of trackResourceClick with the same bit and popType keys but no action.
     */
    public static void trackResourceView(String bit, String popType) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("bit_var", bit);
            eventProperties.put("popType_var", popType);
            sensorsAnalytics.track("zyResourceView", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * Reports one resume edit attempt; the page entry comes from the module origin stored in
     * preferences, not from an argument.
     */
    public static void trackResumeEdit(String contentType, boolean isApplySuccess, Throwable throwable) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            int moduleForm = PrefStore.getInt(BaseApplication.getContext(), PrefStore.IntKey.EDIT_MODULE_FROM);
            // The stored EDIT_MODULE_FROM value picks the entry code: 814 gives zy2, 612 gives
            // zy3, and any other value gives zy1.
            if (moduleForm == 814)
                eventProperties.put("pageEnter_var", "zy2");
            else if (moduleForm == 612)
                eventProperties.put("pageEnter_var", "zy3");
            else eventProperties.put("pageEnter_var", "zy1");
            // contentType is a section key that ResumeSections turns into its title before
            // sending.
            eventProperties.put("contentType_var", ResumeSections.getSectionTitle(contentType));
            // The outcome is sent as the fixed text 成功 or 失败 rather than as a boolean.
            eventProperties.put("isApplySuccess", isApplySuccess ? "成功" : "失败");
            String error = "";
            // With no throwable the error field is an empty string; otherwise ExceptionHandle
            // turns it into a message, and concatenating with "" makes a null message arrive as
            // the text "null".
            if (throwable != null) {
                error = "" + ExceptionHandle.handleException(BaseApplication.getContext(), throwable).message;
            }
            eventProperties.put("error", error);
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyResumeEdit", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * pageEnter is optional: null or empty sends zyScoreClick with no properties at all.
     */
    public static void trackScoreClick(String pageEnter) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            if (!TextUtils.isEmpty(pageEnter)) eventProperties.put("pageEnter_var", pageEnter);
            sensorsAnalytics.track("zyScoreClick", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * rechargeType_var is the raw member type code, and pageEnter_var comes from
     * getLandingPageCode, so unmapped page codes send an empty string.
     */
    public static void trackScoreClickLanding(int pageCode, String answerNumber) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("rechargeType_var", getMemberType(false));
            eventProperties.put("pageEnter_var", getLandingPageCode(pageCode));
            // A blank answerNumber sends "", otherwise it is sent as an Integer; a non-numeric
            // string throws NumberFormatException, the catch absorbs it, and the whole event is
            // lost.
            eventProperties.put("answerNumber_var", TextUtils.isEmpty(answerNumber) ? "" : Integer.valueOf(answerNumber));
            sensorsAnalytics.track("zyScoreClickLandingpage", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * Same fields as the landing-page click plus the section title and operation type, and
     * afterwards the answer count and operation are also forwarded to AnalyticsEvents.
     */
    public static void trackScoreClickResult(String contentType, int pageCode, String answerNumber, String operationType) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("contentType_var", ResumeSections.getSectionTitle(contentType));
            eventProperties.put("rechargeType_var", getMemberType(false));
            eventProperties.put("pageEnter_var", getLandingPageCode(pageCode));
            eventProperties.put("operationType_var", operationType);
            eventProperties.put("answerNumber_var", TextUtils.isEmpty(answerNumber) ? "" : Integer.valueOf(answerNumber));
            sensorsAnalytics.track("zyScoreClickResult", eventProperties);
            // Runs only after zyScoreClickResult was tracked; any earlier failure, such as a
            // non-numeric answerNumber, skips this second report too.
            AnalyticsEvents.trackScoreResultButtonClick(answerNumber, operationType);
        } catch (Exception ignored) {}
    }

    /**
     * Sends zyScoreShow and then mirrors the view to AnalyticsEvents with the same pageEnter.
     */
    public static void trackScoreShow(String pageEnter, boolean submitTimes) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            if (!TextUtils.isEmpty(pageEnter)){
                eventProperties.put("pageEnter_var", pageEnter);
            }
            // When submitTimes is true the answer count is read from the cached user profile
            // rather than passed in; a missing grade section or an unparseable count throws and
            // drops both this event and the AnalyticsEvents call.
            if(submitTimes){
                //答题次数
                String userFace = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_FACE_INFO);
                // Gson returns null for a null or empty string, so with no stored profile the next
                // line throws and the method ends in the catch.
                UserFaceBean userFaceBean = new Gson().fromJson(userFace, UserFaceBean.class);
                eventProperties.put("answerNumber_var", TextUtils.isEmpty(userFaceBean.getGrade().getSubmitTimes()) ? "" : Integer.valueOf(userFaceBean.getGrade().getSubmitTimes()));
            }
            sensorsAnalytics.track("zyScoreShow", eventProperties);
            AnalyticsEvents.trackScoreView(pageEnter);
        } catch (Exception ignored) {}
    }

    /**
     * Like trackScoreClickLanding but also carries the buildUserProfile fields, for the
     * landing-page view.
     */
    public static void trackScoreViewLanding(int pageCode, String answerNumber) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = buildUserProfile();
            eventProperties.put("rechargeType_var", getMemberType(false));
            eventProperties.put("pageEnter_var", getLandingPageCode(pageCode));
            eventProperties.put("answerNumber_var", TextUtils.isEmpty(answerNumber) ? "" : Integer.valueOf(answerNumber));
            sensorsAnalytics.track("zyScoreViewLandingpage", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * Result-page view: profile fields plus member type, landing code, answer count and the
     * correctRate string as given.
     */
    public static void trackScoreViewResult(int pageCode, String answerNumber, String correctRate) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = buildUserProfile();
            eventProperties.put("rechargeType_var", getMemberType(false));
            eventProperties.put("pageEnter_var", getLandingPageCode(pageCode));
            eventProperties.put("answerNumber_var", TextUtils.isEmpty(answerNumber) ? "" : Integer.valueOf(answerNumber));
            eventProperties.put("correctRate_var", correctRate);
            sensorsAnalytics.track("zyScoreViewResult", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * line is sent as a string built by concatenation, for example 3 becomes "3".
     */
    public static void trackToolClick(String contentType, int line){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("contentType_var",contentType);
            eventProperties.put("Line_var",line + "");
            sensorsAnalytics.track("zyToolClick",eventProperties);
        }catch (Exception ignored){}
    }

    /**
     * Show counterpart of trackToolClick with the same two fields.
     */
    public static void trackToolShow(String contentType, int line){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("contentType_var",contentType);
            eventProperties.put("Line_var",line + "");
            sensorsAnalytics.track("zyToolShow",eventProperties);
        }catch (Exception ignored){}
    }

    /**
     * pageEnter_var uses getPageCode, so unlisted codes fall back to zy1 or zy2 by resume
     * language; visitType_var carries the grade-page flag from the cached profile.
     */
    public static void trackVipClick(int pageCode) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("pageEnter_var", getPageCode(pageCode));
            eventProperties.put("visitType_var", getGradePageFlag());
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyVipClick", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * View counterpart of trackVipClick with the same three fields.
     */
    public static void trackVipView(int pageCode) {
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("pageEnter_var", getPageCode(pageCode));
            eventProperties.put("visitType_var", getGradePageFlag());
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyVipView", eventProperties);
        } catch (Exception ignored) {}
    }

    /**
     * Simple ad click with type and banner; the banner key has no _var suffix, unlike most other
     * keys in these events.
     */
    public static void trackAdClick(String adType,String ADBanner){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("ADType_var",adType);
            eventProperties.put("ADBanner",ADBanner);
            sensorsAnalytics.track("zyADClick",eventProperties);
        }catch (Exception ignored){}
    }

    /**
     * Simple ad exposure with the same keys as trackAdClick.
     */
    public static void trackAdShow(String adType,String ADBanner){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("ADType_var",adType);
            eventProperties.put("ADBanner",ADBanner);
            sensorsAnalytics.track("zyADShow",eventProperties);
        }catch (Exception e){}
    }

    /* 广告点击 */
    public static void trackAdClickDetail(String adType, String line, String bitPosition, String profession, String companyName, String companyID, String contentID){
        // Sends zyADClick with optional line and slot position, while profession, company name and
        // company id are always present, falling back to the 空/空 placeholder when empty.
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("ADType_var",adType);
            // Blank line or bitPosition values are left out entirely instead of using the
            // placeholder.
            if(!TextUtils.isEmpty(line))
                eventProperties.put("Line_var",line);
            if(!TextUtils.isEmpty(bitPosition))
                eventProperties.put("bitPosition_var",bitPosition);
            if(!TextUtils.isEmpty(profession))
                eventProperties.put("profession_var",profession);
            else
                eventProperties.put("profession_var","空/空");
            if(!TextUtils.isEmpty(companyName))
                eventProperties.put("companyName",companyName);
            else
                eventProperties.put("companyName","空/空");
            if(!TextUtils.isEmpty(companyID))
                eventProperties.put("companyID_var",companyID);
            else
                eventProperties.put("companyID_var","空/空");
            // contentID is put unconditionally; a null contentID leaves the key out because
            // org.json removes a mapping when put with null.
            eventProperties.put("contentID_var",contentID);
            sensorsAnalytics.track("zyADClick",eventProperties);
        }catch (Exception ignored){}
    }

    /* 广告点击 */
    public static void trackAdClickBasic(String adType, String line, String bitPosition){
        // Delegates with a null contentID, so the event goes out with no content id key.
        trackAdClickContent(adType, line, bitPosition, null);
    }

    /* 广告点击 */
    public static void trackAdClickContent(String adType, String line, String bitPosition, String contentID){
        // Passes an empty profession and null company fields, so all three are sent as the 空/空
        // placeholder.
        trackAdClickDetail(adType, line, bitPosition, "", null, null, contentID);
    }

    /* 广告曝光 */
    public static void trackAdShowDetail(String adType, String line, String bitPosition, String profession, String companyName, String companyID, String contentID){
        // Exposure twin of trackAdClickDetail with the same optional and placeholder rules, sent
        // under zyADShow.
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("ADType_var",adType);
            if(!TextUtils.isEmpty(line))
                eventProperties.put("Line_var",line);
            if(!TextUtils.isEmpty(bitPosition))
                eventProperties.put("bitPosition_var",bitPosition);
            if(!TextUtils.isEmpty(profession))
                eventProperties.put("profession_var",profession);
            else
                eventProperties.put("profession_var","空/空");
            if(!TextUtils.isEmpty(companyName))
                eventProperties.put("companyName",companyName);
            else
                eventProperties.put("companyName","空/空");
            if(!TextUtils.isEmpty(companyID))
                eventProperties.put("companyID_var",companyID);
            else
                eventProperties.put("companyID_var","空/空");
            eventProperties.put("contentID_var",contentID);
            sensorsAnalytics.track("zyADShow",eventProperties);
        }catch (Exception ignored){}
    }

    /* 广告曝光 */
    public static void trackAdShowBasic(String adType, String line, String bitPosition){
        // Chains to trackAdShowContent with a null content id.
        trackAdShowContent(adType, line, bitPosition, null);
    }

    /* 广告曝光 */
    public static void trackAdShowContent(String adType, String line, String bitPosition, String contentID){
        // Empty profession and null company values mean all three fields end up as the
        // placeholder.
        trackAdShowDetail(adType, line, bitPosition, "", null, null, contentID);
    }

    /* 点击下载 */
    public static void trackDownloadClick(String contentType){
        // Download click with profile fields from buildUserProfile plus content type, member type
        // and resume completion.
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = buildUserProfile();
            eventProperties.put("contentType_var", contentType);
            eventProperties.put("rechargeType_var", getMemberType(false));
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyDownloadClick", eventProperties);
        }catch (Exception ignored){}
    }

    /* 下载成功 */
    public static void trackDownloadSuccess(String contentType, String operationType){
        // Download success with the same fields as the click plus operationType.
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = buildUserProfile();
            eventProperties.put("operationType_var", operationType);
            eventProperties.put("contentType_var", contentType);
            eventProperties.put("rechargeType_var", getMemberType(false));
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyDownloadSuccess", eventProperties);
        }catch (Exception ignored){}
    }

    /* 编辑点击 */
    public static void trackEditClick(String operationType, String contentType){
        // Unlike the other track methods, a failure here prints its stack trace instead of being
        // silent.
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("operationType_var", operationType);
            eventProperties.put("contentType_var", contentType);
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyEditClick", eventProperties);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /* 引导展示 */
    public static void trackGuideShow(String operationType){
        try{
            // The argument is inverted into a two-value flag: any non-empty value other than "0"
            // becomes "0", while null, "" or "0" become "1"; for example "2" sends "0".
            operationType = !TextUtils.isEmpty(operationType) && !operationType.equals("0") ? "0" : "1";
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("operationType_var", operationType);
            sensorsAnalytics.track("zyGuideShow", eventProperties);
        }catch (Exception ignored){}
    }

    /* 引导点击 */
    public static void trackGuideClick(int clickType, String operationType, String pageType,
                                       String majorName, String positionName, String contentType, String isSuccess){
        try{
            // Same inversion as trackGuideShow before the flag is stored.
            operationType = !TextUtils.isEmpty(operationType) && !operationType.equals("0") ? "0" : "1";
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("operationType_var", operationType);
            eventProperties.put("pageType_var", pageType);
            // clickType 2 adds the major name; clickType 3 adds position, action and success;
            // other values send only the common fields, and since the two checks are exclusive at
            // most one group is added.
            if(clickType == 2){
                eventProperties.put("profession_var", majorName);
            }
            if(clickType == 3){
                eventProperties.put("position_var", positionName);
                eventProperties.put("action_var", contentType);
                eventProperties.put("isApplySuccess", isSuccess);
            }
            // visitType_var here is GIOCommonValue.getUserAB(), not the grade-page flag the VIP
            // and order events use.
            eventProperties.put("visitType_var",GIOCommonValue.INSTANCE.getUserAB());
            sensorsAnalytics.track("zyGuideClick", eventProperties);
        }catch (Exception ignored){}
    }

    /* 订单准备 */
    public static void trackOrderPrepare(int pageCode, String productType){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            String pageEnter = "";
            // Maps the page code to an entry label locally; 700 depends on resume language, 815
            // and 816 share one label, as do 800 and 801, and any other code sends "".
            switch (pageCode){
                case 700:
                    pageEnter = isChineseResume() ? "zy中文模板解锁" : "zy英文模板解锁";
                    break;
                case 815:
                case 816:
                    pageEnter = "zy简历诊断";
                    break;
                case 800:
                case 801:
                    pageEnter = "zy我的";
                    break;
                case 725:
                    pageEnter = "zy简历优化落地页";
                    break;
                default:
                    pageEnter = "";
            }
            eventProperties.put("pageEnter_var", pageEnter);
            eventProperties.put("productType_var", productType);
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyOrderPrepare", eventProperties);
        }catch (Exception ignored){}
    }

    /* 订单浏览 */
    public static void trackOrderPayView(int pageCode, double cashAmount, String operationType, String str){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties;

            // For report and vip_equity orders a non-empty str is parsed as the starting property
            // object, so its keys are sent too; the fixed keys put below overwrite any same-named
            // keys in it, and invalid JSON throws so the event is dropped.
            if (!TextUtils.isEmpty(operationType) && (
                    operationType.equals("report") || operationType.equals("vip_equity"))
                    && !TextUtils.isEmpty(str)){
                eventProperties = new JSONObject(str);
            } else {
                eventProperties = new JSONObject();
            }
            // getPageCode applies, so an unlisted page code sends zy1 or zy2 depending on resume
            // language.
            eventProperties.put("pageEnter_var", getPageCode(pageCode));
            eventProperties.put("cashAmount_var", cashAmount);
            eventProperties.put("visitType_var", getGradePageFlag());
            sensorsAnalytics.track("zyOrderPayView", eventProperties);
        }catch (Exception e){}
    }


    /* 订单点击 */
    public static void trackOrderPayClick(int pageCode, double cashAmount, String operationType, String str){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties;
            // Same base-object rule as trackOrderPayView: str only seeds the properties for report
            // and vip_equity orders.
            if(!TextUtils.isEmpty(operationType) && (
                    operationType.equals("report") || operationType.equals("vip_equity"))
                    && !TextUtils.isEmpty(str)){
                eventProperties = new JSONObject(str);
            }else {
                eventProperties = new JSONObject();
            }
            eventProperties.put("pageEnter_var", getPageCode(pageCode));
            eventProperties.put("cashAmount_var", cashAmount);
            eventProperties.put("visitType_var", getGradePageFlag());
            sensorsAnalytics.track("zyOrderPayClick", eventProperties);
        }catch (Exception e){ }
    }

    /* 订单成功 */
    public static void trackOrderPaySuccess(int pageCode, String transactionID, String itemName, double cashAmount, String operationType, String str){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties;
            // Same seeding rule for the success event.
            if(!TextUtils.isEmpty(operationType) && (
                    operationType.equals("report") || operationType.equals("vip_equity"))
                    && !TextUtils.isEmpty(str)){
                eventProperties = new JSONObject(str);
            }else{
                eventProperties = new JSONObject();
            }
            eventProperties.put("pageEnter_var", getPageCode(pageCode));
            eventProperties.put("cashAmount_var", cashAmount);
            eventProperties.put("visitType_var", getGradePageFlag());
            // Among the three order-pay events, only the success event adds resume completion.
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyOrderPaySuccess", eventProperties);

            // The HiAnalytics $CompletePurchase event follows in the same try, so it is sent only
            // if everything before it succeeded; it records one unit in RMB with cashAmount as
            // revenue and transactionID as the product id.
            Bundle params = new Bundle();
            params.putString("$ProductId", transactionID);
            params.putString("$ProductName", itemName);
            params.putLong("$Quantity", 1L);
            params.putString("$CurrName", "RMB");
            params.putDouble("$Revenue", cashAmount);
            HiAnalytics.getInstance(BaseApplication.getContext()).onEvent("$CompletePurchase", params);

        }catch (Exception ignored){}
    }

    /* 个人中心点击 */
    public static void trackMineClick(String contentType){
        try{
            // A null contentType throws here and nothing is tracked; openSuggest is rewritten to
            // b5 before mapping, so both GrowingIO and AnalyticsEvents receive b5.
            if (contentType.equals("openSuggest")) {
                contentType = "b5";
            }
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            // GrowingIO gets the code from mapContentType, while AnalyticsEvents on the next lines
            // gets the unmapped key.
            eventProperties.put("contentType_var", mapContentType(contentType));
            sensorsAnalytics.track("zyMineClick", eventProperties);
            AnalyticsEvents.trackMineButtonClick(contentType);

            // grade and normalGrade clicks also count as score entry clicks, with entries zy1 and
            // zy5 respectively.
            if(contentType.equals("grade")){
                trackScoreClick("zy1");
            }

            if(contentType.equals("normalGrade")){
                trackScoreClick("zy5");
            }
        }catch (Exception ignored){}
    }

    /* 个人中心浏览 */
    public static void trackMineShow(String contentType){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            // Mapped through mapContentType like the click event, with resume completion added.
            eventProperties.put("contentType_var",mapContentType(contentType));
            eventProperties.put("resumePerfection_var",getResumeCompletion());
            sensorsAnalytics.track("zyMineShow",eventProperties);
        }catch (Exception ignored){}
    }

    /* 导航点击 */
    public static void trackNavigationClick(String contentType){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            // The navigation item is sent unmapped as firstNavigation_var, together with member
            // type and resume completion.
            eventProperties.put("firstNavigation_var",contentType);
            eventProperties.put("rechargeType_var", getMemberType(false));
            eventProperties.put("resumePerfection_var",getResumeCompletion());
            sensorsAnalytics.track("zyNavigationClick",eventProperties);

        }catch (Exception e){}
    }

    /* 求职服务浏览 */
    public static void trackJobServiceShow(int pageEnter){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            // Uses getPageName, so an unlisted code sends an empty entry.
            eventProperties.put("pageEnter_var", getPageName(pageEnter));
            sensorsAnalytics.track("zyJobServiceShow", eventProperties);
        } catch (Exception ignored) {}
    }

    /* 邀请浏览 */
    public static void trackInviteShow(){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            // Both invite events use the same fixed content label.
            eventProperties.put("contentType_var", "zy我的页面列表");
            sensorsAnalytics.track("zyInviteShow", eventProperties);
        }catch (Exception ignored){}
    }

    /* 邀请点击 */
    public static void trackInviteClick(){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("contentType_var", "zy我的页面列表");
            sensorsAnalytics.track("zyInviteClick", eventProperties);
        } catch (Exception ignored) {
        }
    }

    /* 首页浏览 */
    public static void trackHomeView(){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            // Home view carries only the member type code and resume completion.
            eventProperties.put("rechargeType_var", getMemberType(false));
            eventProperties.put("resumePerfection_var", getResumeCompletion());
            sensorsAnalytics.track("zyHomeView", eventProperties);
        } catch (Exception ignored) {
        }
    }

    /**
     * Generic entry point for events without a dedicated method: a null or empty name sends
     * nothing, and a null or empty map sends an empty property object.
     */
    public static void trackEvent(String eventName, Map<String, Object> properties){
        if(eventName == null || "".equals(eventName)){
            return;
        }
        JSONObject eventProperties;
        if(properties == null || properties.isEmpty()){
            eventProperties = new JSONObject();
        }else{
            // The map's entries become the property keys and values as given.
            eventProperties = new JSONObject(properties);
        }
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            sensorsAnalytics.track(eventName, eventProperties);
        }catch(Exception ignored){}
    }

    /* 简历点评入口点击 */
    public static void trackCommentEntranceClick(String pageEnter, String buttonName){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("pageEnter_var", pageEnter);
            // business_var is the same fixed label that trackCommentView sends.
            eventProperties.put("business_var", "示例业务");
            eventProperties.put("buttonName_var", buttonName);
            sensorsAnalytics.track("cvcommententranceClick", eventProperties);
        }catch (Exception ignored){}
    }

    /* 简历点评浏览 */
    public static void trackCommentView(String pageEnter, String entranceType){
        try{
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("pageEnter_var", pageEnter);
            eventProperties.put("business_var", "示例业务");
            eventProperties.put("entranceType_var", entranceType);
            sensorsAnalytics.track("cvCommentView", eventProperties);
        }catch (Exception ignored){}
    }

    /**
     * Converts a Gson JsonObject to org.json by serialising and reparsing it; a null properties
     * object throws and the event is dropped.
     */
    public static void trackRawEvent(String eventName, JsonObject properties){
        try {
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            sensorsAnalytics.track(eventName, new JSONObject(properties.toString()));
        }catch (Exception ignored){}
    }

    /**
     * Rebuilds the profile from stored preferences through reportUserProfile rather than from the
     * arguments.
     */
    public static void refreshUserProfile(String uid, BuryData buryData){
        try{
            reportUserProfile();
        }catch(Exception ignored){}
    }

    /**
     * Builds the GrowingIO user attributes and sends them with setPeopleVariable; without a stored
     * visitor uid only the uid label and source are sent, with one the full profile from the
     * cached user data is added.
     */
    public static void reportUserProfile(){
        try {
            boolean isNoneUid = false;
            String uid = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.GIO_VISITOR_UID);
            String uidInstall = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.LS_LESS);
            GrowingIO sensorsAnalytics = GrowingIO.getInstance();
            JSONObject jsonEventProp = new JSONObject();
            // With no stored uid, a stored LS_LESS value selects the 覆盖安装 label and otherwise
            // visitor is used; a stored uid is kept as is and sets isNoneUid to true.
            if(TextUtils.isEmpty(uid)){
                if(!TextUtils.isEmpty(uidInstall)) uid = "覆盖安装";
                else uid = "visitor";
            }else{
                isNoneUid = true;
            }
            //uid
            jsonEventProp.put("zhiye_uid", uid);
            //用户来源
            jsonEventProp.put("zhiye_user_source", "1");
            // Reached only when a uid was stored, which saveVisitorInfo writes.
            if(isNoneUid){
                //用户类型
                String uidTime = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.GIO_VISITOR_TIME);
                // New versus old user is decided by calendar date: if the stored register time and
                // the current server time format to the same date string, the user is 新用户, else
                // 老用户.
                String uidTimestamp = DateUtils.timestampToDate(uidTime);
                String currentTimestamp = DateUtils.timestampToDate(String.valueOf(DateUtils.getServerTimeSeconds()));
                if (uidTimestamp.equals(currentTimestamp)) jsonEventProp.put("zhiye_user_register_new", "新用户");
                else jsonEventProp.put("zhiye_user_register_new", "老用户");
                String userFace = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_FACE_INFO);
                UserFaceBean userFaceBean = new Gson().fromJson(userFace, UserFaceBean.class);
                // A null degree id or missing education section throws and skips the whole report;
                // ids not listed below leave edu_level as "".
                String degreeId = userFaceBean.getEdu().getDegreeId();
                String jingli = "";
                // Degree mapping example: "3" gives zy本科, "4" or "12" give zy专科, "9" gives
                // zy硕士及以上, "99" gives zy高中及以下.
                if (degreeId.equals("3")) jingli = "zy本科";
                else if (degreeId.equals("4") || degreeId.equals("12")) jingli = "zy专科";
                else if (degreeId.equals("1") || degreeId.equals("2") || degreeId.equals("9") || degreeId.equals("10")
                        || degreeId.equals("11")) jingli = "zy硕士及以上";
                else if (degreeId.equals("5") || degreeId.equals("6") || degreeId.equals("7") || degreeId.equals("8")
                        || degreeId.equals("13") || degreeId.equals("99")) jingli = "zy高中及以下";
                 //教育水平
                jsonEventProp.put("edu_level", jingli);
                //院校类型
                jsonEventProp.put("school_type", TextUtils.isEmpty(userFaceBean.getEdu().getSchoolType()) ? "" : "zy" + userFaceBean.getEdu().getSchoolType());
                //学校
                jsonEventProp.put("school", TextUtils.isEmpty(userFaceBean.getEdu().getSchoolName()) ? "" : "zy" + userFaceBean.getEdu().getSchoolName());
                //专业类型
                jsonEventProp.put("profession_type", TextUtils.isEmpty(userFaceBean.getEdu().getProfessionalName()) ? "" : "zy" + userFaceBean.getEdu().getProfessionalName());
                //大专业
                jsonEventProp.put("profession", TextUtils.isEmpty(userFaceBean.getEdu().getMajorName()) ? "" : "zy" + userFaceBean.getEdu().getMajorName());
                //毕业年份
                jsonEventProp.put("work_time", "zy" + DateUtils.timestampToYear(userFaceBean.getEdu().getEndTime()));
                //性别
                jsonEventProp.put("gender", userFaceBean.getUserInfo().getSex().equals("1") ? "zy男" : "zy女");
                //意向职位
                jsonEventProp.put("intention_position", joinPrefixedNames(userFaceBean.getTargetPositionList()));
                //意向城市
                jsonEventProp.put("intention_city", joinPrefixedNames(userFaceBean.getTargetLocationList()));
                //会员类型
                jsonEventProp.put("recharge_type", getMemberType(true));
                //是否vip
                String memberClassify = getMemberType(false);
                // is_vip is zy1 for member type codes zy2, zy4 or zy6 and zy0 for any other,
                // including "" when the type cannot be read.
                if (memberClassify.equals("zy2") || memberClassify.equals("zy4") || memberClassify.equals("zy6")) {
                    jsonEventProp.put("is_vip", "zy1");
                }else {
                    jsonEventProp.put("is_vip", "zy0");
                }
                jsonEventProp.put("order_pay_type", userFaceBean.getOrderPayType());
            }

            // only report the profile when it differs from the last reported one
            String oldJSONObject = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_GIO_VISITOR_JSON);
            // The profile is sent only when its JSON text differs from the last stored one, and it
            // is stored before sending, so after a failed send the same profile is not sent again
            // until it changes.
            if(!oldJSONObject.equals(jsonEventProp.toString())) {
                PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.USER_GIO_VISITOR_JSON, jsonEventProp.toString());
                sensorsAnalytics.setPeopleVariable(jsonEventProp);
            }
        }catch (Exception ignored){}
    }

    /**
     * Fields are added in order and an exception stops at the failing step, so the result can be
     * partial, and with no stored profile it is empty rather than null.
     */
    public static JSONObject buildUserProfile(){
        JSONObject eventProperties = new JSONObject();
        try{
                String userFace = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_FACE_INFO);
                UserFaceBean userFaceBean = new Gson().fromJson(userFace, UserFaceBean.class);
                // Sex "1" maps to 男 and any other value to 女.
                eventProperties.put("sex_var", userFaceBean.getUserInfo().getSex().equals("1") ?  "男" : "女");
                eventProperties.put("education_var", userFaceBean.getEdu().getDegreeName());
                eventProperties.put("graduationTime_var", DateUtils.timestampToYearMonth(userFaceBean.getEdu().getEndTime()));
                eventProperties.put("profession_var", userFaceBean.getEdu().getMajorName());
                // Target positions go through joinNames, giving --空-- for an empty list.
                eventProperties.put("position_var", joinNames(userFaceBean.getTargetPositionList()));
                eventProperties.put("school_var",userFaceBean.getEdu().getSchoolName());
            }catch(Exception ignored){}
        return eventProperties;
    }

    /**
     * Joins item names with the 、 separator, so names A and B give "A、B"; an empty list gives the
     * --空-- placeholder and a null list throws.
     */
    public static String joinNames(List<IdName> list){
        StringBuilder stringBuilder = new StringBuilder();
        for(IdName info : list){
            stringBuilder.append(info.getName()).append("、");
        }
        // The trailing separator is removed by cutting the last character of the built text.
        if (TextUtils.isEmpty(stringBuilder.toString())) stringBuilder = new StringBuilder("--空--");
        else stringBuilder = new StringBuilder(stringBuilder.substring(0, stringBuilder.length() - 1));

        return stringBuilder.toString();
    }

    /**
     * Like joinNames but prefixes each name with zy, giving "zyA、zyB", and returns "" for an empty
     * list instead of a placeholder.
     */
    public static String joinPrefixedNames(List<IdName> list){
        StringBuilder stringBuilder = new StringBuilder();
        for(IdName info : list){
            stringBuilder.append("zy").append(info.getName()).append("、");
        }
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            stringBuilder = new StringBuilder(stringBuilder.substring(0, stringBuilder.length() - 1));
        }
        return stringBuilder.toString();
    }

    /**
     * Maps internal content keys to report codes, for example report to s10 and normalGrade to
     * func1; unknown keys pass through unchanged, and a null key throws because a String switch
     * calls hashCode.
     */
    public static String mapContentType(String beforeStr){
        String afterStr = beforeStr;
        switch (beforeStr){
            case "assistant":
                afterStr = "s8";
                break;
            case "pcResume":
                afterStr = "s9";
                break;
            case "report":
                afterStr = "s10";
                break;
            case "grade":
                afterStr = "s11";
                break;
            case "welfare":
                afterStr = "s12";
                break;
            case "idphoto":
                afterStr = "s13";
                break;
            case "myResume":
                afterStr = "s14";
                break;
            case "course":
                afterStr = "s15";
                break;
            case "useManual":
                afterStr = "s16";
                break;
            case "englishResume":
                afterStr = "s100";
                break;
            case "share":
                afterStr = "s101";
                break;
            case "memberPresent":
                afterStr = "s102";
                break;
            case "normalGrade":
                afterStr = "func1";
                break;
        }
        return afterStr;
    }

    /**
     * True when RESUME_EN_CN is stored as "1", false for any other stored value, and true when
     * reading or comparing throws.
     */
    public static boolean isChineseResume(){
        try {
            return PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.RESUME_EN_CN).equals("1");
        } catch (Exception ignored) {}
        return true;
    }

    /**
     * Has no try of its own, so a failure in ResumeUtils reaches the caller, whose catch then
     * drops the event.
     */
    public static String getResumeCompletion(){
        return String.valueOf(ResumeUtils.INSTANCE.getResumeCompletion());
    }

    /**
     * With isClassifyCn false returns the raw type code; with true maps zy1 to zy6 to their
     * Chinese labels and returns any other code unchanged; a missing profile or membership gives
     * "".
     */
    public static String getMemberType(boolean isClassifyCn){
        try {
            String userFace = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_FACE_INFO);
            UserFaceBean userFaceBean = new Gson().fromJson(userFace, UserFaceBean.class);
            if(isClassifyCn){
                String classify = userFaceBean.getMemberShip().getType();
                if(classify.equals("zy1"))
                    classify = "zy非会员";
                else if(classify.equals("zy2"))
                    classify = "zy免费有效期会员";
                else if(classify.equals("zy3"))
                    classify = "zy免费过期会员";
                else if(classify.equals("zy4"))
                    classify = "zy付费有效期会员";
                else if(classify.equals("zy5"))
                    classify = "zy付费过期会员";
                else if(classify.equals("zy6"))
                    classify = "zy永久会员";
                return classify;
            }
            return userFaceBean.getMemberShip().getType();
        } catch (Exception ignored) {}
        return "";
    }

    /**
     * zy1 when the cached grade data says the grade page was entered, zy0 otherwise, and "" when
     * the profile or grade section cannot be read.
     */
    public static String getGradePageFlag() {
        try {
            String userFace = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_FACE_INFO);
            UserFaceBean userFaceBean = new Gson().fromJson(userFace, UserFaceBean.class);
            return userFaceBean.getGrade().isDoesEnterGRPage()? "zy1" : "zy0";
        } catch (Exception ignored) {}
        return "";
    }

    /**
     * Only five codes map, and not in sequence: 802 gives zy5 while 608 gives zy4; any other code
     * gives "".
     */
    public static String getLandingPageCode(int pageCode) {
        switch (pageCode) {
            case 801:
                return "zy1";
            case 607:
                return "zy2";
            case 812:
                return "zy3";
            case 802:
                return "zy5";
            case 608:
                return "zy4";
            default:
                return "";
        }
    }

    /**
     * 815 and 816 share zy5; unlisted codes depend on resume language, so 700 gives zy1 when
     * RESUME_EN_CN is "1" and zy2 otherwise.
     */
    public static String getPageCode(int pageCode) {
        try {
            switch (pageCode) {
                case 723:
                    return "zy3";
                case 815:
                case 816:
                    return "zy5";
                case 725:
                    return "zy4";
                case 609:
                    return "zy6";
                default:
                    return isChineseResume()? "zy1" : "zy2";
            }
        } catch (Exception ignored) {}
        return "";
    }

    /**
     * Entry labels for trackJobServiceShow; 800 and 801 share one label, as do 815 and 816, and
     * other codes give "".
     */
    public static String getPageName (int pageCode) {
        switch (pageCode) {
            case 700:
                return isChineseResume()? "zy中文模板解锁" : "zy英文模板解锁";
            case 812:
                return "zy诊断结果页";
            case 725:
                return "zy简历优化落地页";
            case 800:
            case 801:
                return "zy我的页面列表";
            case 901:
                return "zy简历模板页卡片";
            case 815:
            case 816:
                return "zy简历诊断";
            default: return "";
        }
    }

    /**
     * Stores the visitor uid and register time that reportUserProfile reads, so it must run first
     * for the full profile and the new-user check to apply; a null info is caught and nothing is
     * stored.
     */
    public static void saveVisitorInfo(AccountStatue info){
        try {
            PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.GIO_VISITOR_UID, info.getLsUserId());
            PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.GIO_VISITOR_TIME, info.getRegisterTime());
        } catch (Exception ignored) {}
    }


}
