package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for TramSubmodeEnumeration.
 * 
 */
@XmlType(name = "TramSubmodeEnumeration")
@XmlEnum
public enum TramSubmodeEnumeration {

    ;
    private final String value;

    TramSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No constant exists, so the loop never runs. Every value, null included, ends in
     * IllegalArgumentException carrying that value as message.
     */
    public static TramSubmodeEnumeration fromValue(String v) {
        for (TramSubmodeEnumeration c: TramSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
