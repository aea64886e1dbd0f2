/*
 * Builds a self-signed JKS store with keytool and serves TLS from it on a free local port, with
 * client authentication required. It connects through AuthSSLProtocolSocketFactory, given the same
 * store as keystore and truststore. The accepting thread's handshake yields the subject of the
 * certificate the client presented.
 */
package eu.melvato.wsdl.supplierPush._2_0;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A TLS partner on this machine that asks for a client certificate: the factory presents the
 * keystore's certificate and trusts the partner through the truststore.
 */
public class AuthSSLProtocolSocketFactoryTest {

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private File magasin(String nom) throws Exception {
		File f = new File(dossier.getRoot(), nom + ".jks");
		// Generates an RSA key pair with a self-signed certificate whose subject is CN=<nom>,
		// valid for two days. inheritIO sends keytool's output to the test's output.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA",
				"-alias", nom, "-dname", "CN=" + nom, "-validity", "2", "-keystore", f.getPath(), "-storetype", "jks",
				"-storepass", "secret", "-keypass", "secret").inheritIO().start();
		assertEquals(0, p.waitFor());
		return f;
	}

	/** Server whose key is its store's and that trusts only the certificates of its store. */
	private SSLServerSocket partenaire(File magasin) throws Exception {
		KeyStore ks = KeyStore.getInstance("jks");
		try (FileInputStream in = new FileInputStream(magasin)) {
			ks.load(in, "secret".toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, "secret".toCharArray());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// The store is also the trust source, so the server accepts a client only if it presents a
		// certificate from this same store.
		tmf.init(ks);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		// Port 0 lets the system pick a free port, which is read back with getLocalPort.
		SSLServerSocket serveur = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(0);
		// Required, not just requested: a handshake with no client certificate fails on the server
		// side.
		serveur.setNeedClientAuth(true);
		return serveur;
	}

	private String echanger(AuthSSLProtocolSocketFactory factory, SSLServerSocket serveur) throws Exception {
		ExecutorService executeur = Executors.newSingleThreadExecutor();
		try {
			// The accepting side runs on another thread because accept and its handshake block
			// until the factory's socket connects.
			Future<String> client = executeur.submit(() -> {
				try (SSLSocket s = (SSLSocket) serveur.accept()) {
					s.startHandshake();
					return s.getSession().getPeerPrincipal().getName();
				}
			});
			try (Socket s = factory.createSocket("127.0.0.1", serveur.getLocalPort())) {
				((SSLSocket) s).startHandshake();
				s.getOutputStream().write(1);
			} catch (IOException e) {
				// the server's verdict is what counts
			}
			// get rethrows a failure of the server-side handshake as an ExecutionException, which
			// fails the test.
			return client.get();
		} finally {
			executeur.shutdownNow();
			// shutdownNow alone does not end a blocked accept; closing the server socket does.
			serveur.close();
		}
	}

	@Test
	public void certificatClientPresente() throws Exception {
		File partage = magasin("prism");
		AuthSSLProtocolSocketFactory factory = new AuthSSLProtocolSocketFactory(partage.toURI().toURL(), "secret",
				partage.toURI().toURL(), "secret");
		// The peer principal the server sees is the client's certificate subject, CN=prism.
		assertEquals("CN=prism", echanger(factory, partenaire(partage)));
	}
}
