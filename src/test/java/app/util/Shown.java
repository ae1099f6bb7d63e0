package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What a screen shows its user. */
public final class Shown {

  /**
   * Fails where a refresh layout on the screen holds no content: the refresh library then lays its own error
   * text over the page, and a pull acts on nothing.
   */
  public static void noEmptyRefreshLayout(View screen) {
    String error = screen.getResources().getString(com.scwang.smart.refresh.layout.kernel.R.string.srl_content_empty);
    assertFalse("a refresh layout without its content shows: " + error, shows(screen, error));
  }

  /** Fails unless the control is on screen with room to be tapped and shows a word. */
  public static void tappable(View control) {
    assertTrue("not shown", control.isShown());
    assertTrue("no room to tap", control.getWidth() > 0 && control.getHeight() > 0);
    assertTrue("no word", shows(control, null));
  }

  /** Whether the view or one inside it shows the text (any text, for null). */
  private static boolean shows(View view, String text) {
    if (view instanceof TextView && view.isShown()) {
      CharSequence shown = ((TextView) view).getText();
      if (text == null ? shown.length() > 0 : text.contentEquals(shown)) return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (shows(group.getChildAt(i), text)) return true;
      }
    }
    return false;
  }
}
