/*
 * Holds a roadworks scale as a string from its schema type's enumeration; the protected
 * constructor lets subclasses choose the superclass flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.RoadworksScaleEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RoadworksScaleEnumImpl extends JavaStringEnumerationHolderEx implements RoadworksScaleEnum
{
  private static final long serialVersionUID = 1L;

  public RoadworksScaleEnumImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected RoadworksScaleEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
