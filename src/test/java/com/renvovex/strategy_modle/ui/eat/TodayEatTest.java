/*
 * The first test signs in, opens the roulette through its link and saves "rice noodles" in the
 * custom-list popup. It then starts the roulette and expects one of the two words to show, so the
 * saved text counts as two foods split at the space. The second test draws a WaveView holding a
 * single wave and checks that its paint uses the colour set on it.
 */
package com.renvovex.strategy_modle.ui.eat;

import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.shown;
import static com.renvovex.strategy_modle.SignedInUser.signIn;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.EditText;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.WaveView;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.util.Shown;
import app.util.Taps;

/** The food roulette turns through the list the user saved. */
@RunWith(RobolectricTestRunner.class)
public class TodayEatTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theSavedFoodListIsWhatTheRouletteShows() throws Exception {
        signIn(app);
        TodayEatActivity page = open(TodayEatActivity.class, new DefaultUriRequest(app, "zalent://home/today_eat"));
        TodayEatFragment eat = shown(page);
        Shown.tappable(eat.customView);
        Taps.ready();
        eat.customView.performClick();
        // Polls until a dialog holding the R.id.content input has been shown.
        waitFor(() -> Shown.dialog(R.id.content) != null);
        Dialog popup = Shown.dialog(R.id.content);
        ((EditText) popup.findViewById(R.id.content)).setText("rice noodles");
        Taps.ready();
        popup.findViewById(R.id.sure).performClick();
        // The save ends with a toast, which marks that the list was stored before the roulette
        // starts.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        Shown.tappable(page.findViewById(R.id.start_button));
        Taps.ready();
        page.findViewById(R.id.start_button).performClick();
        // Waits until the roulette has put a food into foodView.
        waitFor(() -> eat.foodView.getText().length() > 0);
        assertTrue(Arrays.asList("rice", "noodles").contains(eat.foodView.getText().toString()));
        Taps.ready();
        page.findViewById(R.id.start_button).performClick(); // stops the roulette's 100 ms timer, else it posts on into later tests
    }

    /** The start button's waves are drawn in the colour set on them. */
    @Test
    public void theWavesAreDrawnInTheColourSet() {
        WaveView waves = new WaveView(app);
        waves.setColor(Color.BLUE);
        // Wave is an inner class, so it is created on this WaveView, and one wave gives draw
        // something to paint.
        waves.waves.add(waves.new Wave());
        waves.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        // Only the RGB bits are compared, so a different paint alpha does not matter; Color.BLUE
        // 0xFF0000FF masks to 0x0000FF.
        assertEquals(Color.BLUE & 0xFFFFFF, waves.paint.getColor() & 0xFFFFFF);
    }
}
