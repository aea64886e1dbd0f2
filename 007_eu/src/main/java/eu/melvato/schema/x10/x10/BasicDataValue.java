package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML basicDataValue type.
 * <p>
 * This is a complex type.
 */
public interface BasicDataValue extends XmlObject
{
	/**
	 * Gets the "accuracy" element
	 */
	float getAccuracy();

	/**
	 * Gets (as xml) the "accuracy" element
	 */
	Percentage xgetAccuracy();

	/**
	 * True if has "accuracy" element
	 */
	boolean isSetAccuracy();

	/**
	 * Sets the "accuracy" element
	 */
	void setAccuracy(float accuracy);

	/**
	 * Sets (as xml) the "accuracy" element
	 */
	void xsetAccuracy(Percentage accuracy);

	/**
	 * Unsets the "accuracy" element
	 */
	void unsetAccuracy();

	/**
	 * Gets the "computationalMethod" element
	 */
	ComputationMethodEnum.Enum getComputationalMethod();

	/**
	 * Gets (as xml) the "computationalMethod" element
	 */
	ComputationMethodEnum xgetComputationalMethod();

	/**
	 * True if has "computationalMethod" element
	 */
	boolean isSetComputationalMethod();

	/**
	 * Sets the "computationalMethod" element
	 */
	void setComputationalMethod(ComputationMethodEnum.Enum computationalMethod);

	/**
	 * Sets (as xml) the "computationalMethod" element
	 */
	void xsetComputationalMethod(ComputationMethodEnum computationalMethod);

	/**
	 * Unsets the "computationalMethod" element
	 */
	void unsetComputationalMethod();

	/**
	 * Gets the "fault" element
	 */
	boolean getFault();

	/**
	 * Gets (as xml) the "fault" element
	 */
	Boolean xgetFault();

	/**
	 * True if has "fault" element
	 */
	boolean isSetFault();

	/**
	 * Sets the "fault" element
	 */
	void setFault(boolean fault);

	/**
	 * Sets (as xml) the "fault" element
	 */
	void xsetFault(Boolean fault);

	/**
	 * Unsets the "fault" element
	 */
	void unsetFault();

	/**
	 * Gets the "faultReason" element
	 */
	BasicDataValue.FaultReason getFaultReason();

	/**
	 * True if has "faultReason" element
	 */
	boolean isSetFaultReason();

	/**
	 * Sets the "faultReason" element
	 */
	void setFaultReason(BasicDataValue.FaultReason faultReason);

	/**
	 * Appends and returns a new empty "faultReason" element
	 */
	BasicDataValue.FaultReason addNewFaultReason();

	/**
	 * Unsets the "faultReason" element
	 */
	void unsetFaultReason();

	/**
	 * Gets the "numberOfIncompleteInputs" element
	 */
	BigInteger getNumberOfIncompleteInputs();

	/**
	 * Gets (as xml) the "numberOfIncompleteInputs" element
	 */
	NonNegativeInteger xgetNumberOfIncompleteInputs();

	/**
	 * True if has "numberOfIncompleteInputs" element
	 */
	boolean isSetNumberOfIncompleteInputs();

	/**
	 * Sets the "numberOfIncompleteInputs" element
	 */
	void setNumberOfIncompleteInputs(BigInteger numberOfIncompleteInputs);

	/**
	 * Sets (as xml) the "numberOfIncompleteInputs" element
	 */
	void xsetNumberOfIncompleteInputs(NonNegativeInteger numberOfIncompleteInputs);

	/**
	 * Unsets the "numberOfIncompleteInputs" element
	 */
	void unsetNumberOfIncompleteInputs();

	/**
	 * Gets the "numberOfInputValuesUsed" element
	 */
	BigInteger getNumberOfInputValuesUsed();

	/**
	 * Gets (as xml) the "numberOfInputValuesUsed" element
	 */
	NonNegativeInteger xgetNumberOfInputValuesUsed();

	/**
	 * True if has "numberOfInputValuesUsed" element
	 */
	boolean isSetNumberOfInputValuesUsed();

