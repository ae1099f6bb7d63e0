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
 * app's hybrid loader unpacks: page/job/schedule/index.html; other biz ids have a package only once one is
 * published through the admin API (api/admin/sparta/hybrid/publish).
 */
final class BaseRoutes {

    static final String JOB_BIZ = "nowpick-mobile-c";
    static final String JOB_VERSION = "1.0.0";
    private static final String JOB_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Job schedule</title></head>"
            + "<body><h1>Job schedule</h1><p>No interviews are scheduled.</p><button onclick=\"window.bridge.nativeCall("
            + "JSON.stringify({name: 'vc://route.back', data: {}}))\">Back</button></body></html>";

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
