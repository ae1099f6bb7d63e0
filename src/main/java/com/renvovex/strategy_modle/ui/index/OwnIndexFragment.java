/*
 * Shows a user's index page (avatar, nickname with a sex icon, school name and an embedded note
 * list) and lets the user replace the avatar. onCreateView binds the views, places the note
 * fragment, asks the presenter to load the index for targetUserId and subscribes to two bus tags
 * that trigger a reload. The presenter answers through showUserIndex and showUserInfo. Tapping the
 * avatar opens a menu whose change action asks for storage and camera permission, then picks and
 * crops a photo that the presenter uploads. The presenter must be set through setPresenter before
 * onCreateView runs.
 */
package com.renvovex.strategy_modle.ui.index;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.bus.RxBusUtils;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.dialog3.ChangeIconDialog;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.index.IndexInfoBean;

import router.ApiConfig;
import span.ImageSpan2;
import text.SpannableBuilder;
import com.growingio.android.sdk.agent.VdsAgent;
import widget.AvatarInfo;

public class OwnIndexFragment extends BaseFragment implements ChangeIconContract.ChangeIconView {

  /**
   * Not changed within this class, so both the presenter load and the note list use "0".
   */
  public String targetUserId = "0";

  //ui
  public Context context;
  public Unbinder unbinder;
  public FragmentManager fragmentManager;
  public View rootView;

  @BindView(R.id.titlebar_iv_left)
  public ImageView titleBackView;
  @BindView(R.id.scroll_view)
  public NestedScrollView scrollView;
  @BindView(R.id.index_icon)
  public ImageView iconView;
  @BindView(R.id.index_nickname)
  public TextView nicknameView;
  @BindView(R.id.index_edu_name)
  public TextView eduTextView;
  @BindView(R.id.viewpager)
  public FrameLayout mViewPager;
  @BindView(R.id.edit_base_click_layout)
  public LinearLayout editBaseView;

  // fragment
  public UserIndexNoteFragment noteFragment;
  // presenter
  public ChangeIconContract.ChangeIconPresenter presenter;

  // 选择图片 dialog
  public AvatarInfo avatarDialog;
  /**
   * Kept beside the built dialog so the dialog can be rebuilt once the icon list becomes
   * available.
   */
  public ChangeIconDialog avatarMenu;
  // 权限
  public PermissionHelper permissionHelper;
  public GalleryPicker galleryPicker;

  public static OwnIndexFragment newInstance() {
    return new OwnIndexFragment();
  }

  @Override
  public void setPresenter(ChangeIconContract.ChangeIconPresenter presenter) {
    this.presenter = AppUtils2.requireNotNull(presenter);
  }

  @OnClick({R.id.titlebar_iv_left, R.id.index_icon, R.id.edit_base_click_layout})
  public void click(View v) {
    // A rapid second tap is dropped here, on top of the debouncing done by the binding's listener.
    if (AppUtils2.isQuickTap()) {
      return;
    }
    if (v.getId() == R.id.titlebar_iv_left) {
      getActivity().finish();
    } else if (v.getId() == R.id.index_icon) {
      // The menu and its listener are built only on the first avatar tap and reused afterwards.
      if (avatarDialog == null) {
        avatarMenu = new ChangeIconDialog(context);
        avatarDialog = avatarMenu.setListener(
            new ChangeIconDialog.OnIconActionListener() {
              @Override
              public void onAction(AvatarInfo avatarInfo, ChangeIconDialog.IconAction action) {
                if (action == ChangeIconDialog.IconAction.CHANGE) {
                  if (permissionHelper == null) {
                    permissionHelper = new PermissionHelper(OwnIndexFragment.this);
                  }
                  // When permission is not yet granted, picking resumes from
                  // onRequestPermissionsResult instead.
                  boolean granted = permissionHelper.requestStorageAndCameraPermission();
                  if (granted) {
                    pickAvatar();
                  }
                } else if (action == ChangeIconDialog.IconAction.DELETE) {
                }
              }
            }
        ).create();
      } // ~ end of (avatarDialog == null)
      ChangeIconContract.ChangeIconPresenter pre = presenter;
      if (pre.getIndexInfo() != null) {
        // Icons are filled in only once, and only after the index info has loaded; a tap before
        // that shows the menu without them.
        if (avatarMenu.getIcons() == null) {
          avatarMenu.setIcons(pre.getChangeIcons());
          avatarDialog = avatarMenu.create();
        }
      }
      // show dialog
      avatarDialog.show();
    } else if (v.getId() == R.id.edit_base_click_layout) {
      startNextPage(ApiConfig.ROUTE_PREFIX + "/edit_index_base");
    }
  }

  /**
   * The picker and its callback are created once; later calls only start a new pick and crop.
   */
  public final void pickAvatar() {
    if (galleryPicker == null) {
      galleryPicker = new GalleryPicker(getActivity());
      galleryPicker.setResultCallback((photoList, cropTarget) -> {
        // An empty result does nothing; with several photos only the first is uploaded, behind a
        // loading indicator.
        if (photoList.size() > 0) {
          showLoading(R.string.personal_change_user_icon);
          // 上传图片
          presenter.uploadImage(photoList.get(0));
        }
      });
    }
    galleryPicker.pickCropped();
  }

