package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for VatRateEnumeration.
 * 
 */
@XmlType(name = "VatRateEnumeration")
@XmlEnum
public enum VatRateEnumeration {

    ;
    private final String value;

    VatRateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No constant is declared, so nothing can match. Each call throws IllegalArgumentException
     * whose message is the given value.
     */
    public static VatRateEnumeration fromValue(String v) {
        for (VatRateEnumeration c: VatRateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
