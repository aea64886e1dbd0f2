package com.normetec.prism.webservices.mce.vh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VH")
public class VH {

    protected List<TronconVH> tronconVH;

    /**
     * Gets the value of the tronconVH property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tronconVH property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTronconVH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TronconVH }
     * 
     * 
     */
    public List<TronconVH> getTronconVH() {
        // The list is created lazily, so the getter never returns null. An empty VH marshals with
        // no TronconVH elements.
        if (tronconVH == null) {
            tronconVH = new ArrayList<TronconVH>();
        }
        // Returns the stored list itself, not a copy.
        return this.tronconVH;
    }

}
