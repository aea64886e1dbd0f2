/*
 * Holds a string-enumeration value as one of its Java enum constants through the XMLBeans base
 * class; both constructors only forward the schema type and a flag.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoadsideAssistanceTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class RoadsideAssistanceTypeEnumImpl extends JavaStringEnumerationHolderEx implements RoadsideAssistanceTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public RoadsideAssistanceTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can choose the flag; the public constructor passes false.
     */
    protected RoadsideAssistanceTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
