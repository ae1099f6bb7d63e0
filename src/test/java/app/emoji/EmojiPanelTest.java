/*
 * Places a CommentInputView in an activity, opens its emoji panel, checks that the grid has
 * exactly eight cells per row for the loaded emojis, and taps one cell to see its emoji typed into
 * the input field.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renvovex.viewlib.CommentInput.CommentInputView;
import com.renvovex.viewlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The comment bar of the note pages: its emoji button opens the grid read from emoji.json, a tap types the emoji. */
@RunWith(RobolectricTestRunner.class)
public class EmojiPanelTest {

  @Test
  public void theEmojiGridTypesTheTappedEmoji() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    activity.setContentView(root);
    CommentInputView input = new CommentInputView(activity, null);
    root.addView(input);
    // The rows read below are looked up only after the emoticon button has opened the panel.
    input.findViewById(R.id.btnEmoticon).performClick();

    ViewGroup rows = input.findViewById(R.id.emotion_group);
    // With eight cells per row, the loaded count must fill the rows exactly, so a count that is
    // not a multiple of eight fails here.
    assertEquals(EmojiLoader.loadEmojis(activity).size(), 8 * rows.getChildCount());
    ((LinearLayout) rows.getChildAt(1)).getChildAt(3).performClick();
    // The tapped cell, row 1 and column 3, must leave exactly this escaped string in the input and
    // nothing else.
    assertEquals("\uD83D\uDE2D", ((EditText) input.findViewById(R.id.input)).getText().toString());
  }
}
