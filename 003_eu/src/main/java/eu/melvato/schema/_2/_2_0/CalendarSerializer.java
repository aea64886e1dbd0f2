package eu.melvato.schema._2._2_0;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.axis.encoding.SerializationContext;

/**
 * Serializes a java.util.Calendar as an XSD dateTime with a colon in the zone offset
 * (e.g. "2013-09-06T16:14:42+02:00").
 */
public class CalendarSerializer extends org.apache.axis.encoding.ser.CalendarSerializer
{
    private static final long serialVersionUID = 1L;

    /**
     * A null value yields null rather than text.
     */
    public String getValueAsString(Object value, SerializationContext context)
    {
        if (value == null)
        {
            return null;
        }

        String text = "";

        // SimpleDateFormat uses the JVM default time zone, so the offset written is the default
        // zone's, not the Calendar's own zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ");
        text = sdf.format(((Calendar)value).getTime());
        // Inserts a colon into the offset at index 22, e.g. "+0200" becomes "+02:00".
        text = text.substring(0, 22) + ":" + (text.substring(22));
        return text;
    }

}
