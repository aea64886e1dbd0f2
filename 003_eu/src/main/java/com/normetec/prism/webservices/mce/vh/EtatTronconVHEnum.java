package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Etat d'un troncon VH.
 * 
 * <p>Java class for EtatTronconVHEnum.
 * 
 */
@XmlType(name = "EtatTronconVHEnum")
@XmlEnum
public enum EtatTronconVHEnum {

    /**
     * Constant names double as XML values; renaming one changes what is read and written.
     */
    ENCOURS,
    TERMINE,
    PERIME;

}
