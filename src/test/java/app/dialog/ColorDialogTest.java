/*
 * Shows the shared dialogs and a toast on one Robolectric activity and checks the texts they
 * display and the callbacks that their buttons and links fire. The agreement test reaches its two
 * ClickableSpans by character offsets in the displayed text, so it depends on the exact wording of
 * that string.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.renvovex.viewlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils;

@RunWith(RobolectricTestRunner.class)
public class ColorDialogTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own freshly set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void showsTitleAndMessageAndConfirmCallsTheListener() {
    List<ColorDialog> confirmed = new ArrayList<>();
    ColorDialog dialog = new ColorDialog(activity);
    dialog.setTitle("删除简历");
    // setMessage returns the dialog, so the positive button is chained onto it; the listener
    // receives the dialog itself, which assertSame checks.
    dialog.setMessage("删除后不可恢复").setPositiveButton("删除", confirmed::add);

    dialog.show();

    assertEquals("删除简历", ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
    assertEquals("删除后不可恢复", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
    dialog.findViewById(R.id.btnPositive).performClick();
    assertSame(dialog, confirmed.get(0));
  }

  @Test
  public void guideDialogAgreementLinkCallsTheListener() {
    List<String> clicks = new ArrayList<>();
    GuideColorDialog dialog = new GuideColorDialog(activity).setAgreementListener(new GuideColorDialog.AgreementListener() {
      @Override public void onUserAgreementClick() { clicks.add("agreement"); }
      @Override public void onPrivacyPolicyClick() { clicks.add("privacy"); }
    });
    dialog.show();

    Spanned text = (Spanned) ((TextView) dialog.findViewById(R.id.agreement)).getText();
    TextView view = dialog.findViewById(R.id.agreement);
    // Offsets 9–10 and 14–15 fall inside the first and second clickable spans; the asserted order
    // shows that the first is the user agreement and the second the privacy policy, and any change
    // to the agreement text moves both.
    text.getSpans(9, 10, ClickableSpan.class)[0].onClick(view);
    text.getSpans(14, 15, ClickableSpan.class)[0].onClick(view);

    assertEquals(List.of("agreement", "privacy"), clicks);
  }

  @Test
  public void toastShowsTheMessage() {
    // With MODE_ONE the toast carries a custom view, and its toast_text view is the one read
    // below.
    ToastUtils.showToast(activity, "已保存", ToastUtils.MODE_ONE);

    TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
    assertEquals("已保存", text.getText().toString());
  }
}
