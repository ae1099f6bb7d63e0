/*
 * Hosts the comment detail screen: it places a NoteCommentFragment in the content frame and builds
 * a comment presenter and a social-action presenter around it. The route annotations register the
 * screen under the strategy_note_comment_detail path.
 */
package com.renvovex.strategy_modle.ui.note;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.social.SocialActionPresenterImpl;
import app.util.FragmentHelper;

/**
 * 笔记评论详情
 */
@RouterPage(path = "/strategy_note_comment_detail")
@RouterUri(host = "social", path = "/strategy_note_comment_detail", scheme = "zalent")
public class NoteCommentActivity extends BaseActivity {

    public NoteCommentPresenter commentPresenter;
    public SocialActionPresenterImpl votePresenter;
    public NoteCommentFragment commentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // After recreation the fragment manager already holds the fragment, so it is reused and no
        // duplicate is added.
        commentFragment = (NoteCommentFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (commentFragment == null) {
            commentFragment = NoteCommentFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), commentFragment, R.id.contentFrame);
        }
        // Both presenters are rebuilt on every onCreate and receive the fragment as their view.
        // The fragment calls presenter.loadComments in onCreateView, so its presenter must be set
        // by then.
        commentPresenter = new NoteCommentPresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()), commentFragment, DataSourceFactory.getScheduleProvider());
        votePresenter = new SocialActionPresenterImpl(this, DataSourceFactory.createStrategyRepository(getApplicationContext()), commentFragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

}
