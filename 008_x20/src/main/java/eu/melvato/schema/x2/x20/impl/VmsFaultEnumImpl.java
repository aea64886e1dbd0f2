package eu.melvato.schema.x2.x20.impl;

/**
 * An XML VmsFaultEnum.
 *
 * This is an atomic type that is a string enumeration.
 */
public class VmsFaultEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.VmsFaultEnum
{
  private static final long serialVersionUID = 1L;

  public VmsFaultEnumImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // Passes false to the base holder; the protected constructor lets subclasses choose the flag.
    super(sType, false);
  }

  protected VmsFaultEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
