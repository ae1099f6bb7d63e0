// Stand-in for GalleryPick's picker screen (com.yancy.gallerypick, not served here). It hands the pick to
// the system's document picker (images, several when the configuration allows), copies what was chosen
// into the app's files under the configured path, and gives those paths to the IHandlerCallBack. Camera
// and cropping are not rebuilt: the result type follows the first crop ratio asked for.
package com.yancy.gallerypick.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.yalantis.ucrop.model.AspectRatio;
import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import com.yancy.gallerypick.inter.IHandlerCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class GalleryPickActivity extends Activity {
    private static final int REQUEST_PICK = 1;

    /** The shape of the picked pictures. */
    public enum g {
        SQUARE,
        ORIGINAL
    }

    private GalleryConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = GalleryPick.getInstance().getGalleryConfig();
        if (savedInstanceState != null) return;
        callback().onStart();
        // The system document picker is opened in place of the library's own image grid, so
        // showCamera and crop have no effect here and no camera shot or cropping ever happens.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.isMultiSelect());
        startActivityForResult(pick, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IHandlerCallBack callback = callback();
        if (resultCode != RESULT_OK || data == null) {
            callback.onCancel();
        } else {
            try {
                callback.onSuccess(copyPicked(data), resultType());
            } catch (IOException e) {
                callback.onError();
            }
        }
        callback.onFinish();
        finish();
    }

    private IHandlerCallBack callback() {
        return config.getIHandlerCallBack();
    }

    private List<String> copyPicked(Intent data) throws IOException {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = config.isMultiSelect() ? config.getMaxSize() : 1;
        File dir = new File(getFilesDir(), config.getFilePath());
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        List<String> paths = new ArrayList<>();
        for (Uri uri : uris.subList(0, Math.min(max, uris.size()))) {
            // Each picked image is copied into the app's files under filePath and the copy's path
            // is returned, whereas the library hands back the picked images' own paths.
            File file = new File(dir, System.currentTimeMillis() + "_" + paths.size() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) throw new IOException("cannot read " + uri);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    private g resultType() {
        AspectRatio[] ratios = config.getAspectRatios();
        boolean square = ratios.length > 0 && ratios[0].getAspectRatioX() == ratios[0].getAspectRatioY();
        return square ? g.SQUARE : g.ORIGINAL;
    }
}
