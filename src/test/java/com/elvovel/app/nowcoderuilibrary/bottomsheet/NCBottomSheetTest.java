package com.elvovel.app.nowcoderuilibrary.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.hybrid.update.qaui.adapter.BizListAdapter;
import com.elvovel.app.hybrid.update.qaui.ui.HybridQATestActivity;
import com.elvovel.app.nowcoderuilibrary.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The debug screen's hybrid QA page: a package's environment switch opens the list sheet, and a picked row is kept. */
@RunWith(RobolectricTestRunner.class)
public class NCBottomSheetTest {
    @Test
    public void theEnvironmentSheetSetsThePickedEnvironmentAndCloses() throws Exception {
        server.StandInServer.start();
        HybridQATestActivity activity = Robolectric.buildActivity(HybridQATestActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HybridQATestActivity.class)).setup().get();
        RecyclerView bizList = activity.findViewById(com.elvovel.app.hybrid.update.R.id.rv_biz_list);
        for (int i = 0; i < 500 && bizList.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            layout(bizList);
        }
        bizList.getChildAt(0).findViewById(com.elvovel.app.hybrid.update.R.id.tv_biz_exchange).performClick();
        ShadowLooper.idleMainLooper();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView list = sheet.findViewById(R.id.rv_dialog_nc_bottomsheet_list_v2);
        layout(list);
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertEquals("测试(点击现在的资源包生效)", ((TextView) first.getChildAt(0)).getText().toString());
        first.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isShowing());
        assertEquals("test", ((BizListAdapter) bizList.getAdapter()).getData().get(0).getEnv());
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 480, 800);
    }
}
