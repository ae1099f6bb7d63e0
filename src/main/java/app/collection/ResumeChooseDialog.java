/*
 * A DialogFragment that lists resumes and reports the one the user taps. setResumes and
 * setListener must be called before the view is created, since onCreateView builds one row per
 * resume from the stored list at that moment. Each row shows the resume name, plus a check icon
 * when the resume is marked used. Tapping a row dismisses the dialog and then calls the listener,
 * while tapping the background or the bottom space only dismisses it.
 */
package app.collection;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitInfoBean;
import com.renvovex.viewlib.TagTextView;

import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 选择简历
 */

public class ResumeChooseDialog extends DialogFragment {

    public View rootView;
    public LinearLayout resumeListLayout;
    public ImageView backgroundView;
    public TextView bottomSpaceView;

    public ResumeSelectListener listener;

    public Context dialogContext;

    /**
     * Starts empty, so a dialog shown without setResumes lists no rows; a list passed to
     * setResumes must not be null, because the loop in onCreateView iterates it.
     */
    public List<SmartTestSubmitInfoBean.ResumeBean> resumes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window setup happens here because getDialog() already exists when onCreateView runs.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialogContext = getDialog().getContext();
        rootView = inflater.inflate(R.layout.dialog_choose_resume_list, container);
        backgroundView = rootView.findViewById(R.id.content_bg);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dismiss();
            }
        });
        bottomSpaceView = rootView.findViewById(R.id.bottom_space);
        bottomSpaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dismiss();
            }
        });
        resumeListLayout = rootView.findViewById(R.id.resume_list);
        resumeListLayout.removeAllViews();
        int pd6 = DensityUtils.dp2px(dialogContext, 6);
        for (final SmartTestSubmitInfoBean.ResumeBean resume : resumes) {
            View view = LayoutInflater.from(dialogContext).inflate(R.layout.item_resume_item_content, null);
            TagTextView tagTextView = view.findViewById(R.id.resume_item);
            tagTextView.setImagePaddingLeftSize(pd6);
            tagTextView.setImageScale(1f);
            tagTextView.setCenter(true);

            tagTextView.setText(resume.getResume_name());
            // Marks resumes flagged as used with the select icon and passes resource 0 for the
            // rest.
            if (resume.isUsed()) {
                tagTextView.setImageResource(R.mipmap.icon_select_resume);
            } else {
                tagTextView.setImageResource(0);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // Without a listener the tap is ignored and the dialog stays open; with one,
                    // the dialog is dismissed before the selection is delivered.
                    if (listener != null) {
                        dismiss();
                        listener.onResumeSelected(resume);
                    }
                }
            });
            resumeListLayout.addView(view);
        }
        return rootView;
    }

    public void setListener(ResumeSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            //显示前先移除自身
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
            VdsAgent.trackDialogShow(this, manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the caller's list itself, so changes made to it before the view is built appear in
     * the rows.
     */
    public void setResumes(List<SmartTestSubmitInfoBean.ResumeBean> resumes) {
        this.resumes = resumes;
    }

    public interface ResumeSelectListener {
        void onResumeSelected(SmartTestSubmitInfoBean.ResumeBean bean);
    }
}
