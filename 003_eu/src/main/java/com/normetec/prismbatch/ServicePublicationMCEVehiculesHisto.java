/*
 * Publishes two XML files for the MCE feed: the vehicles currently in intervention and the
 * followed VH sections, both read from the business service. The constructor loads every setting
 * from the shared configuration into static fields. lancer then builds one timestamped name per
 * file, and publier marshals each MCE object to a local ".tmp" file under the publication folder
 * before envoyerFichierFtp uploads it and renames it to the ".xml" extension. The names and paths
 * depend on the static fields, so the constructor must run before lancer.
 */
package com.normetec.prismbatch;

import com.normetec.prism.webservices.mce.vh.MCE;
import com.normetec.prism.webservices.mce.vh.MceVhFactory;
import com.normetec.prism.webservices.mce.vh.ObjectFactory;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import gls.outils.fichier.Fichier;
import gls.outils.ftp.FtpConnection;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.sftp.SFTPClient;
import net.schmizz.sshj.transport.TransportException;

import org.apache.log4j.Logger;

public class ServicePublicationMCEVehiculesHisto {

	private static final Logger log = Logger.getLogger(ServicePublicationMCEVehiculesHisto.class);
	
	// ---------- Variables de configuration
	private static IConfiguration newConfig;
	private static String FOURNISSEUR = "MCE_GEOLOC";
	private static String DATA_VEHICULES = "vehicules";
	private static String DATA_TRONCONS ="troncons";
	private static String EXT_FILE_TMP ="tmp";
	private static String EXT_FILE_XML ="xml";

	private static String REP_PUBLICATION="";

	private static String FTP_HOSTNAME=null;
	private static String FTP_LOGIN=null;
	private static String FTP_PASSWORD=null;

	/**
	 * Builds the base name with no extension from the supplier prefix, the vehicle or section
	 * label, and the timestamp, joined by underscores. "yyMMddHHmmss" gives 12 digits: two each
	 * for year, month, day, hour, minute and second. With the default values and bVehicule true,
	 * the result is "MCE_GEOLOC_vehicules_" followed by those 12 digits. The constructor normally
	 * replaces the defaults with configuration values.
	 */
	private static String generateFileName(boolean bVehicule, Date horodate)
	{		
		StringBuffer sb = new StringBuffer();
		final SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");

		sb.append(FOURNISSEUR);
		sb.append("_");
		if (bVehicule)
			sb.append(DATA_VEHICULES);
		else
			sb.append(DATA_TRONCONS);
		sb.append("_");
		sb.append(sdf.format(horodate));
		return sb.toString();

	}

	/**
	 * Uploads the "<name>.tmp" file from the publication folder, then renames it remotely to
	 * "<name>.xml". The ".xml" name therefore appears only after the upload call returns.
	 * Connection and transfer errors are printed and swallowed, so publier and lancer never see a
	 * failed upload.
	 */
	private void envoyerFichierFtp(String nomFichier) {
		FtpConnection ftpConnection = new FtpConnection(true, 1);
		boolean bConnecte = false;

		try {
			ftpConnection.connect(newConfig.get("mce.ftp_hosname"));
			ftpConnection.login(newConfig.get("mce.ftp_login"), newConfig.get("mce.ftp_password"));
			bConnecte = true;

			ftpConnection.uploadFile(nomFichier + "." + EXT_FILE_TMP, REP_PUBLICATION + nomFichier + "." + EXT_FILE_TMP);
			ftpConnection.renameFile(nomFichier + "." + EXT_FILE_TMP, nomFichier + "." + EXT_FILE_XML);

		} catch (UnknownHostException e) {
			e.printStackTrace();
			System.out.println("Erreur lors de la connexion au serveur FTP");
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println("Erreur lors de la connexion au serveur FTP");
		} finally {
			try {
				// Logout is attempted only once login has succeeded. Disconnect runs in every
				// case, even when connect or login threw.
				if (bConnecte) {
					ftpConnection.logout();

				}
			} catch (IOException e) {
				e.printStackTrace();
				System.out.println("Erreur lors de la déconnexion au serveur FTP");
			}
			ftpConnection.disconnect();

		}
	}
	/**
	 * Does the same tmp-then-rename transfer over SFTP with sshj, using password authentication.
	 * Every exception is logged rather than rethrown. The SSH connection is closed in the finally
	 * block.
	 */
	private void envoyerFichierFtps(String nomFichier)
	{
		final SSHClient ssh = new SSHClient();

		try {

			// The server's host key is checked against the known_hosts entries loaded here.
			ssh.loadKnownHosts();

			try {
				ssh.connect(newConfig.get("mce.ftp_hosname"));
			} catch (TransportException e) {
			}


			ssh.authPassword(newConfig.get("mce.ftp_login"), newConfig.get("mce.ftp_password"));

			final SFTPClient sftp = ssh.newSFTPClient();

			try {
				sftp.put(REP_PUBLICATION + nomFichier + "." + EXT_FILE_TMP, nomFichier + "." + EXT_FILE_TMP);
				sftp.rename(nomFichier + "." + EXT_FILE_TMP, nomFichier + "." + EXT_FILE_XML);
			} finally {
				sftp.close();
			}

		} catch (final IOException e) {
			log.error("Erreur lors de l'envoi du fichier "+nomFichier,e);

		} catch (final Exception e) {
			log.error("Erreur lors de l'envoi du fichier "+nomFichier,e);

		} finally {
			try {
				ssh.disconnect();
			} catch (IOException e) {
				log.error("Erreur lors de la déconnexion",e);
			}
		}
	}

