package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import security.BksKeyStore;

@Deprecated
public class StreamTrustManager extends BksKeyStore {

    /**
     * Creates a trust manager from the given key store stream and its password.
     *
     * @param keyStore A key store {@link InputStream}.
     * @param password The password of the key store.
     */
    @Deprecated
    public StreamTrustManager(InputStream keyStore, String password) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        // The stream and password go unchanged to BksKeyStore; anything it throws while loading
        // propagates from this constructor.
        super(keyStore, password);
    }
}
