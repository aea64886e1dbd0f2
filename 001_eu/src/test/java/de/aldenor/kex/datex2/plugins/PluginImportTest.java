/*
 * Serves a gzip-compressed traffic status document from a local HTTP server, lets the import
 * plugin fetch and convert it, and checks the record that arrives for mq.1 under asp.extern. Both
 * tests take the same importiere path, once with UTF-8 bytes and once with a UTF-16 document that
 * declares its encoding. The receiver subscription is placed before the import pass so the
 * imported record is caught. The server is stopped in finally even when an assertion fails.
 */
package de.aldenor.kex.datex2.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.aldenor.dav.daf.main.ClientDavConnection;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.ReceiveOptions;
import de.aldenor.dav.daf.main.ReceiverRole;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.kex.datex2.allgemein.impl.EinfachesKonfigurationsModul;
import de.aldenor.kex.datex2.allgemein.impl.ErweiterterLoggerDaV;
import de.aldenor.kex.datex2.plugins.definition.PluginImport;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Das Import-Plugin holt DatexII-Verkehrslage über HTTP und sendet sie in den DaV.
 */
public class PluginImportTest {

	/**
	 * Holds one TrafficStatus for predefined location mq.1, version 1, with period 60.0, accuracy
	 * 75.0 and status congested.
	 */
	private static final String XML = "<d2LogicalModel xmlns=\"http://melvato.eu/schema/2/2_0\" "
			+ "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" modelBaseVersion=\"2\">"
			+ "<exchange><supplierIdentification><country>de</country><nationalIdentifier>X</nationalIdentifier>"
			+ "</supplierIdentification></exchange>"
			+ "<payloadPublication xsi:type=\"ElaboratedDataPublication\" lang=\"DE\">"
			+ "<publicationTime>2026-01-01T00:00:00Z</publicationTime>"
			+ "<publicationCreator><country>de</country><nationalIdentifier>X</nationalIdentifier></publicationCreator>"
			+ "<headerInformation><confidentiality>noRestriction</confidentiality><informationStatus>real</informationStatus></headerInformation>"
			+ "<elaboratedData><basicData xsi:type=\"TrafficStatus\">"
			+ "<measurementOrCalculationPeriod>60.0</measurementOrCalculationPeriod>"
			+ "<pertinentLocation xsi:type=\"LocationByReference\">"
			+ "<predefinedLocationReference targetClass=\"PredefinedLocation\" id=\"mq.1\" version=\"1\"/></pertinentLocation>"
			+ "<trafficStatus accuracy=\"75.0\"><trafficStatus>congested</trafficStatus></trafficStatus>"
			+ "</basicData></elaboratedData></payloadPublication></d2LogicalModel>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void importSendetDieEmpfangeneVerkehrslageAnDasObjekt() throws Exception {
		importiere(XML.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void importLiestDasDokumentInSeinerKodierung() throws Exception {
		// Both the declaration and the bytes are UTF-16, so the import must read the document in
		// its own encoding instead of assuming UTF-8.
		importiere(("<?xml version=\"1.0\" encoding=\"UTF-16\"?>" + XML).getBytes(StandardCharsets.UTF_16));
	}

	private void importiere(byte[] xml) throws Exception {
		ByteArrayOutputStream gz = new ByteArrayOutputStream();
		// Closing the gzip stream writes its trailer, so gz holds the complete compressed data
		// before its size is sent as content length.
		try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
			out.write(xml);
		}
		// Port 0 lets the system choose a free loopback port; the URL below reads the actual port
		// back from the server.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/lage.xml.gz", t -> {
			// Sends a fixed-length 200 response with the compressed bytes; closing the body ends
			// the exchange.
			t.sendResponseHeaders(200, gz.size());
			try (OutputStream os = t.getResponseBody()) {
				os.write(gz.toByteArray());
			}
		});
		server.start();
		try {
			File daten = tmp.newFile("dav.txt");
			// Declares only the attribute group with asp.extern and object mq.1, with no records,
			// so mq.1 starts without data.
			Files.write(daten.toPath(), Arrays.asList("attributgruppe atg.störfallZustand asp.extern",
					"objekt mq.1 typ.messQuerschnitt"), StandardCharsets.UTF_8);
			ClientDavConnection dav = new ClientDavConnection(new ClientDavParameters(new String[] { "-datenverteilerDaten=" + daten }));
			dav.connect();
			dav.login();
			File konfiguration = tmp.newFile("import.properties");
			Files.write(konfiguration.toPath(), Arrays.asList(
					"Empfangs-Klasse=de.aldenor.kex.datex2.plugins.empfang.impl.MDMEmpfang",
					"Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.ImportVerkehrslage",
					"Objekte-1=typ.messQuerschnitt atg.st\\u00f6rfallZustand asp.extern", "ImportAspekt=asp.extern",
					"URL=http://127.0.0.1:" + server.getAddress().getPort() + "/lage.xml.gz"), StandardCharsets.ISO_8859_1);
			EinfachesKonfigurationsModul modul = new EinfachesKonfigurationsModul(konfiguration);
			PluginImport plugin = new PluginImport();
			plugin.setKonfigurationsModul(modul);
			plugin.setDaVConnection(dav);
			plugin.setErweiterterLogger(new ErweiterterLoggerDaV(modul, dav));
			plugin.initialisiere();
			assertTrue(plugin.isInitialisiert());

			DataModel dm = dav.getDataModel();
			// The receiver callback appends from another thread while the test thread reads the
			// size, hence a copy-on-write list.
			List<ResultData> empfangen = new CopyOnWriteArrayList<ResultData>();
			dav.subscribeReceiver(r -> empfangen.addAll(Arrays.asList(r)), dm.getObject("mq.1"),
					new DataDescription(dm.getAttributeGroup("atg.störfallZustand"), dm.getAspect("asp.extern")),
					ReceiveOptions.normal(), ReceiverRole.receiver());
			// Runs one import pass directly: fetch, unpack, convert and send.
			plugin.getPluginAusfuehrungsAlgorithmus().aktualisiere();
			// Waits up to about one second (50 × 20 ms) for both records.
			for (int i = 0; i < 50 && empfangen.size() < 2; i++) {
				Thread.sleep(20);
			}
			// first the answer to the subscription (no data yet), then the imported record
			assertEquals(2, empfangen.size());
			ResultData r = empfangen.get(1);
			// Status congested is expected back as Situation "stockender Verkehr".
			assertEquals("stockender Verkehr", r.getData().getTextValue("Situation").getText());
			// Period 60.0 is expected as T = 60000 ms, that is 60.0 times 1000.
			assertEquals(60000L, r.getData().getTimeValue("T").getMillis());
			// Accuracy 75.0 is expected as scaled Güte.Index 0.75, that is 75.0 divided by 100,
			// within a tolerance of 0.001.
			assertEquals(0.75f, r.getData().getItem("Güte").getScaledValue("Index").floatValue(), 0.001f);
		} finally {
			// Delay 0 stops the server at once.
			server.stop(0);
		}
	}
}