	/**
	 * Sets the "numberOfInputValuesUsed" element
	 */
	void setNumberOfInputValuesUsed(BigInteger numberOfInputValuesUsed);

	/**
	 * Sets (as xml) the "numberOfInputValuesUsed" element
	 */
	void xsetNumberOfInputValuesUsed(NonNegativeInteger numberOfInputValuesUsed);

	/**
	 * Unsets the "numberOfInputValuesUsed" element
	 */
	void unsetNumberOfInputValuesUsed();

	/**
	 * Gets the "period" element
	 */
	float getPeriod();

	/**
	 * Gets (as xml) the "period" element
	 */
	Seconds xgetPeriod();

	/**
	 * True if has "period" element
	 */
	boolean isSetPeriod();

	/**
	 * Sets the "period" element
	 */
	void setPeriod(float period);

	/**
	 * Sets (as xml) the "period" element
	 */
	void xsetPeriod(Seconds period);

	/**
	 * Unsets the "period" element
	 */
	void unsetPeriod();

	/**
	 * Gets the "smoothingFactor" element
	 */
	float getSmoothingFactor();

	/**
	 * Gets (as xml) the "smoothingFactor" element
	 */
	Float xgetSmoothingFactor();

	/**
	 * True if has "smoothingFactor" element
	 */
	boolean isSetSmoothingFactor();

	/**
	 * Sets the "smoothingFactor" element
	 */
	void setSmoothingFactor(float smoothingFactor);

	/**
	 * Sets (as xml) the "smoothingFactor" element
	 */
	void xsetSmoothingFactor(Float smoothingFactor);

	/**
	 * Unsets the "smoothingFactor" element
	 */
	void unsetSmoothingFactor();

	/**
	 * Gets the "standardDeviation" element
	 */
	float getStandardDeviation();

	/**
	 * Gets (as xml) the "standardDeviation" element
	 */
	Float xgetStandardDeviation();

	/**
	 * True if has "standardDeviation" element
	 */
	boolean isSetStandardDeviation();

	/**
	 * Sets the "standardDeviation" element
	 */
	void setStandardDeviation(float standardDeviation);

	/**
	 * Sets (as xml) the "standardDeviation" element
	 */
	void xsetStandardDeviation(Float standardDeviation);

	/**
	 * Unsets the "standardDeviation" element
	 */
	void unsetStandardDeviation();

	/**
	 * Gets the "supplierCalculatedDataQuality" element
	 */
	float getSupplierCalculatedDataQuality();

	/**
	 * Gets (as xml) the "supplierCalculatedDataQuality" element
	 */
	Percentage xgetSupplierCalculatedDataQuality();

	/**
	 * True if has "supplierCalculatedDataQuality" element
	 */
	boolean isSetSupplierCalculatedDataQuality();

	/**
	 * Sets the "supplierCalculatedDataQuality" element
	 */
	void setSupplierCalculatedDataQuality(float supplierCalculatedDataQuality);

	/**
	 * Sets (as xml) the "supplierCalculatedDataQuality" element
	 */
	void xsetSupplierCalculatedDataQuality(Percentage supplierCalculatedDataQuality);

	/**
	 * Unsets the "supplierCalculatedDataQuality" element
	 */
	void unsetSupplierCalculatedDataQuality();

	/**
	 * Gets the "time" element
	 */
	DateTime getTime();

	/**
	 * True if has "time" element
	 */
	boolean isSetTime();

	/**
	 * Sets the "time" element
	 */
	void setTime(DateTime time);

	/**
	 * Appends and returns a new empty "time" element
	 */
	DateTime addNewTime();

	/**
	 * Unsets the "time" element
	 */
	void unsetTime();

	/**
	 * Gets the "affectedLocation" element
	 */
	GroupOfLocations getAffectedLocation();

	/**
	 * True if has "affectedLocation" element
	 */
	boolean isSetAffectedLocation();

