package eu.melvato.schema._2._2_0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarDeserializer extends org.apache.axis.encoding.ser.SimpleDeserializer
{

    private static final long serialVersionUID = 1L;

    public CalendarDeserializer(java.lang.Class javaType, javax.xml.namespace.QName xmlType)
    {
        super(javaType, xmlType);
    }

    /**
     * Returns null for a nil element. A source shorter than 23 characters falls back to the
     * standard Axis calendar deserialization.
     */
    public Object makeValue(String source) throws Exception
    {

        if (this.isNil)
        {
            return null;
        }

        // "ZZ" accepts an RFC 822 offset without a colon, such as "+0200", not "+02:00".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ");

        try
        {
            // Drop the colon in the zone offset so that SimpleDateFormat can parse the value.
            if (source.length() < 23)
            {
                throw new ParseException(source, 0);
            }
            String temp = source.substring(0, 22) + (source.substring(23));
            Date date = sdf.parse(temp);
            Calendar cal = Calendar.getInstance(Locale.FRANCE);
            cal.setTime(date);

            return cal;
        }
        catch (ParseException e)
        {
            // Fall back to the standard Axis calendar deserialization.
            return new org.apache.axis.encoding.ser.CalendarDeserializer(String.class, org.apache.axis.Constants.XSD_STRING).makeValue(source);
        }
    }
}
