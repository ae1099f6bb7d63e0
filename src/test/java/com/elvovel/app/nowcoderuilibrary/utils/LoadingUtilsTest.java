/*
 * Checks the loading dialog and the toast that LoadingUtils and NCTextToastImpl provide behind the
 * common Loading and Toaster entry points. Each test registers the implementation first. It then
 * calls the entry point and reads the shown dialog or toast through Robolectric's shadows.
 */
package com.elvovel.app.nowcoderuilibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.florida.commonlib.ability.Loading;
import com.elvovel.app.florida.commonlib.ability.Toaster;
import com.elvovel.app.nc_core.utils.toast.NCTextToastImpl;
import com.elvovel.app.nowcoderuilibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoadingUtilsTest {
    @Test
    public void loadingShowsItsMessageOnceAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Loading forwards to whatever is registered here, so this has to come before
        // startLoading.
        Loading.INSTANCE.init(LoadingUtils.INSTANCE);

        Loading.INSTANCE.startLoading(activity, "正在保存");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("正在保存", ((TextView) dialog.findViewById(R.id.tv_loading_dialog)).getText().toString());
        // A second start while the dialog is up reuses it, so no new dialog appears.
        LoadingUtils.INSTANCE.startLoading(activity, "again");
        assertEquals(dialog, ShadowDialog.getLatestDialog());

        // Closing through Loading hides the one dialog that both starts shared.
        Loading.INSTANCE.closeLoading();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void toastShowsTheRegisteredView() {
        AppKit.Companion.initContext(RuntimeEnvironment.getApplication());
        // init returns the Toaster, so the text implementation can be registered under the default
        // tag in one chain.
        Toaster.INSTANCE.init(RuntimeEnvironment.getApplication()).register(Toaster.DEFAULT_TAG, new NCTextToastImpl());
        Toaster.INSTANCE.showToast("已复制");
        // Idles the main looper before reading the latest toast.
        ShadowLooper.idleMainLooper();
        // The toast's view is a TextView holding the message exactly as given.
        assertEquals("已复制", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
