/*
 * Holds one value of the traffic restriction type string enumeration through the XMLBeans
 * string-enumeration base class. The public constructor fixes the base flag to false, and the
 * protected one lets subclasses choose it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TrafficRestrictionTypeEnumImpl
      extends JavaStringEnumerationHolderEx
      implements TrafficRestrictionTypeEnum
{
   private static final long serialVersionUID = 1L;

   public TrafficRestrictionTypeEnumImpl(SchemaType sType)
   {
      super(sType, false);
   }

   
   protected TrafficRestrictionTypeEnumImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
