package com.renvovex.resume_moudle.ui.epoxymodel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.resume_moudle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.resume.models.FileLinkView;

@RunWith(RobolectricTestRunner.class)
public class ResumeInfoControllerTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void modulesAreListedInTitleOrderAndTheirRowsOpenTheirEditors() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        ResumeInfoController controller = new ResumeInfoController();
        controller.setResumeClickListener((FileLinkView) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{FileLinkView.class}, (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args));
                return null;
            }));
        list.setAdapter(controller.getAdapter());

        AwardItem award = new AwardItem();
        award.setId("a1");
        award.setType_id(7);
        award.setTitle("Scholarship");
        award.setStart_time("2023-06");
        award.setStatus("1");
        HobbyItem hobby = new HobbyItem();
        hobby.setId("h1");
        hobby.setName("Chess");
        hobby.setStatus("1");
        controller.setWorkItemBeans(Arrays.asList(new ResumeTitle("award", "Awards", 0, "7", "1"),
            new ResumeTitle("hobby", "Hobbies", 0, "9", "1")),
            null, null, null, null, null, null, null, null, null, null, null, Collections.singletonList(award),
            null, null, Collections.singletonList(hobby), null, null, null, null, null);
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // title, award, title, hobby, add module
        assertEquals(5, controller.getAdapter().getItemCount());
        assertEquals(2, controller.getModulePosition("hobby"));
        assertEquals(-1, controller.getModulePosition("edu"));
        list.getChildAt(2).findViewById(R.id.edit).performClick();
        list.getChildAt(1).findViewById(R.id.item).performClick();
        list.getChildAt(4).findViewById(R.id.add_more_layout).performClick();
        assertEquals(Arrays.asList("showLinkCopied[hobby, 1]", "showFileLinkCreated[7, a1, false, 1]", "hideProgress" + null), calls);
    }
}
