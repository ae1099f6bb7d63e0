// Part of the stand-in for the app's server (see StandInServer).
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.google.gson.JsonObject;

/**
 * Part of the server stand-in (see StandInServer), on the NC gateway: the app's update check and the
 * hybrid package of the job tab. The update check compares the version the app runs with the version
 * last published here (api/sparta/app/version/publish: the version, its notes, whether it is forced,
 * and the APK as the request body, served with the uploads; a publish with no version withdraws it),
 * and offers a newer one. The hybrid check offers the job pages (biz nowpick-mobile-c) as the package the
 * app's hybrid loader unpacks: page/job/schedule/index.html and the target-job panel page/job/select/index.html;
 * other biz ids have a package only once one is published through the admin API (api/admin/sparta/hybrid/publish).
 */
final class BaseRoutes {

    static final String JOB_BIZ = "nowpick-mobile-c";
    static final String JOB_VERSION = "1.0.0";
    private static final String JOB_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Job schedule</title></head>"
            + "<body><h1>Job schedule</h1><p>No interviews are scheduled.</p><button onclick=\"window.bridge.nativeCall("
            + "JSON.stringify({name: 'vc://route.back', data: {}}))\">Back</button></body></html>";
    /**
     * The target-job panel (nowpick-mobile-c://job/select): the jobs to choose from, those the app sends in
     * defaultSelectedJobs ticked; isSingle keeps one ticked, isCheckSubmit wants one before Done, hasLeaveConfirm
     * asks before Back. Done posts the choice as the global event JobSelected ({job, scene} as a JSON string)
     * through the app's globalEvent bridge and closes the page through its route bridge.
     */
    private static final String JOB_SELECT_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Target job</title></head>"
            + "<body><h1>Choose your target job</h1><form id=\"jobs\"></form>"
            + "<button onclick=\"done()\">Done</button> <button onclick=\"leave()\">Back</button><script>"
            + "var q = new URLSearchParams(location.search), form = document.getElementById('jobs');"
            + "var JOBS = [{id: '1', name: 'Software Engineer', parentId: '10'}, {id: '2', name: 'Data Analyst', parentId: '10'},"
            + " {id: '3', name: 'Product Manager', parentId: '20'}, {id: '4', name: 'UI Designer', parentId: '30'}];"
            + "var ticked = JSON.parse(q.get('defaultSelectedJobs') || '[]').map(function (j) { return j.id; });"
            + "JOBS.forEach(function (j) { form.insertAdjacentHTML('beforeend', '<label><input type=\"checkbox\" value=\"' + j.id + '\"'"
            + " + (ticked.indexOf(j.id) >= 0 ? ' checked' : '') + '> ' + j.name + '</label><br>'); });"
            + "form.onchange = function (e) { if (q.get('isSingle') === 'true') form.querySelectorAll('input').forEach("
            + "function (box) { if (box !== e.target) box.checked = false; }); };"
            + "function call(name, data) { window.bridge.nativeCall(JSON.stringify({name: name, data: data})); }"
            + "function done() { var job = JOBS.filter(function (j) { return form.querySelector('[value=\"' + j.id + '\"]').checked; });"
            + " if (!job.length && q.get('isCheckSubmit') === 'true') { alert('Choose a job first'); return; }"
            + " call('vc://globalEvent.postEvent', {name: 'JobSelected', params: JSON.stringify({job: job, scene: q.get('scene')})});"
            + " call('vc://route.back', {}); }"
            + "function leave() { if (q.get('hasLeaveConfirm') !== 'true' || confirm('Leave without a target job?')) call('vc://route.back', {}); }"
            + "</script></body></html>";

    private BaseRoutes() {
    }

    static void register(StandInServer s) {
        Map<String, String> published = new ConcurrentHashMap<>();
        s.open("api/sparta/app/version/publish", call -> {
            published.clear();
            String version = call.field("version");
            if (version != null && !version.isEmpty()) {
                s.uploads.put("zalent-" + version + ".apk", call.body);
                published.put("version", version);
                published.put("updateInfo", String.valueOf(call.field("updateInfo")));
                published.put("force", String.valueOf("true".equals(call.field("force"))));
            }
            return StandInServer.object();
        });
        s.nc("api/sparta/app/version/android-update", call -> {
            String version = published.get("version");
            if (version == null || compare(version, String.valueOf(call.field("versionNow"))) <= 0) {
                return StandInServer.object("needUpdate", false);
            }
            return StandInServer.object("needUpdate", true, "targetVersion", version, "gray", false,
                    "force", Boolean.parseBoolean(published.get("force")), "skipAppStore", true,
                    "apkLink", StandInServer.address + "/uploads/zalent-" + version + ".apk",
                    "updateInfo", published.get("updateInfo"));
        });
        s.nc("api/sparta/app/version/count-update", call -> StandInServer.object());

        byte[] jobPackage = jobPackage();
        s.uploads.put(JOB_BIZ + "-" + JOB_VERSION + ".zip", jobPackage);
        // Publishing a hybrid package is the admin side's (no screen of the app does it): the package published
        // last for a biz name (its version, address and MD5) is what the check offers.
        Map<String, JsonObject> hybrids = new ConcurrentHashMap<>();
        s.nc("api/admin/sparta/hybrid/publish", call -> {
            JsonObject pkg = StandInServer.object("version", call.field("version"), "url", call.field("url"), "md5", call.field("md5"));
            hybrids.put(String.valueOf(call.field("bizName")), pkg);
            return pkg;
        });
        s.nc("api/sparta/hybrid/check-and-update", call -> hybrids.containsKey(String.valueOf(call.field("bizName")))
                ? hybrids.get(String.valueOf(call.field("bizName"))) : !JOB_BIZ.equals(call.field("bizName")) ? null
                : StandInServer.object("version", JOB_VERSION, "md5", md5(jobPackage),
                "url", StandInServer.address + "/uploads/" + JOB_BIZ + "-" + JOB_VERSION + ".zip"));
    }

    /** Dotted versions compared part by part as numbers. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = new BigInteger(i < x.length && x[i].matches("\\d+") ? x[i] : "0")
                    .compareTo(new BigInteger(i < y.length && y[i].matches("\\d+") ? y[i] : "0"));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static byte[] jobPackage() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("page/job/schedule/index.html"));
            zip.write(JOB_PAGE.getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("page/job/select/index.html"));
            zip.write(JOB_SELECT_PAGE.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
