/*
 * Holds a speed-advice value as a string restricted to the schema's enumeration. The public
 * constructor always passes false to the base holder, while the protected one lets subclasses
 * choose that flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.SpeedAdviceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string type restricted to an enumeration.
 */
public class SpeedAdviceEnumImpl extends JavaStringEnumerationHolderEx implements SpeedAdviceEnum
{
  private static final long serialVersionUID = 1L;

  public SpeedAdviceEnumImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected SpeedAdviceEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
