package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.WarningAdviceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WarningAdviceEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.WarningAdviceEnum.
 */
public class WarningAdviceEnumImpl extends JavaStringEnumerationHolderEx implements WarningAdviceEnum {
    private static final long serialVersionUID = 1L;

    public WarningAdviceEnumImpl(SchemaType sType) {
        // This type is a string enumeration restriction; the false flag is passed unchanged to
        // JavaStringEnumerationHolderEx.
        super(sType, false);
    }

    protected WarningAdviceEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