  public final void initView() {
    // Uses the activity's fragment manager, so after recreation the restored note fragment in the
    // viewpager container is reused instead of adding another.
    if (fragmentManager.findFragmentById(R.id.viewpager) instanceof UserIndexNoteFragment) {
      noteFragment = (UserIndexNoteFragment) fragmentManager.findFragmentById(R.id.viewpager);
    } else {
      FragmentTransaction ft = fragmentManager.beginTransaction();
      // 笔记fragment
      noteFragment = UserIndexNoteFragment.newInstance();
      // The add call is evaluated as an argument, so the fragment is added to the transaction
      // before tracking sees it.
      VdsAgent.trackFragmentAdd(ft, R.id.viewpager, noteFragment, ft.add(R.id.viewpager, noteFragment));
      ft.commit();
    }
    scrollView.setNestedScrollingEnabled(true);
  }


  @Override
  public void showUserIndex() {
    // noteFragment is set by initView, which must have run before the presenter reports.
    noteFragment.setNoteListId(targetUserId);
    IndexInfoBean indexInfoBean = presenter.getIndexInfo();
    if (indexInfoBean != null) {
      // The bean goes through showUserInfo first for the avatar; the nickname set there is then
      // replaced below.
      showUserInfo(indexInfoBean);
      int iconSize = DensityUtils.dp2px(context, 22);
      // For example, nickname "Ann" with sex "2" becomes "Ann " followed by a 22dp girl icon; any
      // sex other than "1" or "2" leaves just "Ann ".
      SpannableBuilder spanBuilder = new SpannableBuilder(indexInfoBean.getNickname() + " ");
      if ("1".equals(indexInfoBean.getSex())) {
        spanBuilder.appendSpan(new ImageSpan2(context, BitmapFactory.decodeResource(getResources(), R.mipmap.sex_boy), iconSize, iconSize));
      } else if ("2".equals(indexInfoBean.getSex())) {
        spanBuilder.appendSpan(new ImageSpan2(context, BitmapFactory.decodeResource(getResources(), R.mipmap.sex_girl), iconSize, iconSize));
      }
      nicknameView.setText(spanBuilder.build());
      // An empty or null school name hides the line rather than showing blank text.
      if (TextUtils.isEmpty(indexInfoBean.getSchool_name())) {
        eduTextView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(eduTextView, View.GONE);
      } else {
        eduTextView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(eduTextView, View.VISIBLE);
        eduTextView.setText(indexInfoBean.getSchool_name());
      }
    }
  }

  @Override
  public void showUserInfo(UserInfoItem userInfoItem) {
    if (userInfoItem != null) {
      // An empty URL leaves whatever image the view already shows.
      if (!TextUtils.isEmpty(userInfoItem.getImage_url())) {
        // The placeholder is the male icon only for sex "1"; every other value, including null,
        // gets the female icon.
        Glide.with(context).load(userInfoItem.getImage_url()).apply(RequestOptionsFactory.placeholderOptions("1".equals(userInfoItem.getSex()) ? R.mipmap.icon_male_select : R.mipmap.icon_female_select)).into(iconView);
      }
      // An empty nickname keeps the current text.
      if (!TextUtils.isEmpty(userInfoItem.getNickname())) {
        nicknameView.setText(userInfoItem.getNickname());
      }
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 设置 statusbar
    AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_home_index_own, container, false);
    // Takes the context from container, so the fragment must be attached to a parent view; a null
    // container throws here.
    context = container.getContext();
    unbinder = ButterKnife.bind(this, rootView);
    fragmentManager = getActivity().getSupportFragmentManager();
    initView();
    // presenter 加载
    presenter.loadUserIndex(targetUserId);
    // Either tag reloads the whole index for the same user id.
    RxBusUtils.subscribeAll(this, new RxBus.Callback<String>() {
      @Override
      public void onEvent(String message) {
        // 更新用户Index 信息
        presenter.loadUserIndex(targetUserId);
      }
    }, "action_resume_edit_index", "action_resume_info_change");
    return rootView;
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onDestroy() {
    // Posts false under the refresh tag before the presenter and the views are released.
    RxBusUtils.postWithTag("ACTION_REFRESH_mine_info", false);
    presenter.unsubscribe();
    // unbind throws if called twice, so this must run once per binding made in onCreateView.
    unbinder.unbind();
    RxBusUtils.unregister(this);
    super.onDestroy();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // permissionHelper exists only after a change action, or is made here after a recreation;
    // result 100 opens the picker.
    if (permissionHelper == null) {
      permissionHelper = new PermissionHelper(this);
    }
    int result = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    if (result == 100) {
      pickAvatar();
    }
  }
}
