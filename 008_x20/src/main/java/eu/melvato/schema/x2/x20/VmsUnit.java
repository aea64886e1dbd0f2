/*
 * Describes a VMS unit setting. Besides what it inherits from VmsSetting, it holds a reference to
 * a unit table, a reference to a unit record, ordered lists of indexed Vms entries and of faults,
 * and an optional extension. Each list is read and changed by position through matching get, set,
 * insert, add, remove and size methods, while each single child is replaced with a setter or
 * created in place with addNew. The nested Factory builds empty values or parses whole documents
 * as this type through the context type loader.
 */
package eu.melvato.schema.x2.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VmsUnit extends VmsSetting {
	/**
	 * Bound to the schema type for this setting, looked up in the same type system as VmsTypeEnum
	 * and VmsTextLineIndexVmsTextLine, so objects of all three types come from one schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmsUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsunit16batype");

	VmsUnitTableVersionedReference getVmsUnitTableReference();

	void setVmsUnitTableReference(VmsUnitTableVersionedReference vmsUnitTableReference);

	/**
	 * Creates a new, empty table reference under this unit and returns it, so the caller fills it
	 * in place rather than building one separately.
	 */
	VmsUnitTableVersionedReference addNewVmsUnitTableReference();

	VmsUnitRecordVersionedReference getVmsUnitReference();

	void setVmsUnitReference(VmsUnitRecordVersionedReference vmsUnitReference);

	VmsUnitRecordVersionedReference addNewVmsUnitReference();

	VmsUnitVmsIndexVms[] getVmsArray();

	/**
	 * Valid positions run from 0 to sizeOfVmsArray() minus 1.
	 */
	VmsUnitVmsIndexVms getVmsArray(int i);

	int sizeOfVmsArray();

	void setVmsArray(VmsUnitVmsIndexVms[] vmsArray);

	/**
	 * Puts the given entry at an existing position i. To grow the list, use insertNewVms or
	 * addNewVms.
	 */
	void setVmsArray(int i, VmsUnitVmsIndexVms vms);

	/**
	 * Inserts a new, empty entry at position i and shifts later entries up by one. For example,
	 * with three entries, insertNewVms(1) places the new entry at 1, moves the old entries at 1
	 * and 2 to 2 and 3, and leaves a size of 4. addNewVms appends at the end instead.
	 */
	VmsUnitVmsIndexVms insertNewVms(int i);

	VmsUnitVmsIndexVms addNewVms();

	/**
	 * Shifts later entries down by one, so an index saved before the call may afterwards name a
	 * different entry.
	 */
	void removeVms(int i);

	VmsUnitFault[] getVmsUnitFaultArray();

	VmsUnitFault getVmsUnitFaultArray(int i);

	int sizeOfVmsUnitFaultArray();

	/**
	 * Replaces the whole fault list with the contents of the given array, keeping its order.
	 */
	void setVmsUnitFaultArray(VmsUnitFault[] vmsUnitFaultArray);

	void setVmsUnitFaultArray(int i, VmsUnitFault vmsUnitFault);

	VmsUnitFault insertNewVmsUnitFault(int i);

	VmsUnitFault addNewVmsUnitFault();

	void removeVmsUnitFault(int i);

	ExtensionType getVmsUnitExtension();

	/**
	 * Only the extension has isSet and unset methods, so it is the one child this interface lets a
	 * caller test for and remove. Check isSetVmsUnitExtension before relying on
	 * getVmsUnitExtension.
	 */
	boolean isSetVmsUnitExtension();

	void setVmsUnitExtension(ExtensionType vmsUnitExtension);

	ExtensionType addNewVmsUnitExtension();

	void unsetVmsUnitExtension();

	final class Factory {
		/**
		 * Returns a unit with none of its children filled in yet; callers add references, entries
		 * and faults through the addNew methods.
		 */
		public static VmsUnit newInstance() {
			return (VmsUnit) XmlBeans.getContextTypeLoader().newInstance(VmsUnit.type, null);
		}

		public static VmsUnit newInstance(XmlOptions options) {
			return (VmsUnit) XmlBeans.getContextTypeLoader().newInstance(VmsUnit.type, options);
		}

		public static VmsUnit parse(final java.lang.String xmlAsString) throws XmlException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsUnit.type, null);
		}

		public static VmsUnit parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsUnit.type, options);
		}

		public static VmsUnit parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(file, VmsUnit.type, null);
		}

		public static VmsUnit parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(file, VmsUnit.type, options);
		}

		public static VmsUnit parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(u, VmsUnit.type, null);
		}

		public static VmsUnit parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(u, VmsUnit.type, options);
		}

		public static VmsUnit parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(is, VmsUnit.type, null);
		}

		public static VmsUnit parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(is, VmsUnit.type, options);
		}

		public static VmsUnit parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(r, VmsUnit.type, null);
		}

		public static VmsUnit parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(r, VmsUnit.type, options);
		}

		public static VmsUnit parse(final XMLStreamReader sr) throws XmlException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(sr, VmsUnit.type, null);
		}

		public static VmsUnit parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(sr, VmsUnit.type, options);
		}

		public static VmsUnit parse(final Node node) throws XmlException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(node, VmsUnit.type, null);
		}

		public static VmsUnit parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(node, VmsUnit.type, options);
		}

		public static VmsUnit parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(xis, VmsUnit.type, null);
		}

		public static VmsUnit parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VmsUnit) XmlBeans.getContextTypeLoader().parse(xis, VmsUnit.type, options);
		}

		/**
		 * Wraps the stream so the unit's content is checked against this schema type as it is
		 * read, instead of being turned into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsUnit.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsUnit.type, options);
		}

		/**
		 * Private and empty, so Factory can never be instantiated and is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
