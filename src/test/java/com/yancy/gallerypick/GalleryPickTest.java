package com.yancy.gallerypick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.yancy.gallerypick.activity.GalleryPickActivity;
import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import com.yancy.gallerypick.inter.IHandlerCallBack;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryPickTest {
  private final List<String> picked = new ArrayList<>();

  @Test
  public void pickedImageIsCopiedIntoAppFilesAndItsPathHandedBack() throws Exception {
    IHandlerCallBack callBack = new IHandlerCallBack() {
      @Override public void onStart() {}
      @Override public void onSuccess(List<String> photoList, GalleryPickActivity.g resultType) { picked.addAll(photoList); }
      @Override public void onCancel() {}
      @Override public void onFinish() {}
      @Override public void onError() {}
    };
    GalleryPick.getInstance().setConfig(new GalleryConfig.Builder().iHandlerCallBack(callBack).filePath("/pictures").build());
    GalleryPickActivity activity = Robolectric.buildActivity(GalleryPickActivity.class).setup().get();
    Uri image = Uri.parse("content://media/external/images/1");
    shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));

    Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(image));

    assertEquals(1, picked.size());
    assertEquals(3, Files.readAllBytes(Paths.get(picked.get(0))).length);
  }
}
