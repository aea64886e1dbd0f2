package com.normetec.prism.webservices.mce.vh;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Type pour la norme "point de repère"
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PR {

    /**
     * Required attribute written as PR. The Java field is lower case, so the name is given
     * explicitly. BigInteger allows any size and is null until set.
     */
    @XmlAttribute(name = "PR", required = true)
    protected BigInteger pr;
    /**
     * Required attribute keeping the field name. It is paired with the PR number; for example, PR
     * 35 with abscisse 450.
     */
    @XmlAttribute(required = true)
    protected BigInteger abscisse;

    /**
     * Gets the value of the pr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPR() {
        return pr;
    }

    /**
     * Sets the value of the pr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPR(BigInteger value) {
        this.pr = value;
    }

    /**
     * Gets the value of the abscisse property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAbscisse() {
        return abscisse;
    }

    /**
     * Sets the value of the abscisse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAbscisse(BigInteger value) {
        this.abscisse = value;
    }

}
