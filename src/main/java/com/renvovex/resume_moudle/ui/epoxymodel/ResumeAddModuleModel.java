/*
 * A list row with an "add more" area; a click on that area is passed to the listener supplied as a
 * model attribute.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.renvovex.resume_moudle.R;

import com.growingio.android.sdk.agent.VdsAgent;
import app.common.BindableViewHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.resume.models.FileLinkView;

@EpoxyModelClass(layout = 8877)
public abstract class ResumeAddModuleModel extends EpoxyModelWithHolder<ResumeAddModuleModel.Holder> {

    /**
     * DoNotHash leaves the listener out of the model's equality check, so supplying a new listener
     * instance alone does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView listener;

    @Override
    public void bind(Holder holder) {
        // A new click listener is set on every bind, so it always calls the listener of the model
        // currently bound. Each click is first reported to the analytics agent, and then
        // hideProgress() is called.
        holder.addMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                listener.hideProgress();
            }
        });
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R.id.add_more_layout)
        public RelativeLayout addMoreView;
    }
}
