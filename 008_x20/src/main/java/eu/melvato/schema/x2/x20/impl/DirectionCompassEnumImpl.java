package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DirectionCompassEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML directionCompassEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.DirectionCompassEnum.
 */
public class DirectionCompassEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DirectionCompassEnum {
  private static final long serialVersionUID = 1L;
  
  public DirectionCompassEnumImpl(SchemaType sType) {
    // false marks the holder as a plain value instead of a complex-content type, and subclasses
    // pass their own flag through the protected constructor.
    super(sType, false);
  }
  
  protected DirectionCompassEnumImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
