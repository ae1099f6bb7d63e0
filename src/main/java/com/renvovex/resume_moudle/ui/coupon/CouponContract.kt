/*
 * Defines the coupon screen's view–presenter pair; the view only receives the coupon list to show.
 */
package com.renvovex.resume_moudle.ui.coupon

import com.renvovex.resume_moudle.bean.coupon.CouponBean
import app.core.BasePresenter
import app.core.BaseView

interface CouponContract {

    interface View : BaseView<Presenter> {
        fun initCouponList(data: List<CouponBean>)
    }

    interface Presenter: BasePresenter {

    }

}
