/*
 * Holds one value of the traffic status string enumeration through the XMLBeans string-enumeration
 * base class. The protected constructor lets subclasses pass their own flag instead of false.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TrafficStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TrafficStatusEnumImpl
      extends JavaStringEnumerationHolderEx
      implements TrafficStatusEnum
{
   private static final long serialVersionUID = 1L;

   public TrafficStatusEnumImpl(SchemaType sType)
   {
      super(sType, false);
   }

   
   protected TrafficStatusEnumImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
