/*
 * Abstract Epoxy model whose holder type extends f and whose bind is empty, so binding leaves the
 * inflated layout as it is.
 */
package app.resume.models;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.f;

@EpoxyModelClass(layout=8883)
public abstract class BaseResumeNoneModel extends EpoxyModelWithHolder<BaseResumeNoneModel.Holder>{

  @Override
  public void bind(Holder holder) {
  }

  public static class Holder extends  f {
  }

}
