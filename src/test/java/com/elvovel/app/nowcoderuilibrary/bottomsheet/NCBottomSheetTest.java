package com.elvovel.app.nowcoderuilibrary.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.bottomsheet.bean.NCCommonChooseListItem;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NCBottomSheetTest {
    @Test
    public void pickingARowHandsBackItsValueAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NCCommonChooseListItem test = new NCCommonChooseListItem("测试", "test", false, null, null, false, false, null);
        NCCommonChooseListItem release = new NCCommonChooseListItem("正式", "release", false, null, null, false, false, null);
        AtomicReference<Object> picked = new AtomicReference<>();

        NCBottomSheet.INSTANCE.showListBottomSheet(activity, Arrays.asList(test, release), test,
                false, false, true, null, item -> {
                    picked.set(item.getValue());
                    return Unit.INSTANCE;
                });
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView list = sheet.findViewById(R.id.rv_dialog_nc_bottomsheet_list_v2);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        ViewGroup second = (ViewGroup) list.getChildAt(1);
        assertEquals("正式", ((TextView) second.getChildAt(0)).getText().toString());

        second.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("release", picked.get());
        assertFalse(sheet.isShowing());
    }
}
