package com.renvovex.resume_moudle.ui.sort;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditResumeInfoBean;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.util.PrefStore;
import router.ApiConfig;
import server.StandInServer;

/** The module screen, opened as the résumé tab opens it: it lists the résumé's modules, and its switch hides one on the server. */
@RunWith(RobolectricTestRunner.class)
public class SortAndEditModuleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listsTheModulesAndHidesOne() throws Exception {
        StandInServer.start();
        ResumeDataManager2.instance = null;
        ResumeDataManager.clearInstance();
        CombinedResumeRepository.resetInstance();
        PrefStore.putString2(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
                .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
        CombinedResumeRepository repository = DataSourceFactory.createResumeRepository(app);
        repository.saveCover(new CoverItem("0")).blockingFirst();

        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_module_sort_and_edit").setRequestCode(710)
                .putExtra("index_one", false).setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        SortAndEditModuleActivity screen = Robolectric.buildActivity(SortAndEditModuleActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().visible().get();
        RecyclerView[] list = new RecyclerView[1];
        CollectionIndexTest.await(() -> {
            for (Fragment page : screen.getSupportFragmentManager().findFragmentById(R.id.contentFrame).getChildFragmentManager().getFragments()) {
                if (page instanceof ResumeShowHideFragment && page.getView() != null) list[0] = page.getView().findViewById(R.id.content);
            }
            return list[0] != null && list[0].getChildCount() > 1;
        });
        // the shown modules' header, then the cover module
        View cover = list[0].getChildAt(1);
        assertEquals("cover", ((TextView) cover.findViewById(R.id.title)).getText().toString());
        cover.findViewById(R.id.switch_btn).performClick();

        CollectionIndexTest.await(() -> repository.fetchTemplateData().map(new Function<>(SortEditResumeInfoBean.class))
                .blockingFirst().getResume_info().get(0).getStatus().equals("0"));
    }
}
