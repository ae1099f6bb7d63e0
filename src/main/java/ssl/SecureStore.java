/*
 * Static facade whose methods each pass their arguments unchanged to AnimationFactory and return
 * its result as is. The class is abstract and holds only static members, so it cannot be
 * instantiated directly.
 */
package ssl;

import android.content.Context;

import storage.AnimationFactory;

@Deprecated
public abstract class SecureStore {

    @Deprecated
    public static boolean storeSecret(Context context, String caAlias, String keyAlias, String secretKey) {
        return AnimationFactory.storeSecret(context, caAlias, keyAlias, secretKey);
    }

    @Deprecated
    public static boolean checkSecret(Context context, String alias, String expected) {
        return AnimationFactory.checkSecret(context, alias, expected);
    }

    @Deprecated
    public static byte[] readBytes(Context context, String alias) {
        // The plain read methods call AnimationFactory's plain readers.
        return AnimationFactory.readBytes(context, alias);
    }

    @Deprecated
    public static String readString(Context context, String alias) {
        return AnimationFactory.readString(context, alias);
    }

    @Deprecated
    public static byte[] readRawBytes(Context context, String alias) {
        // The raw read methods call AnimationFactory's separate raw readers, not the plain ones.
        return AnimationFactory.readRawBytes(context, alias);
    }

    @Deprecated
    public static String readRawString(Context context, String alias) {
        return AnimationFactory.readRawString(context, alias);
    }
}
