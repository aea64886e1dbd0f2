package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>A linear reference to a portion of a specified linear element
 * using a "from point" and a "to point".</p>
 */
public interface LinearWithinLinearElement extends XmlObject {
	/**
	 * Resolves this type's schema description from the compiled type system visible to this
	 * interface's class loader. Every Factory method passes this object, so created or parsed
	 * instances are typed as LinearWithinLinearElement. The handle string must match an entry in
	 * that type system. If it does not, this field cannot be resolved and every use of the
	 * interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinearWithinLinearElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("linearwithinlinearelemente3d3type");
	
	/**
	 * <p>Gets the administrative area of the linear section.</p>
	 */
	MultilingualString getAdministrativeAreaOfLinearSection();
	
	/**
	 * Checks whether the "administrativeAreaOfLinearSection" element has been set
	 */
	boolean isSetAdministrativeAreaOfLinearSection();
	
	/**
	 * <p>Sets the administrative area of the linear section.</p>
	 */
	void setAdministrativeAreaOfLinearSection(MultilingualString administrativeAreaOfLinearSection);
	
	/**
	 * Appends and returns a new empty "administrativeAreaOfLinearSection" element
	 */
	MultilingualString addNewAdministrativeAreaOfLinearSection();
	
	/**
	 * Unsets the "administrativeAreaOfLinearSection" element
	 */
	void unsetAdministrativeAreaOfLinearSection();
	
	/**
	 * <p>Gets the direction bound on the linear section.</p>
	 */
	DirectionEnum.Enum getDirectionBoundOnLinearSection();
	
	/**
	 * <p>Gets (as xml) the direction bound on the linear section.</p>
	 */
	DirectionEnum xgetDirectionBoundOnLinearSection();
	
	/**
	 * Checks whether the "directionBoundOnLinearSection" element has been set
	 */
	boolean isSetDirectionBoundOnLinearSection();
	
	/**
	 * <p>Sets the direction bound on the linear section.</p>
	 */
	void setDirectionBoundOnLinearSection(DirectionEnum.Enum directionBoundOnLinearSection);
	
	/**
	 * <p>Sets (as xml) the direction bound on the linear section.</p>
	 */
	void xsetDirectionBoundOnLinearSection(DirectionEnum directionBoundOnLinearSection);
	
	/**
	 * Unsets the "directionBoundOnLinearSection" element
	 */
	void unsetDirectionBoundOnLinearSection();
	
	/**
	 * <p>Gets the relative linear referencing direction on the linear section.</p>
	 */
	LinearReferencingDirectionEnum.Enum getDirectionRelativeOnLinearSection();
	
	/**
	 * <p>Gets (as xml) the relative linear referencing direction on the linear section.</p>
	 */
	LinearReferencingDirectionEnum xgetDirectionRelativeOnLinearSection();
	
	/**
	 * Checks whether the "directionRelativeOnLinearSection" element has been set
	 */
	boolean isSetDirectionRelativeOnLinearSection();
	
