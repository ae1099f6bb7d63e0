package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Whether an app that opens Alipay's alipays:// links is installed; the real-name verification
 * starts Alipay only then, and otherwise tells the user it cannot be opened.
 */
public class CollectionIndexPresenter {

    public static boolean isAlipayInstalled(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
