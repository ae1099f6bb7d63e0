/*
 * Shows another user's profile header and embeds their note list. The user id comes from the
 * user_id intent extra, or from saved state after recreation, and is passed to presenter.loadIndex
 * when the view is created. showIndex then reads presenter.getIndexInfo() to fill the avatar, the
 * nickname with a sex icon and the school line, and points the embedded UserIndexNoteFragment at
 * the same id. Tapping the avatar opens the original image in an XPopup viewer.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.bus.RxBusUtils;
import app.common.RequestOptionsFactory;
import app.dialog3.StringImageLoader;
import span.ImageSpan2;
import com.lxj.xpopup.XPopup;
import text.SpannableBuilder;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.index.IndexInfoBean;

public class OtherIndexFragment extends BaseFragment implements IndexContract.IndexView {


    /**
     * The same key is used for the launching intent extra and for the saved instance state.
     */
    public static final String USER_ID_KEY = "user_id";

    public Context context;
    public IndexContract.IndexPresenter presenter;

    @BindView(R2.id.viewpager)
    public FrameLayout mViewPager;

    @BindView(R2.id.titlebar_iv_left)
    public ImageView titleBackView;

    public View rootView;

    public UserIndexNoteFragment noteFragment;

    public Unbinder unbinder;

    /**
     * This is the activity's FragmentManager, not the child one, so the note fragment lives in the
     * activity beside this fragment.
     */
    public FragmentManager fragmentManager;

    @BindView(R2.id.index_other_scrollview)
    public NestedScrollView scrollView;
    @BindView(R2.id.index_icon)
    public ImageView iconView;
    @BindView(R2.id.index_name)
    public TextView nicknameView;
    @BindView(R2.id.index_professional)
    public TextView eduTextView;

    /**
     * "0" is only the initial value; onCreate always overwrites it from the bundle or the intent,
     * even when that yields null.
     */
    public String userId = "0";

    public static OtherIndexFragment newInstance() {
        return new OtherIndexFragment();
    }

    @Override
    public void setPresenter(IndexContract.IndexPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        if (savedInstanceState != null) {
            userId = savedInstanceState.getString(USER_ID_KEY);
        } else {
            userId = getActivity().getIntent().getStringExtra(USER_ID_KEY);
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_home_index_other, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // initView needs this manager and the bound views, and showIndex needs the noteFragment
        // that initView sets, so these steps run in this order before loadIndex.
        fragmentManager = getActivity().getSupportFragmentManager();
        initView();
        presenter.loadIndex(userId);
        return rootView;
    }

    @Override
    public void showIndex() {
        // The note list is pointed at the user id even when no info came back.
        noteFragment.setNoteListId(userId);
        IndexInfoBean info = presenter.getIndexInfo();
        if (info != null) {
            // Sex "1" uses the male placeholder; any other value, including null, uses the female
            // one.
            Glide.with(context).load(info.getImage_url()).apply(RequestOptionsFactory.placeholderOptions("1".equals(info.getSex()) ? R.mipmap.icon_male_select : R.mipmap.icon_female_select)).into(iconView);
            // The trailing space separates the nickname from the sex icon appended after it; icons
            // are 22dp squares.
            SpannableBuilder sb = new SpannableBuilder(info.getNickname() + " ");
            int iconSize = DensityUtils.dp2px(context, 22.0F);
            // "1" appends sex_boy and "2" appends sex_girl; any other value leaves the name
            // without an icon.
            if ("1".equals(info.getSex())) {
                ImageSpan2 span = new ImageSpan2(context, BitmapFactory.decodeResource(getResources(), R.mipmap.sex_boy), iconSize, iconSize);
                sb.append(span);
            } else if ("2".equals(info.getSex())) {
                ImageSpan2 span = new ImageSpan2(context, BitmapFactory.decodeResource(getResources(), R.mipmap.sex_girl), iconSize, iconSize);
                sb.append(span);
            }
            nicknameView.setText(sb.build());
            //未填写就隐藏
            if (TextUtils.isEmpty(info.getSchool_name()) ) {
                eduTextView.setVisibility(View.GONE);
                // Each visibility change is also reported to the GrowingIO agent.
                VdsAgent.onSetViewVisibility(eduTextView,View.GONE);
            } else {
                eduTextView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(eduTextView,View.VISIBLE);

                eduTextView.setText(info.getSchool_name());
            }
            // Tags the info object returned by the presenter with user type "other".
            info.setUser_type("other");
        }
    }


    public final void initView() {
        // Reuses the UserIndexNoteFragment already in the viewpager frame, or adds a new one
        // through the activity's FragmentManager.
        Fragment existing = fragmentManager.findFragmentById(R.id.viewpager);
        if (existing instanceof UserIndexNoteFragment) {
            noteFragment = (UserIndexNoteFragment) existing;
        } else {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            noteFragment = UserIndexNoteFragment.newInstance();
            // transaction.add is evaluated as an argument, so the add is made and reported to the
            // GrowingIO agent in one call; commit schedules the transaction rather than running it
            // at once.
            VdsAgent.trackFragmentAdd(transaction, R.id.viewpager, noteFragment, transaction.add(R.id.viewpager, noteFragment));
            transaction.commit();
        }
        scrollView.setNestedScrollingEnabled(true);
    }

    @Override
    public void onDestroy() {
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R2.id.titlebar_iv_left, R2.id.index_icon})
    public void click(View view) {
        if (AppUtils2.isQuickTap()) return;
        int id = view.getId();
        if (id == R.id.titlebar_iv_left) {
            getActivity().finish();
        } else if (id == R.id.index_icon) {
            IndexInfoBean info = presenter.getIndexInfo();
            // Without loaded info the tap is ignored; otherwise the viewer opens from iconView
            // with the image_url_origin address, loaded by StringImageLoader.
            if (info == null) return;
            new XPopup.Builder(context).asImageViewer(iconView, info.getImage_url_origin(), new StringImageLoader()).show();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the id so that onCreate can restore it after recreation instead of reading the
        // intent again.
        outState.putString(USER_ID_KEY, userId);
        super.onSaveInstanceState(outState);
    }
}
