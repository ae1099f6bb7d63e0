/*
 * Edits the title and description of one education paper, starting from intent extras or saved
 * state, and hands the result back to the caller as extras on the same intent with result code 97.
 * The description is edited in one of two modes. When isShowRichEdit() is true and isRtf is not
 * "0", a RichTextCommentFragment does the editing. Otherwise a plain EditText is shown with a
 * character counter. In rich mode the back and next actions only ask the fragment to report its
 * text, and the "action_richtext_edit" subscriber finishes the job, using shouldConfirmExit to
 * tell which action started it. Unsaved changes are found by comparing "title,description" against
 * the snapshot taken when editing began.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.TitleBar;

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

@RouterPage(path = "/resume_edit_edu_paper")
@RouterUri(host = "resume", path = "/resume_edit_edu_paper", scheme = "exampleapp")
public class EduEditPaperActivity extends BaseActivity {
    /**
     * ButterKnife fills these view fields in onCreate, and EduEditPaperActivity_ViewBinding.unbind
     * sets them back to null.
     */
    @BindView(R.id.nested)
    public CustomNestedScrollView nestedScrollView;
    @BindView(R2.id.top_title)
    public TextView topTitleView;
    @BindView(R.id.paper_name)
    public InputTextView paperTitleView;
    @BindView(R.id.description)
    public EditText paperDesView;
    @BindView(R2.id.text_length_bg)
    public LinearLayout textLengthParentView;
    @BindView(R2.id.text_length)
    public TextView textLengthView;
    @BindView(R.id.next_button)
    public ImageView nextButton;

    /**
     * Set only in rich mode, so every use of it sits behind the same isShowRichEdit()/isRtf check.
     */
    public RichTextCommentFragment richTextFragment;
    public Unbinder unbinder;
    public FragmentManager fragmentManager;
    public static final String TITLE_KEY = "paperTitle";
    public static final String DES_KEY = "paperDes";
    public static final String TITLE_TIPS_KEY = "paperTitle_tips";
    public static final String DES_TIPS_KEY = "paperDes_tips";
    public static final String EXAMPLE_KEY = "paperExample";

    /**
     * Working values. In plain mode they are read from the views only by syncInputs; in rich mode
     * title is read directly and description arrives through the bus event or editor callback.
     */
    public String title;
    public String description;
    public String titleTips;
    public String descriptionTips;
    public String example;
    /**
     * The "0" default is overwritten in onCreate by the intent or saved-state value.
     */
    public String isRtf = "0";
    /**
     * Baseline "title,description" captured in onCreate; in rich mode onBeforeStringInit rebuilds
     * it from the editor's own text.
     */
    public String initialContent;
    public String initialTitle;
    /**
     * Becomes true only when the rich editor calls onBeforeStringInit.
     */
    public boolean textChanged = false;
    /**
     * Used only to draw the counter, for example "12/9999"; this class never truncates the text to
     * this length.
     */
    public int maxLength = 9999;
    /**
     * True when a report was started by back (ask before discarding), false when started by next
     * (save directly); the bus subscriber reads it.
     */
    public boolean shouldConfirmExit = true;

    /**
     * Example: initial title "Thesis" with description "Intro" gives the baseline "Thesis,Intro".
     * Editing the description to "Intro2" gives "Thesis,Intro2", which differs, so the result is
     * true.
     */
    public final boolean isContentChanged() {
        if (isShowRichEdit() && !isRtf.equals("0")) {
            // the rich text content only counts once the editor has reported its initial text
            return (textChanged && !initialContent.equals(buildContentKey())) ||
                    !initialTitle.equals(title);
        }
        return !initialContent.equals(buildContentKey());
    }

    /**
     * Back button and system back both come here. Plain mode decides at once, while rich mode only
     * collects the title and leaves the decision to the bus subscriber.
     */
    public void handleBack() {
        if (isShowRichEdit() && !isRtf.equals("0")) {
            title = paperTitleView.getText();
            shouldConfirmExit = true;
            // Nothing finishes here. The "action_richtext_edit" subscriber in onCreate acts once a
            // description arrives, and it sees shouldConfirmExit as true.
            richTextFragment.reportContent();
        } else {
            syncInputs();
            if (isContentChanged()) {
                showExitDialog();
            } else {
                finish();
            }
        }
    }

    /**
     * Callers must bring title and description up to date first. Both are written into the
     * launching intent, and that intent is returned with result code 97.
     */
    public final void saveAndExit() {
        AppUtils2.hideKeyboard(this, paperTitleView.getEditText());
        getIntent().putExtra(TITLE_KEY, title);
        getIntent().putExtra(DES_KEY, description);
        setResult(97, getIntent());
        finish();
    }

    /**
     * Plain-mode only: copies both views into the fields that isContentChanged and saveAndExit
     * read.
     */
    public final void syncInputs() {
        title = paperTitleView.getText();
        description = paperDesView.getText().toString();
    }

    /**
     * The positive button, labelled as cancel, only dismisses. The negative button, labelled as
     * confirm, clears both fields and saves, so the caller receives an empty title and
     * description.
     */
    public void showDeleteDialog() {
        ColorDialog colorDialog = new ColorDialog(this);
        colorDialog.setMessage(R.string.dialog_content_del);
        Dialog dialog = colorDialog.setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog positiveDialog) {
                positiveDialog.dismiss();
            }
        }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog negativeDialog) {
                negativeDialog.dismiss();
                title = "";
                description = "";
                saveAndExit();
            }
        });
        dialog.show();
    }

    /**
     * The positive button discards edits and finishes. The negative button saves, but only with a
     * non-empty title; otherwise it shows a toast and stays open.
     */
    public void showExitDialog() {
        Dialog dialog = new ColorDialog(this).setPositiveListener(new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog colorDialog) {
                colorDialog.dismiss();
                finish();
            }
        }).setNegativeListener(new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog colorDialog) {
                colorDialog.dismiss();
                if (!TextUtils.isEmpty(title)) {
                    saveAndExit();
                } else {
                    ToastUtils.showActivityToastResId(EduEditPaperActivity.this, R.string.resume_edu_edit_paper_title_empty, 2);
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored state wins over intent extras, so edits made before a recreation are kept.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(TITLE_KEY);
            description = savedInstanceState.getString(DES_KEY);
            titleTips = savedInstanceState.getString(TITLE_TIPS_KEY);
            descriptionTips = savedInstanceState.getString(DES_TIPS_KEY);
            example = savedInstanceState.getString(EXAMPLE_KEY);
            isRtf = savedInstanceState.getString("is_rtf");
        } else {
            title = getIntent().getStringExtra(TITLE_KEY);
            description = getIntent().getStringExtra(DES_KEY);
            titleTips = getIntent().getStringExtra(TITLE_TIPS_KEY);
            descriptionTips = getIntent().getStringExtra(DES_TIPS_KEY);
            example = getIntent().getStringExtra(EXAMPLE_KEY);
            isRtf = getIntent().getStringExtra("is_rtf");
        }

        setContentView(R.layout.fragment_resume_edit_edu_edit_paper);
        unbinder = ButterKnife.bind(this, this);
        fragmentManager = getSupportFragmentManager();
        // The title bar is built in code. Its back arrow calls the same handleBack as the system
        // back key.
        final TitleBar titleBar = new TitleBar(EduEditPaperActivity.this);
        titleBar.setTitle("");
        titleBar.setTitleColor(getResources().getColor(com.renvovex.basemoudle.R.color.titlebar_title));
        titleBar.setBackgroundColorRes(R.color.white).setLeftIcon(R.mipmap.icon_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        });

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bar shows a heading only once the in-page title has scrolled out of sight.
                // Example: top 40 and height 60 keep the bar empty until scrollY reaches 100.
                if ((topTitleView.getHeight() + topTitleView.getTop()) > scrollY) {
                    titleBar.setTitle("");
                } else {
                    titleBar.setTitle(getString(R.string.resume_edu_add_paper_edit));
                }
            }
        });
        // The delete icon appears only when an existing paper was passed in, meaning the title or
        // description is non-empty.
        if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(description)) {
            titleBar.setRightIcon(R.mipmap.icon_delete)
                    .setRightClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDeleteDialog();
                        }
                    });
        }

        // Baseline for isContentChanged. In rich mode it is replaced once the editor reports its
        // initial string.
        initialTitle = title;
        initialContent = initialTitle + "," + description;
        paperTitleView.setText(title);
        if (isShowRichEdit() && !isRtf.equals("0")) {
            View fragmentContainer = findViewById(R.id.rich_fragment);
            fragmentContainer.setVisibility(View.VISIBLE);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // After a recreation the FragmentManager already holds the fragment, so it is reused.
            // Only a newly created fragment gets added, and only then are the bridge extras placed
            // on the intent.
            richTextFragment = (RichTextCommentFragment) fragmentManager.findFragmentById(R.id.rich_fragment);
            if (richTextFragment == null) {
                richTextFragment = RichTextCommentFragment.newInstance();
                transaction.add(R.id.rich_fragment, richTextFragment);
                getIntent().putExtra("bridge_data", description);
                getIntent().putExtra("bridge_hint", getString(R.string.resume_edu_hint_write_thesis));
            }
            // Committed even when nothing was added, in which case the transaction is empty.
            transaction.commit();

            richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                @Override
                public void onBeforeStringInit(String data) {
                    textChanged = true;
                    description = data;
                    initialContent = initialTitle + "," + data;
                }

                @Override
                public void onOverScrolled(boolean scrollTop) {
                    // Both scroll directions of the outer view are enabled or disabled together
                    // with the same flag.
                    nestedScrollView.setCanUpScroll(scrollTop);
                    nestedScrollView.setCanDownScroll(scrollTop);
                }
            });
        } else {
            paperDesView.setVisibility(View.VISIBLE);
            paperDesView.setText(description);
            // Initial counter value, for example "3/9999" for "abc", or "0/9999" when the
            // description is null or empty. The watcher below keeps it current.
            if (TextUtils.isEmpty(description)) {
                textLengthView.setText("0" + "/" + maxLength);
            } else {
                textLengthView.setText(description.length() + "/" + maxLength);
            }
            paperDesView.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!TextUtils.isEmpty(s)) {
                        int input = paperDesView.getText().length();
                        textLengthView.setText(input + "/" + maxLength);
                    } else {
                        textLengthView.setText("0" + "/" + maxLength);
                    }
                }
            });
            // The counter is visible only while the description field has focus.
            paperDesView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        textLengthParentView.setVisibility(View.VISIBLE);
                    } else {
                        textLengthParentView.setVisibility(View.GONE);
                    }
                }
            });
        }
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Next in rich mode: with shouldConfirmExit false, the subscriber saves instead of
                // asking.
                if (isShowRichEdit() && !isRtf.equals("0")) {
                    title = paperTitleView.getText();
                    shouldConfirmExit = false;
                    richTextFragment.reportContent();
                } else {
                    syncInputs();
                    // A title is required. With an empty title a toast is shown and the activity
                    // stays open.
                    if (!TextUtils.isEmpty(title)) {
                        saveAndExit();
                    } else {
                        ToastUtils.showActivityToastResId(EduEditPaperActivity.this, R.string.resume_edu_edit_paper_title_empty, 2);
                    }
                }

            }
        });

        // Completion point for both rich-mode actions. description is replaced by the reported
        // text before the checks, and the subscription is removed in onDestroy.
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String res) {
                description = res;
                if (shouldConfirmExit) {
                    if (isContentChanged()) {
                        showExitDialog();
                    } else {
                        finish();
                    }
                } else {
                    if (!TextUtils.isEmpty(title)) {
                        saveAndExit();
                    } else {
                        ToastUtils.showActivityToastResId(EduEditPaperActivity.this, R.string.resume_edu_edit_paper_title_empty, 2);
                    }
                }
            }
        });
        // Optional smart-fill helpers. Any exception here, including a JSON parse failure of
        // example, is swallowed and the page works without them.
        try {
            SmartFillView smartFillView = new SmartFillView(this);
            smartFillView.setBodyView(findViewById(R.id.context_view));
            Gson gson = new Gson();
            // Gson returns null for a null JSON string, so exampleBean is null when no example was
            // passed.
            SmartFillBean.ExampleListBean exampleBean = gson.fromJson(example, SmartFillBean.ExampleListBean.class);
            List<SmartFillCollectBean> listData = new ArrayList<>();
            if (!TextUtils.isEmpty(titleTips)) {
                listData.add(new SmartFillCollectBean(paperTitleView.getEditText(), "tips", titleTips, PrefStore.FlagKey.PAGE_EDU_SCHOOL_PAPER_TITLE.toString()));
            }
            // Description helpers exist only in plain mode. Tips plus example gives "all", tips
            // alone gives "tips", example alone gives "example", and neither adds nothing.
            if (!isShowRichEdit() || isRtf.equals("0")) {
                if (!TextUtils.isEmpty(descriptionTips) && exampleBean != null) {
                    listData.add(new SmartFillCollectBean(paperDesView, "all", descriptionTips, exampleBean, PrefStore.FlagKey.PAGE_EDU_SCHOOL_PAPER_DES.toString(), "9"));
                } else if (!TextUtils.isEmpty(descriptionTips) && exampleBean == null) {
                    listData.add(new SmartFillCollectBean(paperDesView, "tips", descriptionTips, PrefStore.FlagKey.PAGE_EDU_SCHOOL_PAPER_DES.toString()));
                } else if (TextUtils.isEmpty(descriptionTips) && exampleBean != null) {
                    listData.add(new SmartFillCollectBean(paperDesView, "example", exampleBean, PrefStore.FlagKey.PAGE_EDU_SCHOOL_PAPER_DES.toString(), "9"));
                }
            }

            SmartFillCollectBean[] arr = new SmartFillCollectBean[listData.size()];
            for (int i = 0; i < listData.size(); i++) {
                arr[i] = listData.get(i);
            }
            // The helper view is wired only when at least one entry was collected.
            if (arr.length > 0) {
                smartFillView.setSmartFillData(this, paperTitleView.getEditText(), arr);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        // The bus is unregistered before the views are unbound, so a late event cannot reach
        // cleared fields.
        RxBusUtils.unregister(this);
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same keys that onCreate reads back when savedInstanceState is non-null.
        outState.putString(TITLE_KEY, title);
        outState.putString(DES_KEY, description);
        outState.putString(TITLE_TIPS_KEY, titleTips);
        outState.putString(DES_TIPS_KEY, descriptionTips);
        outState.putString(EXAMPLE_KEY, example);
        outState.putString("is_rtf", isRtf);
        super.onSaveInstanceState(outState);
    }

    /**
     * Comparison key shared with the baselines built in onCreate; the parts are joined with a
     * single comma.
     */
    public final String buildContentKey() {
        return title + "," + description;
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }
}
