/*
 * Lets a user edit four exam subject names passed in through the launching intent, then returns
 * them to the caller. onCreate fills the four input views from the list and records a comma-joined
 * snapshot of it. The next button and both back paths first copy view text back into the list with
 * syncNamesFromViews. The next button then validates and returns the list; the back paths compare
 * it with the snapshot first. validateAndSave needs at least three non-blank fields, each at most
 * 50 characters after trimming, before it sets result code 99 and finishes.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.TitleBar;

import app.dialog.ColorDialog;
import app.util.ToastUtils;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;

@RouterPage(path = "/resume_edit_pastgraduate_name")
@RouterUri(scheme = "zalent", host = "resume", path = "/resume_edit_pastgraduate_name")
public class PastgraduateEditNameActivity extends BaseActivity {
    @BindView(R.id.nested)
    public NestedScrollView nestedScrollView;

    @BindView(R2.id.top_title)
    public TextView topTitleView;

    @BindView(R.id.name_one)
    public InputTextView politicsView;

    @BindView(R.id.name_two)
    public InputTextView englishView;

    @BindView(R.id.name_three)
    public InputTextView mathView;

    @BindView(R.id.name_four)
    public InputTextView anotherView;

    @BindView(R.id.next_button)
    public RelativeLayout nextButton;

    /**
     * Shared by the views, the snapshot and the result: indexes 0 to 3 map to politicsView,
     * englishView, mathView and anotherView, and any slot may be null.
     */
    public ArrayList<String> nameList;
    public static final String nameListKey = "id_name_s";

    public Unbinder unbinder;

    // Joined names as they were on entry, used to detect unsaved edits
    public String initialSnapshot;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent must carry a list of at least four entries under nameListKey, because later
        // code reads indexes 0 to 3 directly.
        nameList = getIntent().getStringArrayListExtra(nameListKey);

        setContentView(R.layout.fragment_resume_edit_pubmed_exam_name);

        unbinder = ButterKnife.bind(this, this);

        final TitleBar titleBar = new TitleBar(this);
        titleBar.setTitle("");
        titleBar.setTitleColor(getResources().getColor(com.renvovex.basemoudle.R.color.titlebar_title));
        titleBar.setBackgroundRes(R.color.white).setLeftIcon(R.mipmap.icon_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);

                handleBackPress();
            }
        });

        topTitleView.setText(getString(R.string.resume_pubmed_edit_name_title));
        // Show the title in the bar only once the page title has scrolled out of view
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: a page title at top 40 with height 60 keeps the bar title empty until
                // scrollY reaches 100.
                if ((topTitleView.getHeight() + topTitleView.getTop()) > scrollY) {
                    titleBar.setTitle("");
                } else {
                    titleBar.setTitle(getString(R.string.resume_pubmed_edit_name_title));
                }
            }
        });

        // Taken before any view is filled or edited, so it records the names exactly as they were
        // passed in.
        initialSnapshot = buildNameSnapshot();

        if (nameList.get(0) != null) {
            politicsView.setText(nameList.get(0));
        }

        if (nameList.get(1) != null) {
            englishView.setText(nameList.get(1));
        }

        if (nameList.get(2) != null) {
            mathView.setText(nameList.get(2));
        }

        if (nameList.get(3) != null) {
            anotherView.setText(nameList.get(3));
        }

        politicsView.requestFocus();
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);

                // Sync must run first, because validation reads the views but the returned result
                // carries nameList.
                syncFromActivity(PastgraduateEditNameActivity.this);
                saveFromActivity(PastgraduateEditNameActivity.this);
            }
        });

    }

    /**
     * Java string concatenation turns null entries into the text null, so ["A", null, "B", "C"]
     * yields "A,null,B,C,", and a null slot compares differently from an empty one.
     */
    public final String buildNameSnapshot() {
        String value = "";
        for (String name : nameList) {
            value += name + ",";
        }
        return value;
    }

    public static void syncFromActivity(PastgraduateEditNameActivity pastgraduateEditNameActivity) {
        pastgraduateEditNameActivity.syncNamesFromViews();
    }

    public static void saveFromActivity(PastgraduateEditNameActivity pastgraduateEditNameActivity) {
        pastgraduateEditNameActivity.validateAndSave();
    }

    // Replaces each non-null entry, or null entry whose view has text, with that view's current text
    public final void syncNamesFromViews() {
        if (nameList.get(0) != null || !TextUtils.isEmpty(politicsView.getText())) {
            // Removing and then inserting at the same index keeps the list at four entries in the
            // same order. Slots that arrived null are written only when their view holds text.
            nameList.remove(0);
            nameList.add(0, politicsView.getText());
        }
        if (nameList.get(1) != null || !TextUtils.isEmpty(englishView.getText())) {
            nameList.remove(1);
            nameList.add(1, englishView.getText());
        }
        if (nameList.get(2) != null || !TextUtils.isEmpty(mathView.getText())) {
            nameList.remove(2);
            nameList.add(2, mathView.getText());
        }
        if (nameList.get(3) != null || !TextUtils.isEmpty(anotherView.getText())) {
            nameList.remove(3);
            nameList.add(3, anotherView.getText());
        }
    }

    /**
     * Compares the list, not the views, with the entry snapshot, so it reflects edits only after
     * syncNamesFromViews has run.
     */
    public final boolean hasUnsavedChanges() {
        return !initialSnapshot.equals(buildNameSnapshot());
    }

    public final void validateAndSave() {
        // Counts only fields whose trimmed text is non-empty; blank or whitespace-only fields are
        // not counted.
        int totalInList = 0;
        if (!TextUtils.isEmpty(politicsView.getText().trim())) {
            totalInList++;
        }
        if (!TextUtils.isEmpty(englishView.getText().trim())) {
            totalInList++;
        }
        if (!TextUtils.isEmpty(mathView.getText().trim())) {
            totalInList++;
        }
        if (!TextUtils.isEmpty(anotherView.getText().trim())) {
            totalInList++;
        }

        // Length checks run in field order, and only the first field over 50 characters gets its
        // toast. For example, three filled fields with the fourth at 51 characters show the
        // fourth-subject message and return nothing.
        if (totalInList >= 3) {
            if (politicsView.getText().trim().length() > 50) {
                ToastUtils.showActivityToastResId(PastgraduateEditNameActivity.this, R.string.resume_pubmed_hint_subject_one_limit, 2);
                return;
            }
            if (englishView.getText().trim().length() > 50) {
                ToastUtils.showActivityToastResId(PastgraduateEditNameActivity.this, R.string.resume_pubmed_hint_subject_two_limit, 2);
                return;
            }
            if (mathView.getText().trim().length() > 50) {
                ToastUtils.showActivityToastResId(PastgraduateEditNameActivity.this, R.string.resume_pubmed_hint_subject_three_limit, 2);
                return;
            }
            if (anotherView.getText().trim().length() > 50) {
                ToastUtils.showActivityToastResId(PastgraduateEditNameActivity.this, R.string.resume_pubmed_hint_subject_four_limit, 2);
                return;
            }
            // Puts the synced list back into the launching intent and returns it with result code
            // 99 for the caller to read.
            setResult(99, getIntent().putStringArrayListExtra(nameListKey, nameList));
            finish();
        } else {
            // With fewer than three filled fields, the screen stays open and only a toast is
            // shown.
            ToastUtils.showActivityToastResId(PastgraduateEditNameActivity.this, R.string.resume_pubmed_edit_less_three, 2);
        }
    }

    public void handleBackPress() {
        // Both the title bar back icon and the system back key come through here, so both detect
        // changes the same way.
        syncNamesFromViews();

        if (hasUnsavedChanges()) {
            showExitDialog();
        } else {
            finish();
        }
    }

    public void showExitDialog() {
        Dialog dialog = new ColorDialog(this)
                .setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog __dialog) {
                        __dialog.dismiss();

                        finish();
                    }
                })
                .setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog __dialog) {
                        // Cancelling runs the same validation as the next button on the list
                        // already synced by handleBackPress; if a check fails, the user stays on
                        // the page.
                        __dialog.dismiss();

                        saveFromActivity(PastgraduateEditNameActivity.this);
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Clears the bound view fields through the ButterKnife unbinder before the activity is
        // torn down.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }
}
