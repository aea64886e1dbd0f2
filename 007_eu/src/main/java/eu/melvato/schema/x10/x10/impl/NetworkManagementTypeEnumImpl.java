/*
 * Holds one string value limited to a fixed set of enumeration constants, with storage and
 * checking inherited from the library's enumeration holder.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML NetworkManagementTypeEnum.
 *
 * This is an atomic string enumeration type.
 */
public class NetworkManagementTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		eu.melvato.schema.x10.x10.NetworkManagementTypeEnum
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The public constructor passes false as the holder flag; the protected one forwards a
	 * subclass's flag.
	 */
	public NetworkManagementTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}
	
	protected NetworkManagementTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
