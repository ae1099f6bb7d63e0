/*
 * Saves a note, first uploading any images that exist only on the device. submitNote turns the
 * type list into JSON and calls uploadAndSubmit. That method picks out the images whose id is "0",
 * uploads their paths and copies the returned ids, urls and timestamps back into those entries. It
 * then publishes a new note or submits an edit, depending on whether note_id is empty. The work
 * runs on the io scheduler, the view is called on the ui scheduler, and the subscription is kept
 * in a CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.strategy_modle.ui.note;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import app.api.DelegatingBusinessApi;
import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;

import static app.util.AppUtils2.requireNotNullWithMessage;

/**
 * Submits a new or edited note, uploading local images first.
 */
public class NoteSubmitPresenter implements NoteDetailContract.NoteDetailView {

    @NonNull
    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    private final StrategyRepository noteRepository;

    private final NoteDetailContract.NoteDetailPresenter view;

    private final DelegatingBusinessApi mineRepository;

    public NoteSubmitPresenter(@NonNull StrategyRepository noteRepository, @NonNull DelegatingBusinessApi mineRepository, @NonNull NoteDetailContract.NoteDetailPresenter view, @NonNull SchedulerProvider schedulerProvider) {
        this.noteRepository = requireNotNullWithMessage(noteRepository, "tasksRepository cannot be null");
        this.mineRepository = requireNotNullWithMessage(mineRepository, "MineRepository cannot be null");
        this.view = requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        this.disposables = new CompositeDisposable();

        view.setPresenter(this);
    }

    /**
     * 提交一条笔记
     */

    @Override
    public void submitNote(String note_id, String title, String content, List<String> type, List<ImageBean> imgList) {
        // The type list is sent as one JSON string. The reply is mapped to IdName on the ui
        // scheduler, and its id goes to onNoteSaved after loading is dismissed.
        uploadAndSubmit(note_id, title, content, new Gson().toJson(type), imgList).map(new com.renvovex.basemoudle.util.rxjava.Function<>(IdName.class)).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(new Observer<IdName>(view) {
            @Override
            public void OnNext(IdName data) {
                view.dismissLoading();
                view.onNoteSaved(data.getId());
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }
        });
    }

    // 先上传本地图片，再提交笔记
    private Observable<ResultData> uploadAndSubmit(String note_id, String title, String content, String type, List<ImageBean> imgList) {
        // An image_id of "0" marks an image not yet uploaded, and its image_url is the value sent
        // for upload.
        List<String> localImagePath = new ArrayList<>();
        for (ImageBean image : imgList) {
            if (image.getImage_id().equals("0")) {
                localImagePath.add(image.getImage_url());
            }
        }

        // With nothing to upload, the note is sent right away with the image list as given.
        if (localImagePath.size() > 0) {
            return noteRepository.uploadImages(localImagePath).concatMap(new Function<List<ImageBean>, ObservableSource<ResultData>>() {
                @Override
                public ObservableSource<ResultData> apply(List<ImageBean> listBeans) throws Exception {
                    // Results are matched by order: each uploaded image fills the first entry
                    // still at "0". With local entries A and B and results X and Y, A takes X's
                    // fields and B takes Y's, so results must come back in upload order. Entries
                    // are changed in place, so the caller's list is updated too.
                    for (ImageBean uploadedImageBean : listBeans) {
                        for (ImageBean localImageBean : imgList) {
                            if (localImageBean.getImage_id().equals("0")) {
                                localImageBean.setImage_id(uploadedImageBean.getImage_id());
                                localImageBean.setImage_url(uploadedImageBean.getImage_url());
                                localImageBean.setTimestamp(uploadedImageBean.getTimestamp());
                                break;
                            }
                        }
                    }
                    // Serialized after the loop so that the JSON carries the new ids and urls; any
                    // entry still at "0" is sent as it is.
                    String imgListJson = new Gson().toJson(imgList);
                    // An empty or null note_id publishes a new note; otherwise the existing note
                    // is submitted with the same fields.
                    if (TextUtils.isEmpty(note_id)) {
                        return noteRepository.publishPost(title, content, type, imgListJson);
                    } else {
                        return noteRepository.submitPost(note_id, title, content, type, imgListJson);
                    }
                }
            });
        } else {
            String imgListJson = new Gson().toJson(imgList);
            if (TextUtils.isEmpty(note_id)) {
                return noteRepository.publishPost(title, content, type, imgListJson);
            } else {
                return noteRepository.submitPost(note_id, title, content, type, imgListJson);
            }
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }
}
