/*
 * Builds IndexResumeController from JSON with an Education section and a Hobbies section, plus an
 * empty album. A PageCallback proxy records every call made on it. After idling the main looper,
 * the test reads the controller's adapter, binds rows by position and clicks them. For the owner
 * it checks the row count and the calls that arrive, in order. For another user it checks the
 * smaller row count and that no calls arrive.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.index.ResumeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.view.PageCallback;

/** The homepage's résumé tab: sections in the order the homepage lists them, the owner's rows open their editors. */
@RunWith(RobolectricTestRunner.class)
public class IndexResumeControllerTest {

    /**
     * Each call on the proxy adds its method name, plus ":" and the first argument when there is
     * one.
     */
    private final List<String> calls = new ArrayList<>();
    private final PageCallback callback = (PageCallback) Proxy.newProxyInstance(PageCallback.class.getClassLoader(),
            new Class<?>[]{PageCallback.class}, (proxy, method, args) -> {
                calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                // Returning null fits the PageCallback methods these clicks reach.
                return null;
            });

    private EpoxyControllerAdapter build(boolean isMe) {
        List<ResumeInfo> infos = new Gson().fromJson("[{\"handle_type\":\"edu\",\"handle_name\":\"Education\","
                + "\"list\":[{\"id\":\"e1\",\"school_name\":\"North College\",\"start_time\":\"2019-09\",\"end_time\":\"2023-06\"}]},"
                + "{\"handle_type\":\"hobby\",\"handle_name\":\"Hobbies\",\"list\":[{\"name\":\"Chess\"},{\"name\":\"Running\"}]}]",
                new TypeToken<List<ResumeInfo>>() { }.getType());
        IndexResumeController controller = new IndexResumeController();
        controller.setIndexInfo(isMe, "", "", "", infos, new ArrayList<>(), "Album", 200, callback);
        // Runs the main looper's pending work so the adapter holds the built rows before they are
        // counted.
        ShadowLooper.idleMainLooper();
        return controller.getAdapter();
    }

    private EpoxyViewHolder bind(EpoxyControllerAdapter adapter, int position) {
        // Uses the view type of each position, because titles, education, hobby and album rows
        // differ.
        EpoxyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()),
                adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void theOwnerSeesEachSectionUnderItsTitleAndItsRowsOpenTheirEditors() {
        EpoxyControllerAdapter adapter = build(true);
        // edu title, edu row, hobby title, hobbies, album title, album
        assertEquals(6, adapter.getItemCount());
        EpoxyViewHolder edu = bind(adapter, 1);
        assertEquals("North College", ((TextView) edu.itemView.findViewById(R.id.edu_school)).getText().toString());
        edu.itemView.performClick();
        // The hobby names are joined with two spaces.
        assertEquals("Chess  Running", ((TextView) bind(adapter, 3).itemView.findViewById(R.id.hobby_names)).getText().toString());
        bind(adapter, 3).itemView.performClick();
        bind(adapter, 5).itemView.findViewById(R.id.album_add).performClick();
        // The calls arrive in click order: the education row sends onError with its id e1, the
        // hobby row sends onLoadEnd, and the album's add button sends onReset.
        assertEquals(List.of("onError:e1", "onLoadEnd", "onReset"), calls);
    }

    @Test
    public void anotherUserSeesNoEmptyAlbumAndCannotOpenTheEditors() {
        EpoxyControllerAdapter adapter = build(false);
        // For another user the album, which holds no photos, adds no rows, so only the two
        // sections' titles and rows remain.
        assertEquals(4, adapter.getItemCount());
        bind(adapter, 1).itemView.performClick();
        assertEquals(List.of(), calls);
    }

    @Test
    public void aSectionWithoutAListShowsNothing() {
        // Both sections lack a "list" field.
        List<ResumeInfo> infos = new Gson().fromJson("[{\"handle_type\":\"work\",\"handle_name\":\"Work\"},"
                + "{\"handle_type\":\"hobby\",\"handle_name\":\"Hobbies\"}]", new TypeToken<List<ResumeInfo>>() { }.getType());
        IndexResumeController controller = new IndexResumeController();
        controller.setIndexInfo(true, "", "", "", infos, new ArrayList<>(), "Album", 200, callback);
        ShadowLooper.idleMainLooper();
        // album title, album
        assertEquals(2, controller.getAdapter().getItemCount());
    }
}
