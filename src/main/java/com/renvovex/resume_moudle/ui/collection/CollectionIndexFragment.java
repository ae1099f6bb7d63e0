/*
 * Shows a two-column staggered grid of collection cards with a privacy-hint footer, driven by a
 * presenter that must be set through setPresenter before the view is created. onCreateView binds
 * the views, builds the grid from presenter.getCollectionList(), asks the presenter to subscribe,
 * and registers bus listeners that reload or patch the list when a collection is added, edited or
 * deleted elsewhere. onDestroy undoes these steps in reverse order. The presenter calls back into
 * notifyItemsChanged, onItemChanged, onItemLoaded and onInfoLoaded, which refresh the grid, title,
 * footer visibility and share menu. Pull-to-refresh and load-more go to the presenter, and the
 * share image is saved to the gallery once storage permission is granted.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.basemoudle.util.share.SimpleShareListener;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.CollectionGridItemDecoration;
import com.renvovex.resume_moudle.adapter.HeaderAndFooterWrapper;
import com.renvovex.resume_moudle.adapter.StaggeredCollectionAdapter;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;
import com.renvovex.resume_moudle.bean.collection.CollectionListBean;
import com.renvovex.viewlib.TitleBar;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.bus.RxBusUtils;

import com.bumptech.glide.request.target.SimpleTarget;

import widget.AvatarInfo;

import com.growingio.android.sdk.instrumentation.Instrumented;

import app.collection.CollectionSharePopup;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.agent.VdsAgent;

import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.ImageUtils;
import app.util.ToastUtils;

public class CollectionIndexFragment extends BaseFragment implements CollectionListContract.CollectionListView, View.OnClickListener {

    /**
     * Read without null checks in onCreateView and setupRecyclerView, so setPresenter must have
     * run before the view is created.
     */
    public CollectionListContract.CollectionListPresenter presenter;

    /**
     * These views are filled by ButterKnife.bind in onCreateView and set back to null by unbind in
     * onDestroy, so they are only usable in between.
     */
    @BindView(7348)
    public RecyclerView mRecyclerView;
    @BindView(7533)
    public SmartRefreshLayout mRefreshView;
    @BindView(7508)
    public MaterialRippleLayout mShareView;
    @BindView(7505)
    public TextView mShareTextView;

    /**
     * Taken from the container in onCreateView and used for inflation, the footer, Glide and
     * toasts; it is null before the view is created.
     */
    public Context context;
    public Unbinder unbinder;

    public StaggeredCollectionAdapter adapter;
    /**
     * Wraps the card adapter to add the privacy footer; because this wrapper is the adapter set on
     * the RecyclerView, every change notification is sent to it rather than to the inner adapter.
     */
    public HeaderAndFooterWrapper headerFooterAdapter;

    public ShareViewHelper shareViewHelper;
    public PermissionHelper imageSaveHelper;
    /**
     * Created on the first tap of the title bar's right icon and reused for every later tap.
     */
    public AvatarInfo sharePopup;

    public TitleBar titlebar;
    public View headView;

    public TextView nicknameTextView;
    public TextView schoolTextView;
    public ImageView iconImageView;

    public BasePopupView popupView;
    public View rootView;
    public LinearLayout privacyFooter;

    public CollectionIndexFragment() {
    }

    public static CollectionIndexFragment newInstance() {
        CollectionIndexFragment fragment = new CollectionIndexFragment();

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs in onCreate, before any view exists, because it only needs the hosting activity.
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_collection_index, container, false);

        // The context comes from the container, so a null container here would throw.
        this.context = container.getContext();

        unbinder = ButterKnife.bind(this, rootView);

        titlebar = initTitlebar(rootView, "", true)
                .setRightIcon(R.mipmap.icon_title_more_black);

        // The adapters are built before subscribing so that presenter callbacks which notify
        // headerFooterAdapter find it already created.
        setupRecyclerView();

        presenter.subscribe();

        // An added collection triggers a full reload through subscribe instead of an insert at a
        // known position.
        RxBusUtils.subscribeWithTag(this, "action_collection_add", new RxBus.Callback<CollectionDetailBean>() {
            @Override
            public void onEvent(final CollectionDetailBean item) {
                presenter.subscribe();
            }
        });

        RxBusUtils.subscribeWithTag(this, "action_collection_edit", new RxBus.Callback<CollectionDetailBean>() {
            @Override
            public void onEvent(final CollectionDetailBean item) {
                // false marks an in-place edit, which onItemChanged answers with a single-item
                // refresh.
                presenter.updateCollectionItem(item,false);
            }
        });

        RxBusUtils.subscribeWithTag(this, "action_collection_delete", new RxBus.Callback<CollectionDetailBean>() {
            @Override
            public void onEvent(final CollectionDetailBean item) {
                // true marks a removal, which onItemChanged answers with a full redraw; the stored
                // count is then lowered by one.
                presenter.updateCollectionItem(item,true);
                presenter.decrementCollectionCount();
            }
        });

        return rootView;
    }

    @Override
    public void onDestroy() {
        // The bus listeners are removed before the presenter unsubscribes, so no late event can
        // call into a presenter that has already released its work.
        RxBusUtils.unregister(this);

        presenter.unsubscribe();

        unbinder.unbind();

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The helper may not exist yet, because it is otherwise created only on the first save
        // request, so it is built here before the result is read.
        if (imageSaveHelper == null) {
            imageSaveHelper = new PermissionHelper(CollectionIndexFragment.this);
        }
        // 103: the permission needed to save the share image was granted
        switch (imageSaveHelper.onRequestPermissionsResult(requestCode, grantResults)) {
            case 103:
                saveShareImage();
                break;

            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start and not only once, so the item is requested again whenever the user
        // returns from another page.
        presenter.loadItem();
    }

    @Override
    public void setPresenter(final CollectionListContract.CollectionListPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onItemChanged(final int position, final int itemCount, boolean isDelete) {
        if (!isDelete) {
            // An edit keeps positions stable, so only that row is rebound; a deletion shifts every
            // later row, so the whole list is redrawn.
            headerFooterAdapter.notifyItemChanged(position);
        } else {
            headerFooterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void notifyItemsChanged(final int positionStart, final int itemCount) {
        // Both indicators are stopped whichever one started this load, because the same callback
        // serves refresh and load-more.
        mRefreshView.finishLoadMore();
        mRefreshView.finishRefresh();

        CollectionListBean listBean = presenter.getCollectionList();

        // Without a list there is nothing to page through, so load-more is turned off and the grid
        // is left unchanged.
        if (listBean == null) {
            mRefreshView.setEnableLoadMore(false);
            return;
        }

        // Only has_next equal to 1 allows a further page; any other value turns load-more off.
        if (listBean.getHas_next() == 1) {
            mRefreshView.setEnableLoadMore(true);
        } else {
            // 如果后续没有数据，禁止加载更多
            mRefreshView.setEnableLoadMore(false);
        }
        // A start of 0 means the first page or a refresh: the grid scrolls to the top, takes the
        // new list and redraws. Otherwise the page is appended; for example, positionStart 20 with
        // itemCount 10 inserts rows 20 to 29.
        if(positionStart == 0){
            mRecyclerView.scrollToPosition(0);
            adapter.setItems(listBean.getList());
            headerFooterAdapter.notifyDataSetChanged();
        } else {
            headerFooterAdapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    @Override
    public void onItemLoaded() {
        // The title is the collection's name, read from the item the presenter loaded.
        titlebar.setTitle(presenter.getItem().getImage_text_collection().getName());

        // the privacy hint is hidden while the collection is shown on the resume
        int visibility = presenter.getItem().getImage_text_collection().getIs_show_on_resume().equals("1") ? View.GONE : View.VISIBLE;
        privacyFooter.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(privacyFooter, visibility);
    }

    @Override
    public void onInfoLoaded(BaseItem base, EduItem edu) {
        // The share menu is attached only once the info has loaded, because its handler reads
        // presenter.getItem().
        titlebar.setRightClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                if (presenter.getItem().getShare() == null) {
                    return;
                }

                if (presenter.getItem().getShare() == null) {
                    return;
                }

                if (sharePopup == null) {
                    // The save callback asks for storage permission; when it is already held, the
                    // image is saved at once, otherwise saving waits for
                    // onRequestPermissionsResult to report 103.
                    sharePopup = new CollectionSharePopup(getActivity(), presenter.getItem(), new CollectionSharePopup.ImageSaveListener() {
                        @Override
                        public void saveImageToPhone() {
                            if (imageSaveHelper == null) {
                                imageSaveHelper = new PermissionHelper(CollectionIndexFragment.this);
                            }

                            if (imageSaveHelper.requestStorageSavePermission()) {
                                saveShareImage();
                            }
                        }
                    }).createPopup();
                }

                sharePopup.show();

            }
        });

        // Same footer rule as in onItemLoaded: the hint shows unless is_show_on_resume equals "1".
        int visibility = presenter.getItem().getImage_text_collection().getIs_show_on_resume().equals("1") ? View.GONE : View.VISIBLE;
        privacyFooter.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(privacyFooter, visibility);
    }

    public final void bindHeadViews() {
        // The RecyclerView is passed as parent only to supply layout params; with attachToRoot
        // false, the header is not attached to it.
        headView = LayoutInflater.from(context).inflate(R.layout.adapter_collection_head, mRecyclerView, false);

        nicknameTextView = headView.findViewById(R.id.index_nickname);
        schoolTextView = headView.findViewById(R.id.school);
        iconImageView = headView.findViewById(R.id.index_icon);

    }

    public final void setupRecyclerView() {
        // Two columns in vertical scrolling, so cards of different heights stack independently in
        // each column.
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        CollectionGridItemDecoration itemDecoration = new CollectionGridItemDecoration(getContext(), getResources().getColor(R.color.translate));
        mRecyclerView.setLayoutManager(layoutManager);

        mRecyclerView.addItemDecoration(itemDecoration);
        // With no item animator, notifyItemChanged rebinds a card without the default change
        // animation.
        mRecyclerView.setItemAnimator(null);
        // The footer has to exist before addFootView is called further down.
        createPrivacyFooter();

        // The value passed to the adapter is 20dp converted to pixels; for example, it gives 60 px
        // at density 3.
        final int _100DP = DensityUtils.dp2px(context, 20f);

        adapter = new StaggeredCollectionAdapter(context, _100DP, new StaggeredCollectionAdapter.OnCardClickListener() {
            @Override
            public void onItemClick(CollectionDetailBean model) {
                // A card whose id is "-1" opens the add page; otherwise type_id "1" opens the
                // collection page and "2" the URL page, each given the card id. Any other type
                // does nothing.
                if ("-1".equals(model.getId())) {
                    startNextPage(ApiConfig.ROUTE_PREFIX + "/add_collection");
                } else if ("1".equals(model.getType_id())) {
                    new DefaultUriRequest(getHostContext(CollectionIndexFragment.this), ApiConfig.ROUTE_PREFIX + "/collection_page").putExtra("collection_id", model.getId()).start();
                } else if ("2".equals(model.getType_id())) {
                    new DefaultUriRequest(getHostContext(CollectionIndexFragment.this), ApiConfig.ROUTE_PREFIX + "/url_page").putExtra("collection_id", model.getId()).start();
                }
            }
        });
        // presenter.getCollectionList() must be non-null here, because its list is read directly.
        adapter.setItems(presenter.getCollectionList().getList());
        headerFooterAdapter = new HeaderAndFooterWrapper(adapter);
        headerFooterAdapter.addFootView(privacyFooter);
        mRecyclerView.setAdapter(headerFooterAdapter);

        // Load-more stays off until notifyItemsChanged sees a page with has_next equal to 1.
        mRefreshView.setEnableLoadMore(false);

        mRefreshView.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshlayout) {
                // A refresh reloads the list from the start, and load-more asks for the following
                // page; the results come back through notifyItemsChanged.
                presenterOf(CollectionIndexFragment.this).loadCollectionList();
            }
        });

        mRefreshView.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshlayout) {
                presenterOf(CollectionIndexFragment.this).loadNextPage();
            }
        });
    }

    @Instrumented
    @OnClick(7505)
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this,v);
        // Taps arriving too soon after the previous one are ignored.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        if (v.getId() == R.id.share_page) {
            // Until the share data is fetched, a tap only shows a loading state and requests it.
            // Once fetched, the bottom sheet opens, and its listener reads the bean from the
            // presenter each time it is asked.
            if (presenter.getShareBean() == null) {
                showLoading(R.string.share_index_info_get);
                presenter.loadShare();
            } else {
                if (shareViewHelper == null) {
                    shareViewHelper = new ShareViewHelper();
                }
                shareViewHelper.showSimpleBottomSheetGrid(getActivity(), ShareViewHelper.ShareType.COLLECTION_INDEX_SHARE, new SimpleShareListener() {
                    @Override
                    public ShareBean getShareBean() {
                        return presenter.getShareBean();
                    }
                });
            }
        }
    }

    public final void createPrivacyFooter() {
        // The footer is built in code, a white vertical layout holding one centred 12dp hint line,
        // so it can be passed to the wrapper as a plain view.
        privacyFooter = new LinearLayout(context);
        privacyFooter.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        privacyFooter.setOrientation(LinearLayout.VERTICAL);

        TextView privacyHintBottom = new TextView(context);
        privacyHintBottom.setTextColor(ContextCompat.getColor(context, R.color.bottom_color));
        privacyHintBottom.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        privacyHintBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        privacyHintBottom.setGravity(Gravity.CENTER);
        privacyHintBottom.setText(R.string.collection_privacy_hint);

        privacyFooter.addView(privacyHintBottom);
    }

    public final void saveShareImage() {
        // Loads the share image URL as a center-cropped bitmap, writes it to the gallery, and
        // shows a success or failure toast depending on the result of the save.
        Glide.with(context)
                .asBitmap()
                .load(presenter.getItem().getShare().getImage_url())
                .apply(RequestOptionsFactory.centerCropOptions())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        if (ImageUtils.saveBitmapToGallery(getHostContext(CollectionIndexFragment.this), resource)) {
                            ToastUtils.showToastResId(getHostContext(CollectionIndexFragment.this), R.string.share_save_image_success, 1);
                        } else {
                            ToastUtils.showToastResId(getHostContext(CollectionIndexFragment.this), R.string.share_save_image_fail, 2);
                        }
                    }
                });
    }

    /**
     * These static accessors let the anonymous listeners above reach fragment state through an
     * explicit fragment reference.
     */
    public static Context getHostContext(final CollectionIndexFragment fragment) {
        return fragment.context;
    }

    public static CollectionListContract.CollectionListPresenter presenterOf(final CollectionIndexFragment fragment) {
        return fragment.presenter;
    }

    public static PermissionHelper getImageSaveHelper(final CollectionIndexFragment fragment) {
        return fragment.imageSaveHelper;
    }

    public static AvatarInfo getSharePopup(final CollectionIndexFragment fragment) {
        return fragment.sharePopup;
    }

    public static void setImageSaveHelper(final CollectionIndexFragment fragment, PermissionHelper helper) {
        fragment.imageSaveHelper = helper;
    }

    public static void setSharePopup(final CollectionIndexFragment fragment, AvatarInfo popup) {
        fragment.sharePopup = popup;
    }

    public static void triggerSaveImage(final CollectionIndexFragment homePageFragment) {
        homePageFragment.saveShareImage();
    }
}
