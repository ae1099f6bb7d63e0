package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see StandInServer): the example cases. One category ("1") holds one case
 * ("11") shown in TemplateRoutes' template; its modules are the case's résumé sections (education, work).
 * Importing chosen modules adds the case's items of those sections to the user's résumé. The case index's
 * landing lists the category (opening its case choice) and the case as its one hot case (opening its preview);
 * the template tab's search lists the case too (ResumeRoutes).
 */
final class CaseRoutes {

    static final String CASE = "11";
    /**
     * The example résumé of the case: its sections by type, each a list of items with the fields that the
     * section's editor saves (the start and end as year-month, "-1" for "till now"; ids of the pick lists).
     */
    private static final Map<String, List<Map<String, String>>> EXAMPLE = new LinkedHashMap<>();

    static {
        EXAMPLE.put("edu", List.of(item("school_id", "0", "school_name", "Example University", "school_logo_id", "0",
                "school_logo_url", "", "degree_id", "3", "college_name", "School of Computing", "major_name", "Computer Science",
                "school_level_id", "0", "school_admission_way_id", "1", "gpa", "", "course", "[]", "double_college_name", "",
                "double_major_name", "", "paper_title", "", "paper_description", "", "experience", "", "start_time", "2016-09",
                "end_time", "2020-06", "student_rank", "", "bool_content_rtf", "0")));
        EXAMPLE.put("work", List.of(item("title", "Example Co", "type_id", "2", "position", "Software Engineer",
                "start_time", "2020-07", "end_time", "-1", "department", "", "company_city_name", "", "subordinate_number", "",
                "des", "Built the team's search service.\nLed its move to the cloud.", "company_logo_id", "0", "company_logo_url", "", "bool_content_rtf", "0")));
    }

    private static Map<String, String> item(String... fields) {
        Map<String, String> item = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            item.put(fields[i], fields[i + 1]);
        }
        return item;
    }

    private CaseRoutes() {
    }

    /** The case as the template tab's search lists it: its popup offers its modules, all chosen, to import. */
    static JsonObject listed() {
        List<Object> modules = new ArrayList<>();
        modules.add(StandInServer.object("id", "edu", "module_name", "Education", "is_select", "1"));
        modules.add(StandInServer.object("id", "work", "module_name", "Work", "is_select", "1"));
        String picture = StandInServer.address + "/files/case.png";
        return StandInServer.object("id", CASE, "type", "case", "title", "Software engineer", "image_url", picture,
                "publish_at", "", "data", StandInServer.object("type", "case", "case_id", CASE, "template_id", TemplateRoutes.TEMPLATE,
                        "i18n_id", "1", "filter_name", TemplateRoutes.TEMPLATES.get(TemplateRoutes.TEMPLATE), "image_origin_url", picture,
                        "labels", List.of(StandInServer.object("id", "1", "name", "Engineering")), "modules", modules,
                        "url", "", "use_num", "0"));
    }

    static void register(StandInServer s, String packageName) {
        s.route("resume/getCaseInfo", call -> StandInServer.object("title", "Example cases", "sub_title", "",
                "job_type_list", List.of(StandInServer.object("id", "1", "title", "Engineering", "sub_title", "",
                        "icon", "", "bury_tag", "engineering", "case_list", List.of(StandInServer.object(
                                "id", CASE, "job_type_id", "1", "name", "Software engineer", "icon", "",
                                "bury_tag", "case" + CASE, "template_id", TemplateRoutes.TEMPLATE,
                                "module_list", List.of(module("edu", "Education"), module("work", "Work"))))))));
        s.route("resume/findResumeCaseLanding", call -> StandInServer.object("title", "Example cases",
                "sub_title", "Résumés to start from", "hot_case_title", "Hot cases",
                "job_type_list", List.of(StandInServer.object("id", "1", "title", "Engineering", "sub_title", "1 case",
                        "icon", "", "ls_app_url", "zalent://resume/resume_case_choose?job_type_id=1")),
                "hot_case_list", StandInServer.object("has_next", 0, "list", List.of(StandInServer.object("id", CASE,
                        "title", "Software engineer", "icon", "", "job_type_id", "1",
                        "ls_app_url", "zalent://resume/resume_case_preview?job_type_id=1&case_id=" + CASE, "num_use", "0",
                        "sort", "1", "template_id", TemplateRoutes.TEMPLATE, "name", "Engineering", "bury_tag", "case" + CASE)))));
        // The case's résumé in its template; a client whose package is older is sent the package's address.
        s.route("resume/getCaseDataById", call -> {
            if (!CASE.equals(call.field("case_id"))) {
                return new StandInServer.Failure(1, "This example does not exist");
            }
            JsonElement version = JsonParser.parseString(String.valueOf(call.field("template_info")))
                    .getAsJsonObject().get("version");
            boolean old = version == null || !TemplateRoutes.VERSION.equals(version.getAsString());
            return StandInServer.object("template_id", TemplateRoutes.TEMPLATE, "is_update", "1",
                    "update_time", String.valueOf(System.currentTimeMillis()), "template_data", new Gson().toJson(EXAMPLE),
                    "check_update", old ? "1" : "0", "check_update_version", TemplateRoutes.VERSION,
                    "check_update_url", old ? StandInServer.address + "/uploads/" + packageName : "");
        });
        StandInServer.Route choose = call -> {
            if (!CASE.equals(call.field("case_id"))) {
                return new StandInServer.Failure(1, "This example does not exist");
            }
            Map<String, List<Map<String, String>>> mine = s.resumes.computeIfAbsent(s.owner(call),
                    o -> Collections.synchronizedMap(new LinkedHashMap<>()));
            for (JsonElement id : JsonParser.parseString(String.valueOf(call.field("module_ids"))).getAsJsonArray()) {
                for (Map<String, String> item : EXAMPLE.getOrDefault(id.getAsString(), List.of())) {
                    Map<String, String> copy = new LinkedHashMap<>(item);
                    copy.put("id", s.newId());
                    copy.put("status", "1");
                    mine.computeIfAbsent(id.getAsString(), t -> Collections.synchronizedList(new ArrayList<>())).add(copy);
                }
            }
            long filled = mine.values().stream().filter(items -> !items.isEmpty()).count();
            return StandInServer.object("percent", Math.min(100, 10 * filled));
        };
        s.route("case/selectCaseById", choose);
        s.route("resume/selectCaseById", choose);
    }

    private static Object module(String id, String name) {
        return StandInServer.object("module_id", id, "name", name, "is_select", "1");
    }
}
