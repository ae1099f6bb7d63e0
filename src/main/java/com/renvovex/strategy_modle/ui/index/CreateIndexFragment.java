/*
 * Drives the first-time profile form, made of an avatar, a nickname field and a sex picker, all
 * writing straight into the UserInfoItem returned by presenter.getUserInfo(). Tapping the avatar
 * requests storage and camera permission and opens a cropping gallery picker; once an image URL is
 * set, a change-icon dialog comes first. The next button copies the nickname and calls
 * saveUserInfo, and onSubmitSuccess then advances the EventFlowManager, posts to the mine-info tag
 * and finishes. The title bar's back and the activity's back both clear the stored flow event
 * instead of advancing it.
 */
package com.renvovex.strategy_modle.ui.index;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.bus.RxBusUtils;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.dialog2.ShortListPickDialog;
import app.dialog3.ChangeIconDialog;
import app.flow.EventFlowManager;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import widget.AvatarInfo;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.viewlib.InputLeftTextView;
import com.renvovex.viewlib.PickerLeftTextView;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import java.util.List;

/**
 * Fragment for the first-time profile form. Its presenter field is typed
 * EditIndexContract.EditIndexView and supplies the UserInfoItem that the form edits in place.
 */
public class CreateIndexFragment extends BaseFragment implements EditIndexContract.EditIndexPresenter, PickerLeftTextView.PickerListener, ShortListPickDialog.ShortListPickListener {

    public Context context;

    public EditIndexContract.EditIndexView presenter;

    @BindView(R2.id.icon_add)
    public ImageView iconView;
    @BindView(R2.id.name)
    public InputLeftTextView nameView;
    @BindView(R2.id.sex)
    public PickerLeftTextView sexView;
    @BindView(R2.id.create_index_button)
    public TextView nextButton;

    public ShortListPickDialog sexDialog;

    public AvatarInfo photoDialog;

    /**
     * Created in onCreate; onSubmitSuccess advances it, while both back paths clear its stored
     * event.
     */
    public EventFlowManager loader;

    /**
     * Built lazily on the first pick and kept, so its result callback is registered only once.
     */
    public GalleryPicker galleryHelper;
    public PermissionHelper permissionHelper;

    public View rootView;

    public Unbinder unbinder;

    /**
     * Opens the picker at once only when requestStorageAndCameraPermission returns true; otherwise
     * the picker can open later from onRequestPermissionsResult.
     */
    public final void checkPermissionAndPick() {
        if (permissionHelper == null) permissionHelper = new PermissionHelper(this);
        if (permissionHelper.requestStorageAndCameraPermission()) {
            openGalleryPicker();
        }
    }

    public final void openGalleryPicker() {
        if (galleryHelper == null) {
            galleryHelper = new GalleryPicker(getActivity());
            galleryHelper.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> result, GalleryPickActivity.g with) {
                    // Only the first path is used; an empty result leaves both the preview and the
                    // stored URL unchanged.
                    if (result.size() > 0) {
                        Glide.with(context).load(result.get(0)).apply(RequestOptionsFactory.circleOptions()).into(iconView);
                        // Storing the URL here is what switches later avatar taps from the picker
                        // to the change-icon dialog.
                        presenter.getUserInfo().setImage_url(result.get(0));
                    }
                }
            });
        }
        galleryHelper.pickCropped();
    }

    @OnClick({R2.id.icon_add, R2.id.create_index_button})
    public void click(View view) {
        if (AppUtils2.isQuickTap()) return;
        int id = view.getId();
        if (id == R.id.icon_add) {
            // With no image yet the picker opens directly; once one is set, the change-icon dialog
            // is shown and only its CHANGE action reopens the picker.
            if (TextUtils.isEmpty(presenter.getUserInfo().getImage_url())) {
                checkPermissionAndPick();
            } else {
                if (photoDialog == null) {
                    photoDialog = new ChangeIconDialog(context).setListener(new ChangeIconDialog.OnIconActionListener() {
                        @Override
                        public void onAction(AvatarInfo avatarInfo, ChangeIconDialog.IconAction iconAction) {
                            if (iconAction == ChangeIconDialog.IconAction.CHANGE) {
                                checkPermissionAndPick();
                            }
                        }
                    }).create();
                }
                photoDialog.show();
            }
        } else if (id == R.id.create_index_button) {
            // The nickname is read from the field only at save time, while sex and image are
            // written into the user info as soon as they are picked.
            presenter.getUserInfo().setNickname(nameView.getText());
            presenter.saveUserInfo();
        }
    }

    @Override
    public void setPresenter(EditIndexContract.EditIndexView presenter) {
        // onCreateView calls presenter.subscribe() and most handlers call presenter.getUserInfo(),
        // so this must be set before the view is created.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void subscribe() {
        // Fills the form from the current user info; when that is null the whole block is skipped,
        // including attaching the sex picker listener.
        UserInfoItem userInfo = presenter.getUserInfo();
        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.getNickname())) {
                nameView.setText(userInfo.getNickname());
                nameView.getEditText().setSelection(nameView.getText().length());
            }
            // An empty sex or the value "-2" leaves the picker text unset; any other value is
            // shown through getSexName.
            if (!TextUtils.isEmpty(userInfo.getSex()) && !userInfo.getSex().equals("-2")) {
                sexView.setText(presenter.getSexName());
            }
            sexView.setPickerListener(this);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        loader = new EventFlowManager();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_create_index, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // The title bar's left button clears the stored flow event and finishes without saving.
        initTitlebar(rootView, R.string.personal_fill_homepage_title).setLeftClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                loader.clearStoredEvent();
                getActivity().finish();
            }
        });
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Built lazily here too, since this callback can arrive on an instance where
        // checkPermissionAndPick has not created it.
        if (permissionHelper == null) permissionHelper = new PermissionHelper(this);
        // Opens the picker only when the helper maps this result to 100; any other result does
        // nothing here.
        if (permissionHelper.onRequestPermissionsResult(requestCode, grantResults) == 100) {
            openGalleryPicker();
        }
    }

    @Override
    public void onPickerClick(View view) {

        if (AppUtils2.isQuickTap()) return;
        int id = view.getId();
        if (id == R.id.sex) {
            if (sexDialog == null) {
                sexDialog = new ShortListPickDialog();
                // Labels come from the presenter's sex_type list along with the current sex name;
                // because the dialog is cached, both are fixed at first open.
                sexDialog.setLabels(presenter.getResumePick().getSex_type().getList(), presenter.getSexName());
                sexDialog.setListener(this);
            }
            // Shows the dialog only while the host is a live CreateIndexActivity, using its
            // framework FragmentManager.
            if (getActivity() instanceof CreateIndexActivity && !getActivity().isFinishing()) {
                sexDialog.show(((CreateIndexActivity) getActivity()).getFragmentManager(), "EditSex");
            }
        }
    }

    @Override
    public void onSubmitSuccess() {
        // Advances the flow if it exists, posts false under the ACTION_REFRESH_mine_info tag, then
        // closes the form.
        if (loader != null) loader.advanceEvent(context);
        RxBusUtils.postWithTag("ACTION_REFRESH_mine_info", false);
        getActivity().finish();
    }

    @Override
    public void onShortLabelPicked(String tag, String label) {
        presenter.getUserInfo().setSex(label);
        sexView.setText(presenter.getSexName());
    }

    public void handleBackPressed() {
        if (loader != null) {
            loader.clearStoredEvent();
        }
    }

    public static CreateIndexFragment newInstance() {
        return new CreateIndexFragment();
    }
}
