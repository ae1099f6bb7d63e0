/*
 * Lets the user pick up to three sub-types from a tabbed list of note types, then hands the chosen
 * list back to the launching activity. The choice lives in selectedTags, keyed by sub-item id. It
 * is seeded from the saved-state bundle or the launching intent's "choose_sub" extra, and written
 * back on save. Tabs are built when the presenter calls showNoteTypes, and choosing a tab refills
 * subItems, a list the adapter shares. Chosen items appear as removable chips in a bottom panel
 * that animates in on the first pick and out after the last removal. setPresenter must run before
 * onCreateView, since onCreateView calls presenter.subscribe.
 */
package com.renvovex.strategy_modle.ui.note;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.adapter.SubNoteTypeAdapter;
import com.renvovex.strategy_modle.bean.NoteTypeListBean;

import app.common.RequestOptionsFactory;
import android.animation.AnimatorListenerAdapter;
import app.util.AppUtils2;
import app.util.ToastUtils;
import app.widget.CenteredImageSpan;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddTagFragment extends BaseFragment implements NoteTypeContract.View2 {

    private Context context;
    private Unbinder unbinder;
    private View rootView;
    private NoteTypeContract.Presenter presenter;

    @BindView(R.id.note_type_list)
    TabLayout mTabLayout;

    @BindView(R.id.note_sub_type_list)
    RecyclerView mSubNoteRecyclerView;

    @BindView(R.id.bottom_layout)
    LinearLayout mTagMainView;

    @BindView(R.id.tag_layout)
    FlexboxLayout mTagViewGroup;
    private SubNoteTypeAdapter subNoteAdapter;

    private List<NoteTypeListBean.NoteTypeSubItemBean> subItems = new ArrayList<>();
    /**
     * Keyed by sub-item id, so the same item can never be held twice; insertion order is kept, and
     * both the chips and the returned list follow it. The selection listener keeps the count at
     * three or fewer.
     */
    private Map<String, NoteTypeListBean.NoteTypeSubItemBean> selectedTags = new LinkedHashMap<>();

    private AnimatorSet animatorSet;
    /**
     * Passed to setResult together with the chosen list when the right title-bar button is
     * pressed.
     */
    public static int resultCode = 11000;
    /**
     * One key serves three places: the launch intent extra that is read, the result extra that is
     * written, and the saved-state bundle.
     */
    public static String chooseSubKey = "choose_sub";

    public static AddTagFragment newInstance() {
        return new AddTagFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        List<NoteTypeListBean.NoteTypeSubItemBean> selectedTypes = new ArrayList<>();
        // After recreation the bundle wins over the intent, so picks and removals made since
        // launch are kept.
        if (savedInstanceState != null) {
            selectedTypes.addAll((List<NoteTypeListBean.NoteTypeSubItemBean>) savedInstanceState.getSerializable(chooseSubKey));
        } else {
            selectedTypes.addAll((List<NoteTypeListBean.NoteTypeSubItemBean>) getActivity().getIntent().getSerializableExtra(chooseSubKey));
        }
        // If ids repeat, the later bean replaces the earlier one but keeps the earlier position in
        // the map.
        for (NoteTypeListBean.NoteTypeSubItemBean itemBean : selectedTypes) {
            selectedTags.put(itemBean.getId(), itemBean);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_add_note_type, container, false);
        // Kept for later drawable lookups, Glide loads, chip creation and toasts.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        initTitlebar(rootView, R.string.note_add_choose_note_title).setRightText(getString(R.string.note_add_choose_tag_sure)).setRightTextSize(18).setRightTextColor(ContextCompat.getColor(context, R.color.colorAccent)).setRightClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                List<NoteTypeListBean.NoteTypeSubItemBean> data = new ArrayList<>();
                // Copies the map values into an ArrayList in insertion order, because the extra
                // needs a Serializable list rather than the map.
                for (String key : selectedTags.keySet()) {
                    data.add(selectedTags.get(key));
                }
                Intent intent = new Intent();
                intent.putExtra(chooseSubKey, (Serializable) data);
                getActivity().setResult(resultCode, intent);
                getActivity().finish();
            }
        });
        initView();
        // Runs after initView so that subNoteAdapter exists by the time the presenter calls
        // showNoteTypes.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Cancelled before unbind, so the end listener runs while mTagMainView is still bound.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the current selection so that onCreate can restore it in place of the original
        // intent extra.
        List<NoteTypeListBean.NoteTypeSubItemBean> itemBeans = new ArrayList<>();
        for (String key : selectedTags.keySet()) {
            itemBeans.add(selectedTags.get(key));
        }
        outState.putSerializable(chooseSubKey, (Serializable) itemBeans);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setPresenter(NoteTypeContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showNoteTypes() {
        // Does nothing when the presenter has no list yet or its list is null.
        NoteTypeListBean bean = presenter.getNoteTypeList();
        if (bean != null && bean.getList() != null) {
            // Clears old tabs so a repeated call does not add duplicates.
            mTabLayout.removeAllTabs();
            for (int i = 0; i < bean.getList().size(); i++) {
                TabLayout.Tab newTab = mTabLayout.newTab();
                newTab.setCustomView(createTabView(bean.getList().get(i)));
                newTab.setTag(i);
                // The listener is only registered after this loop, so selecting the first tab
                // fires no callback. Its highlight and its sub-item list are therefore set up here
                // by hand.
                if (i == 0) {
                    mTabLayout.addTab(newTab, true);
                    newTab.getCustomView().setBackground(ContextCompat.getDrawable(context, R.drawable.note_blue_border));
                    subItems.clear();
                    subItems.addAll(bean.getList().get(newTab.getPosition()).getSub_cate());
                    subNoteAdapter.notifyDataSetChanged();
                } else {
                    mTabLayout.addTab(newTab);
                }
            }
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    tab.getCustomView().setBackground(ContextCompat.getDrawable(context, R.drawable.note_blue_border));
                    subItems.clear();
                    // The tab position indexes straight into the captured bean's list, so tabs
                    // must stay in list order.
                    subItems.addAll(bean.getList().get(tab.getPosition()).getSub_cate());
                    subNoteAdapter.notifyDataSetChanged();
                    // A new category starts at the top of its list instead of keeping the old
                    // scroll offset.
                    mSubNoteRecyclerView.scrollToPosition(0);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    tab.getCustomView().setBackground(ContextCompat.getDrawable(context, R.drawable.note_gray_border));
                    // 背景
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    private View createTabView(NoteTypeListBean.NoteTypeItemBean type) {
        // Inflated with no parent, because TabLayout attaches the view itself through
        // setCustomView.
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.view_item_note_type, null);
        ImageView note_img = (ImageView) tabView.findViewById(R.id.note_img);
        TextView type_name = (TextView) tabView.findViewById(R.id.type_name);
        type_name.setText(type.getName());
        String url = type.getImage_url();
        // Shows a placeholder image while the type image loads.
        Glide.with(context).load(url).apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.strategy_card_temp)).into(note_img);
        tabView.setBackground(ContextCompat.getDrawable(context, R.drawable.note_gray_border));
        return tabView;
    }

    /**
     * Fades and slides the chip panel in or out over 400 ms. It starts from the view's current
     * alpha and offset, so reversing mid-flight carries on from where the view is. For example,
     * closing a panel that is half open at alpha 0.5 runs 0.5→0 while sliding down to its own
     * height.
     */
    public void animateTagPanel(boolean isOpen) {
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        // The panel is made visible before animating in; it is hidden only by the end listener.
        if (isOpen) {
            mTagMainView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mTagMainView, View.VISIBLE);
        }
        ObjectAnimator animator_alpha = null;
        if (isOpen) {
            animator_alpha = ObjectAnimator.ofFloat(mTagMainView, "alpha", mTagMainView.getAlpha(), 1f);
        } else {
            animator_alpha = ObjectAnimator.ofFloat(mTagMainView, "alpha", mTagMainView.getAlpha(), 0f);
        }
        ObjectAnimator animator_trans_y = null;
        if (isOpen) {
            animator_trans_y = ObjectAnimator.ofFloat(mTagMainView, "translationY", mTagMainView.getTranslationY(), 0);
        } else {
            animator_trans_y = ObjectAnimator.ofFloat(mTagMainView, "translationY", mTagMainView.getTranslationY(), mTagMainView.getHeight());
        }
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator_alpha, animator_trans_y);
        animatorSet.setDuration(400);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the panel only once alpha has fully reached 0. A close that is cancelled
                // partway leaves alpha above 0, so the panel stays visible.
                if (mTagMainView != null && mTagMainView.getAlpha() == 0) {
                    mTagMainView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mTagMainView, View.GONE);
                }
            }
        });
        animatorSet.start();
    }

    /**
     * Removes only the first chip whose tagged bean has a matching id. The caller must also drop
     * the entry from selectedTags. Every child is assumed to be a TextView tagged with a bean, as
     * refreshTagViews builds them.
     */
    private void removeTag(NoteTypeListBean.NoteTypeSubItemBean tag) {
        for (int i = 0; i < mTagViewGroup.getChildCount(); i++) {
            TextView tagChild = (TextView) mTagViewGroup.getChildAt(i);
            NoteTypeListBean.NoteTypeSubItemBean bean = (NoteTypeListBean.NoteTypeSubItemBean) tagChild.getTag();
            if (tag.getId().equals(bean.getId())) {
                mTagViewGroup.removeViewAt(i);
                break;
            }
        }
    }

    /**
     * Rebuilds every chip from selectedTags, so chip order always matches the map.
     */
    private void refreshTagViews() {
        mTagViewGroup.removeAllViews();
        for (String key : selectedTags.keySet()) {
            final NoteTypeListBean.NoteTypeSubItemBean tag = selectedTags.get(key);
            final TextView textView = new TextView(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // A 25-pixel right gap between chips; setMargins takes raw pixels.
            lp.setMargins(0, 0, 25, 0);
            textView.setLayoutParams(lp);
            textView.setTextColor(ContextCompat.getColor(context, R.color.white));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTag(tag);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The name gets two trailing spaces, and the last one is drawn as the delete icon. For
            // example, "Food" becomes "Food  " (length 6), and the span covers index 5 to 6.
            sb.append(tag.getName()).append(" ").append(" ");
            Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.icon_tag_delete);
            // The drawable needs bounds before the span can measure and draw it.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            sb.setSpan(new CenteredImageSpan(drawable), sb.toString().length() - 1
                    , sb.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(sb);
            // A tap anywhere on the chip removes it, not only a tap on the icon.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    NoteTypeListBean.NoteTypeSubItemBean bean = (NoteTypeListBean.NoteTypeSubItemBean) textView.getTag();
                    removeTag(bean);
                    selectedTags.remove(bean.getId());
                    // Hands the adapter the updated map so the row for the removed item is drawn
                    // as unselected.
                    subNoteAdapter.setSelectedTypes(selectedTags);
                    subNoteAdapter.notifyDataSetChanged();
                    // Closes the panel once the last chip is gone.
                    if (selectedTags.size() == 0) {
                        animateTagPanel(false);
                    }
                }
            });
            mTagViewGroup.addView(textView);
        }
    }

    private void initView() {
        mSubNoteRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mSubNoteRecyclerView.setItemAnimator(new DefaultItemAnimator());
        subNoteAdapter = new SubNoteTypeAdapter();
        // The adapter gets the same subItems list that showNoteTypes clears and refills before
        // each notify.
        subNoteAdapter.setItems(subItems);
        mSubNoteRecyclerView.setAdapter(subNoteAdapter);
        subNoteAdapter.setListener(new SubNoteTypeAdapter.SubTypeSelectListener() {
            @Override
            public void onSubTypeSelected(NoteTypeListBean.NoteTypeSubItemBean type) {
                // At size 0 the tapped item cannot already be selected, so it will be added and
                // the panel opened.
                if (selectedTags.size() == 0) {
                    animateTagPanel(true);
                }
                // Tapping an item that is already selected deselects it, removing both its chip
                // and its map entry.
                if (selectedTags.get(type.getId()) != null) {
                    removeTag(type);
                    selectedTags.remove(type.getId());
                    if (selectedTags.size() == 0) {
                        animateTagPanel(false);
                    }
                } else {
                    // maximum of selected items is 3
                    if (selectedTags.size() < 3) {
                        selectedTags.put(type.getId(), type);
                        // Rebuilds all chips rather than appending one, so the order stays tied to
                        // the map.
                        refreshTagViews();
                    } else {
                        ToastUtils.showToastResId(context, R.string.note_add_choose_note_at_least, 2);
                    }
                }
                subNoteAdapter.setSelectedTypes(selectedTags);
                subNoteAdapter.notifyDataSetChanged();
            }
        });
        // Shows chips for any selection restored in onCreate, and opens the panel if there is at
        // least one.
        refreshTagViews();
        subNoteAdapter.setSelectedTypes(selectedTags);
        subNoteAdapter.notifyDataSetChanged();

        if (selectedTags.size() > 0) {
            animateTagPanel(true);
        }
    }
}
