/*
 * Exercises two emoji pickers: EmojiBottomView's default list, and FacePageFragment's grid of
 * faces passed in its arguments. Both get a listener from recorder, which appends whatever is
 * picked to a list, so each test can check the picked object after a tap. The views are attached
 * to an activity and the main looper idled, so adapters create their children before they are
 * read.
 */
package com.elvovel.app.nc_core.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmoji;
import com.elvovel.app.nc_core.emoji.fragment.FacePageFragment;
import com.elvovel.app.nc_core.emoji.view.EmojiBottomView;

import java.util.ArrayList;
import java.util.List;

import chat.adapter.EmojiActionListener;
import emoji.Emoji;
import emoji.EmojiGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EmojiBottomViewTest {
    @Test
    public void theDefaultPageShowsEmojiAndHandsTheTappedOneOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        EmojiBottomView panel = new EmojiBottomView(activity);
        List<Object> picked = new ArrayList<>();
        // The listener is set before the panel is attached, so it is in place when the list is
        // first bound.
        panel.setOnOperationListener(recorder(picked));
        root.addView(panel);
        // Idling lets the panel's list lay out and bind its first rows.
        ShadowLooper.idleMainLooper();

        RecyclerView list = panel.findViewById(R.id.rv_emoji);
        assertTrue(list.getChildCount() > 0);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_emoji);
        // The first row's text is compared with the same escaped string that the tapped Emoji's
        // value must match below.
        assertEquals("\uD83D\uDE01", first.getText().toString());
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, picked.size());
        assertEquals("\uD83D\uDE01", ((Emoji) picked.get(0)).getValue());
    }

    @Test
    public void theFaceGridHandsTheTappedFaceOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FacePageFragment page = new FacePageFragment();
        Bundle args = new Bundle();
        // Two faces go in as a parcelable array under FACE_KEY, where the fragment reads them.
        args.putParcelableArray(FacePageFragment.FACE_KEY, new NowcoderEmoji[]{
                new NowcoderEmoji(1, "https://example.com/ok.png", "[ok]", "ok"),
                new NowcoderEmoji(2, "https://example.com/hi.png", "[hi]", "hi")});
        page.setArguments(args);
        List<Object> picked = new ArrayList<>();
        page.setOnOperationListener(recorder(picked));
        // commitNow adds the fragment at once, so its views exist before the looper is idled.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        // Two faces fill the first grid with exactly two children.
        GridView grid = page.gridViews[0];
        assertEquals(2, grid.getChildCount());
        // A click at position 1 with id 1 should hand on the second face, whose name is "[hi]".
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals("[hi]", ((NowcoderEmoji) picked.get(0)).getName());
    }

    /**
     * Only onEmojiSelected and onFaceSelected record anything. Every other callback leaves the
     * list unchanged.
     */
    private static EmojiActionListener recorder(List<Object> picked) {
        return new EmojiActionListener() {
            @Override public void onTabSelected(int index) {}
            @Override public void onEmojiSelected(Emoji emoji) { picked.add(emoji); }
            @Override public void onGroupSelected(EmojiGroup group) {}
            @Override public void onFaceSelected(NowcoderEmoji face) { picked.add(face); }
            @Override public void send(String text) {}
            @Override public void onEmojiLongPressed(Emoji emoji) {}
        };
    }
}
