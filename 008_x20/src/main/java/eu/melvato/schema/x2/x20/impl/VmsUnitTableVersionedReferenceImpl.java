/*
 * Extends the generic versioned-reference mapping with accessors for one unqualified targetClass
 * attribute, held as an untyped simple value. Reads fall back to the schema default when the
 * attribute is not present in the document, and writes create the attribute on first use.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML vmsUnitTableVersionedReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsUnitTableVersionedReferenceImpl extends VersionedReferenceImpl
		implements VmsUnitTableVersionedReference {
	private static final long serialVersionUID = 1L;

	public VmsUnitTableVersionedReferenceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TARGETCLASS$0 = new QName("", "targetClass");

	/**
	 * Gets the "targetClass" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getTargetClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// If the attribute is absent, the schema's declared default is used instead. Null is
			// returned only when there is neither an attribute nor a default.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TARGETCLASS$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_default_attribute_value(TARGETCLASS$0);
			}
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "targetClass" attribute
	 */
	public void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TARGETCLASS$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TARGETCLASS$0);
			}
			target.set(targetClass);
		}
	}

	/**
	 * Adds and returns a new empty value (as xml) as the "targetClass" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Adds the attribute directly without first looking for one; setTargetClass is the
			// path that reuses an existing attribute.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TARGETCLASS$0);
			return target;
		}
	}
}
