/*
 * Lets the user pick up to three wanted positions, from typed text, search suggestions or
 * recommended-job chips, and stores them as IdName entries in the target position list of the lead
 * info held by the attached LeadView. Typing schedules a keyword search 500 ms after the last
 * change, and its results come back through updateList to fill the input's popup. Both add paths,
 * addJob and the focus-loss commit, append to that list and then call addJobView, which draws a
 * removable chip and marks the matching recommended chip as selected; removeJobByText undoes both.
 * attachPresenter must run before the view is created, because restoreJobs in onCreateView reads
 * the lead info straight away.
 */
package com.renvovex.guide.lead;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.bean.common.SearchCommonBean;
import com.renvovex.basemoudle.commonPresent.SearchCommonContract;
import com.renvovex.basemoudle.commonPresent.SearchCommonPresenter;
import com.renvovex.database.entity.IdName;
import com.renvovex.guide.R;
import com.renvovex.guide.R2;
import com.renvovex.viewlib.FlexBoxLayoutMaxLines;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;

import app.data.DataSourceFactory;

import app.util.AppUtils2;

import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.widget.SimpleTextWatcher;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * lead info
 */

public class Lead3Fragment extends LeadChildBaseFragment implements SearchCommonContract.View, AutoCompleTextView.OnPopupItemClickListener{
    /**
     * Returned by getType as this step's type key.
     */
    public static final String TYPE = "lead3";
    @BindView(R2.id.group_view)
    RelativeLayout groupView;
    @BindView(R2.id.job_input)
    AutoCompleTextView jobEditInputView;


    @BindView(R2.id.job_job_recycler)
    FlexboxLayout jobRecycler;
    @BindView(R2.id.job_like)
    TextView jobHotView;
    @BindView(R2.id.job_like_recycler)
    FlexBoxLayoutMaxLines jobHotRecyclerView;

    @BindView(R2.id.next_button)
    ImageView nextButton;
    @BindView(R2.id.add_button_view)
    MaterialRippleLayout addButtonGroupView;


    private Unbinder unbinder;
    public Context context;
    private View rootView;



    private LeadContract.LeadView presenter;
    private SearchCommonContract.Presenter searchPresenter;


    /**
     * Suggestion names for the input's popup. The same list instance is handed to setDatas and
     * refreshData, so it is cleared and refilled in place rather than replaced.
     */
    private List<String> suggestions = new ArrayList<String>();

