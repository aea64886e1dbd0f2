/*
 * Maps the BasicDataValue XML complex type onto an Apache XMLBeans store, reaching each optional
 * child element through a fixed QName. Each accessor locks the object's monitor, checks that the
 * object is still attached to its document, and then finds, adds or removes the first matching
 * child in the store. Simple-valued getters convert the stored text to float, boolean, enum or
 * BigInteger and fall back to 0.0f, false or null when the element is absent, so the isSet methods
 * are the only way to tell an absent element from a stored zero. Complex children such as time,
 * location, extension and faultReason are handed out as live child objects. The nested
 * FaultReasonImpl exposes a repeated value child both as a snapshot array and as a live List, and
 * ValueImpl holds that value's string content plus an optional lang attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.BasicDataValue;
import eu.melvato.schema.x10.x10.ComputationMethodEnum;
import eu.melvato.schema.x10.x10.DateTime;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.GroupOfLocations;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.Percentage;
import eu.melvato.schema.x10.x10.Seconds;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicDataValue(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class BasicDataValueImpl extends XmlComplexContentImpl implements BasicDataValue {
    private static final long serialVersionUID = 1L;

	/**
	 * All element names share one namespace URI, and these QNames are the only keys the store
	 * calls use. A child whose namespace or local name differs from these strings is invisible to
	 * every accessor in this class.
	 */
	private static final QName ACCURACY = new QName("http://melvato.eu/schema/1_0/1_0", "accuracy");
    private static final QName COMPUTATIONALMETHOD = new QName("http://melvato.eu/schema/1_0/1_0", "computationalMethod");
    private static final QName FAULT = new QName("http://melvato.eu/schema/1_0/1_0", "fault");
    private static final QName FAULTREASON = new QName("http://melvato.eu/schema/1_0/1_0", "faultReason");
    private static final QName NUMBEROFINCOMPLETEINPUTS = new QName("http://melvato.eu/schema/1_0/1_0", "numberOfIncompleteInputs");
    private static final QName NUMBEROFINPUTVALUESUSED = new QName("http://melvato.eu/schema/1_0/1_0", "numberOfInputValuesUsed");
    private static final QName PERIOD = new QName("http://melvato.eu/schema/1_0/1_0", "period");
    private static final QName SMOOTHINGFACTOR = new QName("http://melvato.eu/schema/1_0/1_0", "smoothingFactor");
    private static final QName STANDARDDEVIATION = new QName("http://melvato.eu/schema/1_0/1_0", "standardDeviation");
    private static final QName SUPPLIERCALCULATEDDATAQUALITY = new QName("http://melvato.eu/schema/1_0/1_0", "supplierCalculatedDataQuality");
    private static final QName TIME = new QName("http://melvato.eu/schema/1_0/1_0", "time");
    private static final QName AFFECTEDLOCATION = new QName("http://melvato.eu/schema/1_0/1_0", "affectedLocation");
    private static final QName BASICDATAVALUEEXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "basicDataValueExtension");

    /**
     * Only forwards the schema type to XmlComplexContentImpl. No field of this class is set here,
     * because all state lives in the store reached through get_store().
     */
    public BasicDataValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "accuracy" element
     */
    public float getAccuracy() {
        // Like the other accessors in this file, it takes monitor() first so that reads and writes
        // on the shared store are serialized, then calls check_orphaned() so that an object
        // detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first accuracy element is read. If the store holds several,
            // the later ones are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(ACCURACY, 0);
            // An absent element yields 0.0f, the same as a stored 0. For example, an empty
            // BasicDataValue and one whose accuracy was set to 0 both return 0.0f here, and only
            // isSetAccuracy() separates them.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "accuracy" element
     */
    public Percentage xgetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            // Returns the live typed child, or null when it is absent. Changes made through the
            // returned Percentage show up in this object's XML.
            target = (Percentage) get_store().find_element_user(ACCURACY, 0);
            return target;
        }
    }

    /**
     * True if has "accuracy" element
     */
    public boolean isSetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every accuracy element, so this stays true as long as at least one exists.
            return get_store().count_elements(ACCURACY) != 0;
        }
    }

    /**
     * Sets the "accuracy" element
     */
    public void setAccuracy(float accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add reuses the first element when one is present and creates one only when
            // none exists, so repeated calls never grow the element count. Calling setAccuracy(50)
            // and then setAccuracy(75) leaves one accuracy element holding 75.
            target = (SimpleValue) get_store().find_element_user(ACCURACY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCURACY);
            }
            target.setFloatValue(accuracy);
        }
    }

    /**
     * Sets (as xml) the "accuracy" element
     */
    public void xsetAccuracy(Percentage accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(ACCURACY, 0);
            if (target == null) {
                target = (Percentage) get_store().add_element_user(ACCURACY);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // placing the argument object itself in the tree, so later changes to the argument do
            // not reach this document.
            target.set(accuracy);
        }
    }

    /**
     * Unsets the "accuracy" element
     */
    public void unsetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. With two accuracy elements present, one remains and
            // isSetAccuracy() stays true.
            get_store().remove_element(ACCURACY, 0);
        }
    }

    /**
     * Gets the "computationalMethod" element
     */
    public ComputationMethodEnum.Enum getComputationalMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPUTATIONALMETHOD, 0);
            // An absent element gives null rather than a default constant, unlike the float and
            // boolean getters, so callers must check for null before switching on the result.
            if (target == null) {
                return null;
            }
            return (ComputationMethodEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "computationalMethod" element
     */
    public ComputationMethodEnum xgetComputationalMethod() {
        synchronized (monitor()) {
            check_orphaned();
            ComputationMethodEnum target = null;
            target = (ComputationMethodEnum) get_store().find_element_user(COMPUTATIONALMETHOD, 0);
            return target;
        }
    }

    /**
     * True if has "computationalMethod" element
     */
    public boolean isSetComputationalMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as isSetAccuracy, applied to computationalMethod.
            return get_store().count_elements(COMPUTATIONALMETHOD) != 0;
        }
    }

    /**
     * Sets the "computationalMethod" element
     */
    public void setComputationalMethod(ComputationMethodEnum.Enum computationalMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as setAccuracy, so a second call overwrites the first
            // element's enum value instead of adding another element.
            target = (SimpleValue) get_store().find_element_user(COMPUTATIONALMETHOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPUTATIONALMETHOD);
            }
            target.setEnumValue(computationalMethod);
        }
    }

    /**
     * Sets (as xml) the "computationalMethod" element
     */
    public void xsetComputationalMethod(ComputationMethodEnum computationalMethod) {
        synchronized (monitor()) {
            check_orphaned();
            ComputationMethodEnum target = null;
            target = (ComputationMethodEnum) get_store().find_element_user(COMPUTATIONALMETHOD, 0);
            if (target == null) {
                target = (ComputationMethodEnum) get_store().add_element_user(COMPUTATIONALMETHOD);
            }
            target.set(computationalMethod);
        }
    }

    /**
     * Unsets the "computationalMethod" element
     */
    public void unsetComputationalMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUTATIONALMETHOD, 0);
        }
    }

    /**
     * Gets the "fault" element
     */
    public boolean getFault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULT, 0);
            // Absence reads as false, so an unset fault and an explicit false are
            // indistinguishable here. Use isSetFault() to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fault" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetFault() {
        synchronized (monitor()) {
            check_orphaned();
            // The schema's Boolean type is written with its full package because java.lang is
            // imported implicitly, and a bare Boolean would mean java.lang.Boolean.
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean) get_store().find_element_user(FAULT, 0);
            return target;
        }
    }

    /**
     * True if has "fault" element
     */
    public boolean isSetFault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULT) != 0;
        }
    }

    /**
     * Sets the "fault" element
     */
    public void setFault(boolean fault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAULT);
            }
            // The primitive boolean is written into the element's text through SimpleValue. The
            // find-or-add step above keeps a single fault element.
            target.setBooleanValue(fault);
        }
    }

    /**
     * Sets (as xml) the "fault" element
     */
    public void xsetFault(eu.melvato.schema.x10.x10.Boolean fault) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean) get_store().find_element_user(FAULT, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.Boolean) get_store().add_element_user(FAULT);
            }
            target.set(fault);
        }
    }

    /**
     * Unsets the "fault" element
     */
    public void unsetFault() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULT, 0);
        }
    }

    /**
     * Gets the "faultReason" element
     */
    public BasicDataValue.FaultReason getFaultReason() {
        synchronized (monitor()) {
            check_orphaned();
            // faultReason is a complex child, so the getter returns the live child object itself,
            // or null when absent. There is no xget variant for it.
            BasicDataValue.FaultReason target = null;
            target = (BasicDataValue.FaultReason) get_store().find_element_user(FAULTREASON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultReason" element
     */
    public boolean isSetFaultReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULTREASON) != 0;
        }
    }

    /**
     * Sets the "faultReason" element
     */
    public void setFaultReason(BasicDataValue.FaultReason faultReason) {
        synchronized (monitor()) {
            check_orphaned();
            BasicDataValue.FaultReason target = null;
            target = (BasicDataValue.FaultReason) get_store().find_element_user(FAULTREASON, 0);
            // When no faultReason exists, an empty one is added first. set() then copies the
            // argument's whole content, including its value children, into that element.
            if (target == null) {
                target = (BasicDataValue.FaultReason) get_store().add_element_user(FAULTREASON);
            }
            target.set(faultReason);
        }
    }

    /**
     * Appends and returns a new empty "faultReason" element
     */
    public BasicDataValue.FaultReason addNewFaultReason() {
        synchronized (monitor()) {
            check_orphaned();
            BasicDataValue.FaultReason target = null;
            // add_element_user appends even when a faultReason already exists. After calling this
            // on an object that has one, there are two faultReason elements and getFaultReason()
            // still returns the first one, not the new one.
            target = (BasicDataValue.FaultReason) get_store().add_element_user(FAULTREASON);
            return target;
        }
    }

    /**
     * Unsets the "faultReason" element
     */
    public void unsetFaultReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first faultReason only. Any element appended by a second
            // addNewFaultReason call survives and becomes the one getFaultReason() returns.
            get_store().remove_element(FAULTREASON, 0);
        }
    }

    /**
     * Gets the "numberOfIncompleteInputs" element
     */
    public BigInteger getNumberOfIncompleteInputs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFINCOMPLETEINPUTS, 0);
            // Returns null for an absent element rather than BigInteger.ZERO, so arithmetic on the
            // result needs a null check first.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfIncompleteInputs" element
     */
    public NonNegativeInteger xgetNumberOfIncompleteInputs() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFINCOMPLETEINPUTS, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfIncompleteInputs" element
     */
    public boolean isSetNumberOfIncompleteInputs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFINCOMPLETEINPUTS) != 0;
        }
    }

    /**
     * Sets the "numberOfIncompleteInputs" element
     */
    public void setNumberOfIncompleteInputs(BigInteger numberOfIncompleteInputs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFINCOMPLETEINPUTS, 0);
            // Same find-or-add pattern, keeping a single numberOfIncompleteInputs element. The
            // BigInteger is written as the element's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFINCOMPLETEINPUTS);
            }
            target.setBigIntegerValue(numberOfIncompleteInputs);
        }
    }

    /**
     * Sets (as xml) the "numberOfIncompleteInputs" element
     */
    public void xsetNumberOfIncompleteInputs(NonNegativeInteger numberOfIncompleteInputs) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFINCOMPLETEINPUTS, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(NUMBEROFINCOMPLETEINPUTS);
            }
            // Copies the NonNegativeInteger's content into the stored element. The argument object
            // is not attached to this document.
            target.set(numberOfIncompleteInputs);
        }
    }

    /**
     * Unsets the "numberOfIncompleteInputs" element
     */
    public void unsetNumberOfIncompleteInputs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFINCOMPLETEINPUTS, 0);
        }
    }

    /**
     * Gets the "numberOfInputValuesUsed" element
     */
    public BigInteger getNumberOfInputValuesUsed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFINPUTVALUESUSED, 0);
            // Like getNumberOfIncompleteInputs, an absent count returns null and a present one is
            // parsed from the element text.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfInputValuesUsed" element
     */
    public NonNegativeInteger xgetNumberOfInputValuesUsed() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFINPUTVALUESUSED, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfInputValuesUsed" element
     */
    public boolean isSetNumberOfInputValuesUsed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFINPUTVALUESUSED) != 0;
        }
    }

    /**
     * Sets the "numberOfInputValuesUsed" element
     */
    public void setNumberOfInputValuesUsed(BigInteger numberOfInputValuesUsed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFINPUTVALUESUSED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFINPUTVALUESUSED);
            }
            // Overwrites the first numberOfInputValuesUsed element, or creates it when none
            // exists.
            target.setBigIntegerValue(numberOfInputValuesUsed);
        }
    }

    /**
     * Sets (as xml) the "numberOfInputValuesUsed" element
     */
    public void xsetNumberOfInputValuesUsed(NonNegativeInteger numberOfInputValuesUsed) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFINPUTVALUESUSED, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(NUMBEROFINPUTVALUESUSED);
            }
            target.set(numberOfInputValuesUsed);
        }
    }

    /**
     * Unsets the "numberOfInputValuesUsed" element
     */
    public void unsetNumberOfInputValuesUsed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFINPUTVALUESUSED, 0);
        }
    }

    /**
     * Gets the "period" element
     */
    public float getPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIOD, 0);
            // Same absent-means-0.0f rule as getAccuracy. A missing period and a period of 0 read
            // the same.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "period" element
     */
    public Seconds xgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            Seconds target = null;
            target = (Seconds) get_store().find_element_user(PERIOD, 0);
            return target;
        }
    }

    /**
     * True if has "period" element
     */
    public boolean isSetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERIOD) != 0;
        }
    }

    /**
     * Sets the "period" element
     */
    public void setPeriod(float period) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERIOD);
            }
            target.setFloatValue(period);
        }
    }

    /**
     * Sets (as xml) the "period" element
     */
    public void xsetPeriod(Seconds period) {
        synchronized (monitor()) {
            check_orphaned();
            Seconds target = null;
            target = (Seconds) get_store().find_element_user(PERIOD, 0);
            if (target == null) {
                target = (Seconds) get_store().add_element_user(PERIOD);
            }
            // Copies the Seconds content into the first period element, creating that element when
            // it is absent.
            target.set(period);
        }
    }

    /**
     * Unsets the "period" element
     */
    public void unsetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERIOD, 0);
        }
    }

    /**
     * Gets the "smoothingFactor" element
     */
    public float getSmoothingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMOOTHINGFACTOR, 0);
            // A missing smoothingFactor also reads as 0.0f, so isSetSmoothingFactor() is needed to
            // tell whether one was supplied.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "smoothingFactor" element
     */
    public eu.melvato.schema.x10.x10.Float xgetSmoothingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Written with its full package for the same reason as the schema Boolean, since a
            // bare Float would resolve to java.lang.Float.
            eu.melvato.schema.x10.x10.Float target = null;
            target = (eu.melvato.schema.x10.x10.Float) get_store().find_element_user(SMOOTHINGFACTOR, 0);
            return target;
        }
    }

    /**
     * True if has "smoothingFactor" element
     */
    public boolean isSetSmoothingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMOOTHINGFACTOR) != 0;
        }
    }

    /**
     * Sets the "smoothingFactor" element
     */
    public void setSmoothingFactor(float smoothingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMOOTHINGFACTOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SMOOTHINGFACTOR);
            }
            // The float is stored in the first smoothingFactor element, which is added only if
            // absent.
            target.setFloatValue(smoothingFactor);
        }
    }

    /**
     * Sets (as xml) the "smoothingFactor" element
     */
    public void xsetSmoothingFactor(eu.melvato.schema.x10.x10.Float smoothingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Float target = null;
            target = (eu.melvato.schema.x10.x10.Float) get_store().find_element_user(SMOOTHINGFACTOR, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.Float) get_store().add_element_user(SMOOTHINGFACTOR);
            }
            target.set(smoothingFactor);
        }
    }

    /**
     * Unsets the "smoothingFactor" element
     */
    public void unsetSmoothingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMOOTHINGFACTOR, 0);
        }
    }

    /**
     * Gets the "standardDeviation" element
     */
    public float getStandardDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDDEVIATION, 0);
            // Returns 0.0f when standardDeviation is absent, which is also a legitimate stored
            // deviation.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "standardDeviation" element
     */
    public eu.melvato.schema.x10.x10.Float xgetStandardDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Float target = null;
            target = (eu.melvato.schema.x10.x10.Float) get_store().find_element_user(STANDARDDEVIATION, 0);
            return target;
        }
    }

    /**
     * True if has "standardDeviation" element
     */
    public boolean isSetStandardDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDARDDEVIATION) != 0;
        }
    }

    /**
     * Sets the "standardDeviation" element
     */
    public void setStandardDeviation(float standardDeviation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDDEVIATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDDEVIATION);
            }
            // Same find-or-add as the other float setters, so one standardDeviation element is
            // kept.
            target.setFloatValue(standardDeviation);
        }
    }

    /**
     * Sets (as xml) the "standardDeviation" element
     */
    public void xsetStandardDeviation(eu.melvato.schema.x10.x10.Float standardDeviation) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Float target = null;
            target = (eu.melvato.schema.x10.x10.Float) get_store().find_element_user(STANDARDDEVIATION, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.Float) get_store().add_element_user(STANDARDDEVIATION);
            }
            target.set(standardDeviation);
        }
    }

    /**
     * Unsets the "standardDeviation" element
     */
    public void unsetStandardDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDARDDEVIATION, 0);
        }
    }

    /**
     * Gets the "supplierCalculatedDataQuality" element
     */
    public float getSupplierCalculatedDataQuality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLIERCALCULATEDDATAQUALITY, 0);
            // Absent quality data reads as 0.0f, the same as a reported quality of zero.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "supplierCalculatedDataQuality" element
     */
    public Percentage xgetSupplierCalculatedDataQuality() {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(SUPPLIERCALCULATEDDATAQUALITY, 0);
            return target;
        }
    }

    /**
     * True if has "supplierCalculatedDataQuality" element
     */
    public boolean isSetSupplierCalculatedDataQuality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIERCALCULATEDDATAQUALITY) != 0;
        }
    }

    /**
     * Sets the "supplierCalculatedDataQuality" element
     */
    public void setSupplierCalculatedDataQuality(float supplierCalculatedDataQuality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLIERCALCULATEDDATAQUALITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPLIERCALCULATEDDATAQUALITY);
            }
            target.setFloatValue(supplierCalculatedDataQuality);
        }
    }

    /**
     * Sets (as xml) the "supplierCalculatedDataQuality" element
     */
    public void xsetSupplierCalculatedDataQuality(Percentage supplierCalculatedDataQuality) {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(SUPPLIERCALCULATEDDATAQUALITY, 0);
            if (target == null) {
                target = (Percentage) get_store().add_element_user(SUPPLIERCALCULATEDDATAQUALITY);
            }
            // Copies the Percentage content into the first supplierCalculatedDataQuality element.
            target.set(supplierCalculatedDataQuality);
        }
    }

    /**
     * Unsets the "supplierCalculatedDataQuality" element
     */
    public void unsetSupplierCalculatedDataQuality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLIERCALCULATEDDATAQUALITY, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public DateTime getTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // DateTime here is the schema's own complex type from this package, not a Java date
            // class. The getter hands back the live child element.
            target = (DateTime) get_store().find_element_user(TIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(DateTime time) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TIME, 0);
            if (target == null) {
                // Creates the time element when it is missing, then copies the given DateTime's
                // content into it, so the argument stays outside this document.
                target = (DateTime) get_store().add_element_user(TIME);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public DateTime addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing time. With one time present, addNewTime()
            // makes two, and getTime() keeps returning the first. A following unsetTime() removes
            // that first one, so the newly added element becomes the one getTime() returns.
            target = (DateTime) get_store().add_element_user(TIME);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }

    /**
     * Gets the "affectedLocation" element
     */
    public GroupOfLocations getAffectedLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            // Returns the live GroupOfLocations child or null. Nested location data is edited
            // through that object.
            target = (GroupOfLocations) get_store().find_element_user(AFFECTEDLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "affectedLocation" element
     */
    public boolean isSetAffectedLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFFECTEDLOCATION) != 0;
        }
    }

    /**
     * Sets the "affectedLocation" element
     */
    public void setAffectedLocation(GroupOfLocations affectedLocation) {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            target = (GroupOfLocations) get_store().find_element_user(AFFECTEDLOCATION, 0);
            if (target == null) {
                // Adds an empty affectedLocation only when none exists, then copies the argument's
                // content, nested children included, into it.
                target = (GroupOfLocations) get_store().add_element_user(AFFECTEDLOCATION);
            }
            target.set(affectedLocation);
        }
    }

    /**
     * Appends and returns a new empty "affectedLocation" element
     */
    public GroupOfLocations addNewAffectedLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            // Appends a new element even if one exists, so use setAffectedLocation when exactly
            // one element must remain.
            target = (GroupOfLocations) get_store().add_element_user(AFFECTEDLOCATION);
            return target;
        }
    }

    /**
     * Unsets the "affectedLocation" element
     */
    public void unsetAffectedLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AFFECTEDLOCATION, 0);
        }
    }

    /**
     * Gets the "basicDataValueExtension" element
     */
    public ExtensionType getBasicDataValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is returned live, or null when absent.
            target = (ExtensionType) get_store().find_element_user(BASICDATAVALUEEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "basicDataValueExtension" element
     */
    public boolean isSetBasicDataValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASICDATAVALUEEXTENSION) != 0;
        }
    }

    /**
     * Sets the "basicDataValueExtension" element
     */
    public void setBasicDataValueExtension(ExtensionType basicDataValueExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(BASICDATAVALUEEXTENSION, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(BASICDATAVALUEEXTENSION);
            }
            // Copies the whole ExtensionType content into the first extension element.
            target.set(basicDataValueExtension);
        }
    }

    /**
     * Appends and returns a new empty "basicDataValueExtension" element
     */
    public ExtensionType addNewBasicDataValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends without removing an existing extension, so getBasicDataValueExtension()
            // still returns the first one.
            target = (ExtensionType) get_store().add_element_user(BASICDATAVALUEEXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "basicDataValueExtension" element
     */
    public void unsetBasicDataValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first basicDataValueExtension element.
            get_store().remove_element(BASICDATAVALUEEXTENSION, 0);
        }
    }

    /**
     * An XML faultReason(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class FaultReasonImpl extends XmlComplexContentImpl implements BasicDataValue.FaultReason {
        private static final long serialVersionUID = 1L;

		/**
		 * The only child name this nested type reads. All value elements share it and are
		 * addressed by their position among themselves.
		 */
		private static final QName VALUE = new QName("http://melvato.eu/schema/1_0/1_0", "value");


        /**
         * Forwards the schema type to the base class. The value children live in the store, not in
         * fields.
         */
        public FaultReasonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "value" elements
         */
        public List<BasicDataValue.FaultReason.Value> getValueList() {
            synchronized (monitor()) {
                check_orphaned();
                // ValueList holds no elements of its own. Each method calls back into this
                // FaultReasonImpl's index-based accessors, so the list reflects the current XML
                // and its size changes when value elements are added or removed through any other
                // path.
                final class ValueList extends AbstractList<BasicDataValue.FaultReason.Value> {
                    @Override
					public BasicDataValue.FaultReason.Value get(int i) {
                        // An index at or beyond the current size ends in the
                        // IndexOutOfBoundsException thrown by getValueArray(i).
                        return getValueArray(i);
                    }

                    @Override
					public BasicDataValue.FaultReason.Value set(int i, BasicDataValue.FaultReason.Value o) {
                        final BasicDataValue.FaultReason.Value old = getValueArray(i);
                        setValueArray(i, o);
                        return old;
                    }

                    @Override
					public void add(int i, BasicDataValue.FaultReason.Value o) {
                        // Creates an empty element at position i with insertNewValue and then
                        // copies o's content into it, so o itself is never placed into the
                        // document.
                        insertNewValue(i).set(o);
                    }

                    @Override
					public BasicDataValue.FaultReason.Value remove(int i) {
                        final BasicDataValue.FaultReason.Value old = getValueArray(i);
                        removeValue(i);
                        return old;
                    }

                    @Override
					public int size() {
                        // The size is read from the store on each call rather than cached, which
                        // keeps the list consistent with edits made elsewhere.
                        return sizeOfValueArray();
                    }
                }
                // A new wrapper is built per call. It carries no state beyond its link to this
                // object.
                return new ValueList();
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public BasicDataValue.FaultReason.Value[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all value elements into a fresh array. Unlike getValueList() this is a
                // snapshot, so elements added later do not appear in it, although its entries are
                // still the live element objects.
                final List<BasicDataValue.FaultReason.Value> targetList = new ArrayList<BasicDataValue.FaultReason.Value>();
                get_store().find_all_element_users(VALUE, targetList);
                final BasicDataValue.FaultReason.Value[] result = new BasicDataValue.FaultReason.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public BasicDataValue.FaultReason.Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BasicDataValue.FaultReason.Value target = null;
                // A missing index is reported as IndexOutOfBoundsException rather than null. With
                // two value elements, indexes 0 and 1 succeed and getValueArray(2) throws.
                target = (BasicDataValue.FaultReason.Value) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the value children of this faultReason.
                return get_store().count_elements(VALUE);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(BasicDataValue.FaultReason.Value[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored value elements match the given array, and the
                // whole replacement happens under one hold of the monitor.
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, BasicDataValue.FaultReason.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                BasicDataValue.FaultReason.Value target = null;
                // Unlike the single-element setters of the outer class, this never adds an
                // element. An index equal to the current size throws IndexOutOfBoundsException, so
                // growing the sequence needs insertNewValue or addNewValue.
                target = (BasicDataValue.FaultReason.Value) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value "value" element
         */
        public BasicDataValue.FaultReason.Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BasicDataValue.FaultReason.Value target = null;
                // The new empty element takes position i and the existing elements from i onward
                // shift up by one. Inserting at 0 into [a, b] gives [new, a, b].
                target = (BasicDataValue.FaultReason.Value) get_store().insert_element_user(VALUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value "value" element
         */
        public BasicDataValue.FaultReason.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                BasicDataValue.FaultReason.Value target = null;
                // Appends after the last value element and returns it empty, ready for its string
                // and lang to be set.
                target = (BasicDataValue.FaultReason.Value) get_store().add_element_user(VALUE);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down after a removal. Removing index 0 from [a, b, c]
                // leaves [b, c], so a loop that removes by ascending index skips every other
                // element.
                get_store().remove_element(VALUE, i);
            }
        }

        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class ValueImpl extends JavaStringHolderEx implements BasicDataValue.FaultReason.Value {
            private static final long serialVersionUID = 1L;

			/**
			 * The empty namespace makes this the unqualified lang attribute. It is a different
			 * attribute from xml:lang, so the lookups here do not see an xml:lang on the same
			 * element.
			 */
			private static final QName LANG = new QName("", "lang");


            public ValueImpl(SchemaType sType) {
                // The public constructor passes true to JavaStringHolderEx, while the protected
                // one lets a subclass choose the flag.
                super(sType, true);
            }

            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Gets the "lang" attribute
             */
            public String getLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG);
                    // An absent attribute returns null. A present one returns its text as stored.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    // Returns the attribute as a live XmlLanguage object, or null when it is
                    // absent.
                    target = (XmlLanguage) get_store().find_attribute_user(LANG);
                    return target;
                }
            }

            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by lookup rather than by count, because an XML element
                    // carries at most one attribute with a given name.
                    return get_store().find_attribute_user(LANG) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            public void setLang(String lang) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add creates the attribute on the first call and overwrites its text
                    // on later ones.
                    target = (SimpleValue) get_store().find_attribute_user(LANG);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LANG);
                    }
                    target.setStringValue(lang);
                }
            }

            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(XmlLanguage lang) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG);
                    if (target == null) {
                        target = (XmlLanguage) get_store().add_attribute_user(LANG);
                    }
                    // Copies the XmlLanguage content into this element's lang attribute instead of
                    // attaching the argument.
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute only. The value element's string content is left
                    // unchanged.
                    get_store().remove_attribute(LANG);
                }
            }
        }
    }
}
