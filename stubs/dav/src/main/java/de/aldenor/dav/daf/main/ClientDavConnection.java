/* Stand-in for the DaV client API (stubs/dav, see README): the data distributor, in this JVM. */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.ClientApplication;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.impl.Daten;
import de.aldenor.dav.daf.main.impl.StandInDatenModell;
import de.aldenor.sys.funclib.debug.Debug;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * In-memory data distributor. {@link #connect()} reads the data model and the records of the source
 * applications from the file of {@code -datenverteilerDaten}; each record is published at its time
 * (seconds after connecting). A receiver gets the current record at once on subscription (without
 * data when no source has sent one) and every later one. {@link #sendData(ResultData)} needs a sender
 * subscription, is logged and reaches the receivers of the same object and data description.
 * Deliveries run on one daemon thread, in order.
 */
public class ClientDavConnection implements ClientDavInterface {

	private static final Debug LOGGER = Debug.getLogger();

	/** A data stream: object plus attribute group and aspect. */
	private record Strom(SystemObject objekt, DataDescription dd) {
	}

	private final ClientDavParameters parameters;
	private StandInDatenModell dataModel;
	private ScheduledExecutorService zustellung;
	private SystemObject benutzer;
	private ClientApplication applikation;
	private final Map<Strom, ResultData> aktuell = new ConcurrentHashMap<Strom, ResultData>();
	private final Map<Strom, List<ClientReceiverInterface>> empfaenger = new ConcurrentHashMap<Strom, List<ClientReceiverInterface>>();
	private final Map<Strom, ClientSenderInterface> sender = new ConcurrentHashMap<Strom, ClientSenderInterface>();

	public ClientDavConnection(ClientDavParameters parameters) throws MissingParameterException {
		this.parameters = parameters;
	}

	@Override
	public void connect() throws CommunicationError, ConnectionException {
		String datei = parameters.getDatenDatei();
		try {
			dataModel = datei == null ? new StandInDatenModell() : StandInDatenModell.lese(Paths.get(datei));
		} catch (IOException e) {
			throw new ConnectionException("Daten des Datenverteilers nicht lesbar: " + e.getMessage());
		}
		zustellung = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread t = new Thread(r, "Datenverteiler-Zustellung");
			t.setDaemon(true);
			return t;
		});
		LOGGER.info("Datenverteiler (Stand-in) " + parameters.getAdresse()
				+ ": Datenmodell aus " + (datei == null ? "(leer)" : datei) + ", "
				+ dataModel.getEreignisse().size() + " Datensätze/Änderungen von Quellen");
		for (StandInDatenModell.Ereignis e : dataModel.getEreignisse()) {
			if (e.menge != null) {
				zustellung.schedule(() -> {
					LOGGER.info("Quelle ändert Menge " + e.objekt.getPid() + "/" + e.menge.getName() + ": +" + e.hinzu + " -" + e.weg);
					e.aendereMenge();
				}, e.sekunden, TimeUnit.SECONDS);
			} else if (e.sekunden <= 0) {
				Strom s = new Strom(e.objekt, new DataDescription(e.atg, e.aspekt));
				aktuell.put(s, new ResultData(e.objekt, s.dd(), getTime(), e.daten));
			} else {
				zustellung.schedule(() -> {
					ResultData r = new ResultData(e.objekt, new DataDescription(e.atg, e.aspekt), getTime(), e.daten);
					LOGGER.info("Quelle sendet: " + r);
					verteile(r);
				}, e.sekunden, TimeUnit.SECONDS);
			}
		}
	}

	@Override
	public void login() throws InconsistentLoginException, CommunicationError {
		String name = parameters.getBenutzer();
		benutzer = dataModel.objekt(name, dataModel.typ("typ.benutzer", "Benutzer"), name);
		applikation = dataModel.objekt("applikation.lokal", dataModel.typ("typ.applikation", "Applikation"), "Lokale Applikation");
		LOGGER.info("Angemeldet als " + name);
	}

	@Override
	public void disconnect(boolean error, String message) {
		if (error) {
			LOGGER.error("Verbindung zum Datenverteiler beendet: " + message);
		} else {
			LOGGER.info("Verbindung zum Datenverteiler beendet: " + message);
		}
		if (zustellung != null) {
			zustellung.shutdownNow();
		}
	}

	@Override
	public DataModel getDataModel() {
		return dataModel;
	}

	@Override
	public ClientApplication getLocalApplicationObject() {
		return applikation;
	}

	@Override
	public SystemObject getLocalUser() {
		return benutzer;
	}

	@Override
	public long getTime() {
		return System.currentTimeMillis();
	}

	@Override
	public Data createData(AttributeGroup atg) {
		return new Daten(atg == null ? "" : atg.getPid(), true, getDataModel());
	}

	@Override
	public void sendData(ResultData result) throws DataNotSubscribedException, SendSubscriptionNotConfirmed {
		Strom s = new Strom(result.getObject(), result.getDataDescription());
		if (!sender.containsKey(s)) {
			throw new DataNotSubscribedException("Keine Sendeanmeldung für " + result.getObject() + " " + result.getDataDescription());
		}
		Data d = result.getData();
		ResultData kopie = new ResultData(result.getObject(), result.getDataDescription(), result.getDataTime(),
				d == null ? null : d.createUnmodifiableCopy());
		LOGGER.info("Gesendet: " + kopie);
		verteile(kopie);
	}

	private void verteile(ResultData r) {
		Strom s = new Strom(r.getObject(), r.getDataDescription());
		aktuell.put(s, r);
		for (ClientReceiverInterface e : empfaenger.getOrDefault(s, List.of())) {
			zustellung.execute(() -> e.update(new ResultData[] { r }));
		}
	}

	@Override
	public void subscribeSender(ClientSenderInterface s, SystemObject object, DataDescription dd, SenderRole role)
			throws OneSubscriptionPerSendData {
		Strom strom = new Strom(object, dd);
		if (role == SenderRole.source() && sender.containsKey(strom) && sender.get(strom) != s) {
			throw new OneSubscriptionPerSendData("Es gibt schon eine Quelle für " + object + " " + dd);
		}
		sender.put(strom, s);
		LOGGER.fine("Anmeldung als " + role + ": " + object + " " + dd);
	}

	@Override
	public void subscribeSender(ClientSenderInterface s, Collection<SystemObject> objects, DataDescription dd,
			SenderRole role) throws OneSubscriptionPerSendData {
		for (SystemObject o : objects) {
			subscribeSender(s, o, dd, role);
		}
	}

	@Override
	public void subscribeReceiver(ClientReceiverInterface receiver, SystemObject object, DataDescription dd,
			ReceiveOptions options, ReceiverRole role) {
		Strom s = new Strom(object, dd);
		empfaenger.computeIfAbsent(s, k -> new CopyOnWriteArrayList<ClientReceiverInterface>()).add(receiver);
		LOGGER.fine("Anmeldung als Empfänger: " + object + " " + dd);
		zustellung.execute(() -> {
			ResultData r = aktuell.get(s);
			receiver.update(new ResultData[] { r != null ? r : new ResultData(object, dd, getTime(), null) });
		});
	}
}
