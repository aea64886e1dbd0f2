package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for RecommendationTypeEnumeration.
 * 
 */
@XmlType(name = "RecommendationTypeEnumeration")
@XmlEnum
public enum RecommendationTypeEnumeration {

    /**
     * The lone semicolon ends an empty constant list; values() is therefore empty, and fromValue
     * cannot succeed.
     */
    ;
    private final String value;

    RecommendationTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RecommendationTypeEnumeration fromValue(String v) {
        for (RecommendationTypeEnumeration c: RecommendationTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every call ends here, null included, because the loop has no constant to compare
        // against; the exception message is the argument.
        throw new IllegalArgumentException(v);
    }

}
