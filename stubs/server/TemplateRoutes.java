/*
 * Serves the résumé template API from in-memory state. At registration, a zip package for each
 * template is built into the shared uploads map, so /uploads/template<id>.zip is served from
 * there. A choices map, private to register and keyed by owner, is filled by getTemplateData
 * (template, font size, spacing and cover) and read by getTemplateOptions, which falls back to
 * template 1, cover 0 and size and spacing 2. getTemplateData sets check_update to 1 with the
 * package address when the client's info version is absent or differs from VERSION. The export
 * counts the owner's items in each section, and pdf writes the result as an ASCII PDF. In that
 * PDF, each cross-reference offset is the output length recorded just before its object is
 * appended.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Part of the server stand-in (see StandInServer): the résumé templates. The catalogue offers two plain
 * templates ("1", "2"), a cover ("1", besides "0": none; offered once the résumé has a cover page), three
 * font sizes and spacings; the user's last choice of each is kept. Each template's page comes as the
 * template package that the app downloads and unpacks into its web folder
 * (static/templatePage/template<id>/template<id>.html and info.json), and its data is the user's résumé
 * sections, which the page lists, led by the chosen cover's name. Rendering the PDF is the real server's: here the export is a one-page
 * PDF that names the résumé's sections.
 */
final class TemplateRoutes {

    static final String TEMPLATE = "1";
    /** The templates and covers by id, with their names. */
    static final Map<String, String> TEMPLATES = Map.of(TEMPLATE, "Plain", "2", "Two columns");
    private static final Map<String, String> COVERS = Map.of("0", "No cover", "1", "Plain cover");
    static final String VERSION = "1";
    private static final String PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>"
            + "<div id=\"resume\"></div><script>function renderTemplate(data){var r=JSON.parse(data),"
            + "out=document.getElementById('resume');out.innerHTML='';for(var type in r){"
            + "var h=document.createElement('h3');h.textContent=type;out.appendChild(h);r[type].forEach(function(item){"
            + "var p=document.createElement('p');p.textContent=Object.keys(item).map(function(k){return item[k];})"
            + ".join(' ');out.appendChild(p);});}}</script></body></html>";

    private TemplateRoutes() {
    }

