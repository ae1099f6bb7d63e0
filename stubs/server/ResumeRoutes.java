// Part of the stand-in for the app's server (see StandInServer).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see StandInServer): the résumé's sections, stored per user by their
 * handle_type (an item with an id is replaced, one without, or with the new item's id "0", gets a new id;
 * the cover, the job target, the introduction and the custom section are one item; hobbies and skills are saved as a
 * whole list, the skills' level setting apart) and returned by v3/app/resume/getResumeInfo, named as the app names them; the shared resources (pick
 * lists, places); the paid report's survey, status, landing and pay page, and the VIP page (never paid); the
 * template tab's search; image uploads (a ticket from site/getFileTicket, then the file) and feedback.
 */
final class ResumeRoutes {

    /** The products the VIP page and the report's pay page offer. */
    private static final String VIP_PRODUCT = "1";
    private static final String REPORT_PRODUCT = "5";
    /** Owner → whether the skills show their levels (resume/saveResumeSkillLevel). */
    private static final Map<String, String> SKILL_LEVELS = new java.util.concurrent.ConcurrentHashMap<>();
    /** The campus experience's kinds by type_id, named as the app's own section titles name them. */
    static final Map<String, String> KINDS = ToolRoutes.names("1", "奖学金", "4", "社会实践", "5", "社团经历", "6", "学生职务");
    /** The degrees of the Chinese pick list (resource/getResource), whose ids are their places from 1. */
    private static final String DEGREES = "高中,大专,本科,硕士,博士";
    /** Owner → section type → the blank item of a section emptied (its last item's fields blank, id "0"). */
    private static final Map<String, Map<String, Map<String, String>>> EMPTIED = new java.util.concurrent.ConcurrentHashMap<>();
    /** The item of a one-item section added and not yet filled, as its editor saves it, blank as an emptied one's. */
    private static final Map<String, Map<String, String>> UNFILLED = Map.of(
            "target", ToolRoutes.names("id", "0", "target_salary", "", "target_location", "[]", "target_position", "[]",
                    "target_state", "", "target_template_config", "{}"),
            "postgraduate", ToolRoutes.names("id", "0", "school_name", "", "school_logo_id", "", "school_logo_url", "",
                    "major_name", "", "fscore", "", "list", "[]", "school_id", "", "dscore_name", ""),
            "custom", ToolRoutes.names("id", "0", "description", ""));

    private ResumeRoutes() {
    }