	public void lancer() {
		// One Date is taken for both files, so the vehicles file and the sections file carry the
		// same 12-digit timestamp. Both calls share one try block, so a failure while publishing
		// the vehicles skips the sections file.
		Date horodate = new Date();
		try {
			IBusinessService service = BusinessServiceFactory.getBusinessService();

			// Véhicules en intervention, puis tronçons VH suivis
			publier(MceVhFactory.genererMceListeVehiculesEnIntervention(service.getVehiculesEnIntervention()),
					generateFileName(true, horodate));
			publier(MceVhFactory.genererMceListeTronconsVH(service.getTronconsSuivisComplets()),
					generateFileName(false, horodate));
		} catch (Exception e) {
			log.error("Erreur lors de la publication MCE", e);
		}
	}

	/**
	 * Writes the MCE as the tmp file in the publication folder, then sends it.
	 */
	private void publier(MCE mce, String nomFichier) throws JAXBException {
		// The JAXB context is built from the generated package that contains MCE and
		// ObjectFactory. It is rebuilt on each call, and the output is indented.
		Marshaller jaxbMarshaller = JAXBContext.newInstance("com.normetec.prism.webservices.mce.vh").createMarshaller();
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		jaxbMarshaller.marshal(new ObjectFactory().createMCE(mce), new File(REP_PUBLICATION + nomFichier + "." + EXT_FILE_TMP));
		log.info("Publication de " + nomFichier);
		envoyerFichierFtp(nomFichier);
	}

	public ServicePublicationMCEVehiculesHisto() {
		// Chargement de la configuration
		try {
			System.out.println("Initialisation du fichier de configuration");

			// These assignments overwrite the static defaults. If any config read throws,
			// newConfig is reset to null and the check below stops the JVM.
			newConfig = ConfigurationFactory.getInstance();
			FOURNISSEUR = newConfig.get("mce.fournisseur");
			DATA_VEHICULES = newConfig.get("mce.nom_fichier_vehicule");
			DATA_TRONCONS = newConfig.get("mce.nom_fichier_troncons");
			EXT_FILE_TMP = newConfig.get("mce.ext_fichier_tmp");
			EXT_FILE_XML = newConfig.get("mce.ext_fichier_xml");
			FTP_HOSTNAME = newConfig.get("mce.ftp_hosname");
			FTP_LOGIN = newConfig.get("mce.ftp_login");
			FTP_PASSWORD = newConfig.get("mce.ftp_password");
			REP_PUBLICATION = Fichier.completerChemin(newConfig.get("publication.chemin"));
			
		} catch (Exception e) {
			System.out.println("ERREUR FICHIER CONFIG "
					+ e.getMessage());
			e.printStackTrace();
			newConfig = null;
		}

		if (newConfig == null) {
			System.out.println("Erreur dans l'initialisation de la configuration");
			System.exit(0);
		}
	}
	
	public static void main(String... strings) {
		ServicePublicationMCEVehiculesHisto service = new ServicePublicationMCEVehiculesHisto();

		service.lancer();
	}
}
