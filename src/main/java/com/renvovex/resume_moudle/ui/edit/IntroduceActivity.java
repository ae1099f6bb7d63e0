/*
 * Hosts the self-introduction editor, reached by router path or by the zalent scheme URI with host
 * resume. onCreate reuses a fragment already in the content frame or adds a new one, then builds
 * the presenter around that fragment with the resume repository and the schedule provider. Back
 * presses and activity results are passed on to the fragment.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;
import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_edit_introduce")
@RouterUri(scheme = "zalent", host = "resume", path = "/resume_edit_introduce")
public class IntroduceActivity extends BaseActivity {

    public IntroduceFragment introduceFragment;
    public IntroducePresenterImpl introducePresenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        introduceFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // Looking the fragment up by container id first avoids adding a duplicate when the
        // activity is recreated with its fragments restored.
        introduceFragment = (IntroduceFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (introduceFragment == null) {
            //Create Fragment
            introduceFragment = IntroduceFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), introduceFragment, R.id.contentFrame);
        }
        // 创建Presenter
        introducePresenter = new IntroducePresenterImpl(
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                introduceFragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called, so the fragment's onBack alone decides whether
        // to prompt, save or finish.
        introduceFragment.onBack();
    }
}
