/*
 * Drives the collection list screen. subscribe first pushes the locally cached collection summary
 * and header, then starts three requests: the first list page, the collection info and the share
 * data. Paging works through nextCursor. loadCollectionList resets it to initialSort and replaces
 * the list, while loadNextPage appends the page queried with the current cursor, and both then
 * move the cursor to the sort value of the last entry. The in-memory collectionList is shared with
 * the view and edited in place, so every index reported to the view points into that same list.
 */
package com.renvovex.resume_moudle.ui.collection;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.bus.RxBusUtils;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ProxyCollectionApi;
import schedulers.SchedulerProvider;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.resume_moudle.bean.collection.CollectInfoBean;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;
import com.renvovex.resume_moudle.bean.collection.CollectionListBean;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CollectionListPresenterImpl implements CollectionListContract.CollectionListPresenter {

    @NonNull
    public CompositeDisposable disposables;

    public final ProxyCollectionApi repository;
    public final CombinedResumeRepository itemRepository;
    public final CollectionListContract.CollectionListView view;

    public final SchedulerProvider schedulerProvider;

    public CollectionItem item;
    public CollectionListBean collectionList;
    public ShareBean shareBean;
    /**
     * Cursor for the next page query: the sort value of the last loaded entry, or initialSort
     * until the first non-empty page arrives.
     */
    public String nextCursor;

    /**
     * Cursor sent when the first page is requested.
     */
    public String initialSort = "0";

    public CollectionListPresenterImpl(@NonNull ProxyCollectionApi repository,
                                       @NonNull CombinedResumeRepository itemRepository,
                                       @NonNull CollectionListContract.CollectionListView view,
                                       @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.itemRepository = AppUtils2.requireNotNullWithMessage(itemRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();

        this.view.setPresenter(this);

        // Starts as an empty bean, and only non-null results replace it later, so
        // getCollectionList never returns null.
        collectionList = new CollectionListBean();
    }

    @Override
    public void subscribe() {
        loadItem();

        List<EduItem> eduList = new ArrayList<>();
        // Copies the education list so its last entry can be picked; an empty list passes null to
        // the view.
        eduList.addAll(itemRepository.getEduList());

        // The header is shown here only when a cached collection exists; otherwise it first
        // appears when loadCollectInfo succeeds.
        if (getItem() != null) {
            view.onInfoLoaded(itemRepository.getBaseInfo(), eduList.size() > 0 ? eduList.get(eduList.size() - 1) : null);
        }
        // The three requests run in parallel, and their results reach the view in whatever order
        // they complete.
        loadCollectionList();
        loadCollectInfo();
        loadShare();
    }

    @Override
    public void loadItem() {
        // Reads the locally stored summary. onItemLoaded fires only when one exists, so callers of
        // getItem must handle null.
        item = itemRepository.getCollection();

        if (item != null) {
            view.onItemLoaded();
        }
    }

    @Override
    public void decrementCollectionCount() {
        // The count is stored as a string, so it is parsed, reduced and written back: "3" becomes
        // "2". A non-numeric value makes Integer.valueOf throw NumberFormatException, and a null
        // item throws before anything is saved.
        int count = Integer.valueOf(item.getImage_text_collection().getNum_collection()) - 1;
        item.getImage_text_collection().setNum_collection(count + "");
        // Saving to the repository and posting the shared bus tag let other screens pick up the
        // new count.
        itemRepository.setCollection(item);

        RxBusUtils.postWithTag("action_resume_info_change", "action_resume_info_change");
    }

    @Override
    public void loadCollectionList() {
        // The cursor must be reset before fetchCollectionList, because that method reads
        // nextCursor when it builds the query.
        nextCursor = initialSort;
        fetchCollectionList()
                .subscribe(new Observer<CollectionListBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(CollectionListBean result) {
                        // A null page leaves the previous list and cursor untouched.
                        if (result == null) {
                            return;
                        }
                        collectionList = result;

                        // An empty page keeps the cursor at initialSort, so the next page query
                        // repeats the first one.
                        if (collectionList.getList().size() > 0) {
                            nextCursor = collectionList.getList()
                                    .get(collectionList.getList().size() - 1)
                                    .getSort();
                        }
                        // Counts one more than the entries, so with 4 entries this calls
                        // notifyItemsChanged(0, 5).
                        view.notifyItemsChanged(0, collectionList.getList().size() + 1);

                    }
                });
    }

    @Override
    public void loadCollectInfo() {
        repository.loadCollections()
                .map(new Function<>(CollectInfoBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CollectInfoBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(CollectInfoBean result) {
                        // The network item replaces the cached one both in memory and in the
                        // repository. loadItem then re-reads it from the repository and notifies
                        // the view.
                        item = result.getItem();
                        itemRepository.setCollection(item);
                        result.getItem().getShare();
                        view.dismissLoading();
                        loadItem();
                        List<EduItem> eduList = new ArrayList<>();
                        eduList.addAll(itemRepository.getEduList());
                        // The same header push as in subscribe, now run every time, with the
                        // refreshed data.
                        view.onInfoLoaded(itemRepository.getBaseInfo(), eduList.size() > 0 ? eduList.get(eduList.size() - 1) : null);

                    }
                });
    }

    @Override
    public void loadShare() {
        view.dismissLoading();
        repository.listCollections()
                .map(new Function<>(ShareBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ShareBean>(view) {
                    @Override
                    public void OnNext(ShareBean result) {
                        // No view callback follows; the view reads the stored value through
                        // getShareBean.
                        shareBean = result;
                        view.dismissLoading();


                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    /**
     * Shared by the first-page and next-page loads. The cursor is read now, when this method runs,
     * not later when the request is subscribed.
     */
    public final Observable<CollectionListBean> fetchCollectionList() {
        return repository.queryCollectionIndex(nextCursor)
                .map(new Function<>(CollectionListBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public void updateCollectionItem(CollectionDetailBean detailBean, boolean remove) {
        // A linear search by id with equals. If no entry matches, the list and the view are left
        // untouched.
        int idx = -1;
        for (int i = 0; i < collectionList.getList().size(); i++) {
            if (collectionList.getList().get(i).getId().equals(detailBean.getId())) {
                idx = i;
                break;
            }
        }
        if (idx < 0) {
            return;
        }
        if (remove) {
            collectionList.getList().remove(idx);
        } else {
            // The replacement takes the old entry's sort and category id, so the sort value used
            // as the paging cursor stays unchanged.
            CollectionDetailBean old = collectionList.getList().get(idx);
            detailBean.setSort(old.getSort());
            detailBean.setCollection_cate_pid(old.getCollection_cate_pid());
            collectionList.getList().remove(idx);
            collectionList.getList().add(idx, detailBean);
        }
        // The range runs from the changed index to one past the list end. With 6 entries and idx
        // 2, a replace sends (2, 5, false); after a removal the list holds 5, so it sends (2, 4,
        // true).
        view.onItemChanged(idx, collectionList.getList().size() - idx + 1, remove);
    }

    @Override
    public void loadNextPage() {
        fetchCollectionList()
                .subscribe(new Observer<CollectionListBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(CollectionListBean result) {
                        // The old size, add card included, is read before appending, so the change
                        // starts at the first new entry. With 10 old and 10 new entries this calls
                        // notifyItemsChanged(10, 10).
                        int idx = collectionList.getList().size();
                        // The paging flags come from the newest page, while the entries themselves
                        // accumulate.
                        collectionList.setHas_next(result.getHas_next());
                        collectionList.getList().addAll(result.getList());
                        collectionList.setIs_empty(result.getIs_empty());
                        if (collectionList.getList().size() > 0) {
                            nextCursor = collectionList.getList()
                                    .get(collectionList.getList().size() - 1)
                                    .getSort();
                        }
                        view.notifyItemsChanged(idx, result.getList().size());
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // Cancels every pending list, info and share request; the container stays reusable.
        disposables.clear();
    }

    @Override
    public CollectionItem getItem() {
        return item;
    }

    @Override
    public CollectionListBean getCollectionList() {
        return collectionList;
    }

    @Override
    public ShareBean getShareBean() {
        return shareBean;
    }
}
