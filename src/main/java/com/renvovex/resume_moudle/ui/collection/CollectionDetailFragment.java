/*
 * Shows one saved collection item: an image pager whose height follows each image, a title,
 * content, publish time and a category tag, plus share, edit and delete actions in the title bar.
 * onCreate reads the item id from saved state or the host activity's intent, and onCreateView asks
 * the presenter to load it. setPresenter must therefore run before the view is created. The
 * contract callbacks onDetailLoaded and onShareLoaded read the results back through
 * getCollectionDetail and getShareBean. An edited detail arriving on the action_collection_edit
 * bus tag replaces the presenter's copy and redraws the screen in place.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.basemoudle.util.share.SimpleShareListener;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.NoteImagesAdapter;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;
import com.renvovex.viewlib.CircleIndicatorView;

import com.growingio.android.sdk.instrumentation.Instrumented;
import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.DateUtils;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.ToastUtils;

public class CollectionDetailFragment extends BaseFragment implements CollectionDetailContract.CollectionDetailView {
    @BindView(R2.id.titlebar_white_timeline)
    public ImageView timelineView;
    @BindView(R2.id.titlebar_white_wechat)
    public ImageView wechatView;
    @BindView(R.id.circle_indicator)
    public CircleIndicatorView mIndicatorView;
    @BindView(R2.id.viewpager)
    public ViewPager mAvatarViewPager;
    @BindView(R2.id.title)
    public TextView mTitleView;
    @BindView(R2.id.tag)
    public FlexboxLayout mTagLayoutView;
    @BindView(R.id.detail)
    public TextView mDetailView;
    @BindView(R.id.detail_time)
    public TextView mTimeView;
    @BindView(R.id.line)
    public View lineView;
    public Unbinder unbinder;
    public View rootView;
    /**
     * Id of the shown item. It is kept across recreation through onSaveInstanceState under
     * "collection_id" and passed to refresh and deleteCollection.
     */
    public String collectionId;
    /**
     * Created in onCreateView only while null, so a second view creation reuses the same helper.
     */
    public ShareViewHelper shareViewHelper;
    public CollectionDetailContract.CollectionDetailPresenter presenter;
    public Context context;
    public NoteImagesAdapter imagesAdapter;
    /**
     * Fallback pager height in pixels, used for any page whose entry in the adapter's height array
     * is 0.
     */
    public int defaultViewPagerHeight;

    public static CollectionDetailFragment newInstance() {
        return new CollectionDetailFragment();
    }

    @Override
    public void setPresenter(CollectionDetailContract.CollectionDetailPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // Saved state wins over the intent, so a recreated fragment keeps the id it was showing.
        if (savedInstanceState != null) {
            collectionId = savedInstanceState.getString("collection_id");
        } else {
            collectionId = getActivity().getIntent().getStringExtra("collection_id");
        }

        // getDimension returns pixels as a float; the cast truncates, so 420.7 becomes 420.
        defaultViewPagerHeight  = (int) getResources().getDimension(R.dimen.viewpager_default_height);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_collection_detail, container, false);

        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        if (shareViewHelper == null) {
            shareViewHelper = new ShareViewHelper();
        }

        // The adapter must exist before refresh, because updateImages fills imagesAdapter once the
        // detail arrives.
        setupViewPager();

        presenter.refresh(collectionId);

        // The subscription is keyed to this fragment and removed by RxBusUtils.unregister in
        // onDestroy.
        RxBusUtils.subscribeWithTag(
                this,
                "action_collection_edit",
                new RxBus.Callback<CollectionDetailBean>() {
                    @Override
                    public void onEvent(CollectionDetailBean bean) {
                        // The detail is stored in the presenter first, because every update method
                        // reads it back from there rather than taking it as an argument.
                        presenter.setCollectionDetail(bean);
                        onDetailLoaded();
                    }
                }
        );

        return rootView;
    }

    public final void setupViewPager () {
        // The adapter gets the screen width in pixels. Its selection callback resizes the pager to
        // the chosen page's height.
        imagesAdapter = new NoteImagesAdapter(DensityUtils.getScreenWidth(context), new NoteImagesAdapter.PageSelectListener() {

            @Override
            public void onPageSelected(int position) {
                // A height of 0 means none is known for that page, so the default is used.
                int height = imagesAdapter.getItemHeights()[position] == 0 ? defaultViewPagerHeight : imagesAdapter.getItemHeights()[position];

                ViewGroup.LayoutParams layoutParams = mAvatarViewPager.getLayoutParams();
                layoutParams.height = height;
                mAvatarViewPager.setLayoutParams(layoutParams);
            }
        });
        mAvatarViewPager.setAdapter(imagesAdapter);
        mAvatarViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The last page has no next page to blend toward; without this return, position +
                // 1 would index past the end of the height array.
                if (position == imagesAdapter.getItemHeights().length - 1)  return;

                // Blend the pager height between the current and the next page while scrolling.
                int curHeight = imagesAdapter.getItemHeights()[position] == 0 ? defaultViewPagerHeight : imagesAdapter.getItemHeights()[position];
                // Linear blend by scroll offset: current 600, next 400, offset 0.25 gives 600 ×
                // 0.75 + 400 × 0.25 = 550 pixels.
                int height = (int) (curHeight * (1 - positionOffset) + (imagesAdapter.getItemHeights()[position + 1] == 0 ? defaultViewPagerHeight : imagesAdapter.getItemHeights()[position + 1]) * positionOffset);

                ViewGroup.LayoutParams layoutParams = mAvatarViewPager.getLayoutParams();
                layoutParams.height = height;
                mAvatarViewPager.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageSelected(int position) {
                // The indicator is only shown for more than one image, so it is only moved then.
                // The null check covers swipes made before any detail has loaded.
                if(null != presenter.getCollectionDetail() && presenter.getCollectionDetail().getImages().size() > 1 ) {
                    mIndicatorView.setSelectedCircle(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate when the fragment is recreated.
        outState.putString("collection_id", collectionId);
    }

    @Override
    public void onDestroy() {
        // The bus is unregistered before unbind, so a late edit event cannot reach update methods
        // after the view fields are nulled.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R2.id.titlebar_white_iv_left, R2.id.titlebar_white_wechat, R2.id.titlebar_white_timeline, R2.id.titlebar_white_iv_right})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Taps that come too soon after the previous one are dropped before any branch runs.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.titlebar_white_iv_left) {
            getActivity().finish();

        } else if (id == R.id.titlebar_white_wechat) {
            // The share-button branches pass 5 and 4 respectively as the helper's second argument,
            // each with the presenter's current share bean.
            shareViewHelper.startToShare(getActivity(), 5, presenter.getShareBean());

        } else if (id == R.id.titlebar_white_timeline) {
            shareViewHelper.startToShare(getActivity(), 4, presenter.getShareBean());

        } else if (id == R.id.titlebar_white_iv_right) {
            // Supplies the bottom sheet with the share bean on demand, plus edit and delete
            // actions bound to this fragment.
            SimpleShareListener shareListener = new SimpleShareListener() {
                @Override
                public ShareBean getShareBean() {
                    return presenter.getShareBean();
                }

                @Override
                public void deleteNote() {
                    ColorDialog colorDialog = new ColorDialog(context);
                    colorDialog.setMessage(R.string.collection_del_des);
                    // The positive button only dismisses. The negative button, labelled with
                    // dialog_sure_del, is the one that deletes.
                    Dialog dialog = colorDialog.setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {

                        @Override
                        public void onConfirm(ColorDialog dialog) {
                            dialog.dismiss();
                        }
                    }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
                        @Override
                        public void onCancel(ColorDialog dialog) {
                            dialog.dismiss();
                            // The dialog is closed first, then the delete request goes out with
                            // the id read in onCreate.
                            presenter.deleteCollection(collectionId);
                        }
                    });
                    dialog.show();
                    VdsAgent.trackDialogShow(dialog);
                }

                @Override
                public void editNote() {
                    // Opens the add_collection route with the current detail under
                    // AddCollectionFragment.collectionDetailKey. The route path is built on
                    // ApiConfig.ROUTE_PREFIX.
                    new FragmentUriRequest(
                            CollectionDetailFragment.this, ApiConfig.ROUTE_PREFIX + "/add_collection")
                            .putExtra(AddCollectionFragment.collectionDetailKey, presenter.getCollectionDetail())
                            .start();
                }
            };
            shareViewHelper.showSimpleBottomSheetGrid(getActivity(), ShareViewHelper.ShareType.COLLECTION_ARTICLE_SHARE, shareListener);
        }
    }

    @Override
    public void onShareLoaded() {
        // 没有链接的时候，不给分享
        if (TextUtils.isEmpty(presenter.getShareBean().getLinkUrl())) {
            timelineView.setVisibility(View.GONE);
            wechatView.setVisibility(View.GONE);
        } else {
            timelineView.setVisibility(View.VISIBLE);
            wechatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDetailLoaded() {
        // All three re-read presenter.getCollectionDetail(), so a detail must already be stored
        // when this runs.
        updateImages();
        updateTitleAndContent();
        updateTag();
    }

    public final void updateTitleAndContent() {
        CollectionDetailBean collection = presenter.getCollectionDetail();

        // Empty content hides the divider and detail text and leaves the title with only a top
        // margin. Otherwise the title gets 18dp above and below.
        if(TextUtils.isEmpty(collection.getContent())){
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            mDetailView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mDetailView, View.GONE);

            LinearLayout.LayoutParams linearLayoutParam = (LinearLayout.LayoutParams) mTitleView.getLayoutParams();
            // dp2px converts 18dp to pixels for the device density, for example 54 pixels at
            // density 3.
            linearLayoutParam.setMargins(0, DensityUtils.dp2px(context,18), 0, 0);
            mTitleView.setLayoutParams(linearLayoutParam);
        }else {
            lineView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
            mDetailView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mDetailView, View.VISIBLE);

            LinearLayout.LayoutParams linearLayoutParam = (LinearLayout.LayoutParams) mTitleView.getLayoutParams();
            int margin = DensityUtils.dp2px(context,18);
            linearLayoutParam.setMargins(0, margin, 0, margin);
            mTitleView.setLayoutParams(linearLayoutParam);
        }


        mTitleView.setText(collection.getTitle());
        mDetailView.setText(collection.getContent());
        // The publish timestamp is formatted by DateUtils and inserted into the
        // note_note_send_time format string.
        mTimeView.setText(String.format(getString(R.string.note_note_send_time), DateUtils.timestampToMonthDayTime(collection.getPublish_time())));
    }

    public final void updateImages() {
        CollectionDetailBean collection = presenter.getCollectionDetail();
        imagesAdapter.setImages(collection.getImages());
        imagesAdapter.setItemReported(false);
        imagesAdapter.setFirstPosition(mAvatarViewPager.getCurrentItem());
        // Heights are recomputed after the new images are set and before notifyDataSetChanged. The
        // page-change callbacks index getItemHeights by page position, so stale heights would size
        // pages wrongly.
        imagesAdapter.updateHeights();
        imagesAdapter.notifyDataSetChanged();

        // With zero or one image the indicator is hidden. This matches the same size check in
        // onPageSelected.
        if (collection.getImages().size() > 1) {
            mIndicatorView.setIndicatorCount(collection.getImages().size());
            mIndicatorView.setSelectedCircle(mAvatarViewPager.getCurrentItem());
            mIndicatorView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mIndicatorView, View.VISIBLE);
        } else {
            mIndicatorView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mIndicatorView, View.GONE);
        }
    }

    public final void updateTag() {
        CollectionDetailBean collection = presenter.getCollectionDetail();
        // Cleared first so that repeated loads or edits do not stack tag chips.
        mTagLayoutView.removeAllViews();
        // A category id that is empty or equal to "1" hides the tag row entirely.
        if(TextUtils.isEmpty(collection.getCollection_cate_id())||"1".equals(collection.getCollection_cate_id())){
            mTagLayoutView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mTagLayoutView, View.GONE);
        }else {
            mTagLayoutView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mTagLayoutView, View.VISIBLE);
            LayoutInflater inflater = getLayoutInflater();
            // The loop body runs once, so at most one chip is added, carrying the category name.
            for (int i = 0; i < 1; ++i) {
                RelativeLayout tagLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_note_detail_tag, null);
                final TextView textView = (TextView) tagLayout.findViewById(R.id.tag);
                textView.setText(collection.getCollection_cate_name());
                mTagLayoutView.addView(tagLayout);
            }
        }
    }

    @Override
    public void deleteSuccess() {
        ToastUtils.showActivityToastResId(getActivity(), R.string.collection_delete_success, Toast.LENGTH_LONG);
        // Subscribers to this tag receive the deleted detail. It is posted before finish closes
        // the hosting activity.
        RxBusUtils.postWithTag("action_collection_delete", presenter.getCollectionDetail());
        getActivity().finish();
    }
}
