/*
 * Defines an XML string type restricted to a fixed list of 28 road-infrastructure fault codes,
 * bound through Apache XMLBeans. The nested Enum class owns one table holding a single immutable
 * object per code, each pairing the schema spelling with an int from 1 to 28. The outer constants
 * are fetched from that table by string, so callers can compare values with == or switch on
 * intValue(). Instances of the outer interface wrap one of these values and expose it through
 * enumValue and set. The Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * such instances, passing the schema type held in the type field on every call.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema enumeration value. Objects of this type are returned from calls
 * to schema enum value bean getters and accepted by schema enum value bean
 * setters.
 */
public interface PoorRoadInfrastructureEnum extends XmlString {
	/**
	 * Resolved once, when the interface is initialised, from the named compiled type system using
	 * this interface's own class loader. Every Factory method hands this object to XMLBeans, so
	 * created and parsed values are bound to this enumeration rather than to a plain string.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(PoorRoadInfrastructureEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("poorroadinfrastructureenuma591type");

	/**
	 * Returns the current content as one of the shared Enum objects from Enum.table, so the result
	 * can be compared with == against the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enumeration value as this instance's content; pass one of the constants
	 * below or a result of Enum.forString or Enum.forInt.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table by its schema spelling, so it is the very object
	 * stored there, not a copy; naming Enum here triggers its class initialisation and builds the
	 * table first. The spelling must match a table entry exactly, because forString returns null
	 * for an unknown string and the constant would then be null.
	 */
	static final Enum AUTOMATIC_PAYMENT_LANE_NOT_WORKING = Enum.forString("automaticPaymentLaneNotWorking");
	static final Enum AUTOMATIC_TOLL_SYSTEM_NOT_WORKING_PAY_MANUALLY = Enum
			.forString("automaticTollSystemNotWorkingPayManually");
	static final Enum BRIDGE_VIADUCT_DAMAGE = Enum.forString("bridgeViaductDamage");
	static final Enum DAMAGE_TO_ROAD_INFRASTRUCTURE = Enum.forString("damageToRoadInfrastructure");
	static final Enum EMERGENCY_TELEPHONE_NUMBER_NOT_WORKING = Enum.forString("emergencyTelephoneNumberNotWorking");
	static final Enum EMERGENCY_TELEPHONES_NOT_WORKING = Enum.forString("emergencyTelephonesNotWorking");
	static final Enum GALLERY_LIGHTS_NOT_WORKING = Enum.forString("galleryLightsNotWorking");
	static final Enum LANE_CONTROL_SIGNS_NOT_WORKING = Enum.forString("laneControlSignsNotWorking");
	static final Enum LANE_CONTROL_SIGNS_WORKING_INCORRECTLY = Enum.forString("laneControlSignsWorkingIncorrectly");
	static final Enum LEVEL_CROSSING_FAILURE = Enum.forString("levelCrossingFailure");
	static final Enum LEVEL_CROSSING_NOT_WORKING_NORMALLY = Enum.forString("levelCrossingNotWorkingNormally");
	static final Enum OPTIC_FIBER_DAMAGE = Enum.forString("opticFiberDamage");
	static final Enum POWER_FAILURE = Enum.forString("powerFailure");
	static final Enum RAMP_CONTROL_SIGNALS_NOT_WORKING = Enum.forString("rampControlSignalsNotWorking");
	static final Enum RAMP_CONTROL_SIGNALS_WORKING_INCORRECTLY = Enum
			.forString("rampControlSignalsWorkingIncorrectly");
	static final Enum SAFETY_BARRIER_DAMAGE = Enum.forString("safetyBarrierDamage");
	static final Enum TEMPORARY_TRAFFIC_LIGHTS_NOT_WORKING = Enum.forString("temporaryTrafficLightsNotWorking");
	static final Enum TEMPORARY_TRAFFIC_LIGHTS_WORKING_INCORRECTLY = Enum
			.forString("temporaryTrafficLightsWorkingIncorrectly");
	static final Enum TRAFFIC_LIGHTS_NOT_WORKING = Enum.forString("trafficLightsNotWorking");
	static final Enum TRAFFIC_LIGHTS_WORKING_INCORRECTLY = Enum.forString("trafficLightsWorkingIncorrectly");
	static final Enum TRAFFIC_SIGNAL_CONTROL_COMPUTER_NOT_WORKING = Enum
			.forString("trafficSignalControlComputerNotWorking");
	static final Enum TRAFFIC_SIGNALS_NOT_WORKING_PROPERLY = Enum.forString("trafficSignalsNotWorkingProperly");
	static final Enum TRAFFIC_SIGNAL_TIMINGS_CHANGED = Enum.forString("trafficSignalTimingsChanged");
	static final Enum TUNNEL_LIGHTS_NOT_WORKING = Enum.forString("tunnelLightsNotWorking");
	static final Enum TUNNEL_VENTILATION_NOT_WORKING = Enum.forString("tunnelVentilationNotWorking");
	static final Enum VARIABLE_MESSAGE_SIGNS_NOT_WORKING = Enum.forString("variableMessageSignsNotWorking");
	static final Enum VARIABLE_MESSAGE_SIGNS_WORKING_INCORRECTLY = Enum
			.forString("variableMessageSignsWorkingIncorrectly");
	/**
	 * Catch-all code, carrying int 28 as the last entry of the table.
	 */
	static final Enum OTHER = Enum.forString("other");

