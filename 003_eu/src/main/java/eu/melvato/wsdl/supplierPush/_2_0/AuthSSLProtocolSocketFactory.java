/*
 * Builds TLS client sockets for commons-httpclient 3 from two JKS stores: a keystore holding the
 * client's private key and certificate, and a truststore deciding which server certificates are
 * accepted. The constructor only stores the two URLs and passwords. The first createSocket call,
 * of any overload, goes through getSSLContext, which reads both stores and builds the SSLContext;
 * every later call reuses that context. Errors from loading a store or from the key material
 * therefore surface as IOException on that first socket request, not at construction.
 */
package eu.melvato.wsdl.supplierPush._2_0;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * SSL socket factory for commons-httpclient 3 that presents a client certificate (keystore) and
 * trusts the servers whose certificates are in a truststore. Both stores are JKS files read from
 * URLs; the SSL context is built on first use.
 */
public class AuthSSLProtocolSocketFactory implements SecureProtocolSocketFactory {

    private final URL keystoreUrl;
    private final String keystorePassword;
    private final URL truststoreUrl;
    private final String truststorePassword;
    /**
     * Null until the first getSSLContext call and written only inside that synchronized method, so
     * concurrent first requests build it once and all share the result.
     */
    private SSLContext sslcontext;

    public AuthSSLProtocolSocketFactory(URL keystoreUrl, String keystorePassword, URL truststoreUrl,
            String truststorePassword) {
        this.keystoreUrl = keystoreUrl;
        this.keystorePassword = keystorePassword;
        this.truststoreUrl = truststoreUrl;
        this.truststorePassword = truststorePassword;
    }

    private static KeyStore chargerKeyStore(URL url, String password) throws GeneralSecurityException, IOException {
        KeyStore keystore = KeyStore.getInstance("jks");
        InputStream is = url.openStream();
        try {
            // A null password still loads the store, but KeyStore then skips its integrity check;
            // the finally block closes the stream even when loading fails.
            keystore.load(is, password != null ? password.toCharArray() : null);
        } finally {
            is.close();
        }
        return keystore;
    }

    private synchronized SSLContext getSSLContext() throws IOException {
        if (sslcontext == null) {
            try {
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                // The keystore password is also used as the password of the private keys, so every
                // key entry must be protected by that same password.
                kmf.init(chargerKeyStore(keystoreUrl, keystorePassword),
                        keystorePassword != null ? keystorePassword.toCharArray() : null);
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(chargerKeyStore(truststoreUrl, truststorePassword));
                SSLContext context = SSLContext.getInstance("TLS");
                // Passing null as the SecureRandom lets the platform choose its default source.
                context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                sslcontext = context;
            } catch (GeneralSecurityException e) {
                // Narrowed to IOException because that is the only checked type the socket factory
                // methods may throw; the original exception is kept as the cause.
                throw new IOException("SSL initialisation failed: " + e.getMessage(), e);
            }
        }
        return sslcontext;
    }

    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException {
        return getSSLContext().getSocketFactory().createSocket(host, port, clientHost, clientPort);
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
            HttpConnectionParams params) throws IOException, ConnectTimeoutException {
        // A null params object and a timeout of 0 both take the plain path below, which connects
        // with no timeout of its own.
        int timeout = params != null ? params.getConnectionTimeout() : 0;
        if (timeout == 0) {
            return createSocket(host, port, localAddress, localPort);
        }
        SocketFactory socketfactory = getSSLContext().getSocketFactory();
        Socket socket = socketfactory.createSocket();
        // The unconnected socket is bound to the local address first; connect then waits at most
        // timeout milliseconds, so 5000 gives up after five seconds with a SocketTimeoutException.
        socket.bind(new InetSocketAddress(localAddress, localPort));
        socket.connect(new InetSocketAddress(host, port), timeout);
        return socket;
    }

    public Socket createSocket(String host, int port) throws IOException {
        return getSSLContext().getSocketFactory().createSocket(host, port);
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return getSSLContext().getSocketFactory().createSocket(socket, host, port, autoClose);
    }
}