	/**
	 * Sets the "affectedLocation" element
	 */
	void setAffectedLocation(GroupOfLocations affectedLocation);

	/**
	 * Appends and returns a new empty "affectedLocation" element
	 */
	GroupOfLocations addNewAffectedLocation();

	/**
	 * Unsets the "affectedLocation" element
	 */
	void unsetAffectedLocation();

	/**
	 * Gets the "basicDataValueExtension" element
	 */
	ExtensionType getBasicDataValueExtension();

	/**
	 * True if has "basicDataValueExtension" element
	 */
	boolean isSetBasicDataValueExtension();

	/**
	 * Sets the "basicDataValueExtension" element
	 */
	void setBasicDataValueExtension(ExtensionType basicDataValueExtension);

	/**
	 * Appends and returns a new empty "basicDataValueExtension" element
	 */
	ExtensionType addNewBasicDataValueExtension();

	/**
	 * Unsets the "basicDataValueExtension" element
	 */
	void unsetBasicDataValueExtension();

	/**
	 * An XML faultReason element.
	 * <p>
	 * This is a complex type.
	 */
	public static interface FaultReason extends XmlObject
	{
		/**
		 * Gets a List of "value" elements
		 */
		java.util.List<BasicDataValue.FaultReason.Value> getValueList();

		/**
		 * Gets array of all "value" elements
		 */
		BasicDataValue.FaultReason.Value[] getValueArray();

		/**
		 * Gets ith "value" element
		 */
		BasicDataValue.FaultReason.Value getValueArray(int i);

		/**
		 * Returns number of "value" element
		 */
		int sizeOfValueArray();

		/**
		 * Sets array of all "value" element
		 */
		void setValueArray(BasicDataValue.FaultReason.Value[] valueArray);

