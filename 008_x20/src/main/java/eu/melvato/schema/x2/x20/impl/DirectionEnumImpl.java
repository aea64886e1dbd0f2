package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DirectionEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML directionEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.DirectionEnum.
 */
public class DirectionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DirectionEnum {
  private static final long serialVersionUID = 1L;
  
  public DirectionEnumImpl(SchemaType sType) {
    // false marks the holder as a plain value instead of a complex-content type, and subclasses
    // pass their own flag through the protected constructor.
    super(sType, false);
  }
  
  protected DirectionEnumImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
