/*
 * Checks the show / hide list's controller on its own, in a bare activity's RecyclerView laid out
 * at a fixed size. A work module with one hideable and one locked entry, and an education module
 * holding a sub-module, are fed in. Listener calls are recorded through a dynamic proxy. The
 * hideable entry's switch reports a single onModuleSorted call. Locked switches on a module title,
 * a shown entry and a hidden entry keep their state and report nothing.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.viewlib.SwitchView;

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

import listener.SortShowEditClickListener;

@RunWith(RobolectricTestRunner.class)
public class ShowHideEditControllerTest {
    /**
     * Records each listener call as the method name followed by its arguments, in call order.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void entrySwitchReportsItsStatusAndALockedOneSnapsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        ShowHideEditController controller = new ShowHideEditController();
        // The proxy implements the listener interface, records every call into calls, and returns
        // null.
        controller.setResumeClickListener((SortShowEditClickListener) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{SortShowEditClickListener.class}, (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args));
                return null;
            }));
        list.setAdapter(controller.getAdapter());

        SortEditBean work = new SortEditBean();
        work.setHandle_type("work_experience");
        work.setModule_id("m4");
        work.setTitle("Work");
        work.setStatus("1");
        work.setIs_empty("0");
        // The JSON uses unquoted keys and single quotes, which Gson's JsonParser accepts. Acme can
        // be hidden and Beta cannot.
        work.setList(JsonParser.parseString("[{id:'w1',title:'Acme',status:'1',can_hide:true,start_time:'2020-01',end_time:'-1'},"
            + "{id:'w2',title:'Beta',status:'1',can_hide:false,start_time:'-2'}]").getAsJsonArray());
        // The work module itself cannot be hidden, so its title row at position 1 shows the locked
        // switch.
        work.setCan_hide(false);
        SortEditBean edu = new SortEditBean();
        edu.setHandle_type("edu_experience");
        edu.setTitle("Education");
        edu.setStatus("1");
        edu.setIs_empty("0");
        // Education's list holds a sub-module with its own entry list instead of entries. This
        // adds a sub-module row and an entry row.
        edu.setList(JsonParser.parseString("[{handle_type:'college',module_id:'m2',title:'College',status:'1',is_empty:'0',"
            + "list:[{id:'e1',title:'Uni',status:'0',can_hide:false,start_time:'-2'}]}]").getAsJsonArray());
        // With the second list empty, the hidden section still adds a header and a note row, as
        // the count of nine shows.
        controller.setData(Arrays.asList(work, edu), new ArrayList<>());
        ShadowLooper.idleMainLooper();
        // The fixed 1080 by 1920 measure and layout make the RecyclerView create child views, so
        // getChildAt can reach rows up to 6.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // shown header, module title, two entries, education's title, sub-module and entry, hidden header, its note
        assertEquals(9, controller.getAdapter().getItemCount());
        View acme = list.getChildAt(2);
        assertEquals("Acme", ((TextView) acme.findViewById(R.id.title)).getText().toString());
        acme.findViewById(R.id.switch_btn).performClick();
        // The recorded arguments are the handle type, the literal content, entry id w1, module id
        // m4 and a status of 1.
        assertEquals(Collections.singletonList("onModuleSorted[work_experience, content, w1, m4, 1]"), calls);

        // Beta has can_hide false, so its row shows switch_btn_cant, and a click leaves it open.
        SwitchView locked = list.getChildAt(3).findViewById(R.id.switch_btn_cant);
        assertEquals(View.VISIBLE, locked.getVisibility());
        locked.performClick();
        assertTrue(locked.isOpened());
        SwitchView lockedTitle = list.getChildAt(1).findViewById(R.id.switch_btn_cant);
        lockedTitle.performClick();
        assertTrue(lockedTitle.isOpened());
        // Row 6 is the Uni entry, whose status 0 makes its locked switch start off. A click leaves
        // it off.
        SwitchView lockedHidden = list.getChildAt(6).findViewById(R.id.switch_btn_cant);
        lockedHidden.performClick();
        assertFalse(lockedHidden.isOpened());
        // None of the three locked clicks reached the listener, so only the Acme call is recorded.
        assertEquals(1, calls.size());
    }
}
