/* Stand-in for the app's native secrets libraries libZYAndroidSecret.so (com.renvovex.secret.SecretUtils)
 * and libNCAndroidSecret.so (com.elvovel.app.ncsecret.SecretUtils), which are not in the project: built
 * from this one file under both names (build/android-prep.sh), it answers every secret with an empty
 * string, so SecretUtils runs and reveals nothing. */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_renvovex_secret_SecretUtils_getSecret(JNIEnv *env, jobject self, jint type) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_elvovel_app_ncsecret_SecretUtils_getSecret(JNIEnv *env, jobject self, jint type) {
    return (*env)->NewStringUTF(env, "");
}
