/*
 * Holds a value of a string enumeration type. The XmlBeans superclass stores it and maps it to the
 * type's enumeration constants, which the getEnumValue and setEnumValue calls above rely on.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML animalPresenceTypeEnum(@http://melvato.eu/schema/2/2_0).
 */
public class AnimalPresenceTypeEnumImpl extends JavaStringEnumerationHolderEx implements AnimalPresenceTypeEnum {
    private static final long serialVersionUID = 1L;

    public AnimalPresenceTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AnimalPresenceTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
