package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Finds a shown dialog, sheet or popup by what it shows. The latest one need not be it: an answer that comes
 * meanwhile may open another (a survey, a loading dialog, a tip) over it. Those that screens of an earlier test
 * open (their start-up answers may come during this one) are passed over. Also checks what a screen shows its user.
 */
public final class Shown {

  /** The dialog or sheet showing that holds a view with this id (the last shown of them), or null. */
  public static Dialog dialog(int id) {
    return dialog(shown -> shown.findViewById(id) != null);
  }

  /** The dialog or sheet showing that says this text (the last shown of them), or null. */
  public static Dialog dialog(String text) {
    return dialog(shown -> text(shown.getWindow().getDecorView(), text) != null);
  }

  /** The dialog or sheet showing that the test holds true of (the last shown of them), or null. */
  public static Dialog dialog(Predicate<Dialog> holds) {
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (int i = dialogs.size() - 1; i >= 0; i--) {
      Dialog shown = dialogs.get(i);
      if (shown.isShowing() && ofThisTest(shown.getContext()) && holds.test(shown)) return shown;
    }
    return null;
  }

  /** The view that says this text in a window on the screen (popup, dialog or page, the last opened first), or null. */
  public static View text(String text) {
    List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
    for (int i = windows.size() - 1; i >= 0; i--) {
      View window = windows.get(i);
      View found = window.isShown() && ofThisTest(window.getContext()) ? text(window, text) : null;
      if (found != null) return found;
    }
    return null;
  }

  /** The list on the screen (a field's suggestions) with a row that says this text, or null. */
  public static AbsListView list(String text) {
    View row = text(text);
    while (row != null && !(row instanceof AbsListView)) {
      row = row.getParent() instanceof View ? (View) row.getParent() : null;
    }
    return (AbsListView) row;
  }

