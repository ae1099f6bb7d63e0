// Stand-in for GalleryPick's IHandlerCallBack (not served here): told how a pick went.
package com.yancy.gallerypick.inter;

import com.yancy.gallerypick.activity.GalleryPickActivity;

import java.util.List;

public interface IHandlerCallBack {
    void onStart();

    void onSuccess(List<String> photoList, GalleryPickActivity.g resultType);

    void onCancel();

    void onFinish();

    void onError();
}
