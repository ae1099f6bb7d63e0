/*
 * Creates each DialogHelper dialog on an AppCompat Robolectric activity and drives it through its
 * views: the common dialog's confirm, the input dialog's typed text and the multi-input dialog's
 * required field. Every factory takes an index that comes back unchanged in each callback, and
 * calls records the callbacks as strings so that a whole sequence is compared at once. AppKit is
 * given the activity as its context in setUp, before any dialog is built.
 */
package app.dialog4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.InputInfo;
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private AppCompatActivity activity;
    /**
     * The callback log, compared through its toString form, as in "[ok 7]".
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppKit.Companion.initContext(activity);
    }

    @Test
    public void commonDialogShowsItsTextAndReportsConfirm() {
        // Index 7 is the value that must come back in the callback.
        Dialog dialog = DialogHelper.createCommonDialog(activity, 7, "删除简历", "删除后不可恢复", "取消", "删除",
                new DialogHelper.OkCancelListener() {
                    public void onDialogOK(int index) { calls.add("ok " + index); }
                    public void onDialogCancel(int index) { calls.add("cancel " + index); }
                });
        dialog.show();
        assertEquals("删除简历", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("删除", ((TextView) dialog.findViewById(R.id.tv_btn_confirm)).getText().toString());

        dialog.findViewById(R.id.tv_btn_confirm).performClick();
        // Confirm reports the dialog's index and also dismisses the dialog.
        assertEquals("[ok 7]", calls.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void inputDialogHandsOnTheTypedText() {
        Dialog dialog = DialogHelper.createInputDialog(activity, 2, "简历名称", "", "请输入", "取消", "确定",
                new DialogHelper.TextInputListener() {
                    public void onInputConfirm(String input, int index) { calls.add(input + " " + index); }
                    public void onDialogCancel(int index) { calls.add("cancel " + index); }
                });
        dialog.show();
        ((NCInputLayout) dialog.findViewById(R.id.et_input)).getEditText().setText("我的简历");
        // The text is set on the NCInputLayout's inner EditText before confirming, and the
        // listener gets it together with index 2.
        dialog.findViewById(R.id.tv_btn_confirm).performClick();
        assertEquals("[我的简历 2]", calls.toString());
    }

    @Test
    public void multiInputDialogConfirmsOnlyOnceTheRequiredFieldIsFilled() {
        // The field's 9 comes back as the first value of its pair in the result.
        Dialog dialog = DialogHelper.createMultiInputDialog(activity, 4, "联系方式",
                Arrays.asList(new InputInfo(null, "邮箱", 1, 0, null, true, 9)),
                new DialogHelper.MultiInputListener() {
                    public void onMultiInputConfirm(List<Pair<Integer, String>> input, int index) { calls.add(input + " " + index); }
                    public void onDialogCancel(int index) { calls.add("cancel " + index); }
                });
        dialog.show();
        dialog.findViewById(R.id.tv_btn_confirm).performClick();
        // With the required field still empty, confirming fires no callback at all.
        assertEquals("[]", calls.toString());
        ((NCInputLayout) ((ViewGroup) dialog.findViewById(R.id.ll_input)).getChildAt(0)).getEditText().setText("a@b.cn");
        dialog.findViewById(R.id.tv_btn_confirm).performClick();
        // Once the field is filled, the listener gets the list of pairs (9, text) along with index
        // 4.
        assertEquals("[[(9, a@b.cn)] 4]", calls.toString());
    }
}
