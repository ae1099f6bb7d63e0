package app.resume.models;

import c3.s;
import c3.u;

import app.common.f;

@s(layout=8883)
public abstract class BaseResumeNoneModel extends u<BaseResumeNoneModel.Holder>{

  /**
   * Binds nothing, so the view shows only its layout.
   */
  @Override
  public void bind(Holder holder) {
  }

  /**
   * Adds no fields or methods to f.
   */
  public static class Holder extends  f {
  }

}
