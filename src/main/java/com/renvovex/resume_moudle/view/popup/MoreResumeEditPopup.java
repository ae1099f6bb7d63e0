/*
 * Bottom popup that acts on one resume. One row passes the resume's id and name to the listener
 * for renaming. A second row only reveals a confirmation group, and only the confirm button inside
 * that group passes the id on for deletion. D() finds the views and wires the clicks, and
 * bindResume() can later point the same popup at another resume, so it must run after D() has
 * assigned the view fields. Each action that reaches the listener, and the cancel button, ends by
 * calling q().
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.ResumeListBean;
import com.lxj.xpopup.core.BottomPopupView;

import com.lxj.xpopup.util.XPopupUtils;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class MoreResumeEditPopup extends BottomPopupView {
    /**
     * Read at click time by the listeners registered in D(), so replacing it also changes which
     * resume those listeners report.
     */
    public ResumeListBean.ResumeBean resumeBean;
    public LinearLayout editNameLayout;
    public LinearLayout deleteResumeLayout;
    public RelativeLayout deleteSureGroup;
    public MoreResumeEditListener listener;
    public TextView hintText;
    public TextView deleteTextView;
    public Context context;

    /**
     * A null listener only skips the callbacks, but a null bean makes the edit and delete taps
     * throw. After storing the arguments, the constructor sets the bottom margin of t's layout
     * params to the navigation bar height; the cast requires those params to be
     * FrameLayout.LayoutParams.
     */
    public MoreResumeEditPopup(@NonNull Context context, ResumeListBean.ResumeBean bean, MoreResumeEditListener resumeEditListener) {
        super(context);
        this.context = context;
        this.listener = resumeEditListener;
        this.resumeBean = bean;
        ((FrameLayout.LayoutParams) t.getLayoutParams()).setMargins(0, 0, 0, XPopupUtils.getNavigationBarHeight(context));
    }

    /**
     * super.D() runs first so the layout's views exist before the findViewById calls. This method
     * never hides the confirmation group, so it starts with the visibility the layout gives it.
     */
    @Override
    public void D() {
        super.D();
        editNameLayout = findViewById(R.id.edit_name);
        deleteResumeLayout = findViewById(R.id.delete_resume);
        deleteSureGroup = findViewById(R.id.delete_sure_group);
        deleteTextView = findViewById(R.id.delete);

        editNameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the tap to the VdsAgent hook before the popup's own handling; each click
                // handler in this file starts this way.
                VdsAgent.onClick(this, v);
                // A null listener skips the callback, but q() is still called.
                if (listener != null) {
                    listener.editResume(resumeBean.getId(), resumeBean.getResume_name());
                }
                q();
            }
        });

        deleteResumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // First step of deletion: it only shows the confirmation group, deletes nothing
                // and does not call q().
                deleteSureGroup.setVisibility(View.VISIBLE);
                // Each setVisibility call is paired with this VdsAgent call reporting the same
                // visibility.
                VdsAgent.onSetViewVisibility(deleteSureGroup, View.VISIBLE);
            }
        });

        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
            }
        });

        // Second step: the confirm button sends only the id, then calls q().
        deleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    listener.deleteResume(resumeBean.getId());
                }
                q();
            }
        });
    }

    /**
     * Reuses the popup for another resume. It hides the confirmation group so a half-started
     * delete does not carry over, then replaces three click listeners with ones that capture bean
     * directly; the cancel button keeps its listener from D(). Calling this before D() throws,
     * because the view fields are still null.
     */
    public void bindResume(ResumeListBean.ResumeBean bean) {
        this.resumeBean = bean;
        deleteSureGroup.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(deleteSureGroup, View.GONE);
        editNameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    listener.editResume(bean.getId(), bean.getResume_name());
                }
                q();
            }
        });

        deleteResumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                deleteSureGroup.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(deleteSureGroup, View.VISIBLE);
            }
        });

        deleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    listener.deleteResume(bean.getId());
                }
                q();
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_more_resume_edit;
    }

    /**
     * Callbacks for the two actions; the id and name are passed exactly as the bean's getters
     * return them.
     */
    public interface MoreResumeEditListener {
        void editResume(String resumeId, String resumeName);

        void deleteResume(String resumeId);
    }
}
