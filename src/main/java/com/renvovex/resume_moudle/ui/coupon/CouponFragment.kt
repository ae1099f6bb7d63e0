/*
 * Shows the user's coupons in a pull-to-refresh list and opens a tapped coupon's URL through
 * LinkRouter. The fragment is the view side of CouponContract. A presenter registers itself
 * through setPresenter. Its subscribe is called once when the view is created and again on each
 * pull-to-refresh. Results come back through initCouponList or the two error callbacks, and each
 * of them ends the refresh animation. onDestroy asks the presenter to cancel outstanding work.
 */
package com.renvovex.resume_moudle.ui.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.route.LinkRouter
import app.util.AppUtils2

import com.renvovex.basemoudle.BaseFragment
import com.renvovex.resume_moudle.R
import com.renvovex.resume_moudle.adapter.CouponAdapter
import com.renvovex.resume_moudle.bean.coupon.CouponBean
import com.renvovex.viewlib.YDivider.DividerItemDecoration
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import com.growingio.android.sdk.agent.VdsAgent

class CouponFragment : BaseFragment(), CouponContract.View  {
    /**
     * Null until setPresenter runs. If no presenter was registered before onCreateView, the first
     * load and every refresh do nothing.
     */
    private var mPresenter: CouponContract.CouponPresenterBase? = null
    private lateinit var layout: View
    private lateinit var urlRouterUtil: LinkRouter

    private lateinit var backView: ImageView
    private lateinit var refreshView: SmartRefreshLayout
    private lateinit var listView: RecyclerView
    private lateinit var couponAdapter:CouponAdapter

    private lateinit var editLayoutManager: LinearLayoutManager
    /**
     * Shared with CouponAdapter. It is cleared and refilled in place and never reassigned, so the
     * adapter keeps the same list object.
     */
    private var couponList = mutableListOf<CouponBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppUtils2.setStatusBarColor(activity, R.color.titlebar_color)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        layout = inflater.inflate(R.layout.fragment_coupon, container, false)
        urlRouterUtil = LinkRouter(this,860,null)
        initView()
        // Called after initView so that refreshView and couponAdapter exist before any result can
        // reach initCouponList.
        mPresenter?.subscribe()
        return layout
    }

    private fun initView() {
        backView = layout.findViewById(R.id.back)
        refreshView = layout.findViewById(R.id.smart_refresh)
        listView = layout.findViewById(R.id.recycler)

        backView.setOnClickListener {
            VdsAgent.trackClick(it)
            activity?.finish()
        }
        refreshView.setOnRefreshListener {
            //刷新数据
            mPresenter?.subscribe()
        }

        editLayoutManager = LinearLayoutManager(context)
        listView.layoutManager = editLayoutManager
        listView.itemAnimator = DefaultItemAnimator()
        listView.addItemDecoration(
            DividerItemDecoration(
                context,
                20,
                resources.getColor(R.color.translate)
            )
        )
        couponAdapter = CouponAdapter(context,couponList)
        // Each coupon tap passes its URL to the router created in onCreateView.
        couponAdapter.setListener { url -> urlRouterUtil.handleUrl(url) }
        listView.adapter = couponAdapter
    }

    override fun onDestroy() {
        mPresenter?.unsubscribe()
        super.onDestroy()
    }

    override fun setPresenter(presenter: CouponContract.CouponPresenterBase) {
        mPresenter = AppUtils2.requireNotNull(presenter)
    }

    override fun initCouponList(list: List<CouponBean>) {
        // Stops the refresh indicator after both the first load and a pull-to-refresh. This needs
        // onCreateView to have set refreshView already.
        refreshView.finishRefresh()
        couponList.clear()
        // An empty result leaves the list cleared, so the screen shows no coupons instead of old
        // ones.
        if (!list.isNullOrEmpty()) {
            couponList.addAll(list)
        }
        couponAdapter.notifyDataSetChanged()
    }

    override fun responseMistake(error: String?) {
        super.responseMistake(error)
        refreshView.finishRefresh()

    }

    override fun showErrorToast(msg: String?) {
        super.showErrorToast(msg)
        refreshView.finishRefresh()
    }

    companion object{
        fun newInstance(): CouponFragment {
            return CouponFragment()
        }
    }

}
