/*
 * Holds a roadside assistance type as a string restricted to its schema type's enumeration; all
 * behaviour is inherited from JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RoadsideAssistanceTypeEnumImpl extends JavaStringEnumerationHolderEx
  implements RoadsideAssistanceTypeEnum
{
  private static final long serialVersionUID = 1L;

  public RoadsideAssistanceTypeEnumImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected RoadsideAssistanceTypeEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
