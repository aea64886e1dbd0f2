/*
 * Starts the exchange process. It reads the command line, connects and logs in to the data
 * distributor, and loads configuration modules from a directory. For each module it creates a
 * plugin from the class named in the module's "Plug-in-Klasse" entry and wires in the
 * configuration, persistence, connection and extended logger before calling initialisiere. Each
 * initialised plugin first runs its start step once, one plugin at a time and bounded by a
 * timeout. Its update step is then scheduled at a fixed rate on a shared thread pool. A failed
 * connection exits with code 2, and bad arguments or an empty configuration exit with code 1.
 */
package de.aldenor.kex.datex2;

import de.aldenor.dav.daf.main.ClientDavConnection;
import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.dav.daf.main.CommunicationError;
import de.aldenor.dav.daf.main.ConnectionException;
import de.aldenor.dav.daf.main.InconsistentLoginException;
import de.aldenor.dav.daf.main.MissingParameterException;
import de.aldenor.kex.datex2.allgemein.KonfigurationsModul;
import de.aldenor.kex.datex2.allgemein.KonfigurationsModuleFactory;
import de.aldenor.kex.datex2.allgemein.PersistenzModul;
import de.aldenor.kex.datex2.allgemein.impl.EinfachesKonfigurationsModulFactory;
import de.aldenor.kex.datex2.allgemein.impl.ErweiterterLoggerDaV;
import de.aldenor.kex.datex2.allgemein.impl.PersistenzUeberDaV;
import de.aldenor.kex.datex2.plugins.definition.KExD2Plugin;
import de.aldenor.sys.funclib.commandLineArgs.ArgumentList;
import de.aldenor.sys.funclib.debug.Debug;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Hauptklasse zum Start des KEx DatexII.
 * 
 */
public final class Verwaltung {

	/** Aktuelle Version. */
	private static final String VERSION = "0.1beta";
	
	/** Zeit, nach der ein Plugin abgebrochen wird in Sekunden. */
	private static final int STANDARD_PLUGIN_TIMEOUT = 300;
	
	/** Standardverzoegerung des Startes eines Plugins. */
	private static final int VERZOEGERUNG_START_DYNAMISCH = 30;
	
	/** Anzahl der Threads fuer die periodische Ausfuehrung der Plugins. */
	private static final int ANZAHL_THREADS = 20;
	
	/** Logger. */
	private static Debug logger = Debug.getLogger();

	/**
	 * The class holds only static members, so it is never instantiated.
	 */
	private Verwaltung() {		
	}
	
