/*
 * Describes an XML value that pairs one VmsTextLine child with an int line index, and provides a
 * nested Factory for making such values. Every Factory method passes the work to the context type
 * loader together with the schema type held in type, so objects it creates or parses are bound to
 * that type and cast to this interface. A value is either built empty with newInstance and then
 * filled through the setters and addNewVmsTextLine, or read whole from a source with one of the
 * parse overloads.
 */
package eu.melvato.schema.x2.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VmsTextLineIndexVmsTextLine extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up this type's handle in
	 * the type system found through this interface's class loader. Every Factory method passes it
	 * so the loader knows which schema type to build or parse as.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmsTextLineIndexVmsTextLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmstextlineindexvmstextline7292type");

	VmsTextLine getVmsTextLine();

	void setVmsTextLine(VmsTextLine vmsTextLine);

	/**
	 * Creates a fresh, empty VmsTextLine as the child and returns it, so the caller fills it in
	 * place instead of building one apart and handing it to setVmsTextLine.
	 */
	VmsTextLine addNewVmsTextLine();

	/**
	 * Gives the line index as a plain Java int, while xgetLineIndex below gives the same value as
	 * an XML object.
	 */
	int getLineIndex();

	/**
	 * Returns the line index as an XmlInt rather than an int, so the caller works with the XML
	 * value itself. setLineIndex and xsetLineIndex are the matching write paths for the two forms.
	 */
	XmlInt xgetLineIndex();

	void setLineIndex(int lineIndex);

	void xsetLineIndex(XmlInt lineIndex);

	final class Factory {
		/**
		 * The overloads without XmlOptions pass null, which leaves the loader on its default
		 * options.
		 */
		public static VmsTextLineIndexVmsTextLine newInstance() {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().newInstance(VmsTextLineIndexVmsTextLine.type,
					null);
		}

		public static VmsTextLineIndexVmsTextLine newInstance(XmlOptions options) {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().newInstance(VmsTextLineIndexVmsTextLine.type,
					options);
		}

		/**
		 * The parse overloads differ only in their source: string, file, URL, byte stream,
		 * character stream, StAX reader, DOM node or XMLInputStream. Malformed or unsuitable XML
		 * surfaces as XmlException, and the file, URL and stream overloads also declare
		 * IOException for read failures.
		 */
		public static VmsTextLineIndexVmsTextLine parse(final java.lang.String xmlAsString) throws XmlException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VmsTextLineIndexVmsTextLine.type, null);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VmsTextLineIndexVmsTextLine.type, options);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(file, VmsTextLineIndexVmsTextLine.type,
					null);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(file, VmsTextLineIndexVmsTextLine.type,
					options);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(u, VmsTextLineIndexVmsTextLine.type,
					null);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(u, VmsTextLineIndexVmsTextLine.type,
					options);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(is, VmsTextLineIndexVmsTextLine.type,
					null);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(is, VmsTextLineIndexVmsTextLine.type,
					options);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(r, VmsTextLineIndexVmsTextLine.type,
					null);
		}

		public static VmsTextLineIndexVmsTextLine parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(r, VmsTextLineIndexVmsTextLine.type,
					options);
		}

		public static VmsTextLineIndexVmsTextLine parse(final XMLStreamReader sr) throws XmlException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(sr, VmsTextLineIndexVmsTextLine.type,
					null);
		}

		public static VmsTextLineIndexVmsTextLine parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(sr, VmsTextLineIndexVmsTextLine.type,
					options);
		}

		public static VmsTextLineIndexVmsTextLine parse(final Node node) throws XmlException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(node, VmsTextLineIndexVmsTextLine.type,
					null);
		}

		public static VmsTextLineIndexVmsTextLine parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(node, VmsTextLineIndexVmsTextLine.type,
					options);
		}

		public static VmsTextLineIndexVmsTextLine parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(xis, VmsTextLineIndexVmsTextLine.type,
					null);
		}

		public static VmsTextLineIndexVmsTextLine parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VmsTextLineIndexVmsTextLine) XmlBeans.getContextTypeLoader().parse(xis, VmsTextLineIndexVmsTextLine.type,
					options);
		}

		/**
		 * Wraps the given stream so its events are checked against this schema type as they are
		 * read, instead of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsTextLineIndexVmsTextLine.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsTextLineIndexVmsTextLine.type, options);
		}

		/**
		 * Private and empty, so Factory stays a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
