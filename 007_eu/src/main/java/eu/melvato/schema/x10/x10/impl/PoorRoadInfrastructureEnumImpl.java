/*
 * Holds a value of the poorRoadInfrastructure string enumeration, with all value handling
 * inherited from the XMLBeans JavaStringEnumerationHolderEx base.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML poorRoadInfrastructure(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.
 */
public class PoorRoadInfrastructureEnumImpl extends JavaStringEnumerationHolderEx implements PoorRoadInfrastructureEnum
{
    private static final long serialVersionUID = 1L;
    
    public PoorRoadInfrastructureEnumImpl(SchemaType sType)
    {
        // Public construction fixes the second base-class argument to false; only the protected
        // overload lets subclasses choose it.
        super(sType, false);
    }
    
    protected PoorRoadInfrastructureEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
