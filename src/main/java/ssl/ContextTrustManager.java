package ssl;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import security.BksKeyStore;

@Deprecated
public class ContextTrustManager extends BksKeyStore {

    /**
     * Creates a trust manager from the given {@link Context}.
     *
     * @param context A {@link Context}.
     */
    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        // The Context goes unchanged to BksKeyStore. It is the only input this class supplies for
        // the trust material.
        super(context);
    }
}
