/*
 * Checks that CalendarDeserializer reads an xsd:dateTime with a +02:00 offset, with or without
 * milliseconds, as the right instant while the JVM default zone is Europe/Paris, and that
 * CalendarSerializer output reads back to that same instant.
 */
package eu.melvato.schema._2._2_0;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.axis.Constants;
import org.junit.Test;

/**
 * A dateTime with an explicit offset, read in a JVM whose default zone is not UTC.
 */
public class CalendarDeserializerTest {

	@Test
	public void anOffsetKeepsTheInstantAndTheRoundTrip() throws Exception {
		TimeZone defaut = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
		try {
			CalendarDeserializer lecteur = new CalendarDeserializer(Calendar.class, Constants.XSD_DATETIME);
			for (String source : new String[] {"2013-09-06T16:14:42+02:00", "2013-09-06T16:14:42.000+02:00"}) {
				Calendar cal = (Calendar) lecteur.makeValue(source);
				assertEquals(source, Instant.parse("2013-09-06T14:14:42Z"), cal.toInstant());
				String ecrit = new CalendarSerializer().getValueAsString(cal, null);
				// Instants are compared, not strings, so the check does not depend on the offset
				// or fraction the serializer writes.
				assertEquals(ecrit, cal.toInstant(), ((Calendar) lecteur.makeValue(ecrit)).toInstant());
			}
		} finally {
			// The default zone is JVM-wide, so it is restored to keep it from leaking into other
			// tests.
			TimeZone.setDefault(defaut);
		}
	}
}
