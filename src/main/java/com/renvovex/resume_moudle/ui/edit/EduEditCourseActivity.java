/*
 * Lets the user build a list of course names shown as wrapping tags and hands that list back to
 * the caller. onCreate fills courseList from saved state or the launch intent and records a
 * comma-joined baseline. setupViews then wires the add button, the tag delete callback and the
 * save button. Both the back arrow and the system back key go through handleBack, which compares
 * joinCourses() with the baseline and asks before discarding edits. saveAndFinish returns the list
 * under the key courses with result code 99. When a tips string arrives, a SmartFillView is
 * attached to the input field.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.AddTagAdapter;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.TitleBar;
import app.dialog.ColorDialog;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.PrefStore.FlagKey;
import app.util.ToastUtils;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.Iterator;

@RouterPage(path = "/resume_edit_edu_course")
@RouterUri(host = "resume", path = "/resume_edit_edu_course", scheme = "zalent")
public class EduEditCourseActivity extends BaseActivity {
    /**
     * Same text as the literal "courses" key read in onCreate and written in onSaveInstanceState
     * and saveAndFinish.
     */
    public static final String COURSES_KEY = "courses";
    public static final String COURSES_TIPS_KEY = "courses_tips";
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy; after unbind the bound view
     * fields are null.
     */
    public Unbinder unbinder;

    @BindView(5695)
    public ImageView addButtonView;

    @BindView(5696)
    public MaterialRippleLayout addParentView;

    @BindView(5694)
    public InputTextView inputTextView;

    @BindView(7003)
    public LinearLayout linearGroupView;

    @BindView(7205)
    public ImageView nextButton;

    /**
     * Courses in the order they were added. The add button never appends a string already present.
     * The adapter is built over this list, and isChanged compares it with the baseline.
     */
    public ArrayList<String> courseList = new ArrayList();

    @BindView(5698)
    public RecyclerView courseRecyclerView;

    public AddTagAdapter courseAdapter;
    /**
     * Tips text from the caller. When it is non-empty, it switches on the SmartFillView for the
     * input field, and it is kept across recreation.
     */
    public String ig_person_params;
    // Courses as they were when the page was opened, used to detect unsaved edits
    public String hg_person_params;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppUtils2.setStatusBarColor(this, R.color.titlebar_color);
        // Saved state is read before the intent, so edits made before the activity was recreated
        // survive.
        if (bundle != null) {
            ArrayList stringArrayList = bundle.getStringArrayList("courses");
            if (stringArrayList != null) {
                this.courseList.addAll(stringArrayList);
            }
            this.ig_person_params = bundle.getString(COURSES_TIPS_KEY);
        } else {
            ArrayList stringArrayListExtra = getIntent().getStringArrayListExtra("courses");
            if (stringArrayListExtra != null) {
                this.courseList.addAll(stringArrayListExtra);
            }
            this.ig_person_params = getIntent().getStringExtra(COURSES_TIPS_KEY);
        }
        setContentView(R.layout.fragment_resume_edit_edu_edit_course);
        // Binding must run before setupViews, which dereferences the bound fields.
        this.unbinder = ButterKnife.bind(this, this);
        TitleBar titleBar = new TitleBar(this);
        titleBar.setTitle(" ");
        titleBar.setTitleColor(getResources().getColor(com.renvovex.basemoudle.R.color.titlebar_title));
        titleBar.setBackgroundColorRes(R.color.white).setBackIcon(R.mipmap.icon_back);
        // The title-bar back arrow takes the same unsaved-changes check as the system back key.
        titleBar.setBackClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                EduEditCourseActivity.this.handleBack();
            }
        });
        // Taken after courseList is filled from the intent, or restored from saved state, so the
        // baseline stays the list the page was first opened with.
        this.hg_person_params = bundle != null ? bundle.getString("courses_baseline", joinCourses()) : joinCourses();
        setupViews();
        if (!TextUtils.isEmpty(ig_person_params)) {
            SmartFillView smartFillView = new SmartFillView(this);
            smartFillView.setBodyView(findViewById(R.id.context_view));
            smartFillView.setSmartFillData(this, this.inputTextView.getEditText(), new SmartFillCollectBean(this.inputTextView.getEditText(), "tips", ig_person_params, FlagKey.PAGE_EDU_SCHOOL_COURSE.toString()));
        }
    }

    @Override
    public void onDestroy() {
        // Unbinding nulls the bound view fields, so nothing may touch them after this point.
        this.unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // All three values are written so onCreate can rebuild the list, the tips and the baseline
        // from the bundle.
        bundle.putStringArrayList("courses", this.courseList);
        bundle.putString(COURSES_TIPS_KEY, ig_person_params);
        bundle.putString("courses_baseline", hg_person_params);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Appends each course followed by a comma, so ["Math", "Art"] gives "Math,Art," and an empty
     * list gives an empty string. The result depends on order and is used only for change
     * detection.
     */
    public final String joinCourses() {
        String str = "";
        Iterator it = this.courseList.iterator();
        while (it.hasNext()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(str);
            stringBuilder.append(((String) it.next()) + ",");
            str = stringBuilder.toString();
        }
        return str;
    }

    public final void setupViews() {
        this.addButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Input is trimmed, so "  Math " is stored as "Math" and an entry of spaces only
                // adds nothing.
                String trim = EduEditCourseActivity.this.inputTextView.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    // The match is exact and case-sensitive, so "math" is still accepted when
                    // "Math" exists. A match shows a toast instead of adding.
                    Iterator it = EduEditCourseActivity.this.courseList.iterator();
                    boolean exists = false;
                    while (it.hasNext()) {
                        if (((String) it.next()).equals(trim)) {
                            exists = true;
                        }
                    }
                    if (exists) {
                        ToastUtils.showActivityToastResId(EduEditCourseActivity.this, R.string.resume_edu_add_class_edit_add_has, 2);
                    } else {
                        EduEditCourseActivity.this.courseList.add(trim);
                        EduEditCourseActivity.this.courseAdapter.notifyDataSetChanged();
                        EduEditCourseActivity.this.inputTextView.setText("");
                    }
                }
                // Runs even when nothing was added, scrolling to the last tag so a newly appended
                // one is visible.
                EduEditCourseActivity.this.courseRecyclerView.scrollToPosition(EduEditCourseActivity.this.courseAdapter.getItemCount() - 1);
            }
        });
        this.inputTextView.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // The add control appears for any non-empty text, including spaces only, which the
                // click handler then trims away.
                if (editable.toString().length() > 0) {
                    EduEditCourseActivity.this.addParentView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(EduEditCourseActivity.this.addParentView, View.VISIBLE);
                    return;
                }
                EduEditCourseActivity.this.addParentView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(EduEditCourseActivity.this.addParentView, View.GONE);
            }
        });
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        // Row direction with wrapping, so tags flow left to right and break onto new lines.
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setFlexWrap(1);
        this.courseRecyclerView.setLayoutManager(flexboxLayoutManager);
        this.courseAdapter = new AddTagAdapter(this, this.courseList, true);
        this.courseRecyclerView.setAdapter(this.courseAdapter);
        this.courseRecyclerView.setItemAnimator(new DefaultItemAnimator());
        this.courseAdapter.setListener(new AddTagAdapter.TagListener() {
            @Override
            public void onTagDelete(int i, String str) {
                // Ignores a stale or -1 position from the adapter. Removing index 1 of five
                // courses notifies a removal at 1, then rebinds positions 1 to 3, whose indexes
                // shifted down by one.
                if (i < EduEditCourseActivity.this.courseList.size() && i != -1) {
                    EduEditCourseActivity.this.courseList.remove(i);
                    EduEditCourseActivity.this.courseAdapter.notifyItemRemoved(i);
                    EduEditCourseActivity.this.courseAdapter.notifyItemRangeChanged(i, EduEditCourseActivity.this.courseList.size() - i);
                }
            }

            @Override
            public void onTagTextChanged(int i, String str) {
            }
        });
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                EduEditCourseActivity.this.saveAndFinish();
            }
        });
    }

    /**
     * An unchanged list closes with no result set.
     */
    public void handleBack() {
        if (isChanged()) {
            showLeaveConfirmDialog();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Confirm leaves without returning the list, while cancel saves it through saveAndFinish.
     * Either button closes the page.
     */
    public void showLeaveConfirmDialog() {
        ColorDialog positiveListener = new ColorDialog(this).setPositiveListener(new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog colorDialog) {
                colorDialog.dismiss();
                EduEditCourseActivity.this.finish();
            }
        });
        positiveListener.setNegativeListener(new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog colorDialog) {
                colorDialog.dismiss();
                EduEditCourseActivity.this.saveAndFinish();
            }
        });
        positiveListener.show();
        VdsAgent.trackDialogShow(positiveListener);
    }

    public final void saveAndFinish() {
        AppUtils2.hideKeyboard(this, this.inputTextView);
        // Reuses the launch intent as the result, writing the current list under courses with code
        // 99.
        setResult(99, getIntent().putStringArrayListExtra("courses", this.courseList));
        finish();
    }

    /**
     * Order matters here. With baseline "A,B,", deleting A and adding it again gives "B,A," and
     * reports a change.
     */
    public final boolean isChanged() {
        return !hg_person_params.equals(joinCourses());
    }
}
