/*
 * Holds one value of the traffic trend type string enumeration through the XMLBeans
 * string-enumeration base class. The public constructor passes false for the base flag, and the
 * protected one forwards the caller's choice.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TrafficTrendTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TrafficTrendTypeEnumImpl
      extends JavaStringEnumerationHolderEx
      implements TrafficTrendTypeEnum
{
   private static final long serialVersionUID = 1L;

   public TrafficTrendTypeEnumImpl(SchemaType sType)
   {
      super(sType, false);
   }

   
   protected TrafficTrendTypeEnumImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