    static void register(StandInServer s) {
        StandInServer.Route save = call -> {
            String type = call.field("handle_type");
            if (type == null || type.isEmpty()) {
                return new StandInServer.Failure(1, "Which part of the résumé is this?");
            }
            Map<String, String> item = StandInServer.copy(call.fields);
            List<Map<String, String>> items = sections(s, call).computeIfAbsent(type, t -> new ArrayList<>());
            String list = call.field("list");
            if (type.equals("hobby") || type.equals("skill")) {
                // A section saved whole (hobbies, skills): its list replaces what was stored.
                synchronized (items) {
                    items.clear();
                    for (JsonElement one : JsonParser.parseString(list).getAsJsonArray()) {
                        Map<String, String> entry = new LinkedHashMap<>();
                        one.getAsJsonObject().entrySet().forEach(f -> entry.put(f.getKey(),
                                f.getValue().isJsonPrimitive() ? f.getValue().getAsString() : f.getValue().toString()));
                        if (entry.get("id") == null || entry.get("id").isEmpty() || entry.get("id").equals("0")) {
                            entry.put("id", s.newId());
                        }
                        items.add(entry);
                    }
                }
                return refresh(s, call, type, null);
            }
            if (type.equals("base")) {
                // The basic info is one item: what is sent is laid over what is stored.
                Map<String, String> base = base(s, call);
                base.putAll(item);
                item = base;
            }
            if (type.equals("target")) {
                // The job target's template choices: none are kept here.
                item.putIfAbsent("target_template_config", "{}");
            }
            if (type.equals("edu")) {
                // The app sends the degree's id and shows its name (from this server's pick list).
                List<String> degrees = List.of(DEGREES.split(","));
                String degree = String.valueOf(item.get("degree_id"));
                item.put("degree_name", degree.matches("[1-9]") && Integer.parseInt(degree) <= degrees.size()
                        ? degrees.get(Integer.parseInt(degree) - 1) : "");
            }
            if (type.equals("target") || type.equals("introduction") || type.equals("custom")) {
                // The job target, the introduction and the custom section are one item each, like the basic info: a save
                // takes the stored one's place and id, and one that sets nothing (what their editors' delete sends) empties it.
                synchronized (items) {
                    item.put("id", items.isEmpty() ? s.newId() : items.get(0).get("id"));
                    item.putIfAbsent("status", items.isEmpty() ? "1" : items.get(0).getOrDefault("status", "1"));
                    items.clear();
                    if (setsNothing(item)) {
                        emptied(s, call).put(type, blank(item));
                    } else {
                        items.add(item);
                    }
                }
                return refresh(s, call, type, item);
            }
            synchronized (items) {
                String id = item.get("id");
                if (id == null || id.isEmpty() || id.equals("0")) {
                    id = s.newId();
                    item.put("id", id);
                }
                String key = id;
                // An item keeps its shown / hidden status ("1": shown, as a new one is) across edits.
                item.putIfAbsent("status", items.stream().filter(old -> key.equals(old.get("id")))
                        .map(old -> old.getOrDefault("status", "1")).findFirst().orElse("1"));
                items.removeIf(old -> key.equals(old.get("id")));
                items.add(item);
            }
            return refresh(s, call, type, item);
        };
        // The head image: an uploaded image's id sets it ("0" removes it); the answer is the completion item that shows it.
        s.route("resume/editSave", call -> {
            if (!"headimg".equals(call.field("handle_type"))) {
                return save.handle(call);
            }
            String id = String.valueOf(call.field("headimg_id"));
            if (s.uploads.containsKey(id)) {
                s.headImages.put(s.owner(call), StandInServer.address + "/uploads/" + id);
            } else {
                s.headImages.remove(s.owner(call));
            }
            JsonObject reply = StandInServer.object("percent", refresh(s, call, "percent", null).get("percent"));
            JsonObject percent = StandInServer.object("handle_type", "percent", "handle_name", "percent", "is_empty", 0, "list", new JsonArray());
            percent.add("item", percentItem(s, call));
            reply.add("refresh", percent);
            return reply;
        });
        // Whether the skills show their levels ("1", as for a new account, or "0"): kept, and answered as the
        // skill page reads it back; "" (sent while the page has not loaded it) leaves it as it is.
        s.route("resume/saveResumeSkillLevel", call -> {
            String shown = call.field("is_show_skill_level");
            if (shown != null && !shown.isEmpty()) {
                SKILL_LEVELS.put(s.owner(call), shown);
            }
            return refresh(s, call, "skill_info", skillInfo(s, call));
        });
        s.route("v3/app/resume/editSave", save);
        s.route("resume/saveCover", call -> {
            sections(s, call).remove("cover");
            call.fields.put("handle_type", "cover");
            return save.handle(call);
        });
        s.route("resume/delCover", call -> {
            sections(s, call).remove("cover");
            return refresh(s, call, "cover", null);
        });
        s.route("resume/editDelete", call -> {
            String type = String.valueOf(call.field("handle_type"));
            List<Map<String, String>> items = sections(s, call).get(type);
            Map<String, String> left = null;
            if (items != null) {
                synchronized (items) {
                    for (Map<String, String> old : new ArrayList<>(items)) {
                        if (String.valueOf(call.field("id")).equals(old.get("id"))) {
                            items.remove(old);
                            if (items.isEmpty()) {
                                // The section's item is now a blank one, in the form the app stores.
                                left = blank(old);
                                emptied(s, call).put(type, left);
                            }
                        }
                    }
                }
            }
            return refresh(s, call, type, left);
        });
        // An entry hidden ("0") or shown again ("1") from its row on the résumé tab: its status kept, answered with its section.
        s.route("resume/editUpdate", call -> {
            for (Map.Entry<String, List<Map<String, String>>> section : new ArrayList<>(sections(s, call).entrySet())) {
                synchronized (section.getValue()) {
                    for (Map<String, String> item : section.getValue()) {
                        if (String.valueOf(call.field("id")).equals(item.get("id"))) {
                            item.put("status", String.valueOf(call.field("status_id")));
                            return refresh(s, call, section.getKey(), item);
                        }
                    }
                }
            }
            return new StandInServer.Failure(1, "This entry does not exist");
        });
        // Each section under its handle_type, and the same sections as the résumé tab reads them
        // (resume_info: handle_type, the last item, or an emptied or unfilled section's blank one (the cover none), or for the skills
        // their level setting, the list, is_empty, and bool_rtf: whether its text is rich text, as its
        // last item was saved (bool_content_rtf), else as the app asks (bool_rtf: what its editors can write)).
        s.route("v3/app/resume/getResumeInfo", call -> {
            JsonObject reply = new com.google.gson.Gson().toJsonTree(new LinkedHashMap<>(sections(s, call))).getAsJsonObject();
            JsonArray info = new JsonArray();
            if (sections(s, call).getOrDefault("base", Collections.emptyList()).isEmpty()) {
                // Every résumé has its basic info, a new account's with each field empty.
                JsonObject base = StandInServer.object("handle_type", "base", "handle_name", ToolRoutes.name("base"), "is_empty", 0, "list", new JsonArray());
                base.add("item", json(base(s, call)));
                info.add(base);
            }
            // The completion, as the section saves answer it.
            JsonObject percent = StandInServer.object("handle_type", "percent", "handle_name", ToolRoutes.name("percent"), "is_empty", 0);
            percent.add("item", percentItem(s, call));
            info.add(percent);
            // The sections in the order and under the names the sort screen last sent, and those it added that hold nothing yet.
            Map<String, Map<String, String>> modules = s.modules.getOrDefault(s.owner(call), Collections.emptyMap());
            List<String> types = new ArrayList<>(sections(s, call).keySet());
            modules.forEach((type, module) -> {
                if ("1".equals(module.get("status")) && !types.contains(type) && !type.equals("base")) {
                    types.add(type);
                }
            });
            types.sort(java.util.Comparator.comparingInt(type -> Integer.parseInt(
                    modules.getOrDefault(type, Collections.emptyMap()).getOrDefault("sort", String.valueOf(Integer.MAX_VALUE)))));
            for (String type : types) {
                JsonObject one = refresh(s, call, type, null).getAsJsonObject("refresh");
                JsonArray list = one.getAsJsonArray("list");
                one.addProperty("handle_name", modules.getOrDefault(type, Collections.emptyMap()).getOrDefault("module_name", ToolRoutes.name(type)));
                one.add("item", type.equals("skill") ? json(skillInfo(s, call)) : list.size() > 0 ? list.get(list.size() - 1)
                        : type.equals("cover") ? com.google.gson.JsonNull.INSTANCE
                        : json(emptied(s, call).getOrDefault(type, UNFILLED.getOrDefault(type, Collections.emptyMap()))));
                info.add(one);
            }
            // The portfolio, which every résumé lists after its sections (its share link, count and files).
            JsonObject collection = StandInServer.object("handle_type", "collection", "handle_name", ToolRoutes.name("collection"), "is_empty", 0, "list", new JsonArray());
            collection.add("item", ((JsonObject) s.portfolio.handle(call)).get("item"));
            info.add(collection);
            for (JsonElement one : info) {
                List<Map<String, String>> items = new ArrayList<>(sections(s, call).getOrDefault(
                        one.getAsJsonObject().get("handle_type").getAsString(), Collections.emptyList()));
                String saved = items.isEmpty() ? null : items.get(items.size() - 1).get("bool_content_rtf");
                one.getAsJsonObject().addProperty("bool_rtf", saved != null ? saved
                        : call.field("bool_rtf") != null ? call.field("bool_rtf") : "0");
            }
            reply.add("resume_info", info);
            return reply;
        });
        // The shared resources the app stores under res/: the editors' pick lists (type var_data, one
        // list per field in Chinese and English) and the places (type area, province > city > county).
        s.route("resource/getResource", call -> "area".equals(call.field("type")) ? area() : StandInServer.object(
                "zh", picks("男,女", "未婚,已婚", "群众,团员,党员", "高中,大专,本科,硕士,博士", "统招,非统招",
                        "985,211,双一流,普通", "前5%,前10%,前20%,前50%", "实习,全职,兼职", "语言,计算机,专业"),
                "en", picks("Male,Female", "Single,Married", "Citizen,League member,Party member",
                        "High school,Associate,Bachelor,Master,Doctor", "Regular,Other", "985,211,Double first-class,Ordinary",
                        "Top 5%,Top 10%,Top 20%,Top 50%", "Internship,Full-time,Part-time", "Language,Computer,Major")));
        // The paid résumé report: a user is asked the survey first (jump_to_survey "2"), then goes to
        // the report's landing page; no report is ever paid here, so none is submitted or finished.
        Map<String, String> surveyed = new java.util.concurrent.ConcurrentHashMap<>();
        StandInServer.Route reportStatus = call -> StandInServer.object("jump_to_survey",
                surveyed.containsKey(s.owner(call)) ? "0" : "2", "is_paid", "0", "is_submit", "0", "is_finish", "0",
                "survey_image_url", "");
        s.route("resume/findReportStatus", reportStatus);
        s.route("resume/submitReportSurvey", call -> {
            surveyed.put(s.owner(call), String.valueOf(call.field("ids")));
            return reportStatus.handle(call);
        });
        s.route("resume/reportSurveyList", call -> {
            List<Object> options = new ArrayList<>();
            String[] names = {"在校学生", "应届毕业生", "已工作"};
            for (int i = 0; i < names.length; i++) {
                options.add(StandInServer.object("survey_id", String.valueOf(11 + i), "title", names[i], "desc", "", "image_url", ""));
            }
            return StandInServer.object("total_number", 1, "survey_list", List.of(StandInServer.object("pid", 1,
                    "type", "identity", "style_id", "3", "title", "你目前的身份是？", "desc", "", "btn", "提交", "list", options)));
        });
        // The report's landing: a sample page of the report, and its pay page on this server, which names the
        // résumé's completion and whose button calls the app's pay (an order made then is never paid).
        s.route("resume/findReportLanding", call -> StandInServer.object("title", "Résumé report", "btn", "Get the report",
                "product_id", REPORT_PRODUCT, "list", List.of(StandInServer.object("type", "image",
                        "image_url", StandInServer.address + "/files/report.png")),
                "report_pay_url", StandInServer.address + "/pages/report-pay?percent=" + refresh(s, call, "percent", null).get("percent"),
                "intro_log_data", StandInServer.object("is_pay_template", "0", "is_view_intro", "s0", "purchase_times", "0",
                        "salesplan_id", "")));
        s.open("pages/report-pay", call -> page(call, "Résumé report", "document.getElementById('text').textContent = 'Your résumé is '"
                + " + new URLSearchParams(location.search).get('percent') + '% complete: the report tells you what to mend first.';"
                + "function pay() { WebViewJavascriptBridge.callHandler('ls_hybrid_pay', {product_type: '" + REPORT_PRODUCT
                + "', prepareId: '" + REPORT_PRODUCT + "', title: 'Résumé report'}); }"));
        // The VIP page: its page on this server and what the app hands it at start (the résumé's completion, the
        // product, not a member: nothing is ever paid here); its button calls the app's pay with that product.
        s.route("resume/findUnlockInfo", call -> StandInServer.object("url", StandInServer.address + "/pages/vip",
                "data", StandInServer.object("product_type", "vip", "product_id", VIP_PRODUCT, "is_vip", "0",
                        "percent", refresh(s, call, "percent", null).get("percent")).toString()));
        s.open("pages/vip", call -> page(call, "Résumé VIP", "var start = {}; function ready() {"
                + " WebViewJavascriptBridge.callHandler('ls_hybrid_start_up', '', function (data) { start = JSON.parse(data || '{}');"
                + " document.getElementById('text').textContent = 'Your résumé is ' + start.percent + '% complete. '"
                + " + (start.is_vip === '1' ? 'Every template is yours.' : 'Become a member to use every template.'); }); }"
                + "if (window.WebViewJavascriptBridge) ready(); else document.addEventListener('WebViewJavascriptBridgeReady', ready);"
                + "function pay() { WebViewJavascriptBridge.callHandler('ls_hybrid_pay', {product_type: start.product_type,"
                + " product_id: start.product_id}); }"));
        StandInServer.Route ticket = call -> StandInServer.object("file_ticket", s.newTicket(call.field("limit_files")));
        s.route("site/getFileTicket", ticket);
        s.open("site/upload", call -> {
            if (!s.useTicket(call.header("ls-file-ticket"))) {
                return new StandInServer.Failure(1, "The upload ticket is not valid");
            }
            String id = s.newId();
            s.uploads.put(id, file(call));
            return StandInServer.object("image_id", id, "image_url", StandInServer.address + "/uploads/" + id);
        });
        // The template tab's search: the templates TemplateRoutes holds (each a link to the résumé preview, where
        // templates are chosen) and the example case (CaseRoutes, whose popup imports its modules), those that match:
        // a filter tag (label_id: a template's id) keeps what is in that template, a keyword (the search page's) what
        // is named by it, and those already listed (ids, a JSON list) are left out. The filter tags are the templates.
        List<JsonObject> labels = new ArrayList<>();
        List<JsonObject> catalogue = new ArrayList<>();
        new java.util.TreeMap<>(TemplateRoutes.TEMPLATES).forEach((id, name) -> {
            labels.add(StandInServer.object("id", id, "open_id", id, "name", name, "type", "1"));
            catalogue.add(StandInServer.object("id", "template" + id, "type", "link", "title", name, "image_url", "",
                    "publish_at", "", "data", StandInServer.object("type", "template", "template_id", id, "filter_name", name,
                            "url", "zalent://resume/resume_preview", "labels", new ArrayList<>(), "modules", new ArrayList<>())));
        });
        s.route("search/searchV1", call -> {
            String label = call.field("label_id");
            String keyword = call.field("keyword") == null ? "" : call.field("keyword").trim().toLowerCase();
            String ids = String.valueOf(call.field("ids")).trim();
            List<String> listed = new ArrayList<>();
            if (ids.startsWith("[")) {
                JsonParser.parseString(ids).getAsJsonArray().forEach(id -> listed.add(id.getAsString()));
            }
            List<JsonObject> entries = new ArrayList<>(catalogue);
            entries.add(CaseRoutes.listed());
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject entry : entries) {
                JsonObject data = entry.getAsJsonObject("data");
                StringBuilder names = new StringBuilder(entry.get("title").getAsString()).append(' ')
                        .append(data.get("filter_name").getAsString());
                data.getAsJsonArray("labels").forEach(tag -> names.append(' ').append(tag.getAsJsonObject().get("name").getAsString()));
                if ((label == null || label.isEmpty() || label.equals(data.get("template_id").getAsString()))
                        && names.toString().toLowerCase().contains(keyword) && !listed.contains(entry.get("id").getAsString())) {
                    found.add(entry);
                }
            }
            return StandInServer.object(
                    "result", StandInServer.object("list", found, "has_next", "0", "does_hit", found.isEmpty() ? "0" : "1",
                            "keywords", call.field("keyword") == null ? "" : call.field("keyword"), "num", String.valueOf(found.size())),
                    "labels", StandInServer.object("list", labels, "num", String.valueOf(labels.size())));
        });
        s.route("user/feedback", call -> {
            synchronized (s.feedback) {
                s.feedback.add(StandInServer.copy(call.fields));
            }
            return StandInServer.object();
        });
    }

    /** A page of the app's hybrid pages: its title, a line of text and a pay button, which the page's script fills and runs (pay()). */
    private static Object page(StandInServer.Call call, String title, String script) throws java.io.IOException {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p id=\"text\"></p><button onclick=\"pay()\">Pay</button><script>" + script + "</script></body></html>";
        StandInServer.reply(call.exchange, 200, "text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return StandInServer.ANSWERED;
    }

    /** The pick lists by field; each entry's id is its place from 1. */
    private static JsonObject picks(String... names) {
        String[] fields = {"sex_type", "marital_status", "political_status", "degree", "school_admission_way",
                "school_level", "rank", "work_type", "skill_type"};
        JsonObject picks = new JsonObject();
        for (int i = 0; i < fields.length; i++) {
            List<Map<String, String>> list = new ArrayList<>();
            for (String name : names[i].split(",")) {
                list.add(Map.of("id", String.valueOf(list.size() + 1), "name", name));
            }
            picks.add(fields[i], StandInServer.object("list", list));
        }
        return picks;
    }

    private static JsonObject area() {
        JsonObject county = StandInServer.object("id", 3, "name", "海淀区", "name_en", "Haidian");
        JsonObject city = StandInServer.object("id", 2, "name", "北京市", "name_en", "Beijing");
        city.add("child", StandInServer.object("3", county));
        JsonObject province = StandInServer.object("id", 1, "name", "北京", "name_en", "Beijing");
        province.add("child", StandInServer.object("2", city));
        return StandInServer.object("area_list", StandInServer.object("1", province));
    }

    /**
     * The reply to a section save or delete: the section as now stored (refresh: handle_type, the
     * saved item, the list, is_empty, the introduction's text) and the résumé's completion in per cent,
     * ten for each section type that holds something.
     */
    private static JsonObject refresh(StandInServer s, StandInServer.Call call, String type, Map<String, String> item) {
        Map<String, List<Map<String, String>>> all = sections(s, call);
        JsonArray list = new JsonArray();
        for (Map<String, String> one : new ArrayList<>(all.getOrDefault(type, Collections.emptyList()))) {
            // Each entry can be hidden from its row (swiped open), as the sort screen lists it.
            JsonObject entry = json(one);
            entry.addProperty("can_hide", true);
            list.add(entry);
        }
        JsonObject refresh = StandInServer.object("handle_type", type, "is_empty", list.size() == 0 ? 1 : 0);
        if (type.equals("edu_experience")) {
            // Campus experience comes grouped by its kind (type_id).
            Map<String, JsonArray> kinds = new LinkedHashMap<>();
            for (JsonElement one : list) {
                kinds.computeIfAbsent(one.getAsJsonObject().get("type_id").getAsString(), k -> new JsonArray()).add(one);
            }
            list = new JsonArray();
            for (Map.Entry<String, JsonArray> kind : kinds.entrySet()) {
                JsonObject group = StandInServer.object("type_id", kind.getKey(), "type_name", KINDS.getOrDefault(kind.getKey(), ""), "is_empty", 0);
                group.add("list", kind.getValue());
                list.add(group);
            }
        }
        refresh.add("item", item == null ? new JsonObject() : json(item));
        refresh.add("list", list);
        if (type.equals("introduction")) {
            // The introduction's text, as saved (or sent empty), at the top of its section.
            Map<String, String> text = item != null ? item : list.size() == 0 ? Collections.emptyMap()
                    : all.get(type).get(0);
            refresh.addProperty("introduction", text.getOrDefault("introduction", ""));
        }
        long filled = all.values().stream().filter(items -> !items.isEmpty()).count();
        JsonObject reply = StandInServer.object("percent", Math.min(100, 10 * filled));
        reply.add("refresh", refresh);
        return reply;
    }

    /** A stored item as JSON; a field the app sent as JSON text (a list, an object) goes back as that JSON. */
    private static JsonObject json(Map<String, String> item) {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, String> field : item.entrySet()) {
            String value = field.getValue() == null ? "" : field.getValue().trim();
            JsonElement parsed = null;
            if (value.startsWith("[") || value.startsWith("{")) {
                try {
                    parsed = JsonParser.parseString(value);
                } catch (JsonParseException notJson) {
                    parsed = null;
                }
            }
            object.add(field.getKey(), parsed != null ? parsed : new JsonPrimitive(String.valueOf(field.getValue())));
        }
        return object;
    }

    /**
     * A copy of the stored basic info, or a new account's: its name and contacts from the account, each other field
     * empty, no birthday and no start of work ("-2"), no identity ("0"), in Chinese ("1").
     */
    /** The completion item as the résumé tab reads it: the percentage, the user's name and head image. */
    private static JsonObject percentItem(StandInServer s, StandInServer.Call call) {
        String head = s.headImages.getOrDefault(s.owner(call), "");
        return StandInServer.object("percent", refresh(s, call, "percent", null).get("percent"),
                "username", base(s, call).get("username"), "headimg_size", "", "headimgurl", head, "headimg_origin_url", head,
                "download_template", "", "mtime", "", "resume_name", "");
    }

    private static Map<String, String> base(StandInServer s, StandInServer.Call call) {
        return base(sections(s, call), s.account(call));
    }

    /** The basic info of these sections, or a new one of the account's (none: a device's). */
    static Map<String, String> base(Map<String, List<Map<String, String>>> sections, StandInServer.Account account) {
        List<Map<String, String>> stored = new ArrayList<>(sections.getOrDefault("base", Collections.emptyList()));
        Map<String, String> base = new LinkedHashMap<>();
        if (!stored.isEmpty()) {
            base.putAll(stored.get(stored.size() - 1));
            return base;
        }
        for (String field : ("username,mobile,email,qq,wechat,sex,sex_name,sex_status,location_name,location_address,"
                + "origin_name,origin_address,nationality,marital_name,political_name,credential_name,credential_number,"
                + "weight,height,age_status,birth_time_name").split(",")) {
            base.put(field, "");
        }
        for (String field : "location_prov_id,location_city_id,location_district_id,origin_prov_id,origin_city_id,origin_district_id,marital_status,political_status,cur_identity".split(",")) {
            base.put(field, "0");
        }
        base.put("birth_time", "-2");
        base.put("start_work_time", "-2");
        base.put("i18n_id", "1");
        if (account != null) {
            base.put("username", account.username);
            base.put("mobile", account.username);
            base.put("email", account.email == null ? "" : account.email);
        }
        return base;
    }

    /** The skills' level setting as the skill page and the résumé tab read it. */
    private static Map<String, String> skillInfo(StandInServer s, StandInServer.Call call) {
        return Map.of("is_show_skill_level", SKILL_LEVELS.getOrDefault(s.owner(call), "1"));
    }

    private static Map<String, Map<String, String>> emptied(StandInServer s, StandInServer.Call call) {
        return EMPTIED.computeIfAbsent(s.owner(call), o -> new java.util.concurrent.ConcurrentHashMap<>());
    }

    /** Whether an item sets nothing: each field but its type, id, status and rich-text flag empty, or an empty list or object. */
    private static boolean setsNothing(Map<String, String> item) {
        return item.entrySet().stream().allMatch(field -> List.of("handle_type", "id", "status", "bool_content_rtf").contains(field.getKey())
                || field.getValue() == null || List.of("", "[]", "{}").contains(field.getValue().trim()));
    }

    /** The item with each field blank, as the app's own new item is: id "0", a list or object empty, text "". */
    private static Map<String, String> blank(Map<String, String> item) {
        Map<String, String> blank = new LinkedHashMap<>();
        item.forEach((name, value) -> {
            String text = value == null ? "" : value.trim();
            blank.put(name, name.equals("id") ? "0" : text.startsWith("[") ? "[]" : text.startsWith("{") ? "{}" : "");
        });
        return blank;
    }

    private static Map<String, List<Map<String, String>>> sections(StandInServer s, StandInServer.Call call) {
        return s.resumes.computeIfAbsent(s.owner(call), o -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** The file of an upload: the content of a multipart body's first part (the app sends the image so), else the body. */
    static byte[] file(StandInServer.Call call) {
        String type = String.valueOf(call.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return call.body;
        }
        String text = new String(call.body, java.nio.charset.StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        int start = text.indexOf("\r\n\r\n", Math.max(0, text.indexOf(boundary))) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        return start < 4 || end < 0 ? call.body : java.util.Arrays.copyOfRange(call.body, start, end);
    }
}
