/*
 * Declares the coupon screen's contract: a presenter with only the base lifecycle, and a view that
 * receives the coupon list to display.
 */
package com.renvovex.resume_moudle.ui.coupon;

import com.renvovex.resume_moudle.bean.coupon.CouponBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CouponContract {

  interface CouponPresenterBase extends BasePresenter {

  }

  static interface View extends BaseView<CouponPresenterBase> {

    void initCouponList(@NotNull List<? extends CouponBean> couponBean);
  }
}
