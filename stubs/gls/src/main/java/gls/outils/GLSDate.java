package gls.outils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Stand-in for the gls tools library: date formats and conversions used by PRISM, including the
 * DATEX II date-time text (xsd:dateTime).
 */
public final class GLSDate {

	/** Day, as typed by an operator. */
	public static final String formatDateJour = "dd/MM/yyyy";

	/** Day and time, for messages. */
	public static final String formatDateComplete = "dd/MM/yyyy HH:mm:ss";

	/** Day prefix of DATEX II file names. Not thread-safe, like every SimpleDateFormat. */
	public static final SimpleDateFormat formatDateDatexJour = new SimpleDateFormat("yyyyMMdd");

	private static final String FORMAT_DATEX = "yyyy-MM-dd'T'HH:mm:ssXXX";

	private static final String[] FORMATS_DATEX_LUS = { "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", FORMAT_DATEX,
			"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyyMMddHHmmss" };

	private GLSDate() {
	}

	public static Calendar maintenant() {
		return new GregorianCalendar();
	}

	/** Parses a DATEX II date-time, with or without milliseconds and offset, or yyyyMMddHHmmss. */
	public static Calendar toDateDatex(String date) {
		IllegalArgumentException erreur = null;
		for (String format : FORMATS_DATEX_LUS) {
			try {
				return toDate(date, format);
			} catch (IllegalArgumentException e) {
				erreur = e;
			}
		}
		throw erreur;
	}

	public static String toDateDatex(long millis) {
		return toDate(new Date(millis), FORMAT_DATEX);
	}

	/** Now, as a DATEX II date-time. */
	public static String toDateDatex() {
		return toDateDatex(System.currentTimeMillis());
	}

	/** Throws IllegalArgumentException when the text does not follow the format. */
	public static Calendar toDate(String date, String format) {
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		sdf.setLenient(false);
		Calendar c = new GregorianCalendar();
		try {
			c.setTime(sdf.parse(date.trim()));
		} catch (ParseException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		return c;
	}

	public static String toDate(Date date, String format) {
		return new SimpleDateFormat(format).format(date);
	}
}