	/**
	 * Start des KEx DatexII.
	 * 
	 * @param	args
	 * 			Kommandozeilenargumente (siehe {@link #druckeBenutzung()})
	 */
	public static void main(String[] args) {
		// Optionales ArgumentList Objekt für die Kommandozeilenargumente.
		final ArgumentList argumentList = new ArgumentList(args);
	
		// Wenn Verwaltung direkt mit Parameter -version bzw. --version aufgerufen wird, nur Versionsinformationen anzeigen.
		for (String arg : args) {
			// Version and help are checked before Debug.init and before any connection is made, so
			// they work without connection options. The first matching argument in order decides,
			// and the program exits with code 0.
			if (("-version".equals(arg)) || ("--version".equals(arg))) {
				druckeVersion();			
				System.exit(0);
			}
			if (("--help".equals(arg)) || ("-hilfe".equals(arg)) || ("-?".equals(arg))) {
				druckeVersion();	
				druckeBenutzung();
				System.exit(0);
			}
		}
	
		// Debug wird über Kommandozeilenargumente parametriert.
		Debug.init("KexDatexII", argumentList);
	
		// The logger is fetched again after Debug.init has applied the debug options from the
		// command line.
		logger = Debug.getLogger();
		logger.info("Logger initialisiert.");
		logger.info(Debug.debugInfo());
	
		ClientDavInterface davConnection = null;
		try {
			// Any exception while connecting or logging in, such as a missing parameter or a bad
			// login, is logged and ends the program with exit code 2. The connection is therefore
			// never null after this block.
			davConnection = erzeugeVerbindung(args);			
		} catch (Exception e) {
			logger.error(e.getMessage());
			System.exit(2);
		}
	
		String pfadKonfiguration;
		List<KonfigurationsModul> configurationModules;
		try {
			pfadKonfiguration = argumentList.fetchArgument("-konfigurationsPfad")
						.asString();
		} catch (IllegalArgumentException e) {
			// A missing option is treated like an empty one, and both lead to exit code 1 below.
			pfadKonfiguration = null;
		}
	
		if ((pfadKonfiguration == null) || (pfadKonfiguration.isEmpty())) {
			logger.error("Fehler in Kommandozeilenargumente: -konfigurationsPfad=/pfad/zu/konfigurationsdateien fehlt. ");		
			davConnection.disconnect(true, "Fehlerhafter Aufruf");
			System.exit(1);
		}
	
		// This runs after the configuration path has been fetched, so that option is not reported
		// as unknown. Any option still unread in argumentList stops the program.
		ArgumentList.Argument[] unusedArguments = argumentList.fetchUnusedArguments();
		if ((unusedArguments != null) && (unusedArguments.length > 0)) {
			logger.error("Fehler in Kommandozeilenargumente: Unbekannte Option(en): " + Arrays.toString(unusedArguments));
			druckeBenutzung();		
			davConnection.disconnect(true, "Fehlerhafter Aufruf");
			System.exit(1);
		}
		KonfigurationsModuleFactory cmf = new EinfachesKonfigurationsModulFactory(pfadKonfiguration);
		configurationModules = cmf.instantiiere();
	
		if (configurationModules.isEmpty()) {
			logger.error("Konnte keine Konfigurationsdateien einlesen.");
			davConnection.disconnect(true, "Keine Plugins konfiguriert.");
			System.exit(1);
		}
	
		List<KExD2Plugin> plugins = 	new ArrayList<KExD2Plugin>();		
		for (KonfigurationsModul c : configurationModules) {
			try {
				// The named class must be a subclass of KExD2Plugin with an accessible no-argument
				// constructor. Otherwise the exception is caught below, this plugin is skipped and
				// the remaining modules are still processed.
				String pluginClassname = c.getData("Plug-in-Klasse",
						String.class);
				KExD2Plugin plugin = Class
						.forName(pluginClassname)
						.asSubclass(KExD2Plugin.class)
						.newInstance();
				
				// All setters run before initialisiere, so that initialisiere can already use the
				// configuration, persistence, connection and logger.
				plugin.setKonfigurationsModul(c);
				
				PersistenzModul persistenzModul = new PersistenzUeberDaV(davConnection, c);				
				plugin.setPersistenzModul(persistenzModul);
				
				plugin.setDaVConnection(davConnection);
				
				ErweiterterLoggerDaV erweiterterLogger = new ErweiterterLoggerDaV(c, davConnection);
				erweiterterLogger.sendeStatus("Plugin startet");
				plugin.setErweiterterLogger(erweiterterLogger);
				
				plugin.initialisiere();
	
				if (plugin.isInitialisiert()) {
					plugins.add(plugin);				
					logger.fine("Plugin hinzugefügt: " + plugin.getClass().getName());
				} else {
					logger.error("Plugin "
							+ c.getContext()
							+ " meldet keine korrekte Initialisierung und wird nicht ausgeführt werden.");
				}
			} catch (Exception e) {
				logger.error("Plugin " + c.getContext()
						+ " konnte nicht initialisiert werden.", e);			
			}
		}
	
		// The start phase is sequential, and the main thread blocks in get for up to the timeout
		// per plugin. For example, three plugins with the default of 300 seconds can delay
		// scheduling by up to 900 seconds.
		for (final KExD2Plugin plugin : plugins) {
			final String context = plugin.getKonfigurationsModul().getContext();
			Integer pluginTimeoutKonfig = plugin.getKonfigurationsModul().getInteger("Plug-in-Timeout");			
			final Integer pluginTimeout = (pluginTimeoutKonfig != null) ? pluginTimeoutKonfig : STANDARD_PLUGIN_TIMEOUT;	
			ExecutorService executor = Executors.newSingleThreadExecutor();	
			try {
				executor.submit(
						new Callable<Boolean>() {
	
							/* (non-Javadoc)
							 * @see java.util.concurrent.Callable#call()
							 */
							@Override
							public Boolean call() throws Exception {
								try {
									// Exceptions thrown by the plugin are logged and swallowed
									// here, so get fails only on timeout or interruption.
									plugin.getPluginAusfuehrungsAlgorithmus().starte();								
								} catch (Exception ex) {
									logger.error("In Kontext '" + context + "': Unbehandelter Fehler: ", ex);
								}
								return true;
							}
						}
					).get(pluginTimeout, TimeUnit.SECONDS);
			} catch (Exception tex) {
				// Any exception from get, including TimeoutException, ends up here and is logged
				// at info level. The loop then continues with the next plugin.
				logger.info("In Kontext '" + context + "': Ausführung des Plugins wegen Zeitüberschreitung abgebrochen.");			
			}
			// shutdownNow interrupts a plugin thread that is still running. Whether the plugin
			// actually stops depends on how it reacts to interruption.
			executor.shutdownNow();
		}
		
		// All scheduled plugins share this pool of 20 threads. Each run occupies one pool thread
		// while it waits on its own executor.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(ANZAHL_THREADS);		
		for (final KExD2Plugin plugin : plugins) {
			final String context = plugin.getKonfigurationsModul().getContext();
			Integer pluginTimeoutKonfig = plugin.getKonfigurationsModul().getInteger("Plug-in-Timeout");
			final Integer pluginTimeout = (pluginTimeoutKonfig != null) ? pluginTimeoutKonfig : STANDARD_PLUGIN_TIMEOUT;
			Integer pluginOffsetKonfig = plugin.getKonfigurationsModul().getInteger("Plug-in-Start-Offset");			
			// The start offset is read in seconds from "Plug-in-Start-Offset" and defaults to 30.
			Integer pluginOffset = (pluginOffsetKonfig != null) ? pluginOffsetKonfig : VERZOEGERUNG_START_DYNAMISCH;			
			Runnable runnable = new Runnable() {					
				@Override
				public void run() {					
					// A fresh single-thread executor per run lets a hanging update be abandoned
					// after the timeout, which frees the pool thread again.
					ExecutorService executor = Executors.newSingleThreadExecutor();	
					try {
						executor.submit(
								new Callable<Boolean>() {

									/* (non-Javadoc)
									 * @see java.util.concurrent.Callable#call()
									 */
									@Override
									public Boolean call() throws Exception {
										try {
											plugin.getPluginAusfuehrungsAlgorithmus().aktualisiere();
										} catch (Exception ex) {
											logger.error("In Kontext '" + context + "': Unbehandelter Fehler: ", ex);
										}
										return true;
									}
								}
							).get(pluginTimeout, TimeUnit.SECONDS);
					} catch (Exception tex) {
						logger.info("In Kontext '" + context + "': Ausführung des Plugins wegen Zeitüberschreitung abgebrochen.");			
					}
					executor.shutdownNow();
				}
			};
			// The first run happens after the offset and then every getPeriod seconds. With offset
			// 30 and period 60, runs start at 30, 90 and 150 seconds. A run that takes longer than
			// the period delays the next one rather than overlapping it, and a period of zero or
			// less makes scheduleAtFixedRate throw.
			scheduler.scheduleAtFixedRate(runnable, pluginOffset, plugin.getPeriod(), TimeUnit.SECONDS);
		}
		
		// With at least one plugin, main simply returns, and the non-daemon scheduler threads keep
		// the process running.
		if (plugins.isEmpty()) {
			logger.error("Kein Plugin zur Ausführung vorhanden. Programm wird beendet.");
			davConnection.disconnect(false, "");
		}		
	}
	
