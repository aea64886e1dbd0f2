package eu.melvato.schema.x2.x20.impl;

/**
 * An XML cctvCameraControlAvailabilityEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum.
 */
public class CctvCameraControlAvailabilityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum
{
  private static final long serialVersionUID = 1L;
  
  public CctvCameraControlAvailabilityEnumImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // false marks a plain, non-derived holder; values are limited to the enumeration's strings.
    super(sType, false);
  }
  
  /**
   * Lets subtypes choose the derived flag themselves.
   */
  protected CctvCameraControlAvailabilityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
