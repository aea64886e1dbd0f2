/*
 * Holds a float value of the Seconds schema type; parsing and schema checks come from
 * JavaFloatHolderEx.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Seconds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class SecondsImpl extends JavaFloatHolderEx implements Seconds
{
  private static final long serialVersionUID = 1L;

  public SecondsImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected SecondsImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
