/*
 * Builds a short list picker from three IdLabels with the current value given by name, confirms
 * without moving the wheel, and expects the listener to receive the id and name of the preselected
 * label.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.common.IdLabel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShortListPickDialogTest {
  /**
   * Fills an IdLabel's id and name through its setters.
   */
  private static IdLabel label(String id, String name) {
    IdLabel label = new IdLabel();
    label.setId(id);
    label.setName(name);
    return label;
  }

  @Test
  public void confirmHandsOnTheLabelPreselectedFromTheCurrentValue() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<String> picked = new ArrayList<>();
    ShortListPickDialog dialog = new ShortListPickDialog();
    // The current value is matched by name, so "本科" preselects the label whose id is 2.
    dialog.setLabels(Arrays.asList(label("1", "大专"), label("2", "本科"), label("3", "硕士")), "本科");
    dialog.setListener((name, id) -> picked.add(id + ":" + name));

    dialog.show(activity.getFragmentManager(), "short");
    // Runs the show transaction so that getDialog() exists before the confirm view is looked up.
    ShadowLooper.idleMainLooper();
    dialog.getDialog().findViewById(R.id.icon_sure).performClick();

    assertEquals(Arrays.asList("2:本科"), picked);
  }
}
