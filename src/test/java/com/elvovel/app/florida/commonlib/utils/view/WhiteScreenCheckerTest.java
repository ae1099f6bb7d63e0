/*
 * Runs WhiteScreenChecker in native graphics mode, so views draw real pixels that can be sampled.
 * Each test builds an activity and a View whose draw it controls, then hands both to check. That
 * helper lays the view out at a fixed size, starts the checker, and pumps the main looper until
 * the verdict callback fills a one-element array. One test records which thread draw runs on. The
 * other paints the view white with a black lower half.
 */
package com.elvovel.app.florida.commonlib.utils.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.util.NativeGraphics;

/** The white-screen check of a page's view: after its delay it draws the view and reports whether it is white. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Category(NativeGraphics.class)
public class WhiteScreenCheckerTest {

    @Test
    public void theViewIsDrawnOnTheMainThread() throws Exception {
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the anonymous View write the thread from inside draw, because
        // inner classes can only capture effectively final locals.
        Thread[] drawnOn = new Thread[1];
        View view = new View(page) {
            @Override
            public void draw(Canvas canvas) {
                drawnOn[0] = Thread.currentThread();
                super.draw(canvas);
            }
        };
        // A non-null verdict means the callback fired before the wait ran out. Only then is the
        // thread recorded in drawnOn worth comparing.
        assertNotNull(check(page, view));
        assertSame(Looper.getMainLooper().getThread(), drawnOn[0]);
    }

    @Test
    public void aPageWhiteOnlyAtItsTopIsNotWhite() throws Exception {
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View view = new View(page) {
            @Override
            public void draw(Canvas canvas) {
                canvas.drawColor(Color.WHITE);
                Paint black = new Paint();
                black.setColor(Color.BLACK);
                // The black rectangle covers y 300 to 600 of the 600x600 view, so half of the
                // pixels are not white.
                canvas.drawRect(0, 300, 600, 600, black); // the lower half shows content
            }
        };
        assertFalse(check(page, view));
    }

    /** Lays the view out at 600x600, checks it and waits for the verdict (null if none came). */
    private static Boolean check(ComponentActivity page, View view) throws InterruptedException {
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 600);
        // Null means no verdict yet. It ends the wait loop when filled, and it is returned as is
        // when nothing came.
        Boolean[] white = new Boolean[1];
        new WhiteScreenChecker(Color.WHITE, 100, 0.95f).check(view, page, result -> {
            white[0] = result;
            return Unit.INSTANCE;
        });
        // 300 rounds of 10 ms allow about 3 s. Sleeping before each idle lets work queued from
        // another thread reach the main looper first.
        for (int i = 0; i < 300 && white[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return white[0];
    }
}
