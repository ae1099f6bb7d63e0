/*
 * Shows the introduction row. bind() writes sayText into the user_say TextView, first passing it
 * through TextFormatter when sayFlag is "1". It then makes the whole row clickable, and a click
 * hands the fixed key "introduction" and the current sayFlag to the FileLinkView presenter.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.resume_moudle.R2;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import formatting.TextFormatter;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 个人介绍 模版
 */
@EpoxyModelClass(layout = 8892)
abstract public class ResumeMineModel extends EpoxyModelWithHolder<ResumeMineModel.Holder> {
    @EpoxyAttribute
    public String sayText;

    @EpoxyAttribute
    public String sayFlag;

    /**
     * Left out of the model's hash, so a different presenter instance alone does not make Epoxy
     * treat the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;

    @Override
    public void bind(@NonNull Holder holder) {
        // sayFlag must be non-null here; any other value, including an empty string, shows sayText
        // unformatted.
        if (sayFlag.equals("1")) {
            holder.say.setText(TextFormatter.format(sayText));
        } else {
            holder.say.setText(sayText);
        }

        //编辑个人介绍
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                presenter.showLinkCopied("introduction", sayFlag);
            }
        });
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.item)
        public LinearLayout itemView;

        @BindView(R2.id.user_say)
        public TextView say;
    }
}
