// Part of the stand-in for the app's server (see StandInServer).
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the server stand-in (see StandInServer): the home widgets (count-downs made, edited,
 * found, listed and removed; the food note saved and found again), the user's settings and
 * choices (target status, template, expected position, push setting, names) kept and returned,
 * courses (this server holds no course, and an unpaid user has bought none), the résumé grade
 * (worked out from the sections stored here), and the app's update check (no update). Paths whose
 * content only the real server has (popups, upsells, goods, guides, surveys) answer with nothing
 * to show.
 */
final class ToolRoutes {

    /** The résumé sections a grade looks for, by the handle_type they are saved under. */
    static final String[] GRADED = {"base", "edu", "work", "project", "skill", "introduction"};

    private ToolRoutes() {
    }

    static void register(StandInServer s) {
        Map<String, Map<String, Map<String, String>>> countdowns = new ConcurrentHashMap<>();
        s.route("widget/saveCountdown", call -> {
            Map<String, String> item = StandInServer.copy(call.fields);
            String id = item.get("id") == null || item.get("id").isEmpty() ? s.newId() : item.get("id");
            item.put("id", id);
            item.remove("handle_type");
            mine(countdowns, s, call).put(id, item);
            return StandInServer.object("id", id);
        });
        s.route("widget/getCountdown", call -> {
            List<Object> list = new ArrayList<>(mine(countdowns, s, call).values());
            Collections.reverse(list);
            return CommunityRoutes.list(list);
        });
        s.route("widget/findCountDown", call -> {
            Map<String, String> item = mine(countdowns, s, call).get(String.valueOf(call.field("id")));
            return item == null ? new StandInServer.Failure(1, "This count-down does not exist") : item;
        });
        s.route("widget/removeCountDown", call -> mine(countdowns, s, call).remove(String.valueOf(call.field("id"))) == null
                ? new StandInServer.Failure(1, "This count-down does not exist") : StandInServer.object());

        Map<String, Map<String, String>> settings = new ConcurrentHashMap<>();
        StandInServer.Route keep = call -> {
            settings.computeIfAbsent(s.owner(call), o -> new ConcurrentHashMap<>()).putAll(StandInServer.copy(call.fields));
            return StandInServer.object();
        };
        for (String path : new String[]{"widget/saveFood", "resume/saveTargetStatus", "resume/saveTemplateId",
                "user/setConfig", "resume/saveResumeSkillLevel",
                "resume/moduleSort", "resume/updateSeldaLio", "resume/updateModuleName", "resume/saveModule",
                "resume/delModule", "resume/updateResumeStatus", "resume/editUpdate", "resume/saveModuleContentSort",
                "resume/updateResumeName", "resume/saveResumeCaseSelectStatus",
                "v1/resume/guide/suggest/config", "v1/resume/guide/suggest/skip", "v1/resume/guide/suggest/open-skip",
                "v1/resume/report/submit", "v1/resume/report/finish", "v1/mobile/report/submit", "v1/mobile/report/finish",
                "resume/submitReportSurvey", "resume/submitGiveupReason", "grade/submitFree",
                "resume/app/v1/comment/begin/comment-online-resume"}) {
            s.route(path, keep);
        }
        s.route("widget/findFood", call -> setting(settings, s, call, "content"));
        // The mine page: the signed-in user's name and (non-)membership, bound accounts and push switch;
        // the page's items and banners come from the real server alone.
        s.route("v1/user/mine", call -> {
            StandInServer.Account account = s.account(call);
            if (account == null) {
                return new StandInServer.Failure(40121, "Please sign in again");
            }
            String push = settings.getOrDefault(s.owner(call), Collections.emptyMap()).get("personalPush");
            return StandInServer.object("resumeMembershipInfo", StandInServer.object("usernamePrefix", "Hi, ",
                            "username", account.username, "membershipStatus", "0", "title", "", "headImgUrl", ""),
                    "accountStatus", StandInServer.object("mobile", account.username, "email", "",
                            "isSubmitPassword", account.password != null ? 1 : 0, "isBindWx", 0, "mobileVerify", 1),
                    "config", StandInServer.object("personalPush", push == null ? "1" : push),
                    "topItem", new ArrayList<>(), "moreItem", new ArrayList<>(), "banner", new ArrayList<>());
        });
        s.route("resume/checkTargetStatus", call -> {
            String status = settings.getOrDefault(s.owner(call), Collections.emptyMap()).get("target_status");
            return StandInServer.object("isShow", status == null, "target_status", status == null ? "" : status);
        });
        s.route("resume/getTemplateOptions", call -> setting(settings, s, call, "template_id"));
        StandInServer.Route kept = call -> settings.getOrDefault(s.owner(call), Collections.emptyMap());
        for (String path : new String[]{"resume/getSeldaLio", "resume/getModulesList", "resume/showModuleList",
                "resume/findModuleContentSortList", "resume/findResumeCaseSelectStatus", "resume/findInfoOfSendPdf",
                "resume/findResumeInfoUpdateStatus", "v1/mobile/report/waitSubmit", "v1/grade/findUserGradeInfo",
                "resume/app/v1/comment/query-resume-comment-info"}) {
            s.route(path, kept);
        }
        s.route("resume/sendResumeToEmail", call -> {
            s.log("résumé " + call.field("template_id") + " sent to " + call.field("email"));
            // The address and file name are offered again the next time (resume/findInfoOfSendPdf).
            Map<String, String> mine = settings.computeIfAbsent(s.owner(call), o -> new ConcurrentHashMap<>());
            mine.put("email", String.valueOf(call.field("email")));
            mine.put("file_display_name", String.valueOf(call.field("file_display_name")));
            return StandInServer.object();
        });
        // Unlock codes, identity checks and the template and example files are the real server's to give.
        s.route("resume/unlockByCode", call -> new StandInServer.Failure(1, "This code is not valid"));
        StandInServer.Route noCheck = call -> new StandInServer.Failure(1, "Verification is not available");
        for (String path : new String[]{"prove/proveName", "prove/proveEdu", "prove/proveNameQuery"}) {
            s.route(path, noCheck);
        }
        StandInServer.Route noFile = call -> new StandInServer.Failure(1, "This template or example does not exist");
        for (String path : new String[]{"v3/app/template/getTemplateData", "v3/app/resume/getTemplateDownloadUrl",
                "case/selectCaseById", "resume/selectCaseById", "resume/getCaseDataById"}) {
            s.route(path, noFile);
        }
        // One résumé is kept per user here: it is listed once it has a section, and it is not copied.
        s.route("v3/app/resume/list", call -> {
            List<Object> list = new ArrayList<>();
            if (!s.resumes.getOrDefault(s.owner(call), Collections.emptyMap()).isEmpty()) {
                list.add(StandInServer.object("id", s.owner(call), "resume_name",
                        settings.getOrDefault(s.owner(call), Collections.emptyMap()).getOrDefault("resume_name", "")));
            }
            // Read as ResumeListBean: the Chinese résumés under "zh", the English ones (none here) under "en".
            return StandInServer.object("zh", CommunityRoutes.list(list), "en", CommunityRoutes.list(new ArrayList<>()));
        });
        s.route("resume/copyResume", call -> new StandInServer.Failure(1, "Only one résumé is kept here"));
        s.route("resume/deleteResume", call -> {
            s.resumes.remove(s.owner(call));
            return StandInServer.object("id", call.field("id"));
        });
        Map<String, Object> positions = new ConcurrentHashMap<>();
        StandInServer.Route position = call -> {
            positions.put(s.owner(call), new String(call.body, java.nio.charset.StandardCharsets.UTF_8));
            return StandInServer.object();
        };
        s.route("v1/resume/expect-position/save", position);
        s.route("v1/user/submit-selected-job", position);

        // Courses: the catalogue is the real server's; here it is empty and nothing has been bought.
        StandInServer.Route noCourses = call -> CommunityRoutes.list(new ArrayList<>());
        s.route("course/searchCourse", noCourses);
        s.route("course/searchCourseOfMine", noCourses);
        StandInServer.Route noCourse = call -> new StandInServer.Failure(1, "This course does not exist");
        for (String path : new String[]{"course/findCourse", "course/findCourseLesson", "course/findCourseBuyLanding",
                "course/findCourseData"}) {
            s.route(path, noCourse);
        }

        Map<String, List<Object>> grades = new ConcurrentHashMap<>();
        s.route("grade/submitGrade", call -> {
            Map<String, List<Map<String, String>>> sections = s.resumes.getOrDefault(s.owner(call), Collections.emptyMap());
            List<String> missing = new ArrayList<>();
            for (String type : GRADED) {
                List<Map<String, String>> items = sections.get(type);
                if (items == null || items.isEmpty()) {
                    missing.add(type);
                }
            }
            int score = 100 * (GRADED.length - missing.size()) / GRADED.length;
            Map<String, Object> grade = new LinkedHashMap<>();
            grade.put("title", String.valueOf(score));
            grade.put("header_title", "Résumé " + call.field("id"));
            grade.put("module_tip", missing.isEmpty() ? "" : "Still to fill in: " + String.join(", ", missing));
            grade.put("modules", missing);
            grade.put("finish_tip", missing.isEmpty() ? "Every part is filled in" : "");
            grades.computeIfAbsent(s.owner(call), o -> Collections.synchronizedList(new ArrayList<>())).add(grade);
            return grade;
        });
        // The count of grades so far and the résumés to grade (the one kept here, once it has a section).
        s.route("grade/findGradeSubmitV1", call -> {
            List<Object> resumes = new ArrayList<>();
            if (!s.resumes.getOrDefault(s.owner(call), Collections.emptyMap()).isEmpty()) {
                resumes.add(StandInServer.object("id", s.owner(call), "used", true, "resume_name",
                        settings.getOrDefault(s.owner(call), Collections.emptyMap()).getOrDefault("resume_name", "")));
            }
            return StandInServer.object("submitTimes", String.valueOf(grades.getOrDefault(s.owner(call), Collections.emptyList()).size()),
                    "resumeList", StandInServer.object("num", resumes.size(), "list", resumes));
        });
        s.route("v1/grade/getGradeResult", call -> {
            List<Object> mine = grades.getOrDefault(s.owner(call), Collections.emptyList());
            return mine.isEmpty() ? new StandInServer.Failure(1, "No grade yet") : mine.get(mine.size() - 1);
        });

        s.nc("api/sparta/app/version/android-update", call -> StandInServer.object("needUpdate", false));
        s.nc("api/sparta/app/version/count-update", call -> StandInServer.object());

        StandInServer.Route noMatches = call -> CommunityRoutes.list(new ArrayList<>());
        for (String path : new String[]{"v1/resume/recommend-job", "v1/search/suggest", "resume/getCompany",
                "resume/searchResumeCaseOfRecommend", "resume/reportSurveyList"}) {
            s.route(path, noMatches);
        }
        StandInServer.Route nothing = call -> StandInServer.object();
        for (String path : new String[]{"common/popup/check-bounce", "upsell/getSwitchState", "upsell/find",
                "upsell/getBtnHrefByType", "v1/goods/get/type", "v1/goods/lead-stroke/nowcoder",
                "v1/goods/recommend/company", "v1/index/ab-test/user-vars", "v1/notice/migrate/show/check",
                "v1/notice/migrate/confirm", "v1/survey/getInfo", "v1/survey/save", "v1/resume/guide/suggest",
                "v1/user/coupon", "site/getRecommendProduct", "resource/getResource",
                "resource/getResumeSmartFill", "grade/findGradeLanding", "grade/findGradeUserStatus",
                "resume/findReportLanding", "resume/findReportStatus", "resume/findResumeCaseLanding",
                "resume/getCaseInfo", "resume/findUnlockInfo",
                "community/getCate", "collection/getCollectionCate", "site/getReportType", "user/getConfirmText",
                "user/getZyIdentifier", "social/getImSig",
                "prove/findProveEdu", "prove/findProveEduInfo", "prove/findProveNameInfo",
                "site/checkArea", "site/findResumeDataByI18nId", "resume/getTargetTemplatePosition",
                "resume/getTemplateFiltersAndOtherShow", "community/findShareOfNote"}) {
            s.route(path, nothing);
        }
        // The pay page reads its product's info; the stand-in holds no goods, so it names none and
        // offers the page's own pay ways (the order made then is never paid).
        StandInServer.Route payWay = call -> StandInServer.object("info",
                StandInServer.object("banner", "", "title", "", "btn_name", "Pay", "price", 0));
        s.route("order/getPayWay", payWay);
        s.route("v1/order/getPayWay", payWay);
        // The warnings shown before an account is destroyed come from the real server alone: none here.
        s.route("site/findResumeInfoOfAccountCenter", call -> StandInServer.object("list", new ArrayList<>()));
    }

    private static Map<String, Map<String, String>> mine(Map<String, Map<String, Map<String, String>>> all,
                                                         StandInServer s, StandInServer.Call call) {
        return all.computeIfAbsent(s.owner(call), o -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    private static Object setting(Map<String, Map<String, String>> settings, StandInServer s,
                                  StandInServer.Call call, String name) {
        String value = settings.getOrDefault(s.owner(call), Collections.emptyMap()).get(name);
        return StandInServer.object(name, value == null ? "" : value);
    }
}
