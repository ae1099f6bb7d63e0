package com.elvovel.app.track;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.track.entity.ExposurePolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExposureTrackingTest {
    @Test
    public void itemsAreReportedOnceWhenShownAndWhenScrolledAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(300, 100));
                return new RecyclerView.ViewHolder(row) {};
            }
            @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 20; }
        });
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(300, 300));
        List<String> events = new ArrayList<>();
        TrackFunctionKt.addExposureListener(list, 1f, false, null, ExposurePolicy.ONCE, (data, start, logId) -> {
            events.add((start ? "start " : "end ") + data.getPosition());
            return Unit.INSTANCE;
        });
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("start 0", "start 1", "start 2"), events);

        events.clear();
        list.scrollBy(0, 300);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("end 0", "end 1", "end 2", "start 3", "start 4", "start 5"), events);

        // Each position is reported once: scrolling back shows 0 to 2 again without new reports.
        events.clear();
        list.scrollBy(0, -300);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("end 3", "end 4", "end 5"), events);
    }
}