		/**
		 * Sets ith "value" element
		 */
		void setValueArray(int i, BasicDataValue.FaultReason.Value value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "value" element
		 */
		BasicDataValue.FaultReason.Value insertNewValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "value" element
		 */
		BasicDataValue.FaultReason.Value addNewValue();

		/**
		 * Removes the ith "value" element
		 */
		void removeValue(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static BasicDataValue.FaultReason newInstance()
			{
				// Passing null options makes the context type loader use its defaults. The cast
				// succeeds only because the loader builds an instance of exactly FaultReason.type.
				return (BasicDataValue.FaultReason) XmlBeans.getContextTypeLoader().newInstance(BasicDataValue.FaultReason.type, null);
			}

			public static BasicDataValue.FaultReason newInstance(XmlOptions options)
			{
				// The caller's options go straight to the loader, so any option that affects how
				// the instance is created applies only to this call.
				return (BasicDataValue.FaultReason) XmlBeans.getContextTypeLoader().newInstance(BasicDataValue.FaultReason.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML value element.
		 * <p>
		 * This is a complex type.
		 */
		public static interface Value extends MultiLingualString
		{
			/**
			 * Gets the "lang" attribute
			 */
			java.lang.String getLang();

			/**
			 * Gets (as xml) the "lang" attribute
			 */
			org.apache.xmlbeans.XmlLanguage xgetLang();

			/**
			 * True if has "lang" attribute
			 */
			boolean isSetLang();

			/**
			 * Sets the "lang" attribute
			 */
			void setLang(java.lang.String lang);

			/**
			 * Sets (as xml) the "lang" attribute
			 */
			void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

			/**
			 * Unsets the "lang" attribute
			 */
			void unsetLang();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static BasicDataValue.FaultReason.Value newInstance()
				{
					// Creates a standalone Value that is not attached to any FaultReason. To add
					// one inside a fault reason, use FaultReason.addNewValue or insertNewValue,
					// which place it in that element's value list.
					return (BasicDataValue.FaultReason.Value) XmlBeans.getContextTypeLoader().newInstance(BasicDataValue.FaultReason.Value.type, null);
				}

				public static BasicDataValue.FaultReason.Value newInstance(XmlOptions options)
				{
					// Same as the no-argument form, but uses the caller's options instead of the
					// loader defaults.
					return (BasicDataValue.FaultReason.Value) XmlBeans.getContextTypeLoader().newInstance(BasicDataValue.FaultReason.Value.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * Value resolves its type from the same type system as its enclosing types. Because
			 * Value extends MultiLingualString, instances made here also carry the inherited
			 * string members.
			 */
			public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("valuec92delemtype");
		}

		/**
		 * FaultReason resolves its own type handle from the same type system as BasicDataValue. If
		 * the two names drift apart, the nested element and its parent come from different schema
		 * sets.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("faultreason0950elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static BasicDataValue newInstance()
		{
			// Creates an empty BasicDataValue. Every optional element starts unset, so isSetX
			// returns false until that element is set or added.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().newInstance(BasicDataValue.type, null);
		}

		public static BasicDataValue newInstance(XmlOptions options)
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().newInstance(BasicDataValue.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static BasicDataValue parse(java.lang.String xmlAsString) throws XmlException
		{
			// The XML must have a document element compatible with BasicDataValue.type. Malformed
			// or incompatible input raises XmlException instead of returning null.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicDataValue.type, null);
		}

		public static BasicDataValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicDataValue.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static BasicDataValue parse(File file) throws XmlException, IOException
		{
			// Reads and parses the whole file. An I/O failure surfaces as IOException, and a parse
			// failure as XmlException.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(file, BasicDataValue.type, null);
		}

		public static BasicDataValue parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(file, BasicDataValue.type, options);
		}

		/**
		 * @param url a URL pointing to an XML document
		 */
		public static BasicDataValue parse(URL url) throws XmlException, IOException
		{
			// Opens and reads the URL through the loader, so network or access errors appear as
			// IOException.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(url, BasicDataValue.type, null);
		}

		public static BasicDataValue parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(url, BasicDataValue.type, options);
		}

		/**
		 * @param is A stream containing XML with a document element compatible with this type.
		 */
		public static BasicDataValue parse(InputStream is) throws XmlException, IOException
		{
			// Reads the stream to build the document; the caller still owns the stream and must
			// close it.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(is, BasicDataValue.type, null);
		}

		public static BasicDataValue parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(is, BasicDataValue.type, options);
		}

		/**
		 * @param reader a character stream containing XML with a document element compatible with this type.
		 */
		public static BasicDataValue parse(Reader reader) throws XmlException, IOException
		{
			// Reads the character stream to build the document; the caller still owns the reader
			// and must close it.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(reader, BasicDataValue.type, null);
		}

		public static BasicDataValue parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(reader, BasicDataValue.type, options);
		}

		public static BasicDataValue parse(XMLStreamReader xsr) throws XmlException
		{
			// Parses from the StAX reader's current position, so the reader's state decides which
			// part of the input becomes the document.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(xsr, BasicDataValue.type, null);
		}

		public static BasicDataValue parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(xsr, BasicDataValue.type, options);
		}

		public static BasicDataValue parse(Node node) throws XmlException
		{
			// Parses the given DOM node as the document for this type. The node is only read, not
			// changed.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(node, BasicDataValue.type, null);
		}

		public static BasicDataValue parse(Node node, XmlOptions options) throws XmlException
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(node, BasicDataValue.type, options);
		}

		public static BasicDataValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream, which can also raise XMLStreamException on
			// stream-level errors.
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(xis, BasicDataValue.type, null);
		}

		public static BasicDataValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (BasicDataValue) XmlBeans.getContextTypeLoader().parse(xis, BasicDataValue.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so the XML is checked against BasicDataValue.type as it is read.
			// Invalid content surfaces while the returned stream is consumed, not here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicDataValue.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same validating wrapper, but with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicDataValue.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The type is looked up once, when the interface is initialised, from the compiled schema type
	 * system loaded through this interface's class loader. Every factory call below depends on it.
	 * If the type system name or the handle stops matching the compiled schema, initialising this
	 * interface fails, and no BasicDataValue can be created or parsed.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("basicdatavalue4a5etype");
}
