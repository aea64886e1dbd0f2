/*
 * Gives Axis a factory that builds CalendarDeserializer instances for a Java class and XML type;
 * the constructor passes its two arguments to the base class in reverse order.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.namespace.QName;

public class CalendarDeserializerFactory extends org.apache.axis.encoding.ser.BaseDeserializerFactory
{

    private static final long serialVersionUID = 2164609898806650827L;

    public CalendarDeserializerFactory(Class javaType, QName xmlType)
    {
        super(CalendarDeserializer.class, xmlType, javaType);
    }

    public static CalendarDeserializerFactory create(Class javaType, QName xmlType)
    {
        return new CalendarDeserializerFactory(javaType, xmlType);
    }
}
