package gls.outils.ftp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Stand-in for the gls tools library: an FTP client session on commons-net. Files go in binary
 * mode. The host may be written "host:port" (port 21 otherwise).
 */
public class FtpConnection {

	private final FTPClient client = new FTPClient();

	private final boolean passif;

	private final int tentatives;

	/**
	 * @param passif passive mode
	 * @param tentatives number of connection attempts (at least one)
	 */
	public FtpConnection(boolean passif, int tentatives) {
		this.passif = passif;
		this.tentatives = Math.max(1, tentatives);
	}

	public void connect(String hote) throws IOException {
		String nom = hote;
		int port = FTP.DEFAULT_PORT;
		int i = hote.lastIndexOf(':');
		if (i > 0) {
			nom = hote.substring(0, i);
			port = Integer.parseInt(hote.substring(i + 1));
		}
		IOException erreur = null;
		for (int n = 0; n < tentatives; n++) {
			try {
				client.connect(nom, port);
				if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
					client.disconnect();
					throw new IOException("Connexion FTP refusée : " + client.getReplyString());
				}
				return;
			} catch (IOException e) {
				erreur = e;
			}
		}
		throw erreur;
	}

	public void login(String utilisateur, String motDePasse) throws IOException {
		if (!client.login(utilisateur, motDePasse)) {
			throw new IOException("Login FTP refusé : " + client.getReplyString());
		}
		client.setFileType(FTP.BINARY_FILE_TYPE);
		if (passif) {
			client.enterLocalPassiveMode();
		}
	}

	public void uploadFile(String fichierDistant, String fichierLocal) throws IOException {
		try (InputStream in = new FileInputStream(fichierLocal)) {
			if (!client.storeFile(fichierDistant, in)) {
				throw new IOException("Envoi FTP de " + fichierLocal + " refusé : " + client.getReplyString());
			}
		}
	}

	public void renameFile(String ancienNom, String nouveauNom) throws IOException {
		if (!client.rename(ancienNom, nouveauNom)) {
			throw new IOException("Renommage FTP refusé : " + client.getReplyString());
		}
	}

	public void logout() throws IOException {
		client.logout();
	}

	/** Closes the socket if open; errors are ignored. */
	public void disconnect() {
		if (client.isConnected()) {
			try {
				client.disconnect();
			} catch (IOException e) {
				// already closed
			}
		}
	}
}
