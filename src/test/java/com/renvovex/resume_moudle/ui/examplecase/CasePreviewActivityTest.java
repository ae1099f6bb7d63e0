/*
 * Runs the case flow from category to confirmation. The preview's WebView is given a local
 * template file; after onPageFinished is called by hand, its last URL carries the case data, which
 * must match the presenter's template JSON. Confirming the module popup finishes the preview with
 * result 70000, and SureResumePreviewActivity then shows the user's résumé, now holding the
 * imported entries. A category with an empty case list loads no page at all.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.examplecase.CaseTypeListItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;

/** A case chosen in the category screen shows in its template downloaded from the server; importing its modules adds them to the user's résumé, which the confirm page then shows in the template. */
@RunWith(RobolectricTestRunner.class)
public class CasePreviewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        // Closes the database after each test, so the next test does not reuse this one's open
        // database.
        AppDatabase.closeDatabase();
    }

    @Test
    public void showsTheCaseImportsItsModulesAndConfirmsTheTemplate() throws Exception {
        // Both tests begin from the same newDevice setup before opening any screen.
        ResumePreviewActivityTest.newDevice(app);
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_case_choose").from(750)
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        CaseModuleActivity categories = Robolectric.buildActivity(CaseModuleActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        CollectionIndexTest.await(() -> categories.fragment.mRecyclerView.findViewHolderForAdapterPosition(0) != null);
        View row = categories.fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Engineering", ((TextView) row.findViewById(R.id.title)).getText().toString());
        Taps.ready();
        row.findViewById(R.id.content).performClick();

        CasePreviewActivity preview = Robolectric.buildActivity(CasePreviewActivity.class,
                shadowOf(categories).getNextStartedActivity()).setup().get();
        WebView page = preview.findViewById(R.id.webview);
        // Waits until the loaded URL names a file that exists on disk, i.e. the template has been
        // written locally; the prefix strip turns the file URL into a path.
        ResumePreviewActivityTest.idle(() -> shadowOf(page).getLastLoadedUrl() != null
                && new File(shadowOf(page).getLastLoadedUrl().substring("file://".length())).isFile());
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/template1/template1.html"));
        // Robolectric's WebView runs no page, so the client's onPageFinished is called with the
        // template URL; the data is loaded only after it.
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        // The last URL now carries the case data, so the school name from the case appears in it.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("Example University"));
        // The case's text, an apostrophe and a line break in it, reaches the template as the very string the server sent.
        assertEquals(preview.fragment.presenter.getTemplateJson(), ResumePreviewActivityTest.renderTemplateArgument(shadowOf(page).getLastLoadedUrl()));
        // Shown.noEmptyRefreshLayout is applied to the whole preview window.
        Shown.noEmptyRefreshLayout(preview.getWindow().getDecorView());

        Taps.ready();
        // The title bar's right button opens modulePopup, whose sure button imports the modules.
        preview.findViewById(R.id.titlebar_tv_right).performClick();
        ResumePreviewActivityTest.idle(() -> preview.fragment.modulePopup.findViewById(R.id.sure) != null);
        preview.fragment.modulePopup.findViewById(R.id.sure).performClick();
        ResumePreviewActivityTest.idle(preview::isFinishing);
        // After the import the preview finishes, and the result it sets is compared with 70000.
        assertEquals(70000, shadowOf(preview).getResultCode());

        // The confirm page shows the user's résumé, now holding the imported modules, in the template.
        SureResumePreviewActivity sure = Robolectric.buildActivity(SureResumePreviewActivity.class,
                new Intent(app, SureResumePreviewActivity.class).putExtra("i18nid", "1")).setup().get();
        WebView chosen = sure.findViewById(R.id.webview);
        ResumePreviewActivityTest.idle(() -> shadowOf(chosen).getLastLoadedUrl() != null);
        shadowOf(chosen).getWebViewClient().onPageFinished(chosen, shadowOf(chosen).getLastLoadedUrl());
        // "Example Co" has to come from the imported modules, since the confirm page shows the
        // user's own résumé.
        assertTrue(shadowOf(chosen).getLastLoadedUrl().contains("Example Co"));
        Shown.noEmptyRefreshLayout(sure.getWindow().getDecorView());
    }

    @Test
    public void aCategoryWithoutCasesOpensEmpty() throws Exception {
        ResumePreviewActivityTest.newDevice(app);
        // A category whose case list is empty, stored in the repository in place of a server load.
        CaseTypeListItem design = new CaseTypeListItem();
        design.setId("2");
        design.setTitle("Design");
        design.setCase_list(new ArrayList<>());
        DataSourceFactory.createResumeRepository(app).setCaseTypes(List.of(design));
        CasePreviewActivity preview = Robolectric.buildActivity(CasePreviewActivity.class,
                new Intent(app, CasePreviewActivity.class).putExtra("job_type_id", "2")).setup().get();
        // Runs all pending main-looper work, so a load the preview would make has had its chance
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // No URL was ever loaded, so the WebView stays empty for a category with no cases.
        assertNull(shadowOf((WebView) preview.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
