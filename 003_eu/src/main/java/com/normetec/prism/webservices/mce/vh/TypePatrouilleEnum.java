package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type de patrouille.
 * 
 * <p>Java class for TypePatrouilleEnum.
 * 
 */
@XmlType(name = "TypePatrouilleEnum")
@XmlEnum
public enum TypePatrouilleEnum {

    /**
     * Constant names are the XML values, so renaming one changes the XML.
     */
    VH,
    EIMS;

}
