/*
 * Declares the typed XmlBeans view of one schema complex type, which extends TrafficElement with
 * six optional value properties and one optional extension element. Each value property comes as a
 * get/xget, set/xset, isSet and unset group, so callers can work with plain Java values or with
 * schema-typed wrappers. The nested Factory creates or parses instances by passing the static type
 * to the XmlBeans context type loader. Every Factory method relies on that one static type, which
 * is resolved once when the interface is initialized.
 */
package eu.melvato.schema.x2.x20;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbnormalTraffic extends TrafficElement {
	/**
	 * Loads the compiled type system named by the string through this interface's class loader,
	 * then looks up this type's handle; if either name does not match the compiled schema classes,
	 * initialization fails before any Factory method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbnormalTraffic.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
			.resolveHandle("abnormaltraffic5ae5type");

	/**
	 * Each property pairs a get that returns the plain Java value (here the nested Enum constant)
	 * with an xget that returns the schema-typed wrapper, which still carries the enumeration
	 * restriction and can be validated.
	 */
	AbnormalTrafficTypeEnum.Enum getAbnormalTrafficType();

	AbnormalTrafficTypeEnum xgetAbnormalTrafficType();

	/**
	 * The value properties come in isSet and unset pairs, which reflect that the elements are
	 * optional: isSet tells an absent element from a present one, and unset removes the element
	 * rather than writing an empty value.
	 */
	boolean isSetAbnormalTrafficType();

	void setAbnormalTrafficType(AbnormalTrafficTypeEnum.Enum abnormalTrafficType);

	void xsetAbnormalTrafficType(AbnormalTrafficTypeEnum abnormalTrafficType);

	void unsetAbnormalTrafficType();

	/**
	 * The plain getter and setter use BigInteger, so the count has no fixed upper bound, while the
	 * xget/xset pair uses NonNegativeInteger, whose schema type rules out values below zero.
	 */
	BigInteger getNumberOfVehiclesWaiting();

	NonNegativeInteger xgetNumberOfVehiclesWaiting();

	boolean isSetNumberOfVehiclesWaiting();

	void setNumberOfVehiclesWaiting(BigInteger numberOfVehiclesWaiting);

	void xsetNumberOfVehiclesWaiting(NonNegativeInteger numberOfVehiclesWaiting);

	void unsetNumberOfVehiclesWaiting();

	BigInteger getQueueLength();

	/**
	 * The wrapper is MetresAsNonNegativeInteger rather than NonNegativeInteger, so the queue
	 * length is checked against that schema type when validated.
	 */
	MetresAsNonNegativeInteger xgetQueueLength();

	boolean isSetQueueLength();

	void setQueueLength(BigInteger queueLength);

	void xsetQueueLength(MetresAsNonNegativeInteger queueLength);

	void unsetQueueLength();

	RelativeTrafficFlowEnum.Enum getRelativeTrafficFlow();

	RelativeTrafficFlowEnum xgetRelativeTrafficFlow();

	boolean isSetRelativeTrafficFlow();

	void setRelativeTrafficFlow(RelativeTrafficFlowEnum.Enum relativeTrafficFlow);

	void xsetRelativeTrafficFlow(RelativeTrafficFlowEnum relativeTrafficFlow);

	void unsetRelativeTrafficFlow();

	TrafficFlowCharacteristicsEnum.Enum getTrafficFlowCharacteristics();

	TrafficFlowCharacteristicsEnum xgetTrafficFlowCharacteristics();

	boolean isSetTrafficFlowCharacteristics();

	void setTrafficFlowCharacteristics(TrafficFlowCharacteristicsEnum.Enum trafficFlowCharacteristics);

	void xsetTrafficFlowCharacteristics(TrafficFlowCharacteristicsEnum trafficFlowCharacteristics);

	void unsetTrafficFlowCharacteristics();

	TrafficTrendTypeEnum.Enum getTrafficTrendType();

	TrafficTrendTypeEnum xgetTrafficTrendType();

	boolean isSetTrafficTrendType();

	void setTrafficTrendType(TrafficTrendTypeEnum.Enum trafficTrendType);

	void xsetTrafficTrendType(TrafficTrendTypeEnum trafficTrendType);

	void unsetTrafficTrendType();

	/**
	 * The extension is a complex ExtensionType, so it has no xget/xset pair;
	 * addNewAbnormalTrafficExtension follows the XmlBeans pattern of creating an empty child and
	 * returning it to be filled in.
	 */
	ExtensionType getAbnormalTrafficExtension();

	boolean isSetAbnormalTrafficExtension();

	void setAbnormalTrafficExtension(ExtensionType abnormalTrafficExtension);

	ExtensionType addNewAbnormalTrafficExtension();

	void unsetAbnormalTrafficExtension();

	/**
	 * Groups the static ways to obtain an instance, and each method is a one-line delegation to
	 * the context type loader with AbnormalTraffic.type; the result is cast to AbnormalTraffic.
	 */
	final class Factory {
		/**
		 * Passing null for the options makes the loader use its defaults, the same as the options
		 * overload called with null.
		 */
		public static AbnormalTraffic newInstance() {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader()
					.newInstance(AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic newInstance(XmlOptions options) {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader()
					.newInstance(AbnormalTraffic.type, options);
		}

		/**
		 * Every parse overload follows the same pattern for a different XML source: it parses
		 * against AbnormalTraffic.type and reports malformed or non-matching input as
		 * XmlException, and the stream and file sources can also throw IOException.
		 */
		public static AbnormalTraffic parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbnormalTraffic.type, options);
		}

		public static AbnormalTraffic parse(File file) throws XmlException,
				IOException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(file,
					AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(file,
					AbnormalTraffic.type, options);
		}

		public static AbnormalTraffic parse(URL u) throws XmlException,
				IOException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(u,
					AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(u,
					AbnormalTraffic.type, options);
		}

		public static AbnormalTraffic parse(InputStream is) throws XmlException,
				IOException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(is,
					AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(is,
					AbnormalTraffic.type, options);
		}

		public static AbnormalTraffic parse(Reader r) throws XmlException,
				IOException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(r,
					AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(r,
					AbnormalTraffic.type, options);
		}

		public static AbnormalTraffic parse(XMLStreamReader sr)
				throws XmlException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(sr,
					AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(sr,
					AbnormalTraffic.type, options);
		}

		public static AbnormalTraffic parse(Node node) throws XmlException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(node,
					AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic parse(Node node, XmlOptions options)
				throws XmlException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(node,
					AbnormalTraffic.type, options);
		}

		public static AbnormalTraffic parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(xis,
					AbnormalTraffic.type, null);
		}

		public static AbnormalTraffic parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AbnormalTraffic) XmlBeans.getContextTypeLoader().parse(xis,
					AbnormalTraffic.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type,
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AbnormalTraffic.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AbnormalTraffic.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
