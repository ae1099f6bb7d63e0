/*
 * Activity screen that edits one education experience description and hands the text back to the
 * screen that opened it. It reads the starting text, tips and an is_rtf flag from saved state or
 * from the launching intent. It then shows either a RichTextCommentFragment or a plain EditText
 * with a live length counter. The back key, the title bar's back icon, the next button and the
 * delete icon each end in finish() with no result or in saveResultAndFinish(). In rich mode the
 * text arrives later through an RxBus subscription, and mSave records which action asked for it.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.TitleBar;

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.util.AppUtils2;
import app.util.PrefStore;

import java.util.ArrayList;
import java.util.List;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/resume_edit_edu_ex")
@com.sankuai.waimai.router.annotation.RouterUri(scheme = "exampleapp",
        host = "resume",
        path = "/resume_edit_edu_ex")
public class EduEditEduExActivity extends BaseActivity {
    /**
     * Key for the incoming extra, the saved-state entry and the returned text.
     */
    public static final String EXTRA_EX_DES = "exDes";
    public Unbinder unbinder;

    @BindView(R.id.nested)
    public CustomNestedScrollView nestedScrollView;
    @BindView(R2.id.top_title)
    public TextView topTitleView;
    @BindView(R.id.description)
    public EditText exDesView;
    @BindView(R2.id.text_length)
    public TextView textLengthView;
    @BindView(R.id.next_button)
    public ImageView nextButton;


    /**
     * exDes is the baseline that hasChanges compares against; in rich mode the editor callback
     * overwrites it.
     */
    public String exDes,bridgeTips;
    /**
     * "0" selects the plain EditText path; any other value selects the rich editor when
     * isShowRichEdit() is also true.
     */
    public String is_rtf = "0";
    public RichTextCommentFragment richTextFragment;
    public FragmentManager fragmentManager;
    /**
     * Shown after the slash in the counter, so 3 typed characters display as "3/9999".
     */
    public int mMaxLength = 9999;
    /**
     * mHasChanged forces hasChanges to true once the rich editor reports its initial string. mSave
     * tells the RxBus subscriber whether the content was requested by back (true) or by the next
     * button (false).
     */
    public boolean mHasChanged=false,mSave=true;
    /**
     * Text that will be returned, filled from the EditText or from the RxBus event just before
     * each decision.
     */
    public String mCurrentDes = "";

    /**
     * 处理点击返回键的逻辑（先操作富文本再判断是否有修改内容，最后才执行finish）
     */
    public void handleBackPress() {
        // In rich mode the text is not read here; mSave=true makes the subscriber in onCreate run
        // the discard check when content arrives on its tag, instead of saving.
        if(isShowRichEdit()&&!is_rtf.equals("0")) {
            mSave=true;
            richTextFragment.reportContent();
        }else {
            // The keyboard is hidden before any dialog or finish, and mCurrentDes is updated so
            // hasChanges sees the current text.
            AppUtils2.hideKeyboard(EduEditEduExActivity.this,exDesView);
            mCurrentDes = exDesView.getText().toString();
            if (hasChanges()) {
                showDiscardDialog();
            } else {
                finish();
            }
        }
    }

    public final boolean hasChanges() {
        // Example: exDes "A", text "A" and mHasChanged false give false, so back finishes at once;
        // text "AB" gives true and opens the discard dialog.
        return !mCurrentDes.equals(exDes) || mHasChanged;
    }

    public final void saveResultAndFinish() {
        AppUtils2.hideKeyboard(EduEditEduExActivity.this,exDesView);
        // Reuses the launching intent, so its other extras (bridge_tips, is_rtf and, in rich mode,
        // bridge_data and bridge_hint) also go back to the caller.
        getIntent().putExtra(EXTRA_EX_DES, mCurrentDes);
        // Result code 96 is what the caller receives; a plain finish() leaves the default result
        // instead.
        setResult(96, getIntent());
        finish();
    }


    /**
     * 显示删除确认框
     */
    public void showDeleteDialog() {
        ColorDialog dialog = new ColorDialog(EduEditEduExActivity.this);
        dialog.setMessage(R.string.dialog_content_del);
        Dialog alertDialog=dialog
                .setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();
                        // Clearing mCurrentDes makes the saved result an empty description.
                        mCurrentDes="";
                        saveResultAndFinish();
                    }
                });
        alertDialog.show();
    }

    /**
     * 显示二次确认不保存上次修改的dialog
     */
    public void showDiscardDialog() {
        ColorDialog dialog = new ColorDialog(EduEditEduExActivity.this);
        // Positive drops the edits and finishes without setting a result; negative saves the
        // current text and returns it.
        Dialog alertDialog= dialog.setPositiveListener(new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog dialog) {
                dialog.dismiss();
                finish();
            }
        }).setNegativeListener(new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog dialog) {
                dialog.dismiss();
                saveResultAndFinish();
            }
        });
        alertDialog.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved values take priority, so an exDes rewritten by the rich editor survives
        // recreation.
        if (savedInstanceState!=null) {
            exDes=savedInstanceState.getString(EXTRA_EX_DES);
            bridgeTips = savedInstanceState.getString("bridge_tips");
            is_rtf = savedInstanceState.getString("is_rtf");
        }else {
            exDes=getIntent().getStringExtra(EXTRA_EX_DES);
            bridgeTips = getIntent().getStringExtra("bridge_tips");
            is_rtf = getIntent().getStringExtra("is_rtf");
        }
        setContentView(R.layout.fragment_resume_edit_edu_edit_ex);
        // Binding must follow setContentView because the fields are looked up in the inflated
        // layout.
        unbinder = ButterKnife.bind(this,EduEditEduExActivity.this);
        fragmentManager = getSupportFragmentManager();
        TitleBar titleBar = new TitleBar(this);
        titleBar.setTitle("");
        titleBar.setTitleColor(getResources().getColor(com.renvovex.basemoudle.R.color.titlebar_title));
        titleBar.setBackgroundColorRes(R.color.white).setLeftIcon(R.mipmap.icon_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBackPress();
            }
        });
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Title stays blank until the in-page heading scrolls past; e.g. top 40 and height
                // 60 give 100, so scrollY 80 keeps it blank and 120 shows the edit title.
                if(topTitleView.getHeight()+topTitleView.getTop()>scrollY){
                    titleBar.setTitle("");
                }else {
                    titleBar.setTitle(getString(R.string.resume_edu_add_ex_edit));
                }
            }
        });
        // The delete icon appears only when there is existing text to delete.
        if (!TextUtils.isEmpty(exDes)) {
            titleBar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDeleteDialog();
                }
            });
        }
        //富文本编辑，否则使用原先的EditText
        if (isShowRichEdit()&&!is_rtf.equals("0")) {
            // 获得布局器
            View container = findViewById(R.id.rich_fragment);
            container.setVisibility(View.VISIBLE);
            // 获得操作类
            FragmentTransaction transaction = fragmentManager
                    .beginTransaction();
            // After recreation the fragment manager may already hold the fragment, so it is
            // reused. The data and hint extras are put on the intent only when a new instance is
            // added.
            richTextFragment = (RichTextCommentFragment) fragmentManager.findFragmentById(R.id.rich_fragment);
            if (richTextFragment == null) {
                richTextFragment = RichTextCommentFragment.newInstance();
                transaction.add(R.id.rich_fragment, richTextFragment);
                Intent intent = getIntent();
                intent.putExtra("bridge_data", exDes);
                intent.putExtra("bridge_hint",
                        getString(R.string.resume_edu_edit_show_edu_ex_hint));
            }
            // The transaction is committed in both cases, even when nothing was added.
            transaction.commit();
            richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                @Override
                public void onBeforeStringInit(String string) {
                    // Initial editor content marks the page changed and becomes the new baseline.
                    mHasChanged=true;
                    exDes=string;
                }
                @Override
                public void onOverScrolled(boolean overScroll) {
                    // The same overScroll flag enables or blocks both scroll directions of the
                    // outer view.
                    nestedScrollView.setCanUpScroll(overScroll);
                    nestedScrollView.setCanDownScroll(overScroll);
                }
            });
        }else {
            exDesView.setVisibility(View.VISIBLE);
            exDesView.setText(exDes);
            exDesView.requestFocus();
            if (TextUtils.isEmpty(exDes)) {
                // The counter starts from the existing text before any typing.
                textLengthView.setText("0/" + mMaxLength);
            } else {
                int length = exDes.length();
                textLengthView.setText(length + "/" + mMaxLength);
            }
            exDesView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (TextUtils.isEmpty(s)) {
                        textLengthView.setText("0/" + mMaxLength);
                    } else {
                        // Reads the view's current length; on each text change this matches s.
                        int length = exDesView.getText().length();
                        textLengthView.setText(length + "/" + mMaxLength);
                    }
                }
                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        try {
            // Any exception while setting up tips is swallowed, so the screen still opens without
            // them.
            SmartFillView smartFillView = new SmartFillView(EduEditEduExActivity.this);
            smartFillView.setBodyView(findViewById(R.id.context_view));
            List<SmartFillCollectBean> collectBeans = new ArrayList<SmartFillCollectBean>();
            if (!TextUtils.isEmpty(bridgeTips)) {
                if (isShowRichEdit()&&!is_rtf.equals("0")) {
                    // In rich mode the bean gets a null view because the EditText is hidden.
                    SmartFillCollectBean collectBean = new SmartFillCollectBean(null, "tips",
                            bridgeTips, PrefStore.FlagKey.PAGE_EDU_SCHOOL_EX_DES.toString());
                    collectBeans.add(collectBean);
                }else {
                    SmartFillCollectBean collectBean = new SmartFillCollectBean(exDesView, "tips",
                            bridgeTips, PrefStore.FlagKey.PAGE_EDU_SCHOOL_EX_DES.toString());
                    collectBeans.add(collectBean);
                }
            }
            // The list is copied into an array, and setSmartFillData runs only when there is a
            // bean, i.e. only when bridgeTips is non-empty.
            SmartFillCollectBean[] beans = new SmartFillCollectBean[collectBeans.size()];
            for (int i = 0; i < collectBeans.size(); i++) {
                beans[i] = collectBeans.get(i);
            }
            if (beans.length > 0) {
                smartFillView.setSmartFillData(EduEditEduExActivity.this, exDesView, beans);
            }
        } catch (Exception e) {
            // ignored
        }
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mSave=false makes the subscriber save and finish directly once the content
                // arrives.
                if (isShowRichEdit()&&!is_rtf.equals("0")) {
                    mSave=false;
                    richTextFragment.reportContent();
                }else {
                    mCurrentDes = exDesView.getText().toString();
                    saveResultAndFinish();
                }
            }
        });

        // Each string on this tag becomes mCurrentDes. With mSave true the same change check as
        // back runs; otherwise the text is saved at once.
        RxBusUtils.subscribeWithTag(EduEditEduExActivity.this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                mCurrentDes=s;
                if(mSave){
                    if(hasChanges()){
                        showDiscardDialog();
                    }else {
                        finish();
                    }
                }else {
                    saveResultAndFinish();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    public void onDestroy() {
        // Unregistering before unbind keeps bus events from reaching the activity after its view
        // fields are nulled.
        RxBusUtils.unregister(this);
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The stored exDes may be the value set by the rich editor, not the original extra.
        outState.putString(EXTRA_EX_DES, exDes);
        outState.putString("bridge_tips", bridgeTips);
        outState.putString("is_rtf", is_rtf);
        super.onSaveInstanceState(outState);
    }
}