    static void register(StandInServer s) {
        String packageName = "template" + TEMPLATE + ".zip";
        for (String id : TEMPLATES.keySet()) {
            s.uploads.put("template" + id + ".zip", templatePackage(id));
        }
        Map<String, Map<String, String>> choices = new ConcurrentHashMap<>();
        s.route("resume/getTemplateOptions", call -> {
            Map<String, String> mine = choices.getOrDefault(s.owner(call), Collections.emptyMap());
            List<JsonObject> templates = new ArrayList<>();
            new java.util.TreeMap<>(TEMPLATES).forEach((id, name) -> templates.add(StandInServer.object("id", id, "name", name,
                    "icon", "", "category_id", "1", "is_hot", "0", "is_new", "0", "is_lock", "0")));
            List<JsonObject> covers = new ArrayList<>();
            new java.util.TreeMap<>(COVERS).forEach((id, name) -> covers.add(StandInServer.object("id", id, "name", name,
                    "icon", "", "is_hot", "0", "is_new", "0", "is_lock", "0")));
            boolean coverPage = !s.resumes.getOrDefault(s.owner(call), Collections.emptyMap())
                    .getOrDefault("cover", Collections.emptyList()).isEmpty();
            return StandInServer.object("template_id", mine.getOrDefault("template_id", TEMPLATE),
                    "cover_id", mine.getOrDefault("cover_id", "0"), "cover_status", coverPage ? "1" : "0",
                    "default_template_group", "", "font_size", mine.getOrDefault("font_size", "2"),
                    "spacing_type", mine.getOrDefault("spacing_type", "2"),
                    "template_sel", StandInServer.object("num", String.valueOf(templates.size()), "list", templates),
                    "cover_sel", StandInServer.object("num", String.valueOf(covers.size()), "list", covers),
                    "template_category", list(StandInServer.object("id", "1", "name", "All", "filter_id", TEMPLATE)),
                    "font_size_sel", list(choice("1", "Small"), choice("2", "Medium"), choice("3", "Large")),
                    "resume_spacing_sel", list(choice("1", "Compact"), choice("2", "Normal"), choice("3", "Loose")));
        });
        // The template asked for, the cover, font size and spacing sent are kept; a client whose package
        // of that template is older is sent the package's address with the data.
        s.route("v3/app/template/getTemplateData", call -> {
            Map<String, String> mine = choices.computeIfAbsent(s.owner(call), o -> new ConcurrentHashMap<>());
            JsonObject info = JsonParser.parseString(String.valueOf(call.field("template_info"))).getAsJsonObject();
            String template = info.has("template_id") && TEMPLATES.containsKey(info.get("template_id").getAsString())
                    ? info.get("template_id").getAsString() : TEMPLATE;
            mine.put("template_id", template);
            for (String name : new String[]{"font_size", "spacing_type", "cover_id"}) {
                String value = call.field(name);
                if (value != null && !value.isEmpty()) {
                    mine.put(name, value);
                }
            }
            Map<String, Object> data = new java.util.LinkedHashMap<>();
            String cover = mine.getOrDefault("cover_id", "0");
            if (!cover.equals("0") && COVERS.containsKey(cover)) {
                data.put("cover_design", List.of(Map.of("name", COVERS.get(cover))));
            }
            data.putAll(s.resumes.getOrDefault(s.owner(call), Collections.emptyMap()));
            JsonElement version = info.get("version");
            boolean old = version == null || !VERSION.equals(version.getAsString());
            return StandInServer.object("template_id", template, "is_update", "1",
                    "update_time", String.valueOf(System.currentTimeMillis()),
                    "template_data", new Gson().toJson(data),
                    "check_update", old ? "1" : "0", "check_update_version", VERSION,
                    "check_update_url", old ? StandInServer.address + "/uploads/template" + template + ".zip" : "");
        });
        // The chosen template with the résumé, as the confirm page shows it: while the user takes over a number
        // that another account holds, that account's résumé, else the user's own.
        s.route("site/findResumeDataByI18nId", call -> {
            StandInServer.Account account = s.account(call);
            String number = account == null ? null : s.newNumbers.get(account.uid);
            StandInServer.Account holder = number == null ? null : s.accounts.get(number);
            return StandInServer.object("template_id", TEMPLATE, "is_update", "1",
                    "update_time", String.valueOf(System.currentTimeMillis()), "template_data", new Gson().toJson(
                            s.resumes.getOrDefault(holder != null ? holder.uid : s.owner(call), Collections.emptyMap())));
        });
        CaseRoutes.register(s, packageName);
        s.route("v3/app/resume/getTemplateDownloadUrl", call -> {
            List<String> lines = new ArrayList<>();
            lines.add("Resume, template " + call.field("template_id"));
            for (Map.Entry<String, List<Map<String, String>>> section
                    : s.resumes.getOrDefault(s.owner(call), Collections.emptyMap()).entrySet()) {
                lines.add(section.getKey() + ": " + section.getValue().size());
            }
            String id = s.newId() + ".pdf";
            s.uploads.put(id, pdf(lines));
            return StandInServer.object("file_url", StandInServer.address + "/uploads/" + id, "filename", "resume.pdf");
        });
    }

    private static JsonObject choice(String id, String name) {
        return StandInServer.object("id", id, "name", name);
    }

    private static JsonObject list(JsonObject... items) {
        List<JsonObject> list = new ArrayList<>();
        Collections.addAll(list, items);
        return StandInServer.object("num", String.valueOf(items.length), "list", list);
    }

    private static byte[] templatePackage(String id) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        String dir = "static/templatePage/template" + id + "/";
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(dir + "template" + id + ".html"));
            zip.write(PAGE.getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry(dir + "info.json"));
            zip.write(("{\"template_id\":\"" + id + "\",\"version\":\"" + VERSION + "\"}").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** A one-page PDF with the lines in Helvetica (characters outside ASCII left out). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 14 TL 72 760 Td");
        for (String line : lines) {
            text.append(" (").append(line.replaceAll("[^ -~]|[()\\\\]", "")).append(") '");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
