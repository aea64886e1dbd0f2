package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for TriasServiceTypeEnumeration.
 * 
 */
@XmlType(name = "TriasServiceTypeEnumeration")
@XmlEnum
public enum TriasServiceTypeEnumeration {

    ;
    private final String value;

    TriasServiceTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop over values() is empty because there is no constant. Every argument, null too, ends
     * in IllegalArgumentException with that argument as message.
     */
    public static TriasServiceTypeEnumeration fromValue(String v) {
        for (TriasServiceTypeEnumeration c: TriasServiceTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
