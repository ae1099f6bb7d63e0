// Part of the stand-in for the app's server (see StandInServer).
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the server stand-in (see StandInServer): the home widgets (count-downs made, edited,
 * found, listed and removed; the food note saved and found again), the user's settings and
 * choices (target status, template, expected position, push setting, names) kept and returned,
 * courses (one on sale, found by its handle type too, or by none, with a free trial lesson that its landing's audition
 * plays; an unpaid user has bought none), the résumé grade
 * (worked out from the sections stored here) and the smart test's submit page, the résumé's modules (each section type,
 * those not added switched off), the account migration asked of the accounts an admin
 * marks (api/admin/notice/migrate/ask) until they answer. Paths whose
 * content only the real server has (popups, upsells, goods, guides, surveys) answer with nothing
 * to show.
 */
final class ToolRoutes {

    /** The résumé sections a grade looks for, by the handle_type they are saved under. */
    static final String[] GRADED = {"base", "edu", "work", "project", "skill", "introduction"};
    /**
     * The résumé's sections: each handle_type the app's editors save under, in the order a new résumé offers them,
     * named as the app's own section titles name them (app.common.ResumeSections).
     */
    static final Map<String, String> SECTIONS = names("base", "基本信息", "target", "求职意向", "edu", "教育背景",
            "work", "工作经历", "project", "项目经历", "edu_experience", "校园经历", "skill", "职业技能", "competition", "竞赛经历",
            "award", "获奖经历", "certificate", "资格证书", "paper", "论文期刊", "postgraduate", "考研信息", "hobby", "兴趣爱好",
            "introduction", "自我评价", "custom", "其它模块", "cover", "简历封面");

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
        // The user's own count-downs (the holidays of "public" are the real server's), each with its
        // days to go (or gone), the pinned one on top.
        s.route("widget/getCountdown", call -> {
            List<Object> list = new ArrayList<>();
            Object top = null;
            for (Map<String, String> item : mine(countdowns, s, call).values()) {
                if ("public".equals(call.field("handle_type"))) break;
                Map<String, String> shown = new LinkedHashMap<>(item);
                long today = System.currentTimeMillis() / 86400000L;
                String date = item.getOrDefault("date", "");
                long day = date.matches("\\d+") ? Long.parseLong(date) / 86400L : today;
                shown.put("day", String.valueOf(Math.abs(day - today)));
                shown.put("is_over", day == today ? "1" : day > today ? "0" : "2");
                shown.put("is_over_str", "");
                java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
                format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                shown.put("date_str", format.format(new java.util.Date(day * 86400000L)));
                list.add(0, shown);
                if (top == null || "1".equals(item.get("top_at"))) top = shown;
            }
            Object page = CommunityRoutes.list(list);
            ((com.google.gson.JsonObject) page).add("top_item", new com.google.gson.Gson().toJsonTree(top));
            return page;
        });
        // One count-down ("0": a new one, today, not pinned, no image) with the choices of its form.
        s.route("widget/findCountDown", call -> {
            Map<String, String> item = "0".equals(call.field("id")) ? new LinkedHashMap<>()
                    : mine(countdowns, s, call).get(String.valueOf(call.field("id")));
            if (item == null) return new StandInServer.Failure(1, "This count-down does not exist");
            Map<String, String> shown = new LinkedHashMap<>();
            for (String key : new String[]{"id", "name", "handle_type", "top_at", "replay_rate", "replay_type", "image_id",
                    "select_image_url", "custom_image_url"}) {
                shown.put(key, item.getOrDefault(key, key.equals("top_at") || key.equals("replay_rate") ? "0"
                        : key.equals("handle_type") ? "custom" : ""));
            }
            shown.put("date", item.getOrDefault("date", String.valueOf(System.currentTimeMillis() / 1000)));
            String images = StandInServer.address + "/files/";
            return StandInServer.object("item", shown, "var_data", StandInServer.object(
                    "replay_rate", Arrays.asList(StandInServer.object("value", "0", "label", "Never"),
                            StandInServer.object("value", "1", "label", "Every 1")),
                    "replay_type", Arrays.asList(StandInServer.object("value", "year", "label", " year"),
                            StandInServer.object("value", "month", "label", " month")),
                    "default_image_list", Arrays.asList(StandInServer.object("image_id", "1", "image_url", images + "boy.png"),
                            StandInServer.object("image_id", "2", "image_url", images + "girl.png"))));
        });
        s.route("widget/removeCountDown", call -> mine(countdowns, s, call).remove(String.valueOf(call.field("id"))) == null
                ? new StandInServer.Failure(1, "This count-down does not exist") : StandInServer.object());

