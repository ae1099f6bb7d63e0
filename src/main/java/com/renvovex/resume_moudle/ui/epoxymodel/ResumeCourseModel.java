/*
 * Epoxy model for one course row that shows a banner image loaded from imageUrl and reports taps
 * on it, with the courseId, to a FileLinkView listener. Epoxy creates the Holder, whose banner is
 * filled in by ResumeCourseModel$Holder_ViewBinding, and then calls bind, which reads the model's
 * attributes.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyAttribute.Option;
import com.airbnb.epoxy.EpoxyModelClass;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.agent.VdsAgent;

@EpoxyModelClass(layout = R.layout.fragment_resume_item_course)
abstract public class ResumeCourseModel extends EpoxyModelWithHolder<ResumeCourseModel.Holder> {

  /**
   * DoNotHash keeps the listener out of Epoxy's equality and hash checks, so replacing only the
   * listener does not count as a model change.
   */
  @EpoxyAttribute(Option.DoNotHash)
  public FileLinkView listener;
  @EpoxyAttribute
  public String imageUrl;
  @EpoxyAttribute
  public String courseId;

  @Override public void bind(Holder holder) {
    // The image load and the click handler are set only when a URL is present; an empty URL clears
    // both from the banner.
    if (!TextUtils.isEmpty(imageUrl)) {
      Glide.with(holder.banner.getContext())
          .load(imageUrl)
          .apply(RequestOptionsFactory.centerCropOptions())
          .into(holder.banner);
      holder.banner.setOnClickListener(new View.OnClickListener() {
        @Instrumented
        @Override
        public void onClick(View view) {
          // The listener and courseId are read from this model when the tap happens, not copied at
          // bind time. The second argument is always "0".
          VdsAgent.onClick(this,view);
          listener.showLinkCopied(courseId,
              "0");
        }
      });
    } else {
      Glide.with(holder.banner.getContext()).clear(holder.banner);
      holder.banner.setOnClickListener(null);
    }
  }

  public static class Holder extends BindableViewHolder {
    @BindView(R2.id.banner) public ImageView banner;
  }
}