	/**
	 * <p>Sets the relative linear referencing direction on the linear section.</p>
	 */
	void setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.Enum directionRelativeOnLinearSection);
	
	/**
	 * <p>Sets (as xml) the relative linear referencing direction on the linear section.</p>
	 */
	void xsetDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum directionRelativeOnLinearSection);
	
	/**
	 * Unsets the "directionRelativeOnLinearSection" element
	 */
	void unsetDirectionRelativeOnLinearSection();
	
	/**
	 * <p>Gets the height grade of the linear section.</p>
	 */
	HeightGradeEnum.Enum getHeightGradeOfLinearSection();
	
	/**
	 * <p>Gets (as xml) the height grade of the linear section.</p>
	 */
	HeightGradeEnum xgetHeightGradeOfLinearSection();
	
	/**
	 * Checks whether the "heightGradeOfLinearSection" element has been set
	 */
	boolean isSetHeightGradeOfLinearSection();
	
	/**
	 * <p>Sets the height grade of the linear section.</p>
	 */
	void setHeightGradeOfLinearSection(HeightGradeEnum.Enum heightGradeOfLinearSection);
	
	/**
	 * <p>Sets (as xml) the height grade of the linear section.</p>
	 */
	void xsetHeightGradeOfLinearSection(HeightGradeEnum heightGradeOfLinearSection);
	
	/**
	 * Unsets the "heightGradeOfLinearSection" element
	 */
	void unsetHeightGradeOfLinearSection();
	
	/**
	 * <p>The linear element upon which this linear section
	 * is defined using the start and end points.</p>
	 */
	LinearElement getLinearElement();
	
	/**
	 * <p>Sets the linear element upon which this linear section
	 * is defined using the start and end points.</p>
	 */
	void setLinearElement(LinearElement linearElement);
	
	/**
	 * Appends and returns a new empty "linearElement" element
	 */
	LinearElement addNewLinearElement();
	
	/**
	 * <p>The 'from' point of the linear section</p>
	 */
	DistanceAlongLinearElement getFromPoint();
	
	/**
	 * <p>Sets the 'from' point of the linear section</p>
	 */
	void setFromPoint(DistanceAlongLinearElement fromPoint);
	
	/**
	 * Appends and returns a new empty "fromPoint" element
	 */
	DistanceAlongLinearElement addNewFromPoint();
	
	/**
	 * <p>The 'to' point of the linear section</p>
	 */
	DistanceAlongLinearElement getToPoint();
	
	/**
	 * <p>Sets the 'to' point of the linear section</p>
	 */
	void setToPoint(DistanceAlongLinearElement toPoint);
	
	/**
	 * Appends and returns a new empty "toPoint" element
	 */
	DistanceAlongLinearElement addNewToPoint();
	
	/**
	 * <p>Gets the optional extension element.</p>
	 */
	ExtensionType getLinearWithinLinearElementExtension();
	
	/**
	 * Checks whether the "linearWithinLinearElementExtension" element has been set
	 */
	boolean isSetLinearWithinLinearElementExtension();
	
	/**
	 * <p>Sets the optional extension element.</p>
	 */
	void setLinearWithinLinearElementExtension(ExtensionType linearWithinLinearElementExtension);
	
	/**
	 * Appends and returns a new empty "linearWithinLinearElementExtension" element
	 */
	ExtensionType addNewLinearWithinLinearElementExtension();
	
	/**
	 * Unsets the "linearWithinLinearElementExtension" element
	 */
	void unsetLinearWithinLinearElementExtension();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options. The required
		 * linearElement, fromPoint and toPoint children are not present until they are set or
		 * added.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement newInstance() {
			// A null options argument makes the context type loader use its defaults. The cast
			// holds because the loader builds an instance of the type passed in.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller-supplied options. Null options behave like the
		 * no-argument form.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement newInstance(XmlOptions options) {
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Parses the XML text of the specified string into an instance of this
		 * type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the string does not contain a valid instance of this
		 *             type.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(java.lang.String xmlAsString)
				throws XmlException {
			// The expected type is given to the loader, so the document is read as this type
			// rather than typed only from its root element. Null selects default parse options.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Parses the XML text of the specified string into an instance of this
		 * type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the string does not contain a valid instance of this
		 *             type.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options are passed through unchanged. Null options behave like the single-argument
			// form.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Parses the XML text of the specified file into an instance of this
		 * type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the file's contents do not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the file cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(File file) throws XmlException,
				IOException {
			// Reads and parses the whole file as this type with default options. Read failures
			// surface as IOException, and malformed XML surfaces as XmlException.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(file,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Parses the XML text of the specified file into an instance of this
		 * type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the file's contents do not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the file cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// File variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(file,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Parses the XML text of the specified URL into an instance of this type
		 * using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the URL's contents do not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the URL cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL's content, then parses it as this type with default options.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(u,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Parses the XML text of the specified URL into an instance of this type
		 * using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the URL's contents do not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the URL cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// URL variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(u,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Parses the XML text of the specified input stream into an instance of
		 * this type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the stream does not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the stream cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from the stream with default options. The stream is supplied by the caller,
			// which keeps responsibility for it.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(is,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Parses the XML text of the specified input stream into an instance of
		 * this type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the stream does not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the stream cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Stream variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(is,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Parses the XML text of the specified reader into an instance of this
		 * type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the stream does not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the stream cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(java.io.Reader r) throws XmlException,
				IOException {
			// Character-reader variant. Encoding has already been decided by the reader, so any
			// declared encoding in the text is not what decodes the bytes.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(r,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Parses the XML text of the specified reader into an instance of this
		 * type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the stream does not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the stream cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Reader variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(r,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Parses the XML text of the specified XMLStreamReader into an instance
		 * of this type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the XMLStreamReader does not contain a valid XML
		 *             document for this type.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader positioned by the caller. No IOException is declared here,
			// so read problems surface as XmlException.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans
					.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Parses the XML text of the specified XMLStreamReader into an instance
		 * of this type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the XMLStreamReader does not contain a valid XML
		 *             document for this type.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans
					.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Parses the XML text of the specified node into an instance of this
		 * type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the Node does not contain a valid XML document for
		 *             this type.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds an instance of this type from an existing DOM node with default options.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(node,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Parses the XML text of the specified node into an instance of this
		 * type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the Node does not contain a valid XML document for
		 *             this type.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// DOM variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans.getContextTypeLoader().parse(node,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Parses the XML text of the specified XMLInputStream into an instance
		 * of this type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the XMLInputStream does not contain a valid XML
		 *             document for this type.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the xmlbeans XMLInputStream, not a StAX reader. Stream-level failures surface
			// as XMLStreamException.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans
					.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Parses the XML text of the specified XMLInputStream into an instance
		 * of this type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the XMLInputStream does not contain a valid XML
		 *             document for this type.
		 */
		public static eu.melvato.schema.x2.x20.LinearWithinLinearElement parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// XMLInputStream variant with caller options. Null options behave like the default
			// form.
			return (eu.melvato.schema.x2.x20.LinearWithinLinearElement) XmlBeans
					.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * Validates the XMLInputStream as an instance
		 * of this type using the default XML options.
		 * 
		 * @return valid XMLInputStream
		 * @throws XmlException
		 *             If the XMLInputStream was not valid for this type.
		 * @throws XMLStreamException
		 *             If a stream exception occurs
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks events against this type as they are read. Invalid
			// content surfaces as XmlException while reading, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, null);
		}
		
		/**
		 * Validates the XMLInputStream as an instance
		 * of this type using the specified XMLOptions.
		 * 
		 * @return valid XMLInputStream
		 * @throws XmlException
		 *             If the XMLInputStream was not valid for this type.
		 * @throws XMLStreamException
		 *             If a stream exception occurs
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating-stream variant with caller options. Null options behave like the default
			// form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x2.x20.LinearWithinLinearElement.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
