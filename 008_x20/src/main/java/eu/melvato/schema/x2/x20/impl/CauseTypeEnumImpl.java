package eu.melvato.schema.x2.x20.impl;

/**
 * An XML causeTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.CauseTypeEnum.
 */
public class CauseTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.CauseTypeEnum
{
  private static final long serialVersionUID = 1L;
  
  public CauseTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // false marks this holder as not a derived-type construction; the protected constructor lets
    // subclasses pass true.
    super(sType, false);
  }
  
  /**
   * Lets subtypes choose the derived flag themselves.
   */
  protected CauseTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