	/**
	 * These int codes copy the compile-time constants of Enum, so they can serve as case labels
	 * when switching on enumValue().intValue(); for example a value of powerFailure gives 13 and
	 * matches INT_POWER_FAILURE.
	 */
	static final int INT_AUTOMATIC_PAYMENT_LANE_NOT_WORKING = Enum.INT_AUTOMATIC_PAYMENT_LANE_NOT_WORKING;
	static final int INT_AUTOMATIC_TOLL_SYSTEM_NOT_WORKING_PAY_MANUALLY = Enum.INT_AUTOMATIC_TOLL_SYSTEM_NOT_WORKING_PAY_MANUALLY;
	static final int INT_BRIDGE_VIADUCT_DAMAGE = Enum.INT_BRIDGE_VIADUCT_DAMAGE;
	static final int INT_DAMAGE_TO_ROAD_INFRASTRUCTURE = Enum.INT_DAMAGE_TO_ROAD_INFRASTRUCTURE;
	static final int INT_EMERGENCY_TELEPHONE_NUMBER_NOT_WORKING = Enum.INT_EMERGENCY_TELEPHONE_NUMBER_NOT_WORKING;
	static final int INT_EMERGENCY_TELEPHONES_NOT_WORKING = Enum.INT_EMERGENCY_TELEPHONES_NOT_WORKING;
	static final int INT_GALLERY_LIGHTS_NOT_WORKING = Enum.INT_GALLERY_LIGHTS_NOT_WORKING;
	static final int INT_LANE_CONTROL_SIGNS_NOT_WORKING = Enum.INT_LANE_CONTROL_SIGNS_NOT_WORKING;
	static final int INT_LANE_CONTROL_SIGNS_WORKING_INCORRECTLY = Enum.INT_LANE_CONTROL_SIGNS_WORKING_INCORRECTLY;
	static final int INT_LEVEL_CROSSING_FAILURE = Enum.INT_LEVEL_CROSSING_FAILURE;
	static final int INT_LEVEL_CROSSING_NOT_WORKING_NORMALLY = Enum.INT_LEVEL_CROSSING_NOT_WORKING_NORMALLY;
	static final int INT_OPTIC_FIBER_DAMAGE = Enum.INT_OPTIC_FIBER_DAMAGE;
	static final int INT_POWER_FAILURE = Enum.INT_POWER_FAILURE;
	static final int INT_RAMP_CONTROL_SIGNALS_NOT_WORKING = Enum.INT_RAMP_CONTROL_SIGNALS_NOT_WORKING;
	static final int INT_RAMP_CONTROL_SIGNALS_WORKING_INCORRECTLY = Enum.INT_RAMP_CONTROL_SIGNALS_WORKING_INCORRECTLY;
	static final int INT_SAFETY_BARRIER_DAMAGE = Enum.INT_SAFETY_BARRIER_DAMAGE;
	static final int INT_TEMPORARY_TRAFFIC_LIGHTS_NOT_WORKING = Enum.INT_TEMPORARY_TRAFFIC_LIGHTS_NOT_WORKING;
	static final int INT_TEMPORARY_TRAFFIC_LIGHTS_WORKING_INCORRECTLY = Enum.INT_TEMPORARY_TRAFFIC_LIGHTS_WORKING_INCORRECTLY;
	static final int INT_TRAFFIC_LIGHTS_NOT_WORKING = Enum.INT_TRAFFIC_LIGHTS_NOT_WORKING;
	static final int INT_TRAFFIC_LIGHTS_WORKING_INCORRECTLY = Enum.INT_TRAFFIC_LIGHTS_WORKING_INCORRECTLY;
	static final int INT_TRAFFIC_SIGNAL_CONTROL_COMPUTER_NOT_WORKING = Enum.INT_TRAFFIC_SIGNAL_CONTROL_COMPUTER_NOT_WORKING;
	static final int INT_TRAFFIC_SIGNALS_NOT_WORKING_PROPERLY = Enum.INT_TRAFFIC_SIGNALS_NOT_WORKING_PROPERLY;
	static final int INT_TRAFFIC_SIGNAL_TIMINGS_CHANGED = Enum.INT_TRAFFIC_SIGNAL_TIMINGS_CHANGED;
	static final int INT_TUNNEL_LIGHTS_NOT_WORKING = Enum.INT_TUNNEL_LIGHTS_NOT_WORKING;
	static final int INT_TUNNEL_VENTILATION_NOT_WORKING = Enum.INT_TUNNEL_VENTILATION_NOT_WORKING;
	static final int INT_VARIABLE_MESSAGE_SIGNS_NOT_WORKING = Enum.INT_VARIABLE_MESSAGE_SIGNS_NOT_WORKING;
	static final int INT_VARIABLE_MESSAGE_SIGNS_WORKING_INCORRECTLY = Enum.INT_VARIABLE_MESSAGE_SIGNS_WORKING_INCORRECTLY;
	/**
	 * Highest code, 28; a new code needs the next free number both here and in Enum.
	 */
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for
	 * eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum. These enum values can
	 * be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_AUTOMATIC_PAYMENT_LANE_NOT_WORKING
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the string up in the shared table; the cast cannot fail because the table is
			// built only from Enum objects, and a string with no entry, such as "unknown", yields
			// null rather than an exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps an int code back to its table entry: forInt(13) returns POWER_FAILURE, while 0,
			// negative numbers or anything above 28 have no entry and return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the 28 objects created in the table below are the only instances made by
		 * ordinary code, which is what lets callers compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 28 in the same order as the table entries and the outer constants;
		 * each must stay unique, since forInt resolves by this number and readResolve relies on
		 * it.
		 */
		static final int INT_AUTOMATIC_PAYMENT_LANE_NOT_WORKING = 1;
		static final int INT_AUTOMATIC_TOLL_SYSTEM_NOT_WORKING_PAY_MANUALLY = 2;
		static final int INT_BRIDGE_VIADUCT_DAMAGE = 3;
		static final int INT_DAMAGE_TO_ROAD_INFRASTRUCTURE = 4;
		static final int INT_EMERGENCY_TELEPHONE_NUMBER_NOT_WORKING = 5;
		static final int INT_EMERGENCY_TELEPHONES_NOT_WORKING = 6;
		static final int INT_GALLERY_LIGHTS_NOT_WORKING = 7;
		static final int INT_LANE_CONTROL_SIGNS_NOT_WORKING = 8;
		static final int INT_LANE_CONTROL_SIGNS_WORKING_INCORRECTLY = 9;
		static final int INT_LEVEL_CROSSING_FAILURE = 10;
		static final int INT_LEVEL_CROSSING_NOT_WORKING_NORMALLY = 11;
		static final int INT_OPTIC_FIBER_DAMAGE = 12;
		static final int INT_POWER_FAILURE = 13;
		static final int INT_RAMP_CONTROL_SIGNALS_NOT_WORKING = 14;
		static final int INT_RAMP_CONTROL_SIGNALS_WORKING_INCORRECTLY = 15;
		static final int INT_SAFETY_BARRIER_DAMAGE = 16;
		static final int INT_TEMPORARY_TRAFFIC_LIGHTS_NOT_WORKING = 17;
		static final int INT_TEMPORARY_TRAFFIC_LIGHTS_WORKING_INCORRECTLY = 18;
		static final int INT_TRAFFIC_LIGHTS_NOT_WORKING = 19;
		static final int INT_TRAFFIC_LIGHTS_WORKING_INCORRECTLY = 20;
		static final int INT_TRAFFIC_SIGNAL_CONTROL_COMPUTER_NOT_WORKING = 21;
		static final int INT_TRAFFIC_SIGNALS_NOT_WORKING_PROPERLY = 22;
		static final int INT_TRAFFIC_SIGNAL_TIMINGS_CHANGED = 23;
		static final int INT_TUNNEL_LIGHTS_NOT_WORKING = 24;
		static final int INT_TUNNEL_VENTILATION_NOT_WORKING = 25;
		static final int INT_VARIABLE_MESSAGE_SIGNS_NOT_WORKING = 26;
		static final int INT_VARIABLE_MESSAGE_SIGNS_WORKING_INCORRECTLY = 27;
		static final int INT_OTHER = 28;

