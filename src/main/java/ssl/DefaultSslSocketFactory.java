/*
 * Supplies TLS sockets whose trust decisions come from a trust manager built either from an app
 * Context or from a key store stream and password. Each constructor creates an SSLContext through
 * SslHelper and initialises it with that one trust manager. Each createSocket call gets a socket
 * from the context's own factory and, if it is an SSLSocket, applies SslHelper's protocol and
 * cipher-suite settings before returning it. getInstance shares one Context-based factory across
 * the process.
 */
package ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import security.SslHelper;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

@Deprecated
public class DefaultSslSocketFactory extends SSLSocketFactory {

    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();

    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully built
     * factory.
     */
    public static volatile DefaultSslSocketFactory instance = null;

    public SSLContext sslContext = null;

    public Context context;

    /**
     * Creates a factory whose {@link SSLContext} uses a trust manager built from the given {@link Context}.
     *
     * @param context A {@link Context}.
     */
    public DefaultSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;

        sslContext = SslHelper.newSslContext();
        ContextTrustManager trustManager = new ContextTrustManager(this.context);
        // Key managers and the random source are passed as null, which leaves both to the JSSE
        // defaults.
        sslContext.init(null, new X509TrustManager[]{trustManager}, null);
    }

    /**
     * Returns the shared instance, creating it on first use.
     */
    @Deprecated
    public static DefaultSslSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // Only the first successful call's context is used, and later calls return the same
        // factory whatever context they pass; if the constructor throws, instance stays null and
        // the next call tries again.
        if (instance == null) {
            synchronized (DefaultSslSocketFactory.class) {
                if (instance == null) {
                    instance = new DefaultSslSocketFactory(context);
                }
            }
        }

        return instance;
    }

    /**
     * Creates a factory whose {@link SSLContext} uses a trust manager built from the given key store stream.
     *
     * @param keyStoreIs A key store {@link InputStream} used to initialize the trust manager.
     * @param password   The password of the key store.
     */
    @Deprecated
    public DefaultSslSocketFactory(InputStream keyStoreIs, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {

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
    	// Callers check instanceof SSLSocket first, because this cast would otherwise throw
    	// ClassCastException.
    	SSLSocket sslSocket = (SSLSocket) socket;
    	SslHelper.applyProtocols(sslSocket);
    	SslHelper.applyCipherSuites(sslSocket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        // The handshake normally begins on first read or write, after applySecurity has set
        // protocols and suites.
        Socket socket = sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            applySecurity(socket);
        }
		return socket;
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		// Passes the numeric address string, so any host name held in the InetAddress is not used.
		return createSocket(host.getHostAddress(), port);
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
		// Only host and port are forwarded; the local address and port are not passed on.
		return createSocket(host, port);
	}

	@Override
	public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
		return createSocket(host.getHostAddress(), port);
	}

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        SSLSocketFactory delegate = sslContext.getSocketFactory();
        // Layers TLS over an already connected socket; with autoClose true, closing the returned
        // socket also closes the underlying one.
        Socket acquiredSocket = delegate.createSocket(socket, host, port, autoClose);
        if (acquiredSocket instanceof SSLSocket) {
            applySecurity(acquiredSocket);
        }

        return acquiredSocket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // The suites that are actually used are set on each socket by applySecurity, not taken
        // from these lists.
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }
}
