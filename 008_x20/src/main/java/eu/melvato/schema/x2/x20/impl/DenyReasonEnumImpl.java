package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DenyReasonEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML DenyReasonEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.DenyReasonEnum.
 */
public class DenyReasonEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DenyReasonEnum {
  private static final long serialVersionUID = 1L;
  
  public DenyReasonEnumImpl(SchemaType sType) {
    // false marks the holder as a plain value instead of a complex-content type, and subclasses
    // pass their own flag through the protected constructor.
    super(sType, false);
  }
  
  protected DenyReasonEnumImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