  /** The view under root that says this text, or null. */
  public static View text(View root, String text) {
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      View found = text(((ViewGroup) root).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  /**
   * Fails where a refresh layout on the screen holds no content: the refresh library then lays its own error
   * text over the page, and a pull acts on nothing.
   */
  public static void noEmptyRefreshLayout(View screen) {
    String error = screen.getResources().getString(com.scwang.smart.refresh.layout.kernel.R.string.srl_content_empty);
    assertFalse("a refresh layout without its content shows: " + error, shows(screen, error));
  }

  /**
   * Fails unless the control is on screen with room to be tapped (nor in something that has none) and shows a word: a text or a field's hint in it, or
   * a picture in it that its description names; unless it lies mostly inside its window or in something that scrolls; and where another control
   * that the code listens on covers its centre (a finger there reaches that one).
   */
  public static void tappable(View control) {
    reachable(control);
    assertTrue("no word", shows(control, null) || hinted(control) || pictured(control));
  }

  /** Fails unless a finger reaches the control: {@link #tappable} but for its word. */
  public static void reachable(View control) {
    assertTrue("not shown", control.isShown());
    boolean scrolls = false;
    for (View room = control; room != null; room = room.getParent() instanceof View ? (View) room.getParent() : null) {
      assertTrue("no room to tap", room.getWidth() > 0 && room.getHeight() > 0);
      scrolls |= room.canScrollVertically(1) || room.canScrollVertically(-1) || room.canScrollHorizontally(1) || room.canScrollHorizontally(-1);
    }
    View window = control.getRootView();
    Rect at = inWindow(control);
    Rect seen = new Rect(at);
    boolean inside = seen.intersect(0, 0, window.getWidth(), window.getHeight())
        && 2L * seen.width() * seen.height() >= (long) at.width() * at.height();
    assertTrue("mostly outside its window at " + at.toShortString() + ", with nothing to scroll it in", inside || scrolls);
    Rect shown = new Rect(); // the part its parents show (a list shows a row only in part until it is scrolled to)
    if (!control.getGlobalVisibleRect(shown)) return;
    View taker = taker(window, shown.centerX(), shown.centerY());
    assertTrue(name(taker == null ? control : taker) + " covers " + name(control),
        taker == null || within(taker, control) || within(control, taker));
  }

  /**
   * Fails where a shown text field on the screen has neither a hint nor a worded text beside it or just above it (up to 160 px): a
   * form that doesn't say what goes in it.
   */
  public static void labelled(View screen) {
    List<TextView> texts = new ArrayList<>();
    texts(screen, texts);
    for (TextView field : texts) {
      if (!(field instanceof EditText) || field.getWidth() <= 0 || field.getHeight() <= 0) continue;
      boolean labelled = field.getHint() != null && field.getHint().toString().trim().length() > 0;
      Rect at = onScreen(field);
      for (TextView label : texts) {
        int middle = onScreen(label).centerY();
        labelled |= !(label instanceof EditText) && label.getText().toString().trim().length() > 0
            && middle >= at.top - 160 && middle <= at.bottom;
      }
      String id = field.getId() == View.NO_ID ? "a field" : field.getResources().getResourceEntryName(field.getId());
      assertTrue(id + " at " + at.toShortString() + " says nothing of what goes in it", labelled);
    }
  }

  /** The shown texts under the view. */
  private static void texts(View view, List<TextView> texts) {
    if (view instanceof TextView && view.isShown()) texts.add((TextView) view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  private static Rect inWindow(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  /** The view that the code listens on which a tap at this point of the window reaches first (the last drawn on top), or null. */
  private static View taker(View view, int x, int y) {
    if (view.getVisibility() != View.VISIBLE || !inWindow(view).contains(x, y)) return null;
    for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
      View taker = taker(((ViewGroup) view).getChildAt(i), x, y);
      if (taker != null) return taker;
    }
    return view.hasOnClickListeners() ? view : null;
  }

  /** Whether the view is the other or lies inside it. */
  private static boolean within(View view, View other) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == other) return true;
    }
    return false;
  }

  /** Fails where two of the views (texts) are laid over each other on the screen. */
  public static void apart(View... views) {
    for (int i = 0; i < views.length; i++) {
      for (int j = i + 1; j < views.length; j++) {
        assertFalse(name(views[i]) + " over " + name(views[j]), Rect.intersects(onScreen(views[i]), onScreen(views[j])));
      }
    }
  }

  private static Rect onScreen(View view) {
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  private static String name(View view) {
    if (view instanceof TextView) return "'" + ((TextView) view).getText() + "'";
    try {
      return view.getResources().getResourceEntryName(view.getId());
    } catch (RuntimeException noName) {
      return view.getClass().getSimpleName();
    }
  }

  /** Whether an empty field in the view shows its hint. */
  private static boolean hinted(View view) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() == 0) {
      CharSequence hint = ((TextView) view).getHint();
      if (hint != null && hint.length() > 0) return true;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (hinted(((ViewGroup) view).getChildAt(i))) return true;
    }
    return false;
  }

  /** Whether the view or one inside it shows a picture (its own or its background) that its description names. */
  private static boolean pictured(View view) {
    boolean picture = view.getBackground() != null
        || view instanceof ImageView && ((ImageView) view).getDrawable() != null;
    if (view.isShown() && picture && view.getContentDescription() != null && view.getContentDescription().length() > 0) {
      return true;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (pictured(((ViewGroup) view).getChildAt(i))) return true;
    }
    return false;
  }

  /** Whether the view or one inside it shows the text (any text, for null). */
  private static boolean shows(View view, String text) {
    if (view instanceof TextView && view.isShown()) {
      CharSequence shown = ((TextView) view).getText();
      if (text == null ? shown.length() > 0 : text.contentEquals(shown)) return true;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
    }
    return false;
  }

  /** Whether the window's screen is one of this test's application. */
  private static boolean ofThisTest(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return !(context instanceof Activity) || ((Activity) context).getApplication() == RuntimeEnvironment.getApplication();
  }
}
