package eu.melvato.schema.x10.x10;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Interface SubjectTypeOfWorks.</p>
 */
public interface SubjectTypeOfWorks extends XmlObject {
	/**
	 * Field type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectTypeOfWorks.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("subjecttypeofworks4932type");

	/**
	 * <p>getSubjectTypeOfWorks.</p>
	 *
	 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum} object.
	 */
	SubjectTypeOfWorksEnum.Enum getSubjectTypeOfWorks();

	/**
	 * <p>xgetSubjectTypeOfWorks.</p>
	 *
	 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
	 */
	SubjectTypeOfWorksEnum xgetSubjectTypeOfWorks();

	/**
	 * <p>setSubjectTypeOfWorks.</p>
	 *
	 * @param subjectTypeOfWorks a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum} object.
	 */
	void setSubjectTypeOfWorks(SubjectTypeOfWorksEnum.Enum subjectTypeOfWorks);

	/**
	 * <p>xsetSubjectTypeOfWorks.</p>
	 *
	 * @param subjectTypeOfWorks a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
	 */
	void xsetSubjectTypeOfWorks(SubjectTypeOfWorksEnum subjectTypeOfWorks);

	/**
	 * <p>getNumberOfSubjects.</p>
	 *
	 * @return a {@link java.math.BigInteger} object.
	 */
	BigInteger getNumberOfSubjects();

	/**
	 * <p>xgetNumberOfSubjects.</p>
	 *
	 * @return a {@link eu.melvato.schema.x10.x10.NonNegativeInteger} object.
	 */
	NonNegativeInteger xgetNumberOfSubjects();

	/**
	 * <p>isSetNumberOfSubjects.</p>
	 *
	 * @return a boolean.
	 */
	boolean isSetNumberOfSubjects();

	/**
	 * <p>setNumberOfSubjects.</p>
	 *
	 * @param numberOfSubjects a {@link java.math.BigInteger} object.
	 */
	void setNumberOfSubjects(BigInteger numberOfSubjects);

	/**
	 * <p>xsetNumberOfSubjects.</p>
	 *
	 * @param numberOfSubjects a {@link eu.melvato.schema.x10.x10.NonNegativeInteger} object.
	 */
	void xsetNumberOfSubjects(NonNegativeInteger numberOfSubjects);

	/**
	 * <p>unsetNumberOfSubjects.</p>
	 */
	void unsetNumberOfSubjects();

	/**
	 * <p>getSubjectTypeOfWorksExtension.</p>
	 *
	 * @return a {@link eu.melvato.schema.x10.x10.ExtensionType} object.
	 */
	ExtensionType getSubjectTypeOfWorksExtension();

	/**
	 * <p>isSetSubjectTypeOfWorksExtension.</p>
	 *
	 * @return a boolean.
	 */
	boolean isSetSubjectTypeOfWorksExtension();

	/**
	 * <p>setSubjectTypeOfWorksExtension.</p>
	 *
	 * @param subjectTypeOfWorksExtension a {@link eu.melvato.schema.x10.x10.ExtensionType} object.
	 */
	void setSubjectTypeOfWorksExtension(ExtensionType subjectTypeOfWorksExtension);

	/**
	 * <p>addNewSubjectTypeOfWorksExtension.</p>
	 *
	 * @return a {@link eu.melvato.schema.x10.x10.ExtensionType} object.
	 */
	ExtensionType addNewSubjectTypeOfWorksExtension();

	/**
	 * <p>unsetSubjectTypeOfWorksExtension.</p>
	 */
	void unsetSubjectTypeOfWorksExtension();

	/**
	 * <p>Factory class.</p>
	 */
	public static final class Factory {
		/**
		 * <p>newInstance.</p>
		 *
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks newInstance() {
			// Creates an empty instance with no subject type, count or extension set; the
			// enumeration value must still be set before the object matches its schema.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>newInstance.</p>
		 *
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks newInstance(final XmlOptions options) {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param xmlAsString a {@link java.lang.String} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.lang.String xmlAsString)
				throws XmlException {
			// The string must be XML markup for this element, not a bare value; malformed text or
			// text of the wrong type raises XmlException.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param xmlAsString a {@link java.lang.String} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param file a {@link java.io.File} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.io.File file)
				throws XmlException, IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param file a {@link java.io.File} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.io.File file,
				final XmlOptions options) throws XmlException, IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param u a {@link java.net.URL} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.net.URL u)
				throws XmlException, IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param u a {@link java.net.URL} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param is a {@link java.io.InputStream} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is read as bytes, so the declared XML encoding decides how characters are
			// decoded.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param is a {@link java.io.InputStream} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param r a {@link java.io.Reader} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.io.Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded, so any encoding named in the XML declaration has
			// no effect here.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param r a {@link java.io.Reader} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param sr a {@link javax.xml.stream.XMLStreamReader} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reading starts at the reader's current position, so the caller decides where in the
			// document parsing begins.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param sr a {@link javax.xml.stream.XMLStreamReader} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param node a {@link org.w3c.dom.Node} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final org.w3c.dom.Node node)
				throws XmlException {
			// Reads an existing DOM node instead of raw text; the node must hold content of this
			// type or the cast on the result fails.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param node a {@link org.w3c.dom.Node} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the older XmlBeans stream form into this type; stream errors surface as
			// XMLStreamException, separate from schema errors.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorks} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorks parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the options-free form, with caller options forwarded to the loader.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorks) XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * <p>newValidatingXMLInputStream.</p>
		 *
		 * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object.
		 * @return a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this element type while they are read,
			// rather than parsing everything first.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, null);
		}

		/**
		 * <p>newValidatingXMLInputStream.</p>
		 *
		 * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper as the one-argument form; the options are forwarded to the
			// loader unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.SubjectTypeOfWorks.type, options);
		}

		/**
		 * Holds only static entry points; creating an instance has no use, so the constructor is
		 * hidden.
		 */
		private Factory() {
		} // No instance
	}
}
