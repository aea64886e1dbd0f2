package eu.melvato.schema.x10.x10;

/**
 * An XML schemaorg.apache.xmlbeans.system.s60A71DB278FDD271843112E17C607C34.abnormaltraffictypeenum1eb9type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AbnormalTrafficTypeEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved from the same compiled type system as AbnormalTraffic. The handle string must match
	 * an entry in that type system, or class initialisation fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbnormalTrafficTypeEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("abnormaltraffictypeenum1eb9type");

	/**
	 * Returns the value as one of the shared Enum constants, so it can be compared with == against
	 * the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes any StringEnumAbstractBase, so the compiler does not check that e belongs to this
	 * type's table.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value class for eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_QUEUEING_TRAFFIC
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using <tt>==</tt> object equality.
	 * They have no public constructor. See the constants
	 * defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Returns null for a string outside the four listed values. Matching is exact and
			// case-sensitive, so "StopAndGo" does not match.
			return (Enum)table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Returns null for any code outside 1 to 4, including 0 and negative numbers.
			return (Enum)table.forInt(i);
		}

		/**
		 * Private so that the only instances are the four held in table. That is what keeps ==
		 * comparison correct.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are what forInt and intValue use. Each must stay unique and must match its
		 * entry in table, or forInt returns the wrong constant.
		 */
		static final int INT_QUEUEING_TRAFFIC = 1;
		static final int INT_STOP_AND_GO = 2;
		static final int INT_SLOW_TRAFFIC = 3;
		static final int INT_STATIONARY_TRAFFIC = 4;

		/**
		 * Strings and codes are paired here. Adding a value means adding both the entry and an
		 * INT_ constant, and copying that constant into the outer interface too.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("queueingTraffic", INT_QUEUEING_TRAFFIC),
                new Enum("stopAndGo", INT_STOP_AND_GO),
                new Enum("slowTraffic", INT_SLOW_TRAFFIC),
                new Enum("stationaryTraffic", INT_STATIONARY_TRAFFIC),});
		/**
		 * Kept fixed so that serialised values can still be read after this class is recompiled.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation would otherwise create a second object for the same value and break ==
		 * comparison. Looking the value up by its code returns the single shared constant.
		 */
		private java.lang.Object readResolve() {
			// If a stream holds a code that is no longer in table, this returns null.
			return forInt(intValue());
		}
	}

	/**
	 * The enumeration values and their int codes.
	 */
	static final Enum QUEUEING_TRAFFIC = Enum.forString("queueingTraffic");
	/**
	 * Each constant is looked up by the exact string registered in table. A spelling mismatch
	 * would leave the constant silently null.
	 */
	static final Enum STOP_AND_GO = Enum.forString("stopAndGo");
	static final Enum SLOW_TRAFFIC = Enum.forString("slowTraffic");
	static final Enum STATIONARY_TRAFFIC = Enum.forString("stationaryTraffic");
	/**
	 * Copied from Enum so that callers can switch on intValue() without naming the nested class.
	 * Both copies must keep the same numbers.
	 */
	static final int INT_QUEUEING_TRAFFIC = Enum.INT_QUEUEING_TRAFFIC;
	static final int INT_STOP_AND_GO = Enum.INT_STOP_AND_GO;
	static final int INT_SLOW_TRAFFIC = Enum.INT_SLOW_TRAFFIC;
	static final int INT_STATIONARY_TRAFFIC = Enum.INT_STATIONARY_TRAFFIC;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new value of this type created from the given object.
		 * @param obj the object value
		 */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum newValue(Object obj) {
			// Converts obj through the schema type, for example a matching String. A value outside
			// the enumeration fails when the value is created, not later.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)type.newValue(obj);
		}

		/**
		 * Builds an empty value with no enumeration member set yet, so enumValue() has nothing to
		 * return until set is called.
		 */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum newInstance() {
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/**
		 * Same as above, with options passed through to the loader.
		 */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The document must contain one of the four strings. Any other text ends in an
			// XmlException when validated, not in a null value.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File errors surface as an IOException, parse errors as an XmlException.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Network or access errors surface as an IOException.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/** @param is a stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/** @param r a reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader and must close it.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/** @param sr an xml stream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the stream reader's current position.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The result is a separate copy and is not tied to the DOM node.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/** @param xis an xml input stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream faults come out as an XMLStreamException.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, null);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks events against this type only as the caller pulls them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with options passed through.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(File), with options.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(URL), with options.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, options);
		}

		/** @param is a stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream), with options. The caller closes the stream.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, options);
		}

		/** @param r a reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), with options. The caller closes the reader.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, options);
		}

		/** @param sr an xml stream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with options.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with options.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, options);
		}

		/** @param xis an xml input stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with options.
			return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type, options);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating stream above, with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.type,
							options);
		}

		/**
		 * Prevents instances, so Factory is used only through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
