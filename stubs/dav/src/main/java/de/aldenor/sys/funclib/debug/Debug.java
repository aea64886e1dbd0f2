/* Stand-in for the function library's Debug logger (stubs/dav, see README). */
package de.aldenor.sys.funclib.debug;

import de.aldenor.sys.funclib.commandLineArgs.ArgumentList;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Logger over java.util.logging, one per calling class. {@link #init(String, ArgumentList)} reads
 * {@code -debugLevelStdErrText=LEVEL} (default INFO) for standard error and, when
 * {@code -debugFilePath=DIR} or {@code -debugLevelFileText=LEVEL} (default INFO) is given, writes
 * {@code DIR/NAME.log} too (DIR default: the working directory). Levels: ERROR, WARNING, INFO,
 * CONFIG, FINE, FINER, FINEST, ALL, OFF.
 */
public final class Debug {

	public static final Level FINE = Level.FINE;

	private static String info = "Debug nicht initialisiert";

	private final Logger logger;

	private Debug(Logger logger) {
		this.logger = logger;
	}

	/** The logger of the calling class. */
	public static Debug getLogger() {
		Class<?> aufrufer = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
		return new Debug(Logger.getLogger(aufrufer.getName()));
	}

	/** Sets up the output from the {@code -debug...} options and marks them as used. */
	public static synchronized void init(String anwendung, ArgumentList argumente) {
		Level stdErr = level(argumente, "-debugLevelStdErrText", Level.INFO);
		Logger wurzel = Logger.getLogger("");
		for (Handler h : wurzel.getHandlers()) {
			wurzel.removeHandler(h);
		}
		Formatter format = new Formatter() {
			private final SimpleDateFormat zeit = new SimpleDateFormat("HH:mm:ss.SSS");

			@Override
			public synchronized String format(LogRecord r) {
				String text = zeit.format(new Date(r.getMillis())) + " " + (r.getLevel() == Level.SEVERE ? "ERROR" : r.getLevel())
						+ " " + r.getLoggerName().substring(r.getLoggerName().lastIndexOf('.') + 1) + ": " + formatMessage(r)
						+ System.lineSeparator();
				if (r.getThrown() != null) {
					StringWriter sw = new StringWriter();
					r.getThrown().printStackTrace(new PrintWriter(sw));
					text += sw;
				}
				return text;
			}
		};
		Handler konsole = new ConsoleHandler();
		konsole.setLevel(stdErr);
		konsole.setFormatter(format);
		wurzel.addHandler(konsole);
		Level minimum = stdErr;
		info = anwendung + ": Ausgabe auf stderr ab " + stdErr;
		if (argumente.hasArgument("-debugFilePath") || argumente.hasArgument("-debugLevelFileText")) {
			Level datei = level(argumente, "-debugLevelFileText", Level.INFO);
			String pfad = argumente.hasArgument("-debugFilePath") ? argumente.fetchArgument("-debugFilePath").asString() : ".";
			try {
				FileHandler fh = new FileHandler(new File(pfad, anwendung + ".log").getPath(), true);
				fh.setLevel(datei);
				fh.setFormatter(format);
				wurzel.addHandler(fh);
				if (datei.intValue() < minimum.intValue()) {
					minimum = datei;
				}
				info += ", in " + new File(pfad, anwendung + ".log") + " ab " + datei;
			} catch (IOException e) {
				info += ", Logdatei in " + pfad + " nicht anlegbar: " + e.getMessage();
			}
		}
		wurzel.setLevel(minimum);
	}

	private static Level level(ArgumentList argumente, String name, Level vorgabe) {
		if (!argumente.hasArgument(name)) {
			return vorgabe;
		}
		String wert = argumente.fetchArgument(name).asString();
		return "ERROR".equalsIgnoreCase(wert) ? Level.SEVERE : Level.parse(wert.toUpperCase());
	}

	/** Describes the output set up by init. */
	public static String debugInfo() {
		return info;
	}

	/** Sets the level of a logger ("" is the root of all). */
	public static void setLoggerLevel(String name, Level level) {
		Logger.getLogger(name).setLevel(level);
	}

	public void error(String text) {
		logger.log(Level.SEVERE, text);
	}

	public void error(String text, Throwable t) {
		logger.log(Level.SEVERE, text, t);
	}

	public void warning(String text) {
		logger.log(Level.WARNING, text);
	}

	public void warning(String text, Throwable t) {
		logger.log(Level.WARNING, text, t);
	}

	public void info(String text) {
		logger.log(Level.INFO, text);
	}

	public void fine(String text) {
		logger.log(Level.FINE, text);
	}

	public void fine(String text, Throwable t) {
		logger.log(Level.FINE, text, t);
	}

	public void finer(String text) {
		logger.log(Level.FINER, text);
	}

	public void finest(String text) {
		logger.log(Level.FINEST, text);
	}
}