    /**
     * Runs 500 ms after the last text change, when the text watcher posts it. Non-empty text
     * starts a position keyword search whose result arrives in updateList; empty text only empties
     * the popup.
     */
    private Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(jobEditInputView.getText().toString())) {
                searchPresenter.searchKeywordByType(jobEditInputView.getText().toString(), "position");
            } else {
                suggestions.clear();

                if (jobEditInputView != null) {
                    jobEditInputView.refreshData(jobEditInputView.getText().toString(), suggestions);
                }
            }
        }
    };

    public static Lead3Fragment newInstance() {
        return new Lead3Fragment();
    }

    @Override
    public void attachPresenter(LeadContract.LeadView presenter) {
        // Only the first presenter is kept, and later calls are ignored even if they pass a
        // different one.
        if (this.presenter == null) {
            this.presenter = AppUtils2.requireNotNull(presenter);
        }
    }

    @Override
    public void setPresenter(@NonNull SearchCommonContract.Presenter presenter) {

    }

    /**
     * Builds an IdName for the name and takes the id of the first recommended job whose name
     * matches exactly; otherwise the id stays "0". Example: with a recommended entry ("Designer",
     * "12"), "Designer" gets id "12", while "designer" or "Designer " gets "0".
     */
    @NonNull
    private IdName findOrCreateJob(String name) {
        IdName job = new IdName();
        job.setId("0");

        List<IdName> choices = presenter.getRecommendJobs();
        for (IdName item : choices) {
            if (item.getName().equals(name)) {

                job.setId(item.getId());
                break;
            }
        }
        job.setName(name);
        return job;
    }

    /**
     * Checks run in order: empty name, then length over 400, then a list that already holds 3
     * entries. Each check shows its own toast and adds nothing, so this path never grows the list
     * past 3. A name already in the list is not checked and is added again, with a second chip.
     */
    private void addJob(String name) {
        if (!TextUtils.isEmpty(name)) {
            // 最多400个字符
            if (name.length() > 400) {
                ToastUtils.showActivityToastResId(getActivity(), R.string.hint_job_limit, 2);
                return;
            }
            if (presenter.getLeadInfo().getTarget().getTargetPositionList().size() >= 3) {
                ToastUtils.showActivityToastResId(getActivity(), R.string.lead3_max_add_4, 2);
                return;
            }
            IdName item = findOrCreateJob(name);
            presenter.getLeadInfo().getTarget().getTargetPositionList().add(item);

            addJobView(name);
            // Clearing the text fires the text watcher, which hides the add button and empties the
            // suggestions.
            jobEditInputView.setText("");
        } else {
            ToastUtils.showActivityToastResId(getActivity(), R.string.lead3_add_can_not_empty, 2);
        }
    }

    /**
     * Appends one recommended-job chip and tags it with its label so addJobView and
     * removeJobByText can find it with findViewWithTag. The chip starts selected if the label is
     * already among the chosen positions.
     */
    private void addHotJobView(String label) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_job_hot, null);

        TextView tagView = (TextView) view.findViewById(R.id.tag_text);
        LinearLayout tagLayout = view.findViewById(R.id.tag_bg);
        tagView.setText(label);
        tagLayout.setSelected(false);
        view.setTag(label);
        List<IdName> targetList = presenter.getLeadInfo().getTarget().getTargetPositionList();
        for (IdName item : targetList) {
            if (item.getName().equals(label)) {
                tagLayout.setSelected(true);

                break;
            }
        }
        // 点击选择职位
        tagLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View clickView) {
                VdsAgent.onClick(this, clickView);
                // Tapping toggles the chip. A selected chip removes the position. An unselected
                // chip goes through addJob, so the empty, length and three-entry checks can refuse
                // it, and then the chip stays unselected.
                if (tagLayout.isSelected()) {
                    removeJobByText(label);
                } else {
                    addJob(label);
                }
            }
        });

        jobHotRecyclerView.addView(view, jobHotRecyclerView.getChildCount());
    }

    /**
     * Appends a chosen-position chip to jobRecycler only; callers update the target list
     * themselves. Tapping the chip removes the position by its label.
     */
    private void addJobView(String label) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_job_want, null);
        TextView tagView = (TextView) view.findViewById(R.id.tag_text);
        tagView.setText(label);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View clickView) {
                VdsAgent.onClick(this, clickView);
                removeJobByText(label);
            }
        });
        view.setTag(label);

        jobRecycler.addView(view, jobRecycler.getChildCount());

        // 如果热门职位有此职位，则设置选中状态
        if (jobHotRecyclerView.findViewWithTag(label) != null) {
            // The tag sits on the chip's root view. View.setSelected on a ViewGroup passes the
            // state down to its children, which is how the tag_bg layout checked by the chip's
            // click handler becomes selected.
            jobHotRecyclerView.findViewWithTag(label).setSelected(true);
        }
    }


    /**
     * Shows the recommended section, capped at 3 lines, and appends one chip per recommended job
     * in list order.
     */
    public void showHotJobs() {
        jobHotView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(jobHotView, View.VISIBLE);
        jobHotRecyclerView.setMaxLine(3);
        jobHotRecyclerView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(jobHotRecyclerView, View.VISIBLE);
        List<IdName> choices = presenter.getRecommendJobs();
        for (IdName item : choices) {
            addHotJobView(item.getName());
        }
    }

    /**
     * Redraws chips for saved positions and trims the list to its first 3 entries, the same limit
     * addJob enforces. Example: 5 saved positions give 3 chips, and the list then holds only those
     * 3.
     */
    private void restoreJobs() {
        int max = 3;
        int size = Math.min(presenter.getLeadInfo().getTarget().getTargetPositionList().size(), max);

        // Copy of the kept entries; it is needed because the shared list is cleared before being
        // refilled.
        List<IdName> jobs = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            IdName item = presenter.getLeadInfo().getTarget().getTargetPositionList().get(i);
            addJobView(item.getName());
            jobs.add(item);
        }

        // 仅保留前 max 个职位
        presenter.getLeadInfo().getTarget().getTargetPositionList().clear();
        presenter.getLeadInfo().getTarget().getTargetPositionList().addAll(jobs);
    }

    /**
     * Removes only the first entry with this exact name, then the first chosen chip with that tag,
     * and unselects the matching recommended chip. Breaking right after the remove stops the
     * for-each iterator before it reaches the changed list.
     */
    private void removeJobByText(String name) {
        for (IdName item : presenter.getLeadInfo().getTarget().getTargetPositionList()) {
            if (item.getName().equals(name)) {
                presenter.getLeadInfo().getTarget().getTargetPositionList().remove(item);
                break;
            }
        }
        jobRecycler.removeView(jobRecycler.findViewWithTag(name));

        // 如果热门职位有此职位，则设置未选中状态
        if (jobHotRecyclerView.findViewWithTag(name) != null) {
            jobHotRecyclerView.findViewWithTag(name).setSelected(false);
        }
    }

    @Override
    public String getType() {
        return TYPE;
    }

    /**
     * The generated binding routes add_button and next_button here, and a tap is ignored when
     * isQuickTap returns true. Next submits with false, whereas the title bar's skip in
     * LeadFragment clears the positions and submits with true.
     */
    @OnClick({R2.id.add_button, R2.id.next_button})
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (!AppUtils2.isQuickTap()) {
            int id = v.getId();
            if (id == R.id.add_button) {
                addJob(jobEditInputView.getText().toString());
            } else if (id == R.id.next_button) {
                presenter.submitLeadInfo(false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.white);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_lead3, container, false);
        context = rootView.getContext();
        // Views must be bound before the search presenter, the listeners and restoreJobs below
        // touch them.
        unbinder = ButterKnife.bind(this, rootView);

        // Given this fragment as its view, the search presenter reports results back through
        // updateList.
        searchPresenter = new SearchCommonPresenter(DataSourceFactory.createBusinessRepository(context),
                this,
                DataSourceFactory.getScheduleProvider()
        );


        jobEditInputView.requestFocus();
        AppUtils2.toggleKeyboard(context, rootView);



        jobEditInputView.setMaxItem(10);
        jobEditInputView.setDatas(suggestions);
        jobEditInputView.setOnPopupItemClickListener(this);
        jobEditInputView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Stale suggestions are dropped at once, because null empties the list, and any
                // pending search is cancelled so only the last change within 500 ms reaches the
                // search. Example: typing "dev" quickly posts and cancels twice, leaving one
                // search for "dev" half a second after the "v".
                updateList(null);
                if (rootView != null) {
                    rootView.removeCallbacks(searchRunnable);
                }
                String jobName = jobEditInputView.getText().toString();
                if (jobName.length() > 0 && !TextUtils.isEmpty(jobName)) {
                    // The add button is visible only while the field has text.
                    addButtonGroupView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.VISIBLE);
                    if (rootView != null) {
                        rootView.postDelayed(searchRunnable, 500);
                    }
                } else {
                    addButtonGroupView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                }
            }
        });
        jobEditInputView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            @Instrumented
            public void onFocusChange(View view, boolean hasFocus) {
                VdsAgent.trackFocusChange(this, view, hasFocus);
                String jobName = jobEditInputView.getText().toString();
                if (hasFocus) {

                    if (jobName.length() > 0 && !TextUtils.isEmpty(jobName)) {
                        addButtonGroupView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(addButtonGroupView, View.VISIBLE);
                    } else {
                        addButtonGroupView.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                    }
                } else {

                    // 最多400个字符
                    if (jobName.length() > 0 && !TextUtils.isEmpty(jobName) &&
                            jobName.length() <= 400 &&
                            presenter.getLeadInfo().getTarget().getTargetPositionList().size() < 3) {
                        // Losing focus commits typed text like addJob does, but without toasts. If
                        // the text is empty, longer than 400 characters, or the list already holds
                        // 3, it simply stays in the field.
                        IdName item = findOrCreateJob(jobName);
                        presenter.getLeadInfo().getTarget().getTargetPositionList().add(item);

                        addJobView(jobName);
                        jobEditInputView.setText("");
                    }
                    addButtonGroupView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                }

            }
        });



        // Runs last, after the views are bound and the listeners are set, and needs the presenter
        // from attachPresenter.
        restoreJobs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The pending search is cancelled first so it cannot run after the search presenter is
        // unsubscribed and dropped. unbind then nulls the bound view fields.
        if (rootView != null) {
            rootView.removeCallbacks(searchRunnable);
        }
        presenter = null;
        searchPresenter.unsubscribe();
        searchPresenter = null;
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onPopupItemClick(CharSequence s) {
        // Cancels a pending search so choosing a suggestion does not start another lookup for the
        // same text; addJob then clears the field.
        if (rootView != null) {
            rootView.removeCallbacks(searchRunnable);
        }
        addJob(s.toString());
    }

    @Override
    public void updateList(@NonNull SearchCommonBean bean) {
        // Rebuilds the shared list in place from the names in the search result. A null bean,
        // which the text watcher passes, leaves the list empty. The popup is then refreshed for
        // the current text.
        suggestions.clear();
        if (bean != null) {
            for (SearchCommonBean.CommonItem skill : bean.getList()) {
                suggestions.add(skill.getName());
            }
        }
        jobEditInputView.refreshData(jobEditInputView.getText().toString(), suggestions);
    }

}
