/*
 * Binds a time period element in XML to a typed Java view through XmlBeans. A period holds an
 * optional start and end, an optional name, two repeatable recurrence lists and an optional
 * extension. Each optional element follows one cycle: isSet reports whether it is present, set
 * replaces it with a given object, addNew creates an empty child to fill in place, and unset
 * removes it. The repeatable elements are index-based sequences read and changed through their
 * size, get, set, insert, add and remove methods. Every Factory call looks up instances through
 * the static type field, so creating or parsing a Period depends on that handle resolving.
 */
package eu.melvato.schema.x10.x10;

import java.util.List;

/**
 * Class: Period 
 * 
 */
public interface Period extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the compiled schema type system named by
	 * the string constant is found through this interface's class loader, and this interface's
	 * schema type is picked from it by handle. Every Factory method passes this value to the type
	 * loader, so a class loader that cannot see the type system breaks all of them together.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Period.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
					.resolveHandle("period13f6type");


	// ======================================
	// Element getStartOfPeriod: startOfPeriod
	// ======================================

	DateTime getStartOfPeriod();

	/**
	 * Returns true if element startOfPeriod is set
	 */
	boolean isSetStartOfPeriod();

	/**
	 * Set element startOfPeriod
	 */
	void setStartOfPeriod(DateTime startOfPeriod);

	/**
	 * Add a new startOfPeriod element
	 */
	DateTime addNewStartOfPeriod();

	/**
	 * Removes an optional element startOfPeriod
	 */
	void unsetStartOfPeriod();

	// ====================================
	// Element getEndOfPeriod: endOfPeriod
	// ====================================

	DateTime getEndOfPeriod();

	/**
	 * Returns true if element endOfPeriod is set
	 */
	boolean isSetEndOfPeriod();

	/**
	 * Set element endOfPeriod
	 */
	void setEndOfPeriod(DateTime endOfPeriod);

	/**
	 * Add a new endOfPeriod element
	 */
	DateTime addNewEndOfPeriod();

	/**
	 * Removes an optional element endOfPeriod
	 */
	void unsetEndOfPeriod();

	// ===================================
	// Element getPeriodName: periodName
	// ===================================

	PeriodName getPeriodName();

	/**
	 * Returns true if element periodName is set
	 */
	boolean isSetPeriodName();

	/**
	 * Set element periodName
	 */
	void setPeriodName(PeriodName periodName);

	/**
	 * Add a new periodName element
	 */
	PeriodName addNewPeriodName();

	/**
	 * Removes an optional element periodName
	 */
	void unsetPeriodName();

	// ==========================================================
	// Element getRecurringTimePeriodOfDayList: recurringTimePeriodOfDay
	// =========================================================

	List<TimePeriodOfDay> getRecurringTimePeriodOfDayList();

	/**
	 * Element array recurringTimePeriodOfDay
	 */
	TimePeriodOfDay[] getRecurringTimePeriodOfDayArray();

	/**
	 * Element array recurringTimePeriodOfDay
	 */
	TimePeriodOfDay getRecurringTimePeriodOfDayArray(int i);

	/**
	 * Gives the current number of recurringTimePeriodOfDay elements. Valid indices for the
	 * int-taking methods below run from 0 to this count minus one, and an empty list returns 0.
	 */
	int sizeOfRecurringTimePeriodOfDayArray();

	/**
	 * Replaces the whole sequence in one step, so the element count afterwards equals the length
	 * of the given array.
	 */
	void setRecurringTimePeriodOfDayArray(TimePeriodOfDay[] recurringTimePeriodOfDayArray);

	/**
	 * Overwrites the element already at index i rather than adding one, so i must point at an
	 * existing element.
	 */
	void setRecurringTimePeriodOfDayArray(int i, TimePeriodOfDay recurringTimePeriodOfDay);

	/**
	 * Creates an empty element at index i and moves later ones up by one. With two elements,
	 * inserting at 0 leaves the old ones at indices 1 and 2, and the count becomes 3.
	 */
	TimePeriodOfDay insertNewRecurringTimePeriodOfDay(int i);

	/**
	 * Appends an empty element at the end. Afterwards it sits at index
	 * sizeOfRecurringTimePeriodOfDayArray() minus one and is filled through the returned object.
	 */
	TimePeriodOfDay addNewRecurringTimePeriodOfDay();

	/**
	 * Deletes the element at i and moves later ones down, so an index held before the call points
	 * at a different element afterwards.
	 */
	void removeRecurringTimePeriodOfDay(int i);

	// ====================================================
	// Element getRecurringDayWeekMonthPeriodList: recurringDayWeekMonthPeriod
	// ======================================================

	List<DayWeekMonth> getRecurringDayWeekMonthPeriodList();

	/**
	 * Element array recurringDayWeekMonthPeriod
	 */
	DayWeekMonth[] getRecurringDayWeekMonthPeriodArray();

	/**
	 * Element array recurringDayWeekMonthPeriod
	 */
	DayWeekMonth getRecurringDayWeekMonthPeriodArray(int i);

	/**
	 * Follows the same index rules as the time-of-day list above: valid indices run from 0 to this
	 * count minus one.
	 */
	int sizeOfRecurringDayWeekMonthPeriodArray();

	void setRecurringDayWeekMonthPeriodArray(DayWeekMonth[] recurringDayWeekMonthPeriodArray);

	void setRecurringDayWeekMonthPeriodArray(int i, DayWeekMonth recurringDayWeekMonthPeriod);

	/**
	 * Works like insertNewRecurringTimePeriodOfDay: an empty entry goes in at i and the entries
	 * from i onward move up one place.
	 */
	DayWeekMonth insertNewRecurringDayWeekMonthPeriod(int i);

	DayWeekMonth addNewRecurringDayWeekMonthPeriod();

	/**
	 * Later entries move down one place, so when removing several entries, go from the highest
	 * index down to keep the remaining indices valid.
	 */
	void removeRecurringDayWeekMonthPeriod(int i);

	// ==============================
	// Element getPeriodExtension: : Extension [0..1]
	// ==============================

	ExtensionType getPeriodExtension();

	/**
	 * Returns true if element Period : Extension is set
	 */
	boolean isSetPeriodExtension();

	/**
	 * Set element Period : Extension
	 */
	void setPeriodExtension(ExtensionType periodExtension);

	/**
	 * Add a new Period : Extension element
	 */
	ExtensionType addNewPeriodExtension();

	/**
	 * Removes an optional element Period : Extension
	 */
	void unsetPeriodExtension();

	// ===========================
	// A factory class with static methods for creating instances
	// of this type.
	// ===========================

	public static final class Factory {
		/**
		 * Builds an empty Period through the thread's context type loader. Passing null options
		 * uses the loader's defaults.
		 */
		public static Period newInstance() {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Period.type, null);
		}

		public static Period newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Period.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Period parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as an XML document typed as Period and throws XmlException if
			// the text is not well-formed XML. The cast trusts the loader to return this type.
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Period.type, null);
		}

		public static Period parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Period.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Period parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the string form, but the document is read from the file, so reading errors
			// surface as IOException next to XmlException.
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Period.type, null);
		}

		public static Period parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Period.type, options);
		}

		public static Period parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Period.type, null);
		}

		public static Period parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Period.type, options);
		}

		public static Period parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Period.type, null);
		}

		public static Period parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Period.type, options);
		}

		public static Period parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Period.type, null);
		}

		public static Period parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Period.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller supplies and positions.
		 */
		public static Period parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Period.type, null);
		}

		public static Period parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Period.type, options);
		}

		/**
		 * Builds the Period from an existing DOM node instead of raw text.
		 */
		public static Period parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Period.type, null);
		}

		public static Period parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Period.type, options);
		}

		public static Period parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Period.type, null);
		}

		public static Period parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Period.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that the events it passes on are checked against this type
			// while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Period.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Period.type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An XML periodName element.
	 *
	 * This is a complex type.
	 */
	public interface PeriodName extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved the same way as Period.type but with the nested element's own handle. It ties
		 * PeriodName's Factory to the correct schema type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Period.PeriodName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("periodname307eelemtype");

		// ========================================
		// Element getValueList: value
		// =======================================

		List<Period.PeriodName.Value> getValueList();

		/**
		 * Element array value
		 */
		Period.PeriodName.Value[] getValueArray();

		/**
		 * Element array value
		 */
		Period.PeriodName.Value getValueArray(int i);

		/**
		 * Counts the Value entries held by the name. The int-taking methods below accept indices
		 * from 0 to this count minus one.
		 */
		int sizeOfValueArray();

		/**
		 * Replaces every Value entry at once, so the count afterwards equals the array's length.
		 */
		void setValueArray(Period.PeriodName.Value[] valueArray);

		void setValueArray(int i, Period.PeriodName.Value value);

		/**
		 * Adds an empty Value at index i and moves later entries up one place. With one entry,
		 * inserting at 0 leaves the old entry at index 1.
		 */
		Period.PeriodName.Value insertNewValue(int i);

		Period.PeriodName.Value addNewValue();

		/**
		 * Deletes the Value at i and moves later entries down one place.
		 */
		void removeValue(int i);

		// ===========================
		// A factory class with static methods for creating instances
		// of this type.
		// ===========================

		public static final class Factory
		{
			/**
			 * Offers creation only, with no parse methods, so a PeriodName is either built empty
			 * here or reached through a Period's getPeriodName or addNewPeriodName.
			 */
			public static Period.PeriodName newInstance() {
				return (Period.PeriodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Period.PeriodName.type, null); }

			public static Period.PeriodName newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Period.PeriodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Period.PeriodName.type, options ); }

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML value element.
		 *
		 * This is a complex type.
		 */
		public interface Value extends MultiLingualString
		{
			/**
			 * Resolved with this nested element's own handle. Value also inherits the contract of
			 * MultiLingualString.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Period.PeriodName.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("valueb401elemtype");

			// ===============================
			// Attribute getLang: lang
			// ===============================

			java.lang.String getLang();

			/**
			 * Returns the lang attribute as a schema-typed XmlLanguage object, whereas getLang
			 * gives only its plain string.
			 */
			org.apache.xmlbeans.XmlLanguage xgetLang();

			/**
			 * Tells an absent lang attribute apart from a present one, which getLang alone cannot
			 * express.
			 */
			boolean isSetLang();

			void setLang( java.lang.String lang );

			/**
			 * Sets lang from a schema-typed XmlLanguage value, the typed counterpart of setLang.
			 */
			void xsetLang( org.apache.xmlbeans.XmlLanguage lang );

			/**
			 * Removes the lang attribute entirely, after which isSetLang returns false.
			 */
			void unsetLang();

			// ===========================
			// A factory class with static methods for creating instances
			// of this type.
			// ===========================

			public static final class Factory
			{
				/**
				 * Builds an empty Value entry through the thread's context type loader.
				 */
				public static Period.PeriodName.Value newInstance() {
					return (Period.PeriodName.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Period.PeriodName.Value.type, null ); }

				public static Period.PeriodName.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
					return (Period.PeriodName.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Period.PeriodName.Value.type, options); }

				private Factory() { } // No instance of this class allowed
			}

		}
	}
}
