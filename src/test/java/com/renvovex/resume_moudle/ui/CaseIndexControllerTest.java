/*
 * Tests the case index in two ways. The first puts a CaseIndexController's adapter on a plain
 * RecyclerView in an empty activity and feeds it index data parsed from JSON. It lays the list out
 * at 1080 by 1920 so the rows exist as children, then checks the rows, the last id, the click
 * callback and the count after notifiDataSetChange(0). The second opens CaseActivity by its route
 * on a device prepared by ResumePreviewActivityTest.newDevice. It waits for at least four rows and
 * a non-empty presenter type list, then checks the rows and the activities that a category tap and
 * a hot-case tap start.
 */
package com.renvovex.resume_moudle.ui;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.renvovex.resume_moudle.R;
import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.bean.examplecase.CaseIndexInfo;
import com.renvovex.resume_moudle.ui.examplecase.CaseModuleActivity;
import com.renvovex.resume_moudle.ui.examplecase.CasePreviewActivity;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CaseIndexControllerTest {

    @Test
    public void categoriesThenHotCasesAndTheBottomRowOnlyWhenNoMoreCases() {
        // A bare Activity is enough because the adapter is what is tested; the RecyclerView
        // becomes the whole content view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        CaseIndexController controller = new CaseIndexController();
        list.setAdapter(controller.getAdapter());
        List<String> clicks = new ArrayList<>();

        // Gson reads this lenient JSON, with unquoted names and single-quoted strings. It holds
        // one category and two hot cases with has_next 1; the first case carries a job_type_id and
        // an ls_app_url, and the second has neither.
        CaseIndexInfo info = new Gson().fromJson("{hot_case_title:'Hot cases',job_type_list:[{id:'3',title:'Design',"
            + "sub_title:'UI',ls_app_url:'zalent://resume/resume_case_choose'}],hot_case_list:{has_next:1,"
            + "list:[{id:'c1',title:'Case one',sort:'9',job_type_id:'3',ls_app_url:'zalent://resume/resume_case_preview'},"
            + "{id:'c2',title:'Case two',sort:'8'}]}}", CaseIndexInfo.class);
        // The callback records each click as url, id and type joined by spaces, so the asserts
        // compare whole strings.
        controller.setIndexInfo(info.getJob_type_list(), info.getHot_case_title(), info.getHot_case_list(),
            (url, id, type) -> clicks.add(url + " " + id + " " + type));
        ShadowLooper.idleMainLooper();
        // Measuring and laying out by hand at 1080 by 1920 makes the RecyclerView create its child
        // rows before getChildAt is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // category, title, two hot cases; more cases to come, so no bottom row
        assertEquals(4, controller.getAdapter().getItemCount());
        assertEquals("Design", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Hot cases", ((TextView) list.getChildAt(1).findViewById(R.id.item_title)).getText().toString());
        // The expected "8" is the sort of the last hot case in the JSON, not its id c2.
        assertEquals("8", controller.getHotCaseLastId());
        list.getChildAt(0).findViewById(R.id.content).performClick();
        // The category's click passes its ls_app_url and id 3; the third part is 750 in both click
        // asserts.
        assertEquals("zalent://resume/resume_case_choose 3 750", clicks.get(0));
        // a hot case is handed on too, with its page and its category
        list.getChildAt(2).findViewById(R.id.item).performClick();
        // Child 2 is the first hot case, c1. Its ls_app_url and its job_type_id 3 are passed, not
        // its own id.
        assertEquals("zalent://resume/resume_case_preview 3 750", clicks.get(1));

        // After notifiDataSetChange(0) the count goes from 4 to 5: one row beyond the category,
        // the title and the two cases.
        controller.notifiDataSetChange(0);
        ShadowLooper.idleMainLooper();
        assertEquals(5, controller.getAdapter().getItemCount());
    }

    /** The case index, opened by its route as the home page opens it: the landing's category and hot case show, the category opens its case choice and the hot case its preview. */
    @Test
    public void theLandingListsTheServersCasesAndACategoryOpensItsCases() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResumePreviewActivityTest.newDevice(app);
        // The request code 806 is set on the request. Starting from the application needs
        // FLAG_ACTIVITY_NEW_TASK.
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_case").setRequestCode(806)
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        CaseActivity index = Robolectric.buildActivity(CaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = index.findViewById(R.id.case_list);
        // The case kinds as the server answers them (the local store may hold none from an earlier start).
        ResumePreviewActivityTest.idle(() -> list.getChildCount() >= 4 && index.presenter.typeList != null && !index.presenter.typeList.isEmpty());

        // category, hot-case title, the hot case, the bottom row
        assertEquals("Example cases", ((TextView) index.findViewById(R.id.title1)).getText().toString());
        assertEquals("Engineering", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Hot cases", ((TextView) list.getChildAt(1).findViewById(R.id.item_title)).getText().toString());
        assertEquals("Software engineer", ((TextView) list.getChildAt(2).findViewById(R.id.item_name)).getText().toString());
        Shown.noEmptyRefreshLayout(index.getWindow().getDecorView());
        Taps.ready();
        list.getChildAt(0).findViewById(R.id.content).performClick();
        // Each tap's intent is read right after the click with no wait, so the start must happen
        // during the click itself.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CaseModuleActivity.class.getName(), opened.getComponent().getClassName());
        list.getChildAt(2).findViewById(R.id.item).performClick();
        opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CasePreviewActivity.class.getName(), opened.getComponent().getClassName());
        // The hot case's id reaches the preview as the case_id extra, "11" in the server's answer.
        assertEquals("11", opened.getStringExtra("case_id"));
        AppDatabase.closeDatabase();
    }
}
