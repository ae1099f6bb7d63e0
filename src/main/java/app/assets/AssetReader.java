/*
 * Reads a whole asset file as UTF-8 text. It returns an empty string for an empty name, for a
 * directory path, or for any read failure, which is logged as a warning.
 */
package app.assets;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.IoUtils;
import com.huawei.hms.framework.common.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class AssetReader {

  public static final String TAG = "c";

  public static String loadAssetText(String assetName, Context context) {
    if (TextUtils.isEmpty(assetName)) {
      return "";
    }

    InputStream open = null;
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try {
      // The directory check looks at the device file system path with this name, not at the asset
      // bundle.
      File file = new File(assetName);
      if (file.isDirectory()) {
        return "";
      }
      open = context.getAssets().open(assetName);
      byte[] data = new byte[1024 * 8];
      int read;
      // Copies the stream in 8 KB chunks until read returns -1.
      while ((read = open.read(data)) != -1) {
        byteArrayOutputStream.write(data, 0, read);
      }
      byteArrayOutputStream.flush();

      return new String(byteArrayOutputStream.toByteArray(), "UTF-8");
    } catch (IOException e) {
      Logger.w(TAG, "local config file is not exist.filename is {%s}", assetName);
    } finally {
      // Both streams are closed on every exit, including the early directory return.
      IoUtils.closeSecure(byteArrayOutputStream);
      IoUtils.closeSecure(open);
    }

    return "";
  }
}
