/*
 * Builds one guide step from three items parsed with Gson and walks the returned view tree by
 * child index, so the indices in the assertions fix the layout the builder produces: child 0 holds
 * a container whose first child shows the step number, and child 1 holds one view per recognised
 * item.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.bean.custom.GuideAttentionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A step of the free-course guide, built from the server's items as the free-course page builds it: its button hands on its text. */
@RunWith(RobolectricTestRunner.class)
public class GuideViewBuilderTest {

  @Test
  public void aStepShowsItsNumberTitleAndAButtonThatHandsOnItsText() {
    Activity page = Robolectric.buildActivity(Activity.class).setup().get();
    List<String> clicks = new ArrayList<>();
    GuideViewBuilder builder = new GuideViewBuilder(page, 3);
    // Each click is logged as "content buttonText", so a single assertion checks both values the
    // listener receives.
    builder.setListener((content, buttonText) -> clicks.add(content + " " + buttonText));
    // A title, a button and an item of an unknown type; the later count of two rows shows that the
    // unknown type adds no view.
    List<GuideAttentionView> items = new Gson().fromJson("[{type:'title',content:'Follow us'},"
        + "{type:'button',content:'WX-123',button_text:'Copy'},{type:'other',content:'x'}]",
        new TypeToken<List<GuideAttentionView>>() {}.getType());

    ViewGroup step = builder.createGuideView(2, items);
    assertEquals("2", ((TextView) ((ViewGroup) step.getChildAt(0)).getChildAt(0)).getText().toString());
    ViewGroup texts = (ViewGroup) step.getChildAt(1);
    assertEquals(2, texts.getChildCount());
    assertEquals("Follow us", ((TextView) texts.getChildAt(0)).getText().toString());
    ((ViewGroup) texts.getChildAt(1)).getChildAt(2).performClick();
    // The button row's third child is the clickable one, and its click must hand on the item's
    // content and button_text, giving "WX-123 Copy".
    assertEquals(List.of("WX-123 Copy"), clicks);
  }
}
