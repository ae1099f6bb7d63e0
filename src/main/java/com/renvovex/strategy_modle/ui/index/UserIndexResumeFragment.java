/*
 * Shows the user's resume page: profile basics, resume sections and a photo album, rendered by an
 * IndexResumeController that supplies the RecyclerView adapter. The ImageListPresenter created in
 * onCreateView does the loading and saving, and showResumeInfo hands its data to the controller
 * together with this fragment as PageCallback. Most callbacks open an edit route. onProgress and
 * the picker change the album list and pass it to the presenter, showing a loading message
 * meanwhile. Picking photos first asks PermissionHelper for storage and camera access and retries
 * after the permission result.
 */
package com.renvovex.strategy_modle.ui.index;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.index.IndexInfoBean;
import com.renvovex.strategy_modle.bean.index.ResumeInfo;
import com.renvovex.strategy_modle.ui.epoxy.IndexResumeController;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import java.util.List;

import app.data.DataSourceFactory;
import app.view.PageCallback;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

public class UserIndexResumeFragment extends BaseFragment implements ImageListContract.ImageListView, PageCallback {
    public Context context;
    public Unbinder unbinder;

    @BindView(R2.id.user_index_resume_list)
    public RecyclerView resumeListView;

    public ImageListContract.ImageListPresenter presenter;
    public GalleryPicker photoPicker;

    public View rootView;

    public IndexInfoBean indexInfo;
    public LinearLayoutManager layoutManager;
    public IndexResumeController controller;

    public PermissionHelper permissionHelper;

    public static UserIndexResumeFragment newInstance() {
        return new UserIndexResumeFragment();
    }

    @Override
    public void setPresenter(ImageListContract.ImageListPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * Opens the base-info editor. onLoadEnd and onRetry likewise open the hobby and skill editors.
     */
    @Override
    public void onLoadStart() {
        startNextPage(ApiConfig.ROUTE_PREFIX + "/edit_index_base");
    }

    @Override
    public void onLoadEnd() {
        startNextPage(ApiConfig.ROUTE_PREFIX + "/resume_edit_hobby");
    }

    /**
     * Opens the education editor for the given eduId.
     */
    @Override
    public void onError(String eduId) {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_edu")
                .putExtra("edu_id", eduId)
                .start();
    }

    @Override
    public void onRetry() {
        startNextPage(ApiConfig.ROUTE_PREFIX + "/resume_edit_skill");

    }

    /**
     * Opens the event route in edu_prove mode for that education entry.
     */
    @Override
    public void onSelect(String eduId) {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/event_empty_activity")
                .putExtra("handle_type", "edu_prove")
                .putExtra("edu_id", eduId)
                .start();
    }

    @Override
    public void onShowTitle(String projectId) {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_project")
                .putExtra("project_id", projectId)
                .start();
    }

    @Override
    public void onShowMessage(String paperType, String paperId) {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_paper")
                .putExtra("paper_type", paperType)
                .putExtra("paper_id", paperId)
                .start();
    }

    @Override
    public void onUpdateItem(String workType, String workId) {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_work_ex")
                .putExtra("work_type", workType)
                .putExtra("work_id", workId)
                .start();
    }

    /**
     * Removes the album image at position from the local list, then saves the shortened list.
     * position must lie inside the list, or remove throws.
     */
    @Override
    public void onProgress(int position) {
        showLoading(R.string.personal_delete_img_ing);
        indexInfo.getAlbum().getList().remove(position);
        presenter.saveImageList(indexInfo.getAlbum().getList());
    }

    @Override
    public void onReset() {
        // Picks at once when the helper returns true. Otherwise the pick waits for
        // onRequestPermissionsResult.
        if (permissionHelper.requestStorageAndCameraPermission()) {
            pickAlbumImages();
        }
    }

    public void showResumeInfo(IndexInfoBean indexInfo, List<ResumeInfo> resumes, String individualString) {
        // A null indexInfo leaves the stored data and the shown page unchanged.
        if (null != indexInfo) {
            this.indexInfo = indexInfo;
            // Four album cells share the list's inner width with three 5dp gaps. For example, at
            // 1080px width with no padding and 5dp = 15px, the width is (1080 - 45) / 4 = 258px
            // after integer division.
            int itemWidth = (resumeListView.getMeasuredWidth() - resumeListView.getPaddingLeft() - resumeListView.getPaddingRight() - DensityUtils.dp2px(context, 5f) * 3) / 4;
            // The first argument is true only when user_type equals "self", and getUser_type must
            // not be null.
            controller.setIndexInfo(indexInfo.getUser_type().equals("self"), indexInfo.getAge(),
                    indexInfo.getCity_name(), indexInfo.getIntroduction(), resumes,
                    indexInfo.getAlbum().getList(), getString(R.string.user_index_album),
                    itemWidth, this
            );
        }
    }

    public final void pickAlbumImages() {
        // The picker and its callback are created once and reused on later picks.
        if (null == photoPicker) {
            photoPicker = new GalleryPicker(getActivity());
            photoPicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> paths, GalleryPickActivity.g pickerOption) {
                    UserIndexResumeFragment.this.showLoading(R.string.personal_upload_img_ing);
                    presenter.replaceImages(paths, indexInfo.getAlbum().getList());
                }
            });
        }
        // Allows 8 minus the current album count. With 3 images, up to 5 more can be picked.
        photoPicker.pickMultiple(8 - indexInfo.getAlbum().getList().size());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Created here so it exists before onReset or a permission result uses it.
        permissionHelper = new PermissionHelper(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_user_index_resume, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // A presenter left from an earlier view is unsubscribed before being replaced.
        if (null != presenter) {
            presenter.unsubscribe();
        }
        this.presenter = new ImageListPresenterImpl(
                DataSourceFactory.createStrategyRepository(getContext()),
                this,
                DataSourceFactory.getScheduleProvider());
        // initView runs before subscribe so the controller exists when data arrives.
        initView();

        presenter.subscribe();

        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public final void initView() {
        controller = new IndexResumeController();
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setSmoothScrollbarEnabled(true);
        resumeListView.setLayoutManager(layoutManager);
        resumeListView.setItemAnimator(new DefaultItemAnimator());
        resumeListView.addItemDecoration(new DividerItemDecoration(context, 0, getResources().getColor(R.color.translate)));
        resumeListView.setAdapter(controller.getAdapter());
        resumeListView.setNestedScrollingEnabled(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a result of 100 from PermissionHelper starts the pick that onReset deferred.
        if (permissionHelper.onRequestPermissionsResult(requestCode, grantResults) == 100) {
            pickAlbumImages();
        }
    }

}
