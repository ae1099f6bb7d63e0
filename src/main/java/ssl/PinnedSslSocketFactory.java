package ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import security.SslHelper;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

@Deprecated
public class PinnedSslSocketFactory extends SSLSocketFactory {

    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();

    public SSLContext sslContext;

    public Context context;

    /**
     * Set once by getInstance and then shared. It is volatile so that a thread skipping the lock
     * still sees a fully built factory.
     */
    public static volatile PinnedSslSocketFactory instance = null;

    public PinnedSslSocketFactory(KeyStore trustStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(trustStore);
    }

    /**
     * Returns the shared instance, creating it on first use.
     */
    @Deprecated
    public static PinnedSslSocketFactory getInstance(KeyStore trustStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {

        // Only the first call that builds the instance uses its arguments. Later calls return that
        // instance, whatever trustStore and context they pass. If the constructor throws, instance
        // stays null and the next call tries again.
        if (instance == null) {
            synchronized (PinnedSslSocketFactory.class) {
                if (instance == null) {
                    instance = new PinnedSslSocketFactory(trustStore, context);
                }
            }
        }

        return instance;
    }

    /**
     * Creates a factory whose {@link SSLContext} uses a trust manager built from the given {@link Context}.
     *
     * @param trustStore A {@link KeyStore} passed to the parent factory.
     * @param context    A {@link Context}.
     */
    public PinnedSslSocketFactory(KeyStore trustStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // The parent keeps its own setup from trustStore. The two createSocket overrides below use
        // sslContext instead.
        super(trustStore);

        this.context = context;

        sslContext = SslHelper.newSslContext();
        ContextTrustManager trustManager = new ContextTrustManager(this.context);
        // With no key managers, no client certificate is offered. A null SecureRandom lets the
        // provider choose one.
        sslContext.init(null, new X509TrustManager[]{trustManager}, null);
    }

    /**
     * Creates a factory whose {@link SSLContext} uses a trust manager built from the given key store stream.
     *
     * @param trustStore A {@link KeyStore} passed to the parent factory.
     * @param keyStoreIs A key store {@link InputStream} used to initialize the trust manager.
     * @param password   The password of the key store.
     */
    @Deprecated
    public PinnedSslSocketFactory(KeyStore trustStore, InputStream keyStoreIs, String password) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        super(trustStore);

        sslContext = SslHelper.newSslContext();
        StreamTrustManager trustManager = new StreamTrustManager(keyStoreIs, password);
        sslContext.init(null, new X509TrustManager[]{trustManager}, null);
    }

    /**
     * Applies the {@link SslHelper} settings to the given {@link Socket}.
     *
     * @param socket The {@link Socket} to configure.
     */
    public final void applySecurity(Socket socket) {
        // Throws ClassCastException if the socket is not an SSLSocket. The callers here pass only
        // sockets made by sslContext's factory.
        SSLSocket sslSocket = (SSLSocket) socket;
        SslHelper.applyProtocols(sslSocket);
        SslHelper.applyCipherSuites(sslSocket);
    }

    @Override
    public Socket createSocket() throws IOException {
        Socket socket = sslContext.getSocketFactory().createSocket();
        applySecurity(socket);
        return socket;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        javax.net.ssl.SSLSocketFactory delegate = sslContext.getSocketFactory();
        // Layers TLS over an already connected socket. With autoClose true, closing the TLS socket
        // also closes the underlying one.
        Socket acquiredSocket = delegate.createSocket(socket, host, port, autoClose);
        applySecurity(acquiredSocket);
        getHostnameVerifier().verify(host, (SSLSocket) acquiredSocket);
        return acquiredSocket;
    }
}
