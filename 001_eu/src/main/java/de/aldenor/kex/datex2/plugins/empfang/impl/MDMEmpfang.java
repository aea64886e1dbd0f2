/*
 * Fetches a gzip-compressed XML document from a configured URL, buffers it in memory up to a size
 * limit, and unmarshals it with the JAXB context supplied by the plugin's dynamic conversion.
 * initialisiere must run before empfangeDaten, because it reads the URL, the size limit and the
 * log prefix from the plugin's configuration module. On any failure the error is logged, reported
 * to the operator, and null is returned. Null is also returned when unmarshalling yields null,
 * after an excerpt of the received data has been logged.
 */
package de.aldenor.kex.datex2.plugins.empfang.impl;

import de.aldenor.kex.datex2.plugins.definition.PluginImport;
import de.aldenor.kex.datex2.plugins.empfang.EmpfangsMethode;
import de.aldenor.sys.funclib.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.CancellationException;
import java.util.zip.GZIPInputStream;

import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Einlesen der Daten per URL von MDM
 */
public class MDMEmpfang implements EmpfangsMethode {

	/** Konstanten */
	private static final int MAX_RECV_BUFFER_EXTRACT  = 1000;
	/**
	 * Connect and read timeout in milliseconds: 1000 * 10 = 10 seconds each.
	 */
	private static final int TIMEOUT = 1000 * 10;
	/**
	 * Byte limit for the decompressed data, used when "MaximaleGroesse" is not configured.
	 */
	private static final int MAX_SIZE_DEFAULT = 20000000; 
	private static final int CHUNK_SIZE = 1024;
	
	/** Referenz auf Plugin */
	private PluginImport plugin;
	
	/** Quell-URL */
	private String srcURL;
	
	/** Maximale Größe der zu verarbeitenden Daten */
	private Integer maxSize;
	
	/** Protokoll-Präfix */
	private String logPrefix = "";
	
	/**
	 * Logger
	 */
	private static final Debug LOGGER = Debug.getLogger();

	/**
	 * Konstruktor
	 * @param plugin Referenz auf Plugin
	 */
	public MDMEmpfang(final PluginImport plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean initialisiere() {
		
		// empfangeDaten depends on these values, so this method has to be called before it.
		this.srcURL = plugin.getKonfigurationsModul().getString("URL"); 
		this.maxSize = plugin.getKonfigurationsModul().getInteger("MaximaleGroesse");
		
		// A missing "MaximaleGroesse" entry yields null here and falls back to the default.
		if(maxSize == null) {
			maxSize = MAX_SIZE_DEFAULT;
		}

		logPrefix = "In Kontext '" + plugin.getKonfigurationsModul().getContext() + "': ";
		
		return true;
	}

	@Override
	public Object empfangeDaten() {
		
		InputStream in = null;
		ByteArrayOutputStream ba = null;
		
		try {
	
			// A new connection is opened on every call, and no connection state is kept between
			// calls.
			URL url = new URL(this.srcURL);
			URLConnection connection = url.openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			
			in = new GZIPInputStream(connection.getInputStream());	
			
			// Counts decompressed bytes, because the sum is taken after the GZIP stream.
			int totalSize = 0;
			byte[] buf = new byte[CHUNK_SIZE];
			ba = new ByteArrayOutputStream();
			
			// Einlesen	
			int readBytes;
			// read returns -1 at end of stream, which ends the loop; a result of 0 would end it
			// too.
			while((readBytes = in.read(buf)) > 0) {
				ba.write(buf, 0, readBytes);
				totalSize += readBytes;
				
				// The check runs after each chunk is written: with the default 20000000 and
				// 1024-byte chunks, the chunk that brings the total to 20000000 or more aborts the
				// import. The exception is caught below, so the call returns null.
				if(totalSize >= maxSize) {
					throw new CancellationException(logPrefix 
							+ "Es wurden mehr als " + totalSize
							+ " Bytes empfangen, Import wird abgebrochen.");
				}
 			}
			
			LOGGER.info(logPrefix + "Datenimport vom MDM: " + totalSize + " Bytes");
			
			// Parser ohne DTD und externe Entitäten
			XMLInputFactory xif = XMLInputFactory.newInstance();
			// With DTDs and external entities off, the parser does not resolve references declared
			// inside the received document.
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			XMLStreamReader xmls = xif.createXMLStreamReader(new ByteArrayInputStream(ba.toByteArray()));
			// A new unmarshaller is created per call, so the accepted root types are whatever the
			// plugin's conversion context defines.
			Unmarshaller m = plugin.getDaVKonvertierungDynamisch().getJAXBContext().createUnmarshaller();
			
			Object result =  m.unmarshal(xmls);
		
			// The excerpt is capped at MAX_RECV_BUFFER_EXTRACT characters: a 5000-character body
			// logs its first 1000.
			if(result == null) {
				int len = ba.toString().length(); 
				if(len > MAX_RECV_BUFFER_EXTRACT) len = MAX_RECV_BUFFER_EXTRACT; 
				LOGGER.info(logPrefix + "Datenimport nicht erfolgreich; Auszug der empfangenen Daten:"
						+ ba.toString().substring(0, len));
			}
			
			return result;
			
		} catch (Exception ex) {
			
			// The full exception goes to the log, and only its message goes to the operator.
			LOGGER.error(logPrefix + "Datenübertragung vom MDM konnte nicht durchgeführt werden.", ex);
			plugin.getErweiterterLogger().sendeAnOperator(logPrefix + "Datenimport vom MDM "
					+ "konnte nicht durchgeführt werden " + ex.getMessage());
			
		} finally {
			
			// Errors while closing are swallowed, so they never replace the returned result or the
			// exception already handled.
			if(in != null) {
				try { 
					in.close(); 
				} catch (Exception dummy) { 
					in = null; 
				} 
			}
			
			if(ba != null) {
				try { 
					ba.close(); 
				} catch (Exception dummy) { 
					ba = null; 
				} 
			}
		}
		
		// Reached only when the catch block has run.
		return null;
	}
}
