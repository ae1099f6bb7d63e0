/*
 * Full-screen pager that shows a list of image URLs, one fragment per page, starting at a chosen
 * index. launch packs the URLs and start index into the intent, and buildView reads them back and
 * wires the views. processLogic sets up the page counter. setListener attaches the adapter, the
 * page listener, the drag-to-exit callbacks and the back button. The page listener updates the
 * shared index field, and updateIndexText renders it.
 */
package com.elvovel.app.pictureViewer.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nowcoderuilibrary.widgets.customExit.CustomExitLayout;
import com.elvovel.app.pictureViewer.databinding.ActivityShowWebimageBinding;
import com.elvovel.baselib.structure.base.view.BaseBindingActivity;

import com.renvovex.basemoudle.util.StatusBarUtils;

import kotlin.Unit;

import com.growingio.android.sdk.agent.VdsAgent;

public class ShowWebImageActivity
        extends BaseBindingActivity<ActivityShowWebimageBinding> {

    public static final int ANIM_DURATION = 18;

    public String[] images;
    public int index;

    public ViewPager viewPager;
    public FragmentManager fragmentManager;
    public PictureAdapter pagerAdapter;
    public CustomExitLayout exitLayout;

    /**
     * Overridden with an empty body so no status bar styling happens here; the toolbar is pushed
     * below the status bar in buildView instead.
     */
    @Override
    public void setStatusBar() {
    }

    /**
     * start showwebimage activity from other page;
     * @param context context object;
     * @param idx   show image index;
     * @param images image list;
     */
    public static void launch(Context context, int idx, String[] images) {
        // Nothing is launched for a null context or an empty list. The extra keys idx and images
        // must match those read in buildView.
        if (context == null || images == null || images.length == 0) {
            return;
        }
        Intent intent = new Intent(context, ShowWebImageActivity.class);
        intent.putExtra("idx", idx);
        intent.putExtra("images", images);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void buildView() {
        setContentView();
        if (getIntent() != null) {
            images = getIntent().getStringArrayExtra("images");
            // A missing idx extra falls back to 0, the first image.
            index = getIntent().getIntExtra("idx", 0);
        }
        if (images == null || index >= images.length) {
            finish();
        }

        getWindow().getDecorView().setBackgroundColor(Color.BLACK);
        viewPager = getMBinding().viewPager;
        fragmentManager = getAc().getSupportFragmentManager();
        exitLayout = getMBinding().customExitLayout;

        // With edge-to-edge enabled, content draws under the status bar, so the toolbar's top
        // margin is set to the status bar height to keep the back button and counter clear of it.
        if (getMBinding().flToolbar.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams llParam =
                    (ViewGroup.MarginLayoutParams) getMBinding().flToolbar.getLayoutParams();
            llParam.topMargin = StatusBarUtils.Companion.getStatusBarHeight(ac);
            getMBinding().flToolbar.setLayoutParams(llParam);
        }
    }

    @Override
    public void processLogic() {
        if (this.images == null) {
            return;
        }
        // The counter is shown only for several images; for a single image it is hidden, and
        // updateIndexText leaves its text alone.
        if (images.length > 1) {
            TextView indexView = getMBinding().tvIndex;
            indexView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(indexView, 0);
        } else {
            TextView indexView = getMBinding().tvIndex;
            indexView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(indexView, 8);
        }
        updateIndexText();
    }

    public final void updateIndexText() {
        if (images != null && images.length > 1) {
            // Shows a one-based position over the total: index 2 of 5 images gives 3/5.
            getMBinding().tvIndex.setText(
                    String.format("%s/%s", index + 1, Math.max(1, images.length)));
        }
    }

    @Override
    public void setListener() {
        if (images != null) {
            // setCurrentItem must follow setAdapter, because before that there are no pages to
            // select and the start index would be lost.
            pagerAdapter = new PictureAdapter(fragmentManager, images.length);
            viewPager.setAdapter(pagerAdapter);
            viewPager.setCurrentItem(index);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int i) {
                    index = i;
                    updateIndexText();
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            });
        }
        exitLayout.setAnimatorEndListener(this::onAnimatorEnd);
        // The decor background is captured once, so every drag update changes the alpha of the
        // same drawable.
        final Drawable background = getWindow().getDecorView().getBackground();
        exitLayout.setUpdateListener(alpha -> updateBackgroundAlpha(background, alpha));

        getMBinding().ivBack.setOnClickListener(this::onBackClicked);
    }

    private Unit onAnimatorEnd() {
        finishWithAnimation();
        return null;
    }

    private void onBackClicked(View view) {
        VdsAgent.trackClick(view);
        finishWithAnimation();
    }

    public static Unit updateBackgroundAlpha(Drawable background, Float alpha) {
        // Inverts the reported value into drawable alpha: 0.4 gives scrollY 102 and a background
        // alpha of 153, so the backdrop fades as the value grows.
        int scrollY = (int) (alpha * 255);
        background.setAlpha(255 - scrollY);
        return null;
    }

    public final void finishWithAnimation() {
        // Overriding the transition right after finish() replaces the default exit animation with
        // the core module's hold and fade_out resources.
        finish();
        overridePendingTransition(R.anim.hold, R.anim.fade_out);
    }

    /**
     * Creates one fragment per URL on demand; as a state pager adapter, it may drop off-screen
     * fragments and rebuild them through getItem. count is fixed at construction and must match
     * images.length.
     */
    public class PictureAdapter extends FragmentStatePagerAdapter {
        public int count;
        public PictureAdapter(FragmentManager fm, int count) {
            super(fm);
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Fragment getItem(int i) {
            return ShowWebImageFragment.newInstance(images[i]);
        }
    }
}
