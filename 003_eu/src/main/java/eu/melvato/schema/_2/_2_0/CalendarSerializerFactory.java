/*
 * Gives Axis a factory that builds CalendarSerializer instances for a Java class and XML type, so
 * outgoing calendars are written with a colon in the zone offset.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.namespace.QName;

public class CalendarSerializerFactory extends org.apache.axis.encoding.ser.BaseSerializerFactory
{
    private static final long serialVersionUID = 6024056869803961883L;

    public CalendarSerializerFactory(Class javaType, QName xmlType)
    {
        super(CalendarSerializer.class, xmlType, javaType);
    }

    public static CalendarSerializerFactory create(Class javaType, QName xmlType)
    {
        return new CalendarSerializerFactory(javaType, xmlType);
    }
}