        Map<String, Map<String, String>> settings = new ConcurrentHashMap<>();
        StandInServer.Route keep = call -> {
            settings.computeIfAbsent(s.owner(call), o -> new ConcurrentHashMap<>()).putAll(StandInServer.copy(call.fields));
            return StandInServer.object();
        };
        for (String path : new String[]{"widget/saveFood", "resume/saveTargetStatus", "resume/saveTemplateId",
                "user/setConfig",
                "resume/moduleSort", "resume/saveModule",
                "resume/delModule", "resume/saveModuleContentSort",
                "resume/updateResumeName",
                "v1/resume/guide/suggest/config", "v1/resume/guide/suggest/skip", "v1/resume/guide/suggest/open-skip",
                "v1/resume/report/submit", "v1/resume/report/finish", "v1/mobile/report/submit", "v1/mobile/report/finish",
                "resume/submitGiveupReason", "grade/submitFree",
                "resume/app/v1/comment/begin/comment-online-resume"}) {
            s.route(path, keep);
        }
        s.route("widget/findFood", call -> setting(settings, s, call, "content"));
        // The mine page: the signed-in user's name and (non-)membership, bound accounts and push switch;
        // the page's items: the app's own pages that the server links.
        s.route("v1/user/mine", call -> {
            StandInServer.Account account = s.account(call);
            if (account == null) {
                return new StandInServer.Failure(40121, "Please sign in again");
            }
            String push = settings.getOrDefault(s.owner(call), Collections.emptyMap()).get("personalPush");
            return StandInServer.object("resumeMembershipInfo", StandInServer.object("usernamePrefix", "Hi, ",
                            "username", account.username, "membershipStatus", "0", "title", "", "headImgUrl", s.headImages.getOrDefault(s.owner(call), "")),
                    "accountStatus", StandInServer.object("mobile", account.username, "email", account.email == null ? "" : account.email,
                            "emailVerify", account.email == null ? 0 : 1,
                            "isSubmitPassword", account.password != null ? 1 : 0, "isBindWx", 0, "mobileVerify", 1),
                    "config", StandInServer.object("personalPush", push == null ? "1" : push),
                    // The latest version is the one the app runs (no update), and the app's own agreement page.
                    "aboutApp", StandInServer.object("version", String.valueOf(call.header("ls-app-version")),
                            "agreementUrl", StandInServer.address + "/agreement", "updateUrl", StandInServer.address + "/download",
                            "commentUrl", StandInServer.address + "/download"),
                    "topItem", new ArrayList<>(), "banner", new ArrayList<>(), "moreItem", Arrays.asList(
                            StandInServer.object("id", "1", "title", "Feedback", "handleType", "advice", "redPoint", "0",
                                    "appUrl", "zalent://page/mine_advice"),
                            StandInServer.object("id", "2", "title", "Use on a computer", "handleType", "computer", "redPoint", "0",
                                    "appUrl", "zalent://page/mine_use_by_computer"),
                            StandInServer.object("id", "3", "title", "Invite friends", "handleType", "inviteFriend", "redPoint", "0",
                                    "appUrl", "program://mine_share"),
                            StandInServer.object("id", "4", "title", "Résumé report", "handleType", "resumeReport", "redPoint", "0",
                                    "appUrl", "zalent://resume/ab_resume_report_status")),
                    // What "Invite friends" shares: the app's download page.
                    "shareApp", StandInServer.object("linkUrl", StandInServer.address + "/download", "title", "Zalent",
                            "desc", "Make your résumé", "imageUrl", "", "mpLinkUrl", ""));
        });
        // The signed-in user as the customer-service robot knows them (the mine page and editors load it).
        s.route("user/getZyIdentifier", call -> {
            StandInServer.Account account = s.account(call);
            return account == null ? new StandInServer.Failure(40121, "Please sign in again")
                    : StandInServer.object("ls_user_id", account.uid, "nickname", account.username, "image_url", "", "sex", "");
        });
        // What this server serves beside the résumé: the AI helper (its tab) and the job pages (theirs); asked for type 4,
        // also the smart test's landing: its background and scan pictures and its button.
        s.route("v1/goods/get/type", call -> StandInServer.object("aiResume", StandInServer.object("isOpen", true),
                "position", StandInServer.object("isOpen", true), "data", !"4".equals(call.field("types")) ? new ArrayList<>()
                        : List.of(StandInServer.object("pid", "4", "name", "Smart résumé test", "type", "4", "ext", StandInServer.object(
                        "landingPageBackgroundImg", StandInServer.address + "/files/test.png", "landingPageSubjectImg",
                        StandInServer.address + "/files/scan.png", "landingPageButton", "Test my résumé", "editBanner", "")))));
        // The home page's survey: "how did you hear of us" until the user answers it, then the NPS survey until answered.
        Map<String, Set<String>> answered = new ConcurrentHashMap<>();
        s.route("v1/survey/getInfo", call -> {
            Set<String> done = answered.getOrDefault(s.owner(call), Collections.emptySet());
            if (!done.contains("channel")) {
                return StandInServer.object("type", "channel", "isShow", "1", "title", "How did you hear of us?",
                        "list", Arrays.asList(StandInServer.object("id", "1", "name", "A friend"),
                                StandInServer.object("id", "2", "name", "An app store"), StandInServer.object("id", "3", "name", "Social media")));
            }
            return StandInServer.object("type", "nps", "isShow", done.contains("nps") ? "0" : "1", "npsId", "nps-app",
                    "userId", s.owner(call));
        });
        StandInServer.Route answer = call -> {
            answered.computeIfAbsent(s.owner(call), o -> ConcurrentHashMap.newKeySet()).add(String.valueOf(call.field("type")));
            s.log("survey answer " + call.fields);
            return StandInServer.object("message", "Thank you");
        };
        s.route("v1/survey/save", answer);
        s.route("v1/survey/npsCallback", answer);
        // The account migration: the server asks only the accounts marked through the admin route (by phone),
        // until they agree (type "2" agrees; "1" refuses, and they are asked again). Either answer leaves the user signed in ("normal"):
        // the app reads "normal" for both, thanking only an agreement; "logout" would end the session.
        Set<String> toMigrate = ConcurrentHashMap.newKeySet();
        Map<String, String> migrateAnswers = new ConcurrentHashMap<>();
        s.open("api/admin/notice/migrate/ask", call -> {
            StandInServer.Account account = s.accounts.get(String.valueOf(call.field("mobile")));
            if (account == null) return new StandInServer.Failure(1, "No account has this number");
            toMigrate.add(account.uid);
            return StandInServer.object();
        });
        s.route("v1/notice/migrate/show/check", call -> StandInServer.object("isShow",
                toMigrate.contains(s.owner(call)) && !"2".equals(migrateAnswers.get(s.owner(call)))));
        s.route("v1/notice/migrate/confirm", call -> {
            migrateAnswers.put(s.owner(call), String.valueOf(call.field("type")));
            return StandInServer.object("action", "normal");
        });
        StandInServer.Route kept = call -> settings.getOrDefault(s.owner(call), Collections.emptyMap());
        for (String path : new String[]{"resume/getModulesList", "resume/showModuleList",
                "resume/findModuleContentSortList", "resume/findInfoOfSendPdf",
                "resume/findResumeInfoUpdateStatus", "v1/mobile/report/waitSubmit", "v1/grade/findUserGradeInfo",
                "resume/app/v1/comment/query-resume-comment-info"}) {
            s.route(path, kept);
        }
        // The résumé tab's example-case popup: "0" (no case chosen, the popup not yet shown) until the app
        // records it shown (resume/saveResumeCaseSelectStatus), then "1"; its picture is the popup's image.
        Set<String> caseShown = ConcurrentHashMap.newKeySet();
        s.route("resume/saveResumeCaseSelectStatus", call -> {
            caseShown.add(s.owner(call));
            return StandInServer.object();
        });
        s.route("resume/findResumeCaseSelectStatus", call -> StandInServer.object("status",
                caseShown.contains(s.owner(call)) ? "1" : "0", "image_url", StandInServer.address + "/files/case.png"));
        s.route("resume/sendResumeToEmail", call -> {
            s.log("résumé " + call.field("template_id") + " sent to " + call.field("email"));
            // The address and file name are offered again the next time (resume/findInfoOfSendPdf).
            Map<String, String> mine = settings.computeIfAbsent(s.owner(call), o -> new ConcurrentHashMap<>());
            mine.put("email", String.valueOf(call.field("email")));
            mine.put("file_display_name", String.valueOf(call.field("file_display_name")));
            return StandInServer.object();
        });
        // Unlock codes and identity checks are the real server's to give (templates: TemplateRoutes, cases: CaseRoutes).
        s.route("resume/unlockByCode", call -> new StandInServer.Failure(1, "This code is not valid"));
        StandInServer.Route noCheck = call -> new StandInServer.Failure(1, "Verification is not available");
        for (String path : new String[]{"prove/proveName", "prove/proveNameQuery"}) {
            s.route(path, noCheck);
        }
        // The real-name page: the check is paid for (never here) and done through Alipay.
        s.route("prove/findProveNameInfo", call -> StandInServer.object("banner", "", "button_text", "Verify with Alipay",
                "is_limit_free", "0", "is_need_pay", "1", "pay_value", "0", "safe_guard_title", "", "safe_guard", ""));
        // The free course a promotion grants is the real server's to give: none is granted here.
        s.route("upsell/find", call -> StandInServer.object("id", call.field("id"), "is_paid", "0"));
        // One résumé is kept per user here: it is listed once it has a section, and it is not copied.
        s.route("v3/app/resume/list", call -> {
            List<Object> list = new ArrayList<>();
            if (!s.resumes.getOrDefault(s.owner(call), Collections.emptyMap()).isEmpty()) {
                // Its completion as the section saves answer it; no change times are kept, so it reads as changed now; in Chinese.
                long filled = s.resumes.get(s.owner(call)).values().stream().filter(items -> !items.isEmpty()).count();
                list.add(StandInServer.object("id", s.owner(call), "resume_name",
                        settings.getOrDefault(s.owner(call), Collections.emptyMap()).getOrDefault("resume_name", ""),
                        "score", String.valueOf(Math.min(100, 10 * filled)), "mtime", String.valueOf(System.currentTimeMillis()),
                        "used", "true", "icon", "", "i18n_id", "1"));
            }
            // Read as ResumeListBean: the Chinese résumés under "zh", the English ones (none here) under "en",
            // which is shown. Each list also says how many résumés may be made: the one kept here, in Chinese.
            com.google.gson.JsonObject zh = (com.google.gson.JsonObject) CommunityRoutes.list(list);
            zh.addProperty("create_limit", 1);
            zh.addProperty("create_limit_tips", "Only one résumé is kept here");
            com.google.gson.JsonObject en = (com.google.gson.JsonObject) CommunityRoutes.list(new ArrayList<>());
            en.addProperty("create_limit", 0);
            en.addProperty("create_limit_tips", "Only one résumé is kept here");
            return StandInServer.object("zh", zh, "en", en, "en_button_show", "1");
        });
        s.route("resume/copyResume", call -> new StandInServer.Failure(1, "Only one résumé is kept here"));
        s.route("resume/deleteResume", call -> {
            s.resumes.remove(s.owner(call));
            return StandInServer.object("id", call.field("id"));
        });
        Map<String, Object> positions = new ConcurrentHashMap<>();
        StandInServer.Route position = call -> {
            positions.put(s.owner(call), new String(call.body, java.nio.charset.StandardCharsets.UTF_8));
            return StandInServer.object("isSuccess", true);
        };
        s.route("v1/resume/expect-position/save", position);
        s.route("v1/user/submit-selected-job", position);
        // The home page's scene check (scene 1): the target-job panel is asked for until a target job is saved.
        s.route("common/popup/check-bounce", call -> StandInServer.object("isShow", !positions.containsKey(s.owner(call))));

