/*
 * Exercises the hybrid package update path against a local server that setUp starts before each
 * test. setUp also gives AppKit the application and initialises the HybridUpdater singleton. Each
 * test passes a callback or download listener that writes into the shared outcome array, then
 * calls await, which polls until slot 0 is filled. The main test signs in to the server, uploads a
 * zip, and publishes it as a version of a biz. It then lets check download and unzip the package
 * and reads the page file that ZyWebBizUtils resolves for that biz.
 */
package com.elvovel.app.hybrid.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.renvovex.basemoudle.ui.web.ZyWebBizUtils;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.florida.download.listener.SimpleDownloadListener;
import com.elvovel.app.florida.download.model.FilePoint;
import com.elvovel.app.florida.download.operation.DownloadEngine;
import com.elvovel.app.florida.download.operation.ResourceType;

import com.elvovel.app.florida.commonlib.ecryption.MD5Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hybrid package check the app runs at start, the downloader it hands an offered package to, and where the pages load from. */
@RunWith(RobolectricTestRunner.class)
public class HybridUpdaterTest {
    /**
     * Slot 0 is the done flag await polls, so every callback must put a non-null value there. Slot
     * 1 carries the version when there is one. JUnit builds a new instance per test, so both slots
     * start out null.
     */
    private final Object[] outcome = new Object[2];

    @Before
    public void setUp() throws Exception {
        server.StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppKit.Companion.initContext(app);
        // initContext runs first, so AppKit already holds the application when the updater is
        // initialised.
        HybridUpdater.Companion.get().init(app, 2);
    }

    private void await() throws InterruptedException {
        // 1500 rounds of 10 ms give a ceiling of about 15 s. Idling the main looper each round
        // runs callbacks posted there on this thread.
        for (int i = 0; i < 1500 && outcome[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void startCheckHearsThatTheStandInHasNoUpdate() throws Exception {
        // The biz "job" is checked with an empty current version. With nothing newer on offer, the
        // callback reports replaced as false and an empty version.
        HybridUpdater.Companion.get().check("job", "", new UpdateCallback((replaced, version) -> {
            outcome[0] = replaced;
            outcome[1] = version;
            return Unit.INSTANCE;
        }, null));
        await();
        assertEquals(false, outcome[0]);
        assertEquals("", outcome[1]);
    }

    @Test
    public void aPublishedPackageIsOfferedDownloadedUnzippedAndLoaded() throws Exception {
        // The package is built in memory with a single entry, page/job/schedule/index.html, which
        // later shows up under Contents.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("page/job/schedule/index.html"));
            out.write("<h1>jobs</h1>".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        OkHttpClient http = new OkHttpClient();
        String address = System.getProperty("zalent.server");
        // The calls must come in this order. getToken yields ls_token, getFileTicket needs it in
        // the ls-token header, and upload needs the ticket in ls-file-ticket. The image_url that
        // upload returns is the address published below.
        String token = new JSONObject(http.newCall(new Request.Builder().url(address + "/site/getToken").build())
                .execute().body().string()).getJSONObject("data").getString("ls_token");
        String ticket = new JSONObject(http.newCall(new Request.Builder().url(address + "/site/getFileTicket")
                .header("ls-token", token).build()).execute().body().string()).getJSONObject("data").getString("file_ticket");
        String url = new JSONObject(http.newCall(new Request.Builder().url(address + "/site/upload").header("ls-file-ticket", ticket)
                .post(RequestBody.create(zip.toByteArray(), MediaType.get("application/zip"))).build())
                .execute().body().string()).getJSONObject("data").getString("image_url");
        String biz = "jobs-preview"; // not a biz the app checks at start: the stand-in's state is shared by all tests
        // The md5 is computed from a temp file holding exactly the uploaded bytes. The response is
        // only closed, because its body is not needed.
        http.newCall(new Request.Builder().url(address + "/api/admin/sparta/hybrid/publish").post(new FormBody.Builder()
                .add("bizName", biz).add("version", "2.0.0").add("url", url)
                .add("md5", MD5Utils.encodeFile(writeTemp(zip.toByteArray()))).build()).build()).execute().close();

        // The start's check downloads the offered package through DownloadEngine and unzips it as the valid version.
        HybridUpdater.Companion.get().check(biz, "", new UpdateCallback((replaced, version) -> {
            outcome[0] = replaced;
            outcome[1] = version;
            return Unit.INSTANCE;
        }, null));
        await();
        assertEquals(true, outcome[0]);
        assertEquals("2.0.0", outcome[1]);
        // A page of the biz (as the job tab names its pages) now loads from it.
        String page = ZyWebBizUtils.INSTANCE.getHybridPath(biz + "://job/schedule");
        // The resolved page is a file URL inside the valid release folder for this biz and version
        // 2.0.0.
        assertTrue(page.startsWith("file:///") && page.contains("/hybrid/valid/release/" + biz + "/2.0.0/Contents/"));
        assertEquals("<h1>jobs</h1>", new String(Files.readAllBytes(new File(page.substring(7, page.indexOf('?'))).toPath()), StandardCharsets.UTF_8));
    }

    /**
     * The temp file exists only so MD5Utils.encodeFile can hash the zip bytes.
     */
    private static File writeTemp(byte[] bytes) throws Exception {
        File file = File.createTempFile("job", ".zip");
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void anAddressThatIsNotHttpFailsWithoutARequest() throws Exception {
        FilePoint point = new FilePoint();
        // An ftp address with a single URL in the list. The listener below overrides only
        // onFailed.
        point.setUrl(Collections.singletonList("ftp://files/job.zip"));
        point.setFileName("job");
        point.setFilePath(RuntimeEnvironment.getApplication().getFilesDir() + "/hybrid/download/");
        DownloadEngine.getInstance().download(point, ResourceType.RES_TYPE_H5.value, new SimpleDownloadListener() {
            @Override
            public void onFailed(FilePoint p, int code, String msg, String dec, String error) {
                // Only a failure fills outcome[0], so if the download succeeded, await would time
                // out and the equality with 1001 would fail.
                outcome[0] = code;
            }
        });
        await();
        assertEquals(1001, outcome[0]);
    }
}
