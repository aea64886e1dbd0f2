/*
 * Holds a roadworks duration as a string limited to the enumeration of its schema type; only
 * constructors are declared here.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.RoadworksDurationEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RoadworksDurationEnumImpl extends JavaStringEnumerationHolderEx implements RoadworksDurationEnum
{
  private static final long serialVersionUID = 1L;

  public RoadworksDurationEnumImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected RoadworksDurationEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