        // Courses: one course on sale (id 1) with two lessons; its first lesson is a free trial, the
        // second opens only once the course is bought, which never happens here.
        Object lesson1 = StandInServer.object("id", "11", "name", "Writing the first line", "play_time_name", "03:00",
                "num_learn", "0", "is_lately_update", "0");
        Object lesson2 = StandInServer.object("id", "12", "name", "Telling a project", "play_time_name", "05:00",
                "num_learn", "0", "is_lately_update", "1");
        // The course as the lists and the payment route's look-up by its handle type give it, with its cover picture.
        java.util.function.Supplier<Object> course = () -> StandInServer.object("id", "1", "name", "Resume basics",
                "handle_type", "resume_basics", "image_url", StandInServer.address + "/files/course.png", "is_paid", "0",
                "num_sold", "0", "sort", "1");
        // The trial lesson's audio, which the landing's audition plays too.
        java.util.function.Supplier<Object> trialAudio = () -> StandInServer.object("id", "11", "title", "Writing the first line",
                "des", "Resume basics", "image_url", "", "url", StandInServer.address + "/files/lesson-11.wav", "size", "0",
                "play_time_name", "03:00");
        s.route("course/searchCourse", call -> CommunityRoutes.list(new ArrayList<>(Collections.singletonList(course.get()))));
        s.route("course/searchCourseOfMine", call -> CommunityRoutes.list(new ArrayList<>()));
        StandInServer.Route noCourse = call -> new StandInServer.Failure(1, "This course does not exist");
        // Looked up by its handle type, or with none (the purchased-course rows name none, which the app sends as "null").
        s.route("course/findCourseData", call -> List.of("", "null", "resume_basics").contains(String.valueOf(call.field("handle_type")))
                ? course.get() : noCourse.handle(call));
        s.route("course/findCourse", call -> !"1".equals(call.field("id")) ? noCourse.handle(call)
                : StandInServer.object("id", "1", "name", "Resume basics", "summary", "Two short lessons", "image_url", "",
                "is_paid", "0", "num_sold", "0", "price", "9.90", "price_origin", "19.90", "content", "<p>Resume basics</p>",
                "list_lesson", Arrays.asList(lesson1, lesson2)));
        s.route("course/findCourseBuyLanding", call -> !"1".equals(call.field("id")) ? noCourse.handle(call)
                : StandInServer.object("id", "1", "name", "Resume basics", "num_sold", "0", "price", "9.90",
                "price_origin", "19.90", "product_type_id", "1", "buy_btn_text", "Buy",
                "list", Arrays.asList(StandInServer.object("type", "image", "image_url", StandInServer.address + "/files/course.png"),
                        StandInServer.object("type", "audio", "audio", trialAudio.get()))));
        s.route("course/findCourseLesson", call -> "12".equals(call.field("id"))
                ? new StandInServer.Failure(1, "Buy this course to open this lesson")
                : !"11".equals(call.field("id")) ? noCourse.handle(call)
                : StandInServer.object("name", "Writing the first line", "course_name", "Resume basics",
                "content", "<p>Start with what you did.</p>", "image_url", "", "audio", trialAudio.get()));
        // The trial lesson's audio: three minutes of silence (8 kHz, mono, 8-bit PCM) in a WAV file.
        s.open("files/lesson-11.wav", call -> {
            java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 1440000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            wav.put("RIFF".getBytes()).putInt(36 + 1440000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                    .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                    .put("data".getBytes()).putInt(1440000);
            java.util.Arrays.fill(wav.array(), 44, 44 + 1440000, (byte) 0x80);
            StandInServer.reply(call.exchange, 200, "audio/wav", wav.array());
            return StandInServer.ANSWERED;
        });

        // The pictures the answers name: each one solid colour (case popup, course, count-down faces, report sample, the smart
        // test's background and scan).
        String[][] pictures = {{"case.png", "3F7EE8"}, {"course.png", "2BA471"}, {"boy.png", "E8A33F"}, {"girl.png", "D9577A"},
                {"report.png", "8E5BD9"}, {"test.png", "DDE8F7"}, {"scan.png", "3FB8E8"}};
        for (String[] picture : pictures) {
            s.open("files/" + picture[0], call -> {
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(300, 400, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D paint = image.createGraphics();
                paint.setColor(new java.awt.Color(Integer.parseInt(picture[1], 16)));
                paint.fillRect(0, 0, 300, 400);
                paint.dispose();
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(image, "png", png);
                StandInServer.reply(call.exchange, 200, "image/png", png.toByteArray());
                return StandInServer.ANSWERED;
            });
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
            missing.replaceAll(ToolRoutes::name);
            grade.put("module_tip", missing.isEmpty() ? "" : "Still to fill in: " + String.join(", ", missing));
            grade.put("modules", missing);
            grade.put("finish_tip", missing.isEmpty() ? "Every part is filled in" : "");
            grades.computeIfAbsent(s.owner(call), o -> Collections.synchronizedList(new ArrayList<>())).add(grade);
            return grade;
        });
        // The submit page: its title and prompt (its pictures and button are the landing goods', v1/goods/get/type), the
        // count of grades so far and the résumés to grade (the one kept here, once it has a section).
        s.route("grade/findGradeSubmitV1", call -> {
            List<Object> resumes = new ArrayList<>();
            if (!s.resumes.getOrDefault(s.owner(call), Collections.emptyMap()).isEmpty()) {
                resumes.add(StandInServer.object("id", s.owner(call), "used", true, "resume_name",
                        settings.getOrDefault(s.owner(call), Collections.emptyMap()).getOrDefault("resume_name", "")));
            }
            return StandInServer.object("headerTitle", "Smart résumé test", "selectTitle", "Choose the résumé to test", "submitTimes", String.valueOf(grades.getOrDefault(s.owner(call), Collections.emptyList()).size()),
                    "resumeList", StandInServer.object("num", resumes.size(), "list", resumes));
        });
        // Whether the user has handed in a smart test (is_submit "1": its entry opens the result, else the submit page).
        s.route("grade/findGradeUserStatus", call -> StandInServer.object("is_submit",
                grades.getOrDefault(s.owner(call), Collections.emptyList()).isEmpty() ? "0" : "1"));
        // The last grade as the result page reads it: the score, and each graded part with what it
        // still lacks; an unpaid user (all here) gets the member page as the footer's link.
        s.route("v1/grade/getGradeResult", call -> {
            List<Object> mine = grades.getOrDefault(s.owner(call), Collections.emptyList());
            if (mine.isEmpty()) {
                return new StandInServer.Failure(1, "No grade yet");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> grade = (Map<String, Object>) mine.get(mine.size() - 1);
            List<Object> modules = new ArrayList<>();
            for (String type : GRADED) {
                boolean missing = ((List<?>) grade.get("modules")).contains(name(type));
                modules.add(StandInServer.object("handle_type", type, "module_name", name(type), "number", missing ? "1" : "0",
                        "list", Collections.singletonList(StandInServer.object("title", missing ? "Still to fill in" : "Filled in",
                                "list", Collections.singletonList(missing ? "Add this part to your résumé" : "Nothing to mend"))),
                        "tips", new ArrayList<>()));
            }
            return StandInServer.object("score", grade.get("title"), "title", grade.get("header_title"), "hi", "Hi",
                    "subTitle", grade.get("module_tip"), "createTime", "", "submitTimes", String.valueOf(mine.size()),
                    "membershipTypeId", 0, "list", modules, "footButton", StandInServer.object("name", "Become a member",
                            "href", "zalent://resume/resume_vip_page", "description", ""));
        });
        // The résumé's modules as the sort screen lists them: each section type, those the résumé holds first (the basic
        // info always), each shown ("1") or not ("0": hidden, or not added), with the order, names and status that the sort
        // screen last sent; a type not added is offered with status "0" (the add-module tab), its switch adds it.
        Map<String, Map<String, Map<String, String>>> modules = s.modules;
        s.route("resume/getSeldaLio", call -> {
            Map<String, Map<String, String>> mine = mine(modules, s, call);
            Map<String, List<Map<String, String>>> sections = s.resumes.getOrDefault(s.owner(call), Collections.emptyMap());
            Set<String> types = new java.util.LinkedHashSet<>(sections.keySet());
            types.addAll(SECTIONS.keySet());
            List<com.google.gson.JsonObject> info = new ArrayList<>();
            for (String type : types) {
                Map<String, String> module = module(mine, type);
                Map<String, List<Object>> kinds = new LinkedHashMap<>();
                for (Map<String, String> item : new ArrayList<>(sections.getOrDefault(type, Collections.emptyList()))) {
                    String title = item.getOrDefault("title", item.getOrDefault("name", item.getOrDefault("school_name",
                            item.getOrDefault("company_name", item.getOrDefault("project_name", type)))));
                    kinds.computeIfAbsent(type.equals("edu_experience") ? item.get("type_id") : "", k -> new ArrayList<>()).add(
                            StandInServer.object("id", item.get("id"), "title", title, "status", "1", "can_hide", true,
                            "start_time", item.getOrDefault("start_time", ""), "end_time", item.getOrDefault("end_time", "")));
                }
                List<Object> items = new ArrayList<>();
                kinds.forEach((kind, list) -> {
                    if (kind.isEmpty()) {
                        items.addAll(list);
                    } else {
                        // The campus experience lists its kinds, each with its entries.
                        items.add(StandInServer.object("id", kind, "module_id", kind, "handle_type", type, "title",
                                ResumeRoutes.KINDS.getOrDefault(kind, ""), "status", "1", "is_empty", "0", "can_hide", true, "list", list));
                    }
                });
                String status = module.getOrDefault("status", type.equals("base") || sections.containsKey(type) ? "1" : "0");
                info.add(StandInServer.object("id", type, "module_id", type, "handle_type", type, "title", module.get("module_name"),
                        "module_name", module.get("module_name"), "default_module_name", name(type), "status", status,
                        "sort", module.get("sort"), "default_sort", module.get("sort"), "is_empty", items.isEmpty() ? "1" : "0",
                        "can_hide", !type.equals("base"), "list", items));
            }
            info.sort(java.util.Comparator.comparingInt(one -> one.get("sort").getAsInt()));
            return StandInServer.object("resume_info", info);
        });
        // A new order of the modules: a JSON array of their ids (an order within one module is not kept).
        s.route("resume/updateSeldaLio", call -> {
            com.google.gson.JsonArray ids = com.google.gson.JsonParser.parseString(String.valueOf(call.field("sort"))).getAsJsonArray();
            for (int i = 0; i < ids.size(); i++) {
                module(mine(modules, s, call), ids.get(i).getAsString()).put("sort", String.valueOf(i));
            }
            return StandInServer.object();
        });
        s.route("resume/updateModuleName", call -> {
            for (com.google.gson.JsonElement one : com.google.gson.JsonParser.parseString(String.valueOf(call.field("modules"))).getAsJsonArray()) {
                module(mine(modules, s, call), one.getAsJsonObject().get("id").getAsString())
                        .put("module_name", one.getAsJsonObject().get("module_name").getAsString());
            }
            return StandInServer.object();
        });
        s.route("resume/updateResumeStatus", call -> {
            module(mine(modules, s, call), String.valueOf(call.field("id"))).put("status", String.valueOf(call.field("status")));
            return StandInServer.object();
        });

        StandInServer.Route noMatches = call -> CommunityRoutes.list(new ArrayList<>());
        // The onboarding's hot jobs for a major: none are kept here.
        s.route("v1/resume/recommend-job", call -> StandInServer.object("recommendJobs", new ArrayList<>()));
        // The editors' school, major and company fields: the names of a small catalogue that hold the typed words.
        s.route("v1/search/suggest", call -> "school".equals(call.field("type"))
                ? found(SCHOOLS, call, "school_id", "school_name", "logo_square_url")
                : found(MAJORS, call, "id", "name", "logo_url"));
        s.route("resume/getCompany", call -> found(COMPANIES, call, "id", "name", "logo_url"));
        // The résumé editors' writing help: the work section's tips and one set of examples.
        s.route("resource/getResumeSmartFill", call -> StandInServer.object(
                "tips", StandInServer.object("work", StandInServer.object("name", "<p>Name the role as the employer did.</p>",
                        "description", "<p>Say what you did and what came of it.</p>")),
                "example", StandInServer.object("work", StandInServer.object("is_empty", "0", "list", Arrays.asList(
                        StandInServer.object("id", "1", "name", "Engineer", "list", Arrays.asList(
                                StandInServer.object("id", "11", "content", "Built the library's search, used by 3,000 students."),
                                StandInServer.object("id", "12", "content", "Cut the page load time by half."))))))));
        for (String path : new String[]{
                "resume/searchResumeCaseOfRecommend",
                "v1/user/coupon"}) {
            s.route(path, noMatches);
        }
        StandInServer.Route nothing = call -> StandInServer.object();
        for (String path : new String[]{"upsell/getSwitchState",
                "upsell/getBtnHrefByType", "v1/goods/lead-stroke/nowcoder",
                "v1/goods/recommend/company", "v1/index/ab-test/user-vars", "v1/resume/guide/suggest",
                "site/getRecommendProduct",
                "grade/findGradeLanding",
                "social/getImSig",
                "site/checkArea", "resume/getTargetTemplatePosition",
                "resume/getTemplateFiltersAndOtherShow"}) {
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

    /** A module of the sort screen by its id (its section type): named as its section, last in order, no status set yet. */
    private static Map<String, String> module(Map<String, Map<String, String>> modules, String id) {
        synchronized (modules) {
            return modules.computeIfAbsent(id, t -> new ConcurrentHashMap<>(Map.of("module_name", name(t),
                    "sort", String.valueOf(modules.size()))));
        }
    }

    /** The name of a part of the résumé: its section's, the completion's (the head image) or the portfolio's, else its type. */
    static String name(String type) {
        return type.equals("percent") ? "头像" : type.equals("collection") ? "作品集" : SECTIONS.getOrDefault(type, type);
    }

    /** A map of the names and values given in turn, in their order. */
    static Map<String, String> names(String... pairs) {
        Map<String, String> names = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            names.put(pairs[i], pairs[i + 1]);
        }
        return Collections.unmodifiableMap(names);
    }

    private static Object setting(Map<String, Map<String, String>> settings, StandInServer s,
                                  StandInServer.Call call, String name) {
        String value = settings.getOrDefault(s.owner(call), Collections.emptyMap()).get(name);
        return StandInServer.object(name, value == null ? "" : value);
    }

    private static final String[] SCHOOLS = {"Peking University", "Tsinghua University", "Fudan University", "Zhejiang University"};
    private static final String[] MAJORS = {"Computer science", "Economics", "Law", "Mathematics"};
    private static final String[] COMPANIES = {"Acme", "Globex", "Initech", "Umbrella"};

    /** The catalogue's entries (id: place in it, from 1; no logo) whose name holds the keywords, case aside. */
    private static Object found(String[] names, StandInServer.Call call, String id, String name, String logo) {
        String keywords = String.valueOf(call.field("keywords")).toLowerCase();
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if (names[i].toLowerCase().contains(keywords)) {
                list.add(StandInServer.object(id, String.valueOf(i + 1), name, names[i], logo, "", "image_id", ""));
            }
        }
        return CommunityRoutes.list(list);
    }
}
