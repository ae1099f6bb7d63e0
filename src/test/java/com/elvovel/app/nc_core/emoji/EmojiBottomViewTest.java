package com.elvovel.app.nc_core.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmoji;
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
        List<Emoji> picked = new ArrayList<>();
        panel.setOnOperationListener(new EmojiActionListener() {
            @Override public void onTabSelected(int index) {}
            @Override public void onEmojiSelected(Emoji emoji) { picked.add(emoji); }
            @Override public void onGroupSelected(EmojiGroup group) {}
            @Override public void onFaceSelected(NowcoderEmoji face) {}
            @Override public void send(String text) {}
            @Override public void onEmojiLongPressed(Emoji emoji) {}
        });
        root.addView(panel);
        ShadowLooper.idleMainLooper();

        RecyclerView list = panel.findViewById(R.id.rv_emoji);
        assertTrue(list.getChildCount() > 0);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_emoji);
        assertEquals("\uD83D\uDE01", first.getText().toString());
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, picked.size());
        assertEquals("\uD83D\uDE01", picked.get(0).getValue());
    }
}
