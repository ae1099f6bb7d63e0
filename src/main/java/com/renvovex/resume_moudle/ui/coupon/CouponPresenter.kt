/*
 * Loads coupon data for a CouponContract.View. subscribe fetches awards from the repository on the
 * io scheduler, maps the response to CouponBeanList, and hands its list to the view on the ui
 * scheduler. Each request's Disposable is collected so that unsubscribe can cancel them all
 * together. Creating the presenter also registers it with the view.
 */
package com.renvovex.resume_moudle.ui.coupon

import app.util.AppUtils2
import app.resume.data.CombinedResumeRepository
import schedulers.SchedulerProvider

import com.renvovex.basemoudle.util.rxjava.Function
import com.renvovex.basemoudle.util.rxjava.Observer
import com.renvovex.resume_moudle.bean.coupon.CouponBeanList

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class CouponPresenter(
    repository: CombinedResumeRepository,
    indexView: CouponContract.View, schedulerProvider: SchedulerProvider
) :
    CouponContract.CouponPresenterBase {
    private val mRepository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null")
    private val mView = AppUtils2.requireNotNullWithMessage(indexView, "tasksView cannot be null!")
    private val mSchedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null")
    private val mCompositeDisposable = CompositeDisposable()
    override fun subscribe() {
        val bean = mRepository.fetchAwards()
            .subscribeOn(mSchedulerProvider.io())
            .map(Function<CouponBeanList>(CouponBeanList::class.java))
            .observeOn(mSchedulerProvider.ui())
        bean.subscribe(object : Observer<CouponBeanList>(mView) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Kept so that unsubscribe can dispose this request. clear, unlike dispose, leaves
                // the composite usable for later subscribe calls.
                mCompositeDisposable.add(d)
            }

            override fun OnNext(data: CouponBeanList) {
                mView.initCouponList(data.list)
            }

        })
    }

    override fun unsubscribe() {
        mCompositeDisposable.clear()
    }

    /**
     * Placed after every property so that mView and mCompositeDisposable are assigned before this
     * is handed to the view.
     */
    init {
        mView.setPresenter(this)
    }
}