	/**
	 * Erstellt eine Verbindung zum Datenverteiler.
	 * 
	 * @param	args
	 * 			Standardparameter des Datenverteilers (Benutzername, Passwort, ...)
	 * @return	eine Verbindung zum Datenverteiler
	 * @throws	MissingParameterException
	 * 			falls ein relevanter Parameter fehlt
	 * @throws	CommunicationError
	 * 			falls ein Kommunikationsfehler auftritt
	 * @throws	ConnectionException
	 * 			falls ein Verbindungsfehler auftritt
	 * @throws	InconsistentLoginException
	 * 			falls der Login nicht korrekt ist
	 */
	protected static ClientDavInterface erzeugeVerbindung(String[] args) throws MissingParameterException, CommunicationError, ConnectionException, InconsistentLoginException {
		ClientDavInterface connection;
		ClientDavParameters parameters;
	
		// ClientDavParameters reads the connection options from the raw arguments. connect must
		// precede login.
		parameters = new ClientDavParameters(args);
		connection = new ClientDavConnection(parameters);
		// Verbindung herstellen
		connection.connect();
		// Anmelden am Datenverteiler
		connection.login();
		logger.info("Verbunden mit Datenverteiler.");
		return connection;
	}
	
	/**
	 * Druckt die Version auf der Konsole.
	 */
	public static void druckeVersion() {
		// Prints to standard output, independent of the debug configuration.
		System.out.println("KEx-Datex II");
		System.out.println("Version: " + VERSION);
		System.out.println("");    
	}
	
	/**
	 * Druckt die wichtigsten Programm-Argumente auf der Konsole.
	 */
	public static void druckeBenutzung() {
		// Lists only the most important options. Any other option is rejected in main as unknown
		// unless something reads it from argumentList.
		System.out.println("Kommandozeilen-Optionen:");		
	    System.out.println("          -datenverteiler=some.url.with.port:0000");
	    System.out.println("          -benutzer=username");
	    System.out.println("          -authentifizierung=/some/path/to/loginfile");
	    System.out.println("          -debugLevelStdErrText=ERROR");
	    System.out.println("          -debugLevelFileText=FINEST");
	    System.out.println("          -debugFilePath=/some/path/to/log/");
	    System.out.println("          -konfigurationsPfad=/pfad/zu/plugin-konfigurationsdateien");
	}	
}