		/**
		 * Built once at class initialisation, holding one Enum per schema spelling and serving
		 * lookups in both directions for forString and forInt. The strings here are the exact text
		 * matched in XML content, and a code added to the schema needs an entry here as well as
		 * matching string and int constants above.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("automaticPaymentLaneNotWorking", INT_AUTOMATIC_PAYMENT_LANE_NOT_WORKING),
						new Enum("automaticTollSystemNotWorkingPayManually",
								INT_AUTOMATIC_TOLL_SYSTEM_NOT_WORKING_PAY_MANUALLY),
						new Enum("bridgeViaductDamage", INT_BRIDGE_VIADUCT_DAMAGE),
						new Enum("damageToRoadInfrastructure", INT_DAMAGE_TO_ROAD_INFRASTRUCTURE),
						new Enum("emergencyTelephoneNumberNotWorking", INT_EMERGENCY_TELEPHONE_NUMBER_NOT_WORKING),
						new Enum("emergencyTelephonesNotWorking", INT_EMERGENCY_TELEPHONES_NOT_WORKING),
						new Enum("galleryLightsNotWorking", INT_GALLERY_LIGHTS_NOT_WORKING),
						new Enum("laneControlSignsNotWorking", INT_LANE_CONTROL_SIGNS_NOT_WORKING),
						new Enum("laneControlSignsWorkingIncorrectly", INT_LANE_CONTROL_SIGNS_WORKING_INCORRECTLY),
						new Enum("levelCrossingFailure", INT_LEVEL_CROSSING_FAILURE),
						new Enum("levelCrossingNotWorkingNormally", INT_LEVEL_CROSSING_NOT_WORKING_NORMALLY),
						new Enum("opticFiberDamage", INT_OPTIC_FIBER_DAMAGE),
						new Enum("powerFailure", INT_POWER_FAILURE),
						new Enum("rampControlSignalsNotWorking", INT_RAMP_CONTROL_SIGNALS_NOT_WORKING),
						new Enum("rampControlSignalsWorkingIncorrectly",
								INT_RAMP_CONTROL_SIGNALS_WORKING_INCORRECTLY),
						new Enum("safetyBarrierDamage", INT_SAFETY_BARRIER_DAMAGE),
						new Enum("temporaryTrafficLightsNotWorking", INT_TEMPORARY_TRAFFIC_LIGHTS_NOT_WORKING),
						new Enum("temporaryTrafficLightsWorkingIncorrectly",
								INT_TEMPORARY_TRAFFIC_LIGHTS_WORKING_INCORRECTLY),
						new Enum("trafficLightsNotWorking", INT_TRAFFIC_LIGHTS_NOT_WORKING),
						new Enum("trafficLightsWorkingIncorrectly", INT_TRAFFIC_LIGHTS_WORKING_INCORRECTLY),
						new Enum("trafficSignalControlComputerNotWorking",
								INT_TRAFFIC_SIGNAL_CONTROL_COMPUTER_NOT_WORKING),
						new Enum("trafficSignalsNotWorkingProperly", INT_TRAFFIC_SIGNALS_NOT_WORKING_PROPERLY),
						new Enum("trafficSignalTimingsChanged", INT_TRAFFIC_SIGNAL_TIMINGS_CHANGED),
						new Enum("tunnelLightsNotWorking", INT_TUNNEL_LIGHTS_NOT_WORKING),
						new Enum("tunnelVentilationNotWorking", INT_TUNNEL_VENTILATION_NOT_WORKING),
						new Enum("variableMessageSignsNotWorking", INT_VARIABLE_MESSAGE_SIGNS_NOT_WORKING),
						new Enum("variableMessageSignsWorkingIncorrectly",
								INT_VARIABLE_MESSAGE_SIGNS_WORKING_INCORRECTLY),
						new Enum("other", INT_OTHER), });
		/**
		 * Declared explicitly so the serialization identifier does not depend on a computed
		 * default.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an object is read: the freshly read copy is swapped
		 * for the table entry with the same int, so a deserialized value with code 24 becomes
		 * TUNNEL_LIGHTS_NOT_WORKING itself and == comparisons keep working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object into a value of this type through the schema type's own
		 * newValue and casts the result; unlike the other factory methods it does not go through
		 * the context type loader.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum newValue(Object obj) {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) type.newValue(obj);
		}

		/**
		 * Creates an instance of this type through the context type loader, passing null for
		 * default options.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum newInstance() {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options are handed to XMLBeans unchanged.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Parses XML text as this enumeration type and casts the result; malformed text raises
		 * XmlException. The overloads below repeat this for other sources, each also offered with
		 * an options argument.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		/**
		 * Options variant; passing null makes the same loader call as the one-argument form.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Reads and parses the whole file; file access problems surface as IOException, XML
		 * problems as XmlException.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so unreachable or unreadable addresses
		 * give IOException.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Byte-stream variant with the same split between IOException for reading and XmlException
		 * for content.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Character-stream variant, for text that is already decoded into characters.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * StAX variant; it declares only XmlException because the reader already owns the
		 * underlying input.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of raw text.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream type, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		public static eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum) XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Asks the context type loader for a stream wrapping xis and tied to this type; unlike
		 * parse, it returns a stream rather than a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.type, options);
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
