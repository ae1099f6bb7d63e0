/*
 * Saves a collection entry and uploads any new images first. submitCollection shows a loading
 * message, builds the request with submitWithUpload on the io scheduler and, on the ui scheduler,
 * updates the cached collection summary when id is empty before passing the saved detail to the
 * view. submitWithUpload treats images whose image_id is "0" as not yet uploaded. It uploads their
 * urls, writes the returned ids, urls and timestamps back into the same list and numbers every
 * image, then sends the save call with the resumeId from the constructor.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.bus.RxBusUtils;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ProxyCollectionApi;
import schedulers.SchedulerProvider;

import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SubmitCollectionPresenterImpl implements SubmitCollectionContract.SubmitCollectionPresenter {


    @NonNull
    public CompositeDisposable disposables;

    public final ProxyCollectionApi repository;
    public final CombinedResumeRepository itemRepository;
    public final SubmitCollectionContract.SubmitCollectionView view;

    public final SchedulerProvider schedulerProvider;
    /**
     * Sent with every save request; unlike the other constructor arguments, it is not
     * null-checked.
     */
    public String resumeId;

    public SubmitCollectionPresenterImpl(@NonNull ProxyCollectionApi repository,
                                         @NonNull CombinedResumeRepository itemRepository,
                                         @NonNull SubmitCollectionContract.SubmitCollectionView view,
                                         @NonNull SchedulerProvider schedulerProvider, String resumeId) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.itemRepository = AppUtils2.requireNotNullWithMessage(itemRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();

        this.view.setPresenter(this);
        this.resumeId = resumeId;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void submitCollection(String id, String title, String content, String collection_cate_id, List<ImageBean> images, String sort) {
        view.showLoading(com.renvovex.resume_moudle.R.string.loading_upload_data);
        submitWithUpload(id, title, content, collection_cate_id, images, sort)
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(CollectionDetailBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        disposables.add(disposable);
                    }
                })
                .subscribe(new Observer<CollectionDetailBean>(view) {
                    @Override
                    public void OnNext(CollectionDetailBean result) {
                        // An empty id adds one to the cached count, so "2" becomes "3". It also
                        // makes the first returned image the cover, or sets an empty url when none
                        // came back. A non-numeric count throws NumberFormatException before
                        // anything is saved.
                        if (TextUtils.isEmpty(id)) {
                            CollectionItem item = itemRepository.getCollection();
                            int num_count = Integer.valueOf(item.getImage_text_collection().getNum_collection()) + 1;
                            item.getImage_text_collection().setNum_collection(num_count + "");
                            if (result.getImages() != null && result.getImages().size() > 0) {
                                item.getImage_text_collection().setImage_url(result.getImages().get(0).getImage_url());
                            } else {
                                item.getImage_text_collection().setImage_url("");
                            }
                            itemRepository.setCollection(item);

                            RxBusUtils.postWithTag("action_resume_info_change", "action_resume_info_change");
                        }
                        view.dismissLoading();
                        view.submitSuccess(result);
                    }
                });
    }

    public final void assignImageSort(List<ImageBean> images) {
        // Numbers the images from one in list order, as strings: three images get "1", "2" and
        // "3".
        for (int i = 1; i <= images.size(); i++) {
            images.get(i - 1).setSort(i + "");
        }
    }

    public final Observable<ResultData> submitWithUpload(
            final String id, final String title, final String content, final String collection_cate_id, final List<ImageBean> images, final String sort
    ) {
        List<String> image_urls = new ArrayList<>();
        // Only the local urls of images still marked "0" are uploaded. An image with a null id
        // throws NullPointerException here.
        for (ImageBean imageBean : images) {
            if (imageBean.getImage_id().equals("0")) {
                image_urls.add(imageBean.getImage_url());
            }
        }

        if (image_urls.size() > 0) {
            // concatMap makes the save request wait until the upload emits, and it then uses the
            // patched list.
            return repository.uploadImages(image_urls).concatMap(new Function<List<ImageBean>, ObservableSource<ResultData>>() {
                @Override
                public ObservableSource<ResultData> apply(List<ImageBean> uploadImages) throws Exception {
                    // Results are paired to pending images by position. Each result fills the
                    // first image still marked "0", so the n-th result lands on the n-th pending
                    // image as long as the returned ids are not "0".
                    for (ImageBean imageBean : uploadImages) {
                        for (ImageBean image : images) {
                            if (image.getImage_id().equals("0")) {
                                image.setImage_id(imageBean.getImage_id());
                                image.setImage_url(imageBean.getImage_url());
                                image.setTimestamp(imageBean.getTimestamp());
                                break;
                            }
                        }
                    }
                    // Numbering runs after the patch, so uploaded and existing images are numbered
                    // together in their list order.
                    assignImageSort(images);
                    // An empty id goes to updateCollection and any other id to createCollection,
                    // with the same fields plus resumeId.
                    if (TextUtils.isEmpty(id)) {
                        return repository.updateCollection(title, content, collection_cate_id, images, sort, resumeId);
                    }
                    return repository.createCollection(id, title, content, collection_cate_id, images, sort, resumeId);

                }
            });
        }
        // With nothing to upload, the same numbering and save choice run at once, with no upload
        // step.
        assignImageSort(images);
        if (TextUtils.isEmpty(id)) {
            return repository.updateCollection(title, content, collection_cate_id, images, sort, resumeId);
        }
        return repository.createCollection(id, title, content, collection_cate_id, images, sort, resumeId);
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

}
