package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DelaysTypeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML delaysTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.DelaysTypeEnum.
 */
public class DelaysTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DelaysTypeEnum {
  private static final long serialVersionUID = 1L;
  
  public DelaysTypeEnumImpl(SchemaType sType) {
    // false marks the holder as a plain value instead of a complex-content type, and subclasses
    // pass their own flag through the protected constructor.
    super(sType, false);
  }
  
  protected DelaysTypeEnumImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
