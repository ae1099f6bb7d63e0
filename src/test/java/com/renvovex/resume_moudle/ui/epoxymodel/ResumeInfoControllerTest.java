package com.renvovex.resume_moudle.ui.epoxymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.audio.AudioService;
import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.renvovex.resume_moudle.ui.edit.CompetitionAwardActivity;
import com.renvovex.resume_moudle.ui.edit.HobbyActivity;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.renvovex.resume_moudle.ui.sort.SortAndEditModuleActivity;
import com.renvovex.zalent.ui.MainActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The résumé tab lists the résumé's modules from the server; a title's edit, an entry and the add-module row open their screens. */
@RunWith(RobolectricTestRunner.class)
public class ResumeInfoControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void modulesAreListedInTitleOrderAndTheirRowsOpenTheirEditors() throws Exception {
        TestAccounts.signIn(app, "13900000093");
        CombinedResumeRepository repository = DataSourceFactory.createResumeRepository(app);
        AwardItem award = new AwardItem();
        award.setId("0");
        award.setType_id(7);
        award.setTitle("Scholarship");
        award.setStart_time("2023-06");
        repository.saveAward(award, "0").blockingFirst();
        repository.fetchTemplate("[{\"name\":\"Chess\"}]").blockingFirst();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
            Robolectric.buildService(AudioService.class).create().get().onBind(null));
        new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ResumeFragment tab = (ResumeFragment) main.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).findFirst().get();
        ResumePreviewActivityTest.idle(() -> tab.infoController != null && tab.infoController.getModulePosition("hobby") >= 0);
        int awards = tab.infoController.getModulePosition("award");
        int hobbies = tab.infoController.getModulePosition("hobby");
        assertTrue(awards >= 0 && awards < hobbies);

        Taps.ready();
        row(tab.editRecyclerView, awards + 1).findViewById(R.id.item).performClick();
        Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals(CompetitionAwardActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(repository.getAwards().get(0).getId(), editor.getStringExtra("work_id"));
        row(tab.editRecyclerView, hobbies).findViewById(R.id.edit).performClick();
        assertEquals(HobbyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        row(tab.editRecyclerView, tab.infoController.getAdapter().getItemCount() - 1).findViewById(R.id.add_more_layout).performClick();
        assertEquals(SortAndEditModuleActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The list's row at the position, scrolled down into view. */
    private static View row(RecyclerView list, int position) {
        for (int i = 0; i < 50 && list.findViewHolderForAdapterPosition(position) == null; i++) {
            list.scrollBy(0, 100);
            ShadowLooper.idleMainLooper();
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
