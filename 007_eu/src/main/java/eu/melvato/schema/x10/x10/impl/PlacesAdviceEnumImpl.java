package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.PlacesAdviceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML PlacesAdviceEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.PlacesAdviceEnum.
 */
public class PlacesAdviceEnumImpl extends JavaStringEnumerationHolderEx implements PlacesAdviceEnum {
    private static final long serialVersionUID = 1L;

    /**
     * Enumerated string value; the false flag goes to the base holder, and the protected
     * constructor lets subclasses choose it.
     */
    public PlacesAdviceEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PlacesAdviceEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
