package eu.melvato.schema.x10.x10;

/**
 * <p>Interface SubjectTypeOfWorksEnum.</p>
 */
public interface SubjectTypeOfWorksEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * Field type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("subjecttypeofworksenumdf31type");

	/**
	 * <p>Factory class.</p>
	 */
	public static final class Factory {
		/**
		 * <p>newValue.</p>
		 *
		 * @param obj a {@link java.lang.Object} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum newValue(final java.lang.Object obj) {
			// The argument is converted to this schema type by the type itself, so a string
			// outside the enumeration list is not turned into one of the Enum constants; check
			// enumValue() on the result before relying on it.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) type.newValue(obj);
		}

		/**
		 * <p>newInstance.</p>
		 *
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum newInstance() {
			// The context type loader depends on the current thread's context class loader, so the
			// schema type must be reachable from it when this is called.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>newInstance.</p>
		 *
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param xmlAsString a {@link java.lang.String} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param xmlAsString a {@link java.lang.String} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param file a {@link java.io.File} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param file a {@link java.io.File} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param u a {@link java.net.URL} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param u a {@link java.net.URL} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param is a {@link java.io.InputStream} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param is a {@link java.io.InputStream} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param r a {@link java.io.Reader} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param r a {@link java.io.Reader} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws java.io.IOException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param sr a {@link javax.xml.stream.XMLStreamReader} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param sr a {@link javax.xml.stream.XMLStreamReader} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param node a {@link org.w3c.dom.Node} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param node a {@link org.w3c.dom.Node} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
		}

		/**
		 * <p>parse.</p>
		 *
		 * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object.
		 * @param options a {@link org.apache.xmlbeans.XmlOptions} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum} object.
		 * @throws org.apache.xmlbeans.XmlException if any.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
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
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its content is checked against this enumeration type as it is
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, null);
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
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper as the one-argument form, with caller options passed through
			// to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.type, options);
		}

		/**
		 * Only static factories are offered, so the class is never instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * <p>Enum class.</p>
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * <p>Constructor for Enum.</p>
		 *
		 * @param s a {@link java.lang.String} object.
		 * @param i a int.
		 */
		private Enum(final java.lang.String s, final int i) {
			// Only the table below calls this, so each spelling and code pair exists exactly once
			// and instances can be compared with ==.
			super(s, i);
		}

		/** Constant <code>INT_BRIDGE=1</code> */
		static final int INT_BRIDGE = 1;
		/** Constant <code>INT_BURIED_CABLES=2</code> */
		static final int INT_BURIED_CABLES = 2;
		/** Constant <code>INT_BURIED_SERVICES=3</code> */
		static final int INT_BURIED_SERVICES = 3;
		/** Constant <code>INT_CARRIAGEWAY=4</code> */
		static final int INT_CARRIAGEWAY = 4;
		/** Constant <code>INT_CENTRAL_RESERVATION=5</code> */
		static final int INT_CENTRAL_RESERVATION = 5;
		/** Constant <code>INT_CRASH_BARRIER=6</code> */
		static final int INT_CRASH_BARRIER = 6;
		/** Constant <code>INT_GALLERY=7</code> */
		static final int INT_GALLERY = 7;
		/** Constant <code>INT_GAS_MAIN_WORK=8</code> */
		static final int INT_GAS_MAIN_WORK = 8;
		/** Constant <code>INT_INTERCHANGE=9</code> */
		static final int INT_INTERCHANGE = 9;
		/** Constant <code>INT_JUNCTION=10</code> */
		static final int INT_JUNCTION = 10;
		/** Constant <code>INT_LANE=11</code> */
		static final int INT_LANE = 11;
		/** Constant <code>INT_LEVEL_CROSSING=12</code> */
		static final int INT_LEVEL_CROSSING = 12;
		/** Constant <code>INT_LIGHTING_SYSTEM=13</code> */
		static final int INT_LIGHTING_SYSTEM = 13;
		/** Constant <code>INT_MEASUREMENT_EQUIPMENT=14</code> */
		static final int INT_MEASUREMENT_EQUIPMENT = 14;
		/** Constant <code>INT_ROAD=15</code> */
		static final int INT_ROAD = 15;
		/** Constant <code>INT_ROADSIDE_EQUIPMENT=16</code> */
		static final int INT_ROADSIDE_EQUIPMENT = 16;
		/** Constant <code>INT_ROAD_SIGNS=17</code> */
		static final int INT_ROAD_SIGNS = 17;
		/** Constant <code>INT_ROUNDABOUT=18</code> */
		static final int INT_ROUNDABOUT = 18;
		/** Constant <code>INT_TUNNEL=19</code> */
		static final int INT_TUNNEL = 19;
		/** Constant <code>INT_WATER_MAIN=20</code> */
		static final int INT_WATER_MAIN = 20;
		/** Constant <code>INT_OTHER=21</code> */
		static final int INT_OTHER = 21;

		/**
		 * Field table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum[] {
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("bridge", 1),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("buriedCables", 2),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("buriedServices", 3),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("carriageway", 4),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("centralReservation", 5),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("crashBarrier", 6),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("gallery", 7),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("gasMainWork", 8),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("interchange", 9),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("junction", 10),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("lane", 11),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("levelCrossing", 12),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("lightingSystem", 13),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("measurementEquipment", 14),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("road", 15),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("roadsideEquipment", 16),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("roadSigns", 17),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("roundabout", 18),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("tunnel", 19),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("waterMain", 20),
						new eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum("other", 21), });
		/**
		 * Kept fixed so that streams written by one build of this class still read in another;
		 * changing it makes values serialized earlier unreadable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * <p>forString.</p>
		 *
		 * @param s a {@link java.lang.String} object.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum} object.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum forString(final java.lang.String s) {
			// Matching is on the exact schema spelling given in the table, so "roadSigns" finds
			// ROAD_SIGNS while a different capitalisation such as "RoadSigns" does not find it.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum) table.forString(s);
		}

		/**
		 * <p>forInt.</p>
		 *
		 * @param i a int.
		 * @return a {@link eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum} object.
		 */
		public static eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum forInt(final int i) {
			// Looks up by the int code given to the constructor, which runs from 1 to 21 with no
			// gap; 0 and anything above 21 have no entry in the table.
			return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum) table.forInt(i);
		}

		/**
		 * Deserialization would otherwise create a second object for a value that already exists,
		 * breaking identity comparison (==) against the shared constants; this swaps it for the
		 * table entry with the same int code, e.g. a stream holding code 19 resolves to the single
		 * TUNNEL instance.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		}
	}

	/**
	 * <p>enumValue.</p>
	 *
	 * @return a {@link org.apache.xmlbeans.StringEnumAbstractBase} object.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * <p>set.</p>
	 *
	 * @param e a {@link org.apache.xmlbeans.StringEnumAbstractBase} object.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/** Constant <code>bridge</code> */
	public static final Enum BRIDGE = Enum.forString("bridge");
	/** Constant <code>buriedCables</code> */
	public static final Enum BURIED_CABLES = Enum.forString("buriedCables");
	/** Constant <code>buriedServices</code> */
	public static final Enum BURIED_SERVICES = Enum.forString("buriedServices");
	/** Constant <code>carriageway</code> */
	public static final Enum CARRIAGEWAY = Enum.forString("carriageway");
	/** Constant <code>centralReservation</code> */
	public static final Enum CENTRAL_RESERVATION = Enum.forString("centralReservation");
	/** Constant <code>crashBarrier</code> */
	public static final Enum CRASH_BARRIER = Enum.forString("crashBarrier");
	/** Constant <code>gallery</code> */
	public static final Enum GALLERY = Enum.forString("gallery");
	/** Constant <code>gasMainWork</code> */
	public static final Enum GAS_MAIN_WORK = Enum.forString("gasMainWork");
	/** Constant <code>interchange</code> */
	public static final Enum INTERCHANGE = Enum.forString("interchange");
	/** Constant <code>junction</code> */
	public static final Enum JUNCTION = Enum.forString("junction");
	/** Constant <code>lane</code> */
	public static final Enum LANE = Enum.forString("lane");
	/** Constant <code>levelCrossing</code> */
	public static final Enum LEVEL_CROSSING = Enum.forString("levelCrossing");
	/** Constant <code>lightingSystem</code> */
	public static final Enum LIGHTING_SYSTEM = Enum.forString("lightingSystem");
	/** Constant <code>measurementEquipment</code> */
	public static final Enum MEASUREMENT_EQUIPMENT = Enum.forString("measurementEquipment");
	/** Constant <code>road</code> */
	public static final Enum ROAD = Enum.forString("road");
	/** Constant <code>roadsideEquipment</code> */
	public static final Enum ROADSIDE_EQUIPMENT = Enum.forString("roadsideEquipment");
	/** Constant <code>roadSigns</code> */
	public static final Enum ROAD_SIGNS = Enum.forString("roadSigns");
	/** Constant <code>roundabout</code> */
	public static final Enum ROUNDABOUT = Enum.forString("roundabout");
	/** Constant <code>tunnel</code> */
	public static final Enum TUNNEL = Enum.forString("tunnel");
	/** Constant <code>waterMain</code> */
	public static final Enum WATER_MAIN = Enum.forString("waterMain");
	/** Constant <code>other</code> */
	public static final Enum OTHER = Enum.forString("other");

	/** Constant <code>INT_BRIDGE=Enum.INT_BRIDGE</code> */
	public static final int INT_BRIDGE = Enum.INT_BRIDGE;
	/** Constant <code>INT_BURIED_CABLES=Enum.INT_BURIED_CABLES</code> */
	public static final int INT_BURIED_CABLES = Enum.INT_BURIED_CABLES;
	/** Constant <code>INT_BURIED_SERVICES=Enum.INT_BURIED_SERVICES</code> */
	public static final int INT_BURIED_SERVICES = Enum.INT_BURIED_SERVICES;
	/** Constant <code>INT_CARRIAGEWAY=Enum.INT_CARRIAGEWAY</code> */
	public static final int INT_CARRIAGEWAY = Enum.INT_CARRIAGEWAY;
	/** Constant <code>INT_CENTRAL_RESERVATION=Enum.INT_CENTRAL_RESERVATION</code> */
	public static final int INT_CENTRAL_RESERVATION = Enum.INT_CENTRAL_RESERVATION;
	/** Constant <code>INT_CRASH_BARRIER=Enum.INT_CRASH_BARRIER</code> */
	public static final int INT_CRASH_BARRIER = Enum.INT_CRASH_BARRIER;
	/** Constant <code>INT_GALLERY=Enum.INT_GALLERY</code> */
	public static final int INT_GALLERY = Enum.INT_GALLERY;
	/** Constant <code>INT_GAS_MAIN_WORK=Enum.INT_GAS_MAIN_WORK</code> */
	public static final int INT_GAS_MAIN_WORK = Enum.INT_GAS_MAIN_WORK;
	/** Constant <code>INT_INTERCHANGE=Enum.INT_INTERCHANGE</code> */
	public static final int INT_INTERCHANGE = Enum.INT_INTERCHANGE;
	/** Constant <code>INT_JUNCTION=Enum.INT_JUNCTION</code> */
	public static final int INT_JUNCTION = Enum.INT_JUNCTION;
	/** Constant <code>INT_LANE=Enum.INT_LANE</code> */
	public static final int INT_LANE = Enum.INT_LANE;
	/** Constant <code>INT_LEVEL_CROSSING=Enum.INT_LEVEL_CROSSING</code> */
	public static final int INT_LEVEL_CROSSING = Enum.INT_LEVEL_CROSSING;
	/** Constant <code>INT_LIGHTING_SYSTEM=Enum.INT_LIGHTING_SYSTEM</code> */
	public static final int INT_LIGHTING_SYSTEM = Enum.INT_LIGHTING_SYSTEM;
	/**
	 * Constant <code>INT_MEASUREMENT_EQUIPMENT=Enum.INT_MEASUREMENT_EQUIPMENT</code>
	 */
	public static final int INT_MEASUREMENT_EQUIPMENT = Enum.INT_MEASUREMENT_EQUIPMENT;
	/** Constant <code>INT_ROAD=Enum.INT_ROAD</code> */
	public static final int INT_ROAD = Enum.INT_ROAD;
	/** Constant <code>INT_ROADSIDE_EQUIPMENT=Enum.INT_ROADSIDE_EQUIPMENT</code> */
	public static final int INT_ROADSIDE_EQUIPMENT = Enum.INT_ROADSIDE_EQUIPMENT;
	/** Constant <code>INT_ROAD_SIGNS=Enum.INT_ROAD_SIGNS</code> */
	public static final int INT_ROAD_SIGNS = Enum.INT_ROAD_SIGNS;
	/** Constant <code>INT_ROUNDABOUT=Enum.INT_ROUNDABOUT</code> */
	public static final int INT_ROUNDABOUT = Enum.INT_ROUNDABOUT;
	/** Constant <code>INT_TUNNEL=Enum.INT_TUNNEL</code> */
	public static final int INT_TUNNEL = Enum.INT_TUNNEL;
	/** Constant <code>INT_WATER_MAIN=Enum.INT_WATER_MAIN</code> */
	public static final int INT_WATER_MAIN = Enum.INT_WATER_MAIN;
	/** Constant <code>INT_OTHER=Enum.INT_OTHER</code> */
	public static final int INT_OTHER = Enum.INT_OTHER;
}
