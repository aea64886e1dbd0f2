/*
 * An XmlBeans string type whose value is limited to six case-sensitive lexical forms, each paired
 * with an integer code from 1 to 6. The nested Enum class holds one instance per form in a single
 * shared Table, and forString and forInt look instances up in that table. The interface constants
 * re-export those instances and their codes. enumValue and set read and write the value as an enum
 * instance. Factory builds, converts and parses values, always against the schema type resolved in
 * the type field.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for CctvCameraVideoOrImageAvailability enumeration. Values
 * are listed below, accompanied by an integer value:
 * videoOrImagesAvailable (1) videoOrImagesUnavailableDueToCameraFault (2)
 * videoOrImagesBlankedByOperator (3) videoOrImagesBlankedByPolice (4)
 * videoOrImagesBlankedBySystem (5)
 * videoOrImagesBlankedBySystemAdministrator (6)
 * 
 * Lexical (String) value of this enumeration is case sensitive.
 */
public interface CctvCameraVideoOrImageAvailabilityEnum extends XmlString {
	/**
	 * Every Factory method passes this handle to the type loader, so parsed or created values are
	 * typed and checked as this enumeration. It is resolved once, when the interface is
	 * initialized, through this interface's own class loader.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CctvCameraVideoOrImageAvailabilityEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameravideoorimageavailabilityenum4ac8type");

	/**
	 * Each constant is fetched from Enum's shared table rather than newly built, so it is the same
	 * instance that forString and forInt return later and can be compared with ==. The lookup is
	 * case sensitive: "VideoOrImagesAvailable" would not match the first entry.
	 */
	public static final Enum VIDEO_OR_IMAGES_AVAILABLE = Enum.forString("videoOrImagesAvailable");
	public static final Enum VIDEO_OR_IMAGES_UNAVAILABLE_DUE_TO_CAMERA_FAULT = Enum.forString("videoOrImagesUnavailableDueToCameraFault");
	public static final Enum VIDEO_OR_IMAGES_BLANKED_BY_OPERATOR = Enum.forString("videoOrImagesBlankedByOperator");
	public static final Enum VIDEO_OR_IMAGES_BLANKED_BY_POLICE = Enum.forString("videoOrImagesBlankedByPolice");
	public static final Enum VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM = Enum.forString("videoOrImagesBlankedBySystem");
	public static final Enum VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM_ADMINISTRATOR = Enum.forString("videoOrImagesBlankedBySystemAdministrator");
	/**
	 * The int constants inside Enum have package access, so these public copies are how code in
	 * other packages can switch on intValue(). For example, a value read as
	 * "videoOrImagesBlankedByPolice" has intValue() 4, which equals
	 * INT_VIDEO_OR_IMAGES_BLANKED_BY_POLICE.
	 */
	public static final int INT_VIDEO_OR_IMAGES_AVAILABLE = Enum.INT_VIDEO_OR_IMAGES_AVAILABLE;
	public static final int INT_VIDEO_OR_IMAGES_UNAVAILABLE_DUE_TO_CAMERA_FAULT = Enum.INT_VIDEO_OR_IMAGES_UNAVAILABLE_DUE_TO_CAMERA_FAULT;
	public static final int INT_VIDEO_OR_IMAGES_BLANKED_BY_OPERATOR = Enum.INT_VIDEO_OR_IMAGES_BLANKED_BY_OPERATOR;
	public static final int INT_VIDEO_OR_IMAGES_BLANKED_BY_POLICE = Enum.INT_VIDEO_OR_IMAGES_BLANKED_BY_POLICE;
	public static final int INT_VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM = Enum.INT_VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM;
	public static final int INT_VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM_ADMINISTRATOR = Enum.INT_VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM_ADMINISTRATOR;

	/**
	 * Pairs a lexical string with its integer code. The constructor is private, so the six
	 * instances created in table are the only ones, apart from deserialized copies that
	 * readResolve swaps back.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * The codes run from 1 to 6 with no gaps, in the same order as the table entries. Adding a
		 * value needs a new code here, a table entry, and matching interface constants.
		 */
		static final int INT_VIDEO_OR_IMAGES_AVAILABLE = 1;
		static final int INT_VIDEO_OR_IMAGES_UNAVAILABLE_DUE_TO_CAMERA_FAULT = 2;
		static final int INT_VIDEO_OR_IMAGES_BLANKED_BY_OPERATOR = 3;
		static final int INT_VIDEO_OR_IMAGES_BLANKED_BY_POLICE = 4;
		static final int INT_VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM = 5;
		static final int INT_VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM_ADMINISTRATOR = 6;

		/**
		 * The cast is sound because the table holds only Enum instances. Matching is by exact
		 * string, so differences in case or surrounding spaces do not match.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by the numeric code. For example, forInt(3) returns the instance for
		 * "videoOrImagesBlankedByOperator", the same object as
		 * VIDEO_OR_IMAGES_BLANKED_BY_OPERATOR.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Fixes the serialized form's version so instances written and read by builds of this
		 * class stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built during Enum's static initialization, after the int codes, which are compile-time
		 * constants. The interface constants call forString, which triggers that initialization,
		 * so the table is filled before their first lookup.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("videoOrImagesAvailable", INT_VIDEO_OR_IMAGES_AVAILABLE),
				new Enum("videoOrImagesUnavailableDueToCameraFault", INT_VIDEO_OR_IMAGES_UNAVAILABLE_DUE_TO_CAMERA_FAULT),
				new Enum("videoOrImagesBlankedByOperator", INT_VIDEO_OR_IMAGES_BLANKED_BY_OPERATOR),
				new Enum("videoOrImagesBlankedByPolice", INT_VIDEO_OR_IMAGES_BLANKED_BY_POLICE),
				new Enum("videoOrImagesBlankedBySystem", INT_VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM),
				new Enum("videoOrImagesBlankedBySystemAdministrator", INT_VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM_ADMINISTRATOR),
		});

		/**
		 * Deserialization makes a new object; this replaces it with the canonical table instance
		 * that has the same code. For example, a stream holding code 5 resolves to
		 * VIDEO_OR_IMAGES_BLANKED_BY_SYSTEM, so == checks still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Returns the current value as the base enum type; callers cast it to Enum to compare against
	 * the constants above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase, but the values meant for it are this type's own Enum
	 * constants.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Static entry points that all delegate to the context type loader with this type. Each
	 * overload without options passes null in its place.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object into an instance of this enumeration through the schema
		 * type itself rather than the type loader.
		 */
		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum newValue(java.lang.Object obj) {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) type.newValue(obj);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum newInstance() {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum newInstance(XmlOptions options) {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads an XML fragment and types the result as this enumeration; malformed XML surfaces
		 * as XmlException.
		 */
		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.lang.String xmlAsString) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.io.File file) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(org.w3c.dom.Node node) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an existing stream so that its events are validated against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; it is only a holder for
		 * static methods.
		 */
		private Factory() {
		}
	}
}
