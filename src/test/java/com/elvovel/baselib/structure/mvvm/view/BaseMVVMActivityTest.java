/*
 * Checks a BaseMVVMActivity subclass that is given only its binding and view model types. The page
 * inflates the binding as its content and creates the view model. That view model reads the start
 * intent and runs its logic once, and the page finishes when the view model's finish event is set.
 */
package com.elvovel.baselib.structure.mvvm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.elvovel.app.nowcoderuilibrary.databinding.LayoutDialogLoadingBinding;
import com.elvovel.baselib.structure.base.BaseModel;
import com.elvovel.baselib.structure.mvvm.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseMVVMActivityTest {
    /**
     * Records what the base class calls: onInit stores the intent's scene, and processLogic counts
     * its runs.
     */
    public static class PageVM extends BaseViewModel<BaseModel> {
        String scene;
        int logicRuns;

        public PageVM(@NonNull Application app) {
            super(app);
        }

        @Override
        public void onInit() {
            scene = getArgumentsIntent().getStringExtra("scene");
        }

        @Override
        public void processLogic() {
            logicRuns++;
        }
    }

    /**
     * No body: the binding and the view model come only from the type arguments.
     */
    public static class Page extends BaseMVVMActivity<LayoutDialogLoadingBinding, PageVM> {
    }

    @Test
    public void pageMakesItsBindingAndViewModelAndFinishesOnTheModelsEvent() {
        Intent intent = new Intent().putExtra("scene", "history");
        ActivityController<Page> controller = Robolectric.buildActivity(Page.class, intent).setup();
        Page page = controller.get();

        // The binding's root is the first child of the content frame, so the binding's view is
        // what the page shows.
        assertSame(page.getMBinding().getRoot(), ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("history", page.mViewModel.scene);
        // processLogic ran exactly once during setup.
        assertEquals(1, page.mViewModel.logicRuns);
        assertTrue(page.mViewModel.getMModel() instanceof BaseModel);

        // Setting the finish event on the view model is enough to finish the page.
        page.mViewModel.getMUiChangeLiveData().getFinishPageEvent().setValue(true);
        assertTrue(page.isFinishing());
    }
}
