/*
 * Robolectric test that shows the agreement dialog on a bare activity. It clicks the second link
 * in the content text and checks the page URL in the intent that was started. It then presses
 * refuse and sure, and checks that the listener heard them in that order.
 */
package ui.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.renvovex.zalent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import widget.AvatarInfo;

/** The sign-up agreement the home page shows after the migration notice: its two links open their pages, the buttons answer. */
@RunWith(RobolectricTestRunner.class)
public class AgreementPopupTest {

  @Test
  public void linksOpenTheAgreementPagesAndTheButtonsAnswer() {
    // setup() takes the activity through create, start and resume, so the dialog has a live window
    // to show in.
    Activity home = Robolectric.buildActivity(Activity.class).setup().get();
    // Records the listener callbacks in the order they arrive.
    List<String> answers = new ArrayList<>();
    AvatarInfo dialog = new AgreementPopup(home).setListener(new AgreementPopup.AgreementListener() {
      @Override public void onAgree() { answers.add("agree"); }
      @Override public void onRefuse() { answers.add("refuse"); }
    }).createDialog();
    dialog.show();

    TextView content = dialog.findViewById(R.id.content);
    Spanned text = (Spanned) content.getText();
    ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
    // Index 1 is the second ClickableSpan that getSpans returns. The test expects it to be the
    // privacy-policy link.
    links[1].onClick(content);
    // Returns the intent the span started, or null if none was started, in which case the next
    // line throws.
    Intent page = shadowOf(home).getNextStartedActivity();
    assertEquals("https://static.example/protocol/privacy-policy.html", page.getStringExtra("web_detail_url"));

    dialog.findViewById(R.id.refuse).performClick();
    dialog.findViewById(R.id.sure).performClick();
    // The lists must be equal in size and order: exactly one refuse followed by exactly one agree.
    assertEquals(List.of("refuse", "agree"), answers);
  }
}
