package com.elvovel.app.hybrid.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.florida.download.listener.SimpleDownloadListener;
import com.elvovel.app.florida.download.model.FilePoint;
import com.elvovel.app.florida.download.operation.DownloadEngine;
import com.elvovel.app.florida.download.operation.ResourceType;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hybrid package check the app runs at start, and the downloader it hands an offered package to. */
@RunWith(RobolectricTestRunner.class)
public class HybridUpdaterTest {
    private final Object[] outcome = new Object[2];

    @Before
    public void setUp() throws Exception {
        server.StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppKit.Companion.initContext(app);
        HybridUpdater.Companion.get().init(app, 2);
    }

    private void await() throws InterruptedException {
        for (int i = 0; i < 500 && outcome[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void startCheckHearsThatTheStandInHasNoUpdate() throws Exception {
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
    public void anAddressThatIsNotHttpFailsWithoutARequest() throws Exception {
        FilePoint point = new FilePoint();
        point.setUrl(Collections.singletonList("ftp://files/job.zip"));
        point.setFileName("job");
        point.setFilePath(RuntimeEnvironment.getApplication().getFilesDir() + "/hybrid/download/");
        DownloadEngine.getInstance().download(point, ResourceType.RES_TYPE_H5.value, new SimpleDownloadListener() {
            @Override
            public void onFailed(FilePoint p, int code, String msg, String dec, String error) {
                outcome[0] = code;
            }
        });
        await();
        assertEquals(1001, outcome[0]);
    }
}
