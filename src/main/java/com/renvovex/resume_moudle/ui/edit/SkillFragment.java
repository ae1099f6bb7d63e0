/*
 * Edits the skill list of a resume, which the presenter holds along with a flag that selects one
 * of two display types. The list is edited in place: an AddSkillTagAdapter handles rename, delete,
 * drag reordering and level picking for each row, and the input field appends new items.
 * onCreateView binds the views and calls presenter.subscribe, and the contract callback
 * refreshView wires the listeners and the adapter. The save button goes through presenter.save,
 * and finish sends the success event, posts a refresh on the bus and closes the activity. Backing
 * out while presenter.hasChanges is true first asks the user to confirm.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.AddSkillTagAdapter;
import com.renvovex.resume_moudle.util.ItemSkillSortTouchCallback;
import com.renvovex.viewlib.TitleBar;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;

import ui.AnalyticsEvents;
import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.dialog2.ThreeRowPickDialog;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.widget.SimpleTextWatcher;

public class SkillFragment extends BaseFragment implements SkillContract.SkillView, View.OnClickListener
{
    /**
     * Set through setPresenter, and it must be non-null before onCreateView runs, because
     * subscribe is called there.
     */
    private SkillContract.SkillPresenter presenter;

    private TitleBar titleBar;
    private Unbinder unbinder;

    @BindView(R.id.linear_group)
    LinearLayout linearGroupView;
    @BindView(R.id.skill_class)
    RecyclerView skillView;
    @BindView(R.id.skill_list_title)
    TextView skillListTitleView;
    @BindView(R.id.add_button_view)
    MaterialRippleLayout addButtonGroupView;
    @BindView(R2.id.add_button)
    ImageView addButtonView;
    @BindView(R.id.nested)
    NestedScrollView nestedScrollView;
    @BindView(R.id.next_button)
    ImageView nextButtonView;
    @BindView(R.id.skill_input)
    EditText inputTextView;
    private Context context;

    View rootView;

    /**
     * Built lazily on the first level click and reused for every later one.
     */
    private ThreeRowPickDialog levelDialog;
    private AddSkillTagAdapter adapter;
    /**
     * These hold the label and icon views of the row whose level was last clicked, and the
     * picker's listener writes into them.
     */
    TextView levelNameView;
    ImageView levelIconView;
    /**
     * Adapter position of the row last clicked for a level. The shared dialog listener reads it
     * when a level is picked, so the pick applies to that row.
     */
    private int selectedIndex;

    private String tempName = "";
    private String tempLevel = "";
    /**
     * Toggled by expandView. A true value means the icon has rotation 0 and typeGroupView is
     * visible.
     */
    private boolean expanded = true;

    private boolean englishResume = false;
    @BindView(R.id.top_title)
    TextView topTitleView;
    @BindView(R.id.type_group)
    LinearLayout typeGroupView;

    @BindView(R2.id.type_1)
    RelativeLayout type1View;
    @BindView(R.id.image_1_bg)
    ImageView type1ImgBgView;
    @BindView(R.id.image_1_select)
    ImageView type1SelectView;

    @BindView(R2.id.type_2)
    RelativeLayout type2View;
    @BindView(R.id.image_2_bg)
    ImageView type2ImgBgView;
    @BindView(R.id.image_2_select)
    ImageView type2SelectView;

    @BindView(R.id.show_expand)
    LinearLayout expandView;
    @BindView(R.id.rotate_image)
    ImageView expandIconView;

    /**
     * Code read from prefs for the "skill" page. When it is empty, the analytics events instead
     * send zy1 or zy2, chosen by whether the list is empty.
     */
    private String pageSource;

    public static SkillFragment newInstance() {
        return new SkillFragment();
    }

    @Override
    public boolean isEnglish() {
        return englishResume;
    }

    @Override
    public void setPresenter(SkillContract.SkillPresenter presenter)
    {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void finish()
    {
        // finish is the presenter's success path, so save_success is sent here, while the save tap
        // itself sends save.
        sendEditDetailEvent("save_success");

        // Posts "refresh" under the action_resume_info_change tag before closing, for any
        // subscribers of that tag.
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        // getActivity returns null once the fragment is detached, and the check skips finish in
        // that case.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_edit_skill, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        initTitleBar();

        // englishResume becomes true only when the stored value equals "11". Otherwise it stays
        // false, and isEnglish reports it.
        if(PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11"))
        {
            englishResume = true;
        }

        // The bound views and titleBar are ready before subscribe is called, since refreshView
        // depends on both.
        presenter.subscribe();


        // This must be read before showEditDetailEvent, which chooses its source from it.
        pageSource = PrefStore.getSmartTestCode(context, "skill");
        showEditDetailEvent();
        AnalyticsEvents.trackEditItemView("skill", "");
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unsubscribes before unbinding, so no presenter callback can reach views that have
        // already been released.
        presenter.unsubscribe();

        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void refreshView()
    {
        // The heading shows the default resume_mine_edit text when the handle name is empty or
        // already equals that text, and shows the name otherwise.
        if(TextUtils.isEmpty(presenter.getHandleName()) || presenter.getHandleName().equals(getString(R.string.resume_mine_edit))){
            topTitleView.setText(getString(R.string.resume_mine_edit));
        } else {
            topTitleView.setText(presenter.getHandleName());
        }
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bar title stays blank while the heading's bottom edge lies below scrollY,
                // that is, while the heading is still on screen. For example, with top 40 and
                // height 60 it stays blank for scrollY below 100, and from scrollY 100 on it shows
                // the name.
                if (topTitleView.getTop() + topTitleView.getHeight() > scrollY) {
                    titleBar.setTitle("");
                } else if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(R.string.resume_mine_edit))) {
                    titleBar.setTitle(presenter.getHandleName());
                } else {
                    titleBar.setTitle(getString(R.string.resume_mine_edit));
                }
            }
        });


        inputTextView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                String value = inputTextView.getText().toString();
                // The add button shows only when the field holds some text. Whitespace counts
                // here, although the add action trims it away.
                if(value.length() > 0 && !TextUtils.isEmpty(value)) {
                    addButtonGroupView.setVisibility(View.VISIBLE);
                } else {
                    addButtonGroupView.setVisibility(View.GONE);
                }
            }
        });

        inputTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus applies the same text rule, and losing focus always hides the add
                // button.
                if(hasFocus) {
                    String value = inputTextView.getText().toString();
                    if(value.length() > 0 && !TextUtils.isEmpty(value)) {
                        addButtonGroupView.setVisibility(View.VISIBLE);
                    } else {
                        addButtonGroupView.setVisibility(View.GONE);
                    }
                } else {
                    addButtonGroupView.setVisibility(View.GONE);
                }
            }
        });

        // A null list and an empty list both hide the list title.
        if( presenter.getSkillList() == null || presenter.getSkillList().size() <= 0 ) {
            skillListTitleView.setVisibility(View.GONE);
        } else {
            skillListTitleView.setVisibility(View.VISIBLE);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        skillView.setLayoutManager(layoutManager);
        DividerItemDecoration decoration = new DividerItemDecoration(context, 18, Color.WHITE);
        skillView.addItemDecoration(decoration);
        // The adapter is built from presenter.getSkillList(). The listeners below change that list
        // and then send the matching notify call to the adapter.
        adapter = new AddSkillTagAdapter(context, presenter.getSkillList());
        skillView.setAdapter(adapter);
        skillView.setItemAnimator(new DefaultItemAnimator());

        adapter.setListener(new AddSkillTagAdapter.SkillTagListener() {
            @Override
            public void onTagDelete(int position, String newValue) {
                // Ignores a position of -1 or one past the end, for example a stale callback that
                // arrives after the row was removed.
                if(position < presenter.getSkillList().size() && position != -1) {
                    presenter.getSkillList().remove(position);
                    adapter.notifyItemRemoved(position);
                    // Rebinds the rows after the removed one so their positions shift down.
                    // Removing index 2 from five items leaves four, and the range (2, 2) rebinds
                    // rows 2 and 3.
                    adapter.notifyItemRangeChanged(position, presenter.getSkillList().size() - position);

                    if( presenter.getSkillList().size() > 0 ) {
                        skillListTitleView.setVisibility(View.VISIBLE);
                    } else {
                        skillListTitleView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTagTextChanged(int position, String newValue) {
                if(position < presenter.getSkillList().size() && position != -1) {
                    // Renames the item in place without a notify call.
                    presenter.getSkillList().get(position).setName(newValue);
                }
            }

            @Override
            public void onLevelClick(int position, TextView levelName, ImageView levelIcon, boolean clear) {
                // Kept in fields because the reused dialog's listener reads them at pick time, not
                // at creation.
                selectedIndex = position;
                levelNameView = levelName;
                levelIconView = levelIcon;

                // Moves focus to the group, so the skill input loses focus if it had it, and its
                // focus listener hides the add button.
                linearGroupView.requestFocus();

                // Clearing resets the level to "0" with an empty name and restores the drop icon,
                // without opening the dialog.
                if(clear) {
                    presenter.getSkillList().get(selectedIndex).setLevel("0");
                    presenter.getSkillList().get(selectedIndex).setLevel_name("");
                    levelNameView.setText("");
                    levelIconView.setImageResource(R.mipmap.icon_drop);

                } else {
                    if (AppUtils2.isKeyboardActive(context)) {
                        AppUtils2.hideKeyboard(context, rootView);
                    }

                    try {
                        // Labels come from the pick bean's skill_type list and are set only when
                        // the dialog is first built. Each later open only reselects by the current
                        // row's level name.
                        if (levelDialog == null) {
                            levelDialog = new ThreeRowPickDialog();
                            levelDialog.setLabels(presenter.getPickBean().getSkill_type().getList(), presenter.getSkillList().get(selectedIndex).getLevel_name());
                            levelDialog.setListener(new ThreeRowPickDialog.ThreeRowPickListener() {
                                @Override
                                public void onThreeRowPicked(String name, String value) {
                                    // Writes the picked name and value to the row at selectedIndex
                                    // and updates its stored views, swapping in the clear icon.
                                    presenter.getSkillList().get(selectedIndex).setLevel(value);
                                    presenter.getSkillList().get(selectedIndex).setLevel_name(name);
                                    levelNameView.setText(name);
                                    levelIconView.setImageResource(R.mipmap.icon_delect_all);
                                }
                            });
                        }

                        // The dialog is shown only when the host is SkillActivity and that
                        // activity is not finishing.
                        if(getActivity() instanceof SkillActivity && !getActivity().isFinishing()) {
                            levelDialog.selectByName(presenter.getSkillList().get(selectedIndex).getLevel_name());
                            levelDialog.show(((SkillActivity)getActivity()).getFragmentManager(), "EditSkillLevel");
                        }

                    } catch (Exception e) {
                    }
                }
            }
        });
        // Attaches drag reordering of the rows through ItemSkillSortTouchCallback, which is built
        // on the adapter.
        ItemTouchHelper.Callback callback = new ItemSkillSortTouchCallback(adapter);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(skillView);

        // Marks the current display type from the presenter's flag before the two type options
        // become clickable.
        refreshTypeSelection();
        type1View.setOnClickListener(this);
        type2View.setOnClickListener(this);

        expandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;

                TransitionSet set = new TransitionSet();
                Transition fadeMove = new AutoTransition();
                fadeMove.setDuration(200);
                set.addTransition(new Rotate());
                set.addTransition(fadeMove);
                // The transition starts on expandView's parent before the rotation and visibility
                // change, so both changes animate: a Rotate plus a 200 ms AutoTransition.
                TransitionManager.beginDelayedTransition((ViewGroup)expandView.getParent(), set);

                expandIconView.setRotation(expanded ? 0 : 180);
                typeGroupView.setVisibility(expanded ? View.VISIBLE: View.GONE);
            }
        });

        nextButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quick repeat taps are dropped. A valid tap sends the save event, and
                // presenter.save then runs, reaching finish on success.
                if (!AppUtils2.isQuickTap())
                {
                    sendEditDetailEvent("save");
                    presenter.save();
                }
            }
        });
        addButtonView.setOnClickListener(this);

        try {
            SmartFillView smartFillView = new SmartFillView(context);
            View smartFillBodyView = rootView.findViewById(R.id.context_view);
            smartFillView.setBodyView(smartFillBodyView);

            SmartFillBean smartFillBean = presenter.getSmartFill();
            // Tips are set up only when the presenter's smart fill carries a non-empty skill tip
            // name, and any exception during this setup is swallowed.
            if(!TextUtils.isEmpty(smartFillBean.getTips().getSkill().getName()) ) {
                SmartFillCollectBean fillBean = new SmartFillCollectBean(inputTextView, "tips", smartFillBean.getTips().getSkill().getName(), PrefStore.FlagKey.PAGE_SKILL.toString());
                smartFillView.setSmartFillData(getActivity(), inputTextView, fillBean);
                smartFillView.startTipsAdEvent(this);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Confirmation on leaving: the positive choice discards the edits and closes with a back
     * event, while the negative choice sends save and saves instead.
     */
    public void sureToLeave() {
        ColorDialog dialog = new ColorDialog(context)
                .setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        sendEditDetailEvent("back");
                        dialog.dismiss();
                        getActivity().finish();
                    }
                })
                .setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        sendEditDetailEvent("save");
                        dialog.dismiss();
                        presenter.save();
                    }
                });
        dialog.show();
    }

    public void onBack() {
        // Pending changes route through the confirmation dialog, and without changes the screen
        // closes at once.
        if(presenter.hasChanges()) {
            sureToLeave();
        } else {
            if(getActivity() != null) {
                sendEditDetailEvent("back");
                getActivity().finish();
            }
        }
    }
    @Override
    public void onClick(View v) {
        // Quick repeat taps are ignored for every view that uses this listener.
        if(AppUtils2.isQuickTap()) {
            return;
        }

        int id = v.getId();
        // type_1 turns the skill level display on, and type_2 turns it off. Both then redraw the
        // markers.
        if( id == R.id.type_1 )
        {
            presenter.setSkillLevelShown(true);
            refreshTypeSelection();
        } else if( id == R.id.type_2 )
        {
            presenter.setSkillLevelShown(false);
            refreshTypeSelection();
        } else if( id == R.id.add_button )
        {
            // The input is trimmed, so whitespace-only input adds nothing. A new item gets id "0",
            // an empty level and level name, and status "1".
            String tempValue = inputTextView.getText().toString().trim();
            if (!TextUtils.isEmpty(tempValue)) {
                SkillItem itemNew = new SkillItem();
                itemNew.setId("0");
                itemNew.setLevel("");
                itemNew.setLevel_name("");
                itemNew.setName(tempValue);
                itemNew.setStatus("1");

                presenter.getSkillList().add(itemNew);
                // Notifies at the new last index. Going from two items to three inserts at index
                // 2.
                adapter.notifyItemInserted(presenter.getSkillList().size() - 1);
                inputTextView.setText("");

                // The list is never empty right after an add, so this branch shows the title.
                if (presenter.getSkillList().size() > 0) {
                    skillListTitleView.setVisibility(View.VISIBLE);
                } else {
                    skillListTitleView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Hides all four markers first, then shows the background and check pair for whichever type
     * the flag selects.
     */
    private void refreshTypeSelection()
    {
        type1SelectView.setVisibility(View.GONE);
        type2SelectView.setVisibility(View.GONE);
        type1ImgBgView.setVisibility(View.GONE);
        type2ImgBgView.setVisibility(View.GONE);
        if( presenter.isSkillLevelShown() )
        {
            type1ImgBgView.setVisibility(View.VISIBLE);
            type1SelectView.setVisibility(View.VISIBLE);
        }
        else
        {
            type2ImgBgView.setVisibility(View.VISIBLE);
            type2SelectView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The back arrow calls onBack, the same path the activity uses for the hardware back key.
     */
    private void initTitleBar() {
        titleBar = initTitlebar(rootView,
                "",
                R.color.white,
                R.mipmap.icon_back,
                true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBack();
                    }
                });
    }

    /**
     * Sends pageSource when it is set. Otherwise it sends zy2 for a non-empty list or zy1 for an
     * empty one, so the result depends on the list at call time.
     */
    private void sendEditDetailEvent(String value) {
        if(TextUtils.isEmpty(pageSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(value, presenter.getSkillList().size() > 0 ? "zy2" : "zy1", "skill");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(value, pageSource, "skill");
        }
    }

    /**
     * Uses the same source rule as sendEditDetailEvent, applied when the page is shown.
     */
    private void showEditDetailEvent() {
        if(TextUtils.isEmpty(pageSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(presenter.getSkillList().size() > 0 ? "zy2" : "zy1", "skill");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(pageSource, "skill");
        }
    }
}
