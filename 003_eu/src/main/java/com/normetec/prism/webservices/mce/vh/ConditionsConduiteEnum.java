package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Conditions de conduite d'un troncon VH (C1 a C4).
 * 
 * <p>Java class for ConditionsConduiteEnum.
 * 
 */
@XmlType(name = "ConditionsConduiteEnum")
@XmlEnum
public enum ConditionsConduiteEnum {

    C1,
    C2,
    C3,
    C4;

}
