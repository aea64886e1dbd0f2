package eu.melvato.schema.x10.x10.impl;

/**
 * An XML animalPresenceTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.
 */
public class AnimalPresenceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum {
	private static final long serialVersionUID = 1L;
    
	public AnimalPresenceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor passes false as the second flag to the holder.
        super(sType, false);
    }
    
    protected AnimalPresenceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the holder's second flag themselves.
        super(sType, b);
    }
}
