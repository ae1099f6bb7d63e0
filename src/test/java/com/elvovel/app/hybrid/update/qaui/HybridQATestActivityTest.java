package com.elvovel.app.hybrid.update.qaui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.hybrid.update.R;
import com.elvovel.app.hybrid.update.qaui.ui.HybridQATestActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hybrid QA screen as the debug screen opens it: the packages of the stand-in's QA service are listed. */
@RunWith(RobolectricTestRunner.class)
public class HybridQATestActivityTest {

    @Test
    public void listsTheHybridPackagesWithTheirVersion() throws Exception {
        server.StandInServer.start();
        HybridQATestActivity activity = Robolectric.buildActivity(HybridQATestActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HybridQATestActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_biz_list);
        for (int i = 0; i < 500 && (list.getAdapter().getItemCount() == 0 || list.getChildCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            list.measure(0, 0);
            list.layout(0, 0, 1080, 600);
        }
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("nowpick-mobile-c", ((TextView) list.getChildAt(0).findViewById(R.id.tv_biz_id)).getText().toString());
        assertEquals("1.0.0(线上)", ((TextView) list.getChildAt(0).findViewById(R.id.tv_biz_version)).getText().toString());
    }
}
