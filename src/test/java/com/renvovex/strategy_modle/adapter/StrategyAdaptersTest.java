package com.renvovex.strategy_modle.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.strategy_modle.bean.home.CountDownBean;
import com.renvovex.strategy_modle.bean.info.StarItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The list rows of the count-down and follows screens, bound from the server's JSON. */
@RunWith(RobolectricTestRunner.class)
public class StrategyAdaptersTest {

    private static <H extends RecyclerView.ViewHolder> H bind(RecyclerView.Adapter<H> adapter, int position) {
        H holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void aCountDownDayThatHasComeShowsTodayAndAComingOneItsDays() {
        List<CountDownBean.CountDownItem> items = new Gson().fromJson(
                "[{\"id\":\"1\",\"name\":\"Exam\",\"is_over\":\"1\",\"is_over_str\":\" is today\",\"day\":\"0\"},"
                        + "{\"id\":\"2\",\"name\":\"Holiday\",\"is_over\":\"0\",\"is_over_str\":\" in\",\"day\":\"12\"}]",
                new TypeToken<List<CountDownBean.CountDownItem>>() { }.getType());
        CountDownBean.CountDownItem[] clicked = new CountDownBean.CountDownItem[1];
        CountDownAdapter adapter = new CountDownAdapter(items, item -> clicked[0] = item);

        CountDownAdapter.CountDownViewHolder today = bind(adapter, 0);
        assertEquals("Exam is today", today.title.getText().toString());
        assertEquals(View.VISIBLE, today.today.getVisibility());
        assertEquals(View.GONE, today.dayGroup.getVisibility());

        CountDownAdapter.CountDownViewHolder coming = bind(adapter, 1);
        assertEquals("12", coming.day.getText().toString());
        assertEquals(View.GONE, coming.today.getVisibility());
        coming.itemView.performClick();
        assertEquals("2", clicked[0].getId());
    }

    @Test
    public void theFollowButtonTellsFollowingMutualAndSelfApart() {
        List<StarItemBean> users = new Gson().fromJson(
                "[{\"user_id\":\"7\",\"sex\":\"1\",\"follow_status\":\"0\"},{\"user_id\":\"8\",\"sex\":\"2\",\"follow_status\":\"2\"},"
                        + "{\"user_id\":\"9\",\"sex\":\"1\",\"follow_status\":\"99\"}]",
                new TypeToken<List<StarItemBean>>() { }.getType());
        StarAdapter adapter = new StarAdapter(users);

        assertEquals("Follow", bind(adapter, 0).followButton.getText().toString());
        assertEquals("Mutual", bind(adapter, 1).followButton.getText().toString());
        assertEquals(View.GONE, bind(adapter, 2).followButton.getVisibility());
    }
}
