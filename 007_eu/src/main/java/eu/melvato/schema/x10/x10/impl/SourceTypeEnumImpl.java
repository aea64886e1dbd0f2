/*
 * Holds a source-type value as a string restricted to the schema's enumeration. The public
 * constructor always passes false to the base holder, while the protected one lets subclasses
 * choose that flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.SourceTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string type restricted to an enumeration.
 */
public class SourceTypeEnumImpl extends JavaStringEnumerationHolderEx implements SourceTypeEnum
{
  private static final long serialVersionUID = 1L;

  public SourceTypeEnumImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected SourceTypeEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
