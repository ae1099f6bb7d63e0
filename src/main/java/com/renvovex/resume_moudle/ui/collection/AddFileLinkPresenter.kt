/*
 * Presenter that deletes or saves a file/link collection item through the collection API, then
 * applies the same change to the collection held by the resume repository. Each request runs on
 * the io scheduler and delivers on the ui scheduler. Its subscription goes into one
 * CompositeDisposable, which unsubscribe clears. On success the cached list is edited and written
 * back with setCollection. An "action_resume_info_change" event is then posted on the bus, and
 * loading is dismissed before the view's success callback. The constructor hands this presenter to
 * the view through setPresenter.
 */
package com.renvovex.resume_moudle.ui.collection

import android.text.TextUtils
import app.bus.RxBusUtils
import app.resume.data.CombinedResumeRepository
import app.resume.data.ProxyCollectionApi
import app.util.AppUtils2
import com.renvovex.basemoudle.util.rxjava.Function
import com.renvovex.basemoudle.util.rxjava.FunctionString
import com.renvovex.basemoudle.util.rxjava.Observer
import com.renvovex.database.entity.FileLinkItemBean
import com.renvovex.net_lib.bean.ImageBean
import com.renvovex.net_lib.bean.ResultData
import com.renvovex.resume_moudle.R
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import schedulers.SchedulerProvider

class AddFileLinkPresenter(repository: ProxyCollectionApi,
                           resumeRepository: CombinedResumeRepository,
                           indexView: AddFileLinkContract.View,
                           schedulerProvider: SchedulerProvider,
                           collectionType: String) : AddFileLinkContract.Presenter {

    private val mRepository: ProxyCollectionApi
    private val resumeRepository:CombinedResumeRepository
    private val mView: AddFileLinkContract.View
    private val mSchedulerProvider: SchedulerProvider
    private val mCompositeDisposable: CompositeDisposable
    private val collectionType: String

    /**
     * Dependencies pass through AppUtils2.requireNotNullWithMessage before use; collectionType is
     * stored unchecked and is sent with every create or update request.
     */
    init {
        this.mRepository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null")
        this.resumeRepository = AppUtils2.requireNotNullWithMessage(resumeRepository, "tasksRepository cannot be null")
        this.mView = AppUtils2.requireNotNullWithMessage(indexView, "tasksView cannot be null!")
        this.mSchedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null")
        this.mCompositeDisposable = CompositeDisposable()
        this.mView.setPresenter(this)
        this.collectionType = collectionType
    }

    /**
     * Left empty: nothing is loaded when the view subscribes, and work starts only on delete or
     * submit calls.
     */
    override fun subscribe() {

    }

    /**
     * clear disposes every tracked request but keeps the container usable, so the presenter can
     * issue new requests afterwards.
     */
    override fun unsubscribe() {
        mCompositeDisposable.clear()
    }

    override fun deleteCollection(id: String?) {
        mView.showLoading(R.string.collection_delete_ing)
        // The server reply is mapped with FunctionString; the local list is only touched in
        // OnNext, after the server call has returned a value.
        mRepository.deleteCollection(id)
                .map(FunctionString())
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(object : Observer<String>(mView) {
                    // Calling super first keeps the base Observer's own handling, then the
                    // disposable is tracked so unsubscribe can cancel the request.
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        mCompositeDisposable.add(d)
                    }

                    override fun OnNext(t: String?) {
                        val collection = resumeRepository.getCollection()
                        // Removes the first item whose id matches; the break right after removeAt
                        // stops the loop before the shrunken indices are read. If no item matches,
                        // the list stays as is, but the event and deleteSuccess still fire.
                        for (i in collection.file_link.list.indices) {
                            if ((collection.file_link.list[i] as FileLinkItemBean).id == id) {
                                collection.file_link.list.removeAt(i)
                                break
                            }
                        }
                        // The collection is stored back before the bus event, so the event is
                        // posted only after the repository holds the updated list.
                        resumeRepository.setCollection(collection)
                        RxBusUtils.postWithTag("action_resume_info_change", "action_resume_info_change")
                        mView.dismissLoading()
                        mView.deleteSuccess()
                    }
                })
    }

    override fun submitCollection(id: String?, title: String?, link_url: String?, content: String?, images: List<ImageBean>?, type_id: String?) {
        mView.showLoading(R.string.loading_upload_data)
        submit(id, title, link_url, content, images, type_id)
                .map(Function(CollectionDetailBean::class.java))
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(object : Observer<CollectionDetailBean>(mView) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        mCompositeDisposable.add(d)
                    }

                    override fun OnNext(item: CollectionDetailBean) {
                        val collection = resumeRepository.getCollection()
                        // A non-empty id means the item is patched in place: the matching entry
                        // takes the reply's fields, including its new id. An empty or null id
                        // appends a new FileLinkItemBean built from the reply instead.
                        if (!TextUtils.isEmpty(id)) {
                            for (i in collection.file_link.list.indices) {
                                if ((collection.file_link.list[i] as FileLinkItemBean).id == id) {
                                    (collection.file_link.list[i] as FileLinkItemBean).id = item.id
                                    (collection.file_link.list[i] as FileLinkItemBean).link_url = item.link_url
                                    (collection.file_link.list[i] as FileLinkItemBean).title = item.title
                                    (collection.file_link.list[i] as FileLinkItemBean).content = item.content
                                    (collection.file_link.list[i] as FileLinkItemBean).type_id = item.type_id
                                    // name takes the first image's image_name and is an empty
                                    // string with no images; for example, images [a.pdf, b.png]
                                    // give name "a.pdf".
                                    if (item.images != null && item.images.size > 0) {
                                        (collection.file_link.list[i] as FileLinkItemBean).name = (item.images[0] as ImageBean).image_name
                                    } else {
                                        (collection.file_link.list[i] as FileLinkItemBean).name = ""
                                    }
                                    break
                                }
                            }
                        } else {

                            val fileLinkItemBean = FileLinkItemBean()
                            fileLinkItemBean.id = item.id
                            fileLinkItemBean.link_url = item.link_url
                            fileLinkItemBean.title = item.title
                            fileLinkItemBean.content = item.content
                            fileLinkItemBean.type_id = item.type_id
                            if (item.images != null && item.images.size > 0) {
                                fileLinkItemBean.name = (item.images[0] as ImageBean).image_name
                            } else {
                                fileLinkItemBean.name = ""
                            }
                            collection.file_link.list.add(fileLinkItemBean)
                        }
                        // Same write-back, event and dismissal order as in deleteCollection;
                        // submitSuccess receives the parsed CollectionDetailBean.
                        resumeRepository.setCollection(collection)
                        RxBusUtils.postWithTag("action_resume_info_change", "action_resume_info_change")
                        mView.dismissLoading()
                        mView.submitSuccess(item)
                    }
                })
    }

    // 无 id 时新增，否则编辑已有条目
    private fun submit(id: String?, title: String?, link_url: String?, content: String?, images: List<ImageBean>?, type_id: String?): Observable<ResultData> {
        // Whether id is empty picks which repository call is made; both receive the same fields
        // plus collectionType.
        return if (TextUtils.isEmpty(id)) {
            mRepository.updateCollection(title, link_url, content, images, type_id, collectionType)
        } else {
            mRepository.createCollection(id, title, link_url, content, images, type_id, collectionType)
        }
    }
}
