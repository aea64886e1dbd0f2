/*
 * Binds the complex type behind LocationEnumerations, declaring no elements of its own and relying
 * entirely on XmlComplexContentImpl.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.LocationEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationEnumerationsImpl extends XmlComplexContentImpl implements LocationEnumerations
{
	private static final long serialVersionUID = 1L;
	
	public LocationEnumerationsImpl(SchemaType sType)
	{
		super(sType);
	}
}
