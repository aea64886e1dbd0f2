/*
 * Binds the "Exchange" complex type of the 2_0 namespace to a Java object whose values all live in
 * an XMLBeans backing store reached through get_store(). Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or removes child
 * elements by the qualified names declared below. Single-valued children use a find-then-add
 * pattern: a setter reuses the first matching element or creates it, and an unset removes the
 * element at index 0. The plain getters and setters convert to Java values, while the "x" variants
 * return or fill the schema's own wrapper objects. The two repeating children, filterReference and
 * catalogueReference, are read, written, inserted and removed by index, or replaced as a whole
 * through arraySetterHelper.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CatalogueReference;
import eu.melvato.schema.x2.x20.ChangedFlagEnum;
import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.DenyReasonEnum;
import eu.melvato.schema.x2.x20.Exchange;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FilterReference;
import eu.melvato.schema.x2.x20.InternationalIdentifier;
import eu.melvato.schema.x2.x20.RequestTypeEnum;
import eu.melvato.schema.x2.x20.ResponseEnum;
import eu.melvato.schema.x2.x20.Subscription;
import eu.melvato.schema.x2.x20.Target;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Exchange(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ExchangeImpl extends XmlComplexContentImpl implements Exchange {
	/**
	 * Version tag for Java serialization through the XMLBeans base class; changing it stops
	 * instances serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class; the class keeps no instance fields of its
	 * own, so all element data is read from and written to the backing store.
	 */
	public ExchangeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child element is found in the store by one of these qualified names, all in the same
	 * namespace; the $n suffixes only keep the constants apart, and a misspelt local name would
	 * make the getters find nothing and return null or false.
	 */
	private static final QName CHANGEDFLAG$0 = new QName("http://melvato.eu/schema/2/2_0", "changedFlag");
	private static final QName CLIENTIDENTIFICATION$2 = new QName("http://melvato.eu/schema/2/2_0", "clientIdentification");
	private static final QName DELIVERYBREAK$4 = new QName("http://melvato.eu/schema/2/2_0", "deliveryBreak");
	private static final QName DENYREASON$6 = new QName("http://melvato.eu/schema/2/2_0", "denyReason");
	private static final QName HISTORICALSTARTDATE$8 = new QName("http://melvato.eu/schema/2/2_0", "historicalStartDate");
	private static final QName HISTORICALSTOPDATE$10 = new QName("http://melvato.eu/schema/2/2_0", "historicalStopDate");
	private static final QName KEEPALIVE$12 = new QName("http://melvato.eu/schema/2/2_0", "keepAlive");
	private static final QName REQUESTTYPE$14 = new QName("http://melvato.eu/schema/2/2_0", "requestType");
	private static final QName RESPONSE$16 = new QName("http://melvato.eu/schema/2/2_0", "response");
	private static final QName SUBSCRIPTIONREFERENCE$18 = new QName("http://melvato.eu/schema/2/2_0", "subscriptionReference");
	private static final QName SUPPLIERIDENTIFICATION$20 = new QName("http://melvato.eu/schema/2/2_0", "supplierIdentification");
	private static final QName TARGET$22 = new QName("http://melvato.eu/schema/2/2_0", "target");
	private static final QName SUBSCRIPTION$24 = new QName("http://melvato.eu/schema/2/2_0", "subscription");
	private static final QName FILTERREFERENCE$26 = new QName("http://melvato.eu/schema/2/2_0", "filterReference");
	private static final QName CATALOGUEREFERENCE$28 = new QName("http://melvato.eu/schema/2/2_0", "catalogueReference");
	private static final QName EXCHANGEEXTENSION$30 = new QName("http://melvato.eu/schema/2/2_0", "exchangeExtension");

	/**
	 * Gets the "changedFlag" element
	 */
	@Override
	public ChangedFlagEnum.Enum getChangedFlag() {
		// The lock is held across both the lookup and the value read, so another thread using the
		// same monitor cannot remove or replace the element between those two steps.
		synchronized (monitor()) {
			// Fails fast if this object has been disconnected from its store, for example after
			// its element was removed, instead of acting on a detached node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first changedFlag child; when there is none the store gives back
			// null, which the next check turns into a null result.
			target = (SimpleValue) get_store().find_element_user(CHANGEDFLAG$0, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the store handing back values of the ChangedFlagEnum type for
			// this element; a null result means the element is absent, not that it holds an empty
			// value.
			return (ChangedFlagEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "changedFlag" element
	 */
	@Override
	public ChangedFlagEnum xgetChangedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			ChangedFlagEnum target = null;
			// Returns the live wrapper held in the store rather than a Java value, so changes made
			// through it edit the document directly; the result is null when changedFlag is
			// absent.
			target = (ChangedFlagEnum) get_store().find_element_user(CHANGEDFLAG$0, 0);
			return target;
		}
	}

	/**
	 * True if has "changedFlag" element
	 */
	@Override
	public boolean isSetChangedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting matches, so it reports true even when the element's
			// content could not be read as a valid enum value.
			return get_store().count_elements(CHANGEDFLAG$0) != 0;
		}
	}

	/**
	 * Sets the "changedFlag" element
	 */
	@Override
	public void setChangedFlag(ChangedFlagEnum.Enum changedFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one element in use: calling the setter twice with two
			// different values leaves a single changedFlag holding the second value, not two
			// elements.
			target = (SimpleValue) get_store().find_element_user(CHANGEDFLAG$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHANGEDFLAG$0);
			}
			target.setEnumValue(changedFlag);
		}
	}

	/**
	 * Sets (as xml) the "changedFlag" element
	 */
	@Override
	public void xsetChangedFlag(ChangedFlagEnum changedFlag) {
		synchronized (monitor()) {
			check_orphaned();
			ChangedFlagEnum target = null;
			// Works like the plain setter, but writes the content of the schema wrapper passed in,
			// which lets a caller move a value between documents without converting it to an enum
			// first.
			target = (ChangedFlagEnum) get_store().find_element_user(CHANGEDFLAG$0, 0);
			if (target == null) {
				target = (ChangedFlagEnum) get_store().add_element_user(CHANGEDFLAG$0);
			}
			target.set(changedFlag);
		}
	}

	/**
	 * Unsets the "changedFlag" element
	 */
	@Override
	public void unsetChangedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first changedFlag occurrence, at index 0, is removed, which matches the
			// single element that the setters create and the getters read.
			get_store().remove_element(CHANGEDFLAG$0, 0);
		}
	}

	/**
	 * Gets the "clientIdentification" element
	 */
	@Override
	public java.lang.String getClientIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same lookup as for changedFlag, but read as text; a missing element gives null,
			// which is distinct from an element that is present with empty text.
			target = (SimpleValue) get_store().find_element_user(CLIENTIDENTIFICATION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "clientIdentification" element
	 */
	@Override
	public eu.melvato.schema.x2.x20.String xgetClientIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			// The schema defines its own type named String, which shares its simple name with
			// java.lang.String, so both are written fully qualified throughout this class.
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(CLIENTIDENTIFICATION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "clientIdentification" element
	 */
	@Override
	public boolean isSetClientIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLIENTIDENTIFICATION$2) != 0;
		}
	}

	/**
	 * Sets the "clientIdentification" element
	 */
	@Override
	public void setClientIdentification(java.lang.String clientIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTIDENTIFICATION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLIENTIDENTIFICATION$2);
			}
			// The text is stored as given in the first clientIdentification element, which is
			// created on demand if it is missing.
			target.setStringValue(clientIdentification);
		}
	}

	/**
	 * Sets (as xml) the "clientIdentification" element
	 */
	@Override
	public void xsetClientIdentification(eu.melvato.schema.x2.x20.String clientIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(CLIENTIDENTIFICATION$2, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(CLIENTIDENTIFICATION$2);
			}
			// Copies the content of the wrapper passed in into the element found or created just
			// above.
			target.set(clientIdentification);
		}
	}

	/**
	 * Unsets the "clientIdentification" element
	 */
	@Override
	public void unsetClientIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetClientIdentification reports false and getClientIdentification
			// returns null, as long as only one such element existed.
			get_store().remove_element(CLIENTIDENTIFICATION$2, 0);
		}
	}

	/**
	 * Gets the "deliveryBreak" element
	 */
	@Override
	public boolean getDeliveryBreak() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERYBREAK$4, 0);
			// An absent deliveryBreak reads as false, the same as an element holding false;
			// callers that must tell the two apart check isSetDeliveryBreak first.
			if (target == null) {
				return false;
			}
			// The element's text is interpreted as an XML boolean and converted to the primitive
			// value returned here.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deliveryBreak" element
	 */
	@Override
	public eu.melvato.schema.x2.x20.Boolean xgetDeliveryBreak() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.Boolean target = null;
			// The schema's own Boolean wrapper is returned here, not java.lang.Boolean, and it is
			// null when the element is missing, unlike the primitive getter above.
			target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(DELIVERYBREAK$4, 0);
			return target;
		}
	}

	/**
	 * True if has "deliveryBreak" element
	 */
	@Override
	public boolean isSetDeliveryBreak() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERYBREAK$4) != 0;
		}
	}

	/**
	 * Sets the "deliveryBreak" element
	 */
	@Override
	public void setDeliveryBreak(boolean deliveryBreak) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERYBREAK$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELIVERYBREAK$4);
			}
			// The primitive is written into the first deliveryBreak element; it is added first
			// when missing, so after this call isSetDeliveryBreak reports true even for false.
			target.setBooleanValue(deliveryBreak);
		}
	}

	/**
	 * Sets (as xml) the "deliveryBreak" element
	 */
	@Override
	public void xsetDeliveryBreak(eu.melvato.schema.x2.x20.Boolean deliveryBreak) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.Boolean target = null;
			target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(DELIVERYBREAK$4, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.Boolean) get_store().add_element_user(DELIVERYBREAK$4);
			}
			target.set(deliveryBreak);
		}
	}

	/**
	 * Unsets the "deliveryBreak" element
	 */
	@Override
	public void unsetDeliveryBreak() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELIVERYBREAK$4, 0);
		}
	}

	/**
	 * Gets the "denyReason" element
	 */
	@Override
	public DenyReasonEnum.Enum getDenyReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DENYREASON$6, 0);
			if (target == null) {
				return null;
			}
			// A null result means no denyReason child exists; otherwise the stored value is cast
			// to the enum constants of DenyReasonEnum.
			return (DenyReasonEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "denyReason" element
	 */
	@Override
	public DenyReasonEnum xgetDenyReason() {
		synchronized (monitor()) {
			check_orphaned();
			DenyReasonEnum target = null;
			target = (DenyReasonEnum) get_store().find_element_user(DENYREASON$6, 0);
			return target;
		}
	}

	/**
	 * True if has "denyReason" element
	 */
	@Override
	public boolean isSetDenyReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DENYREASON$6) != 0;
		}
	}

	/**
	 * Sets the "denyReason" element
	 */
	@Override
	public void setDenyReason(DenyReasonEnum.Enum denyReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DENYREASON$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DENYREASON$6);
			}
			// The enum constant is written into the existing first denyReason element, or into a
			// new one if none exists, so repeated calls never add a second element.
			target.setEnumValue(denyReason);
		}
	}

	/**
	 * Sets (as xml) the "denyReason" element
	 */
	@Override
	public void xsetDenyReason(DenyReasonEnum denyReason) {
		synchronized (monitor()) {
			check_orphaned();
			DenyReasonEnum target = null;
			target = (DenyReasonEnum) get_store().find_element_user(DENYREASON$6, 0);
			if (target == null) {
				target = (DenyReasonEnum) get_store().add_element_user(DENYREASON$6);
			}
			target.set(denyReason);
		}
	}

	/**
	 * Unsets the "denyReason" element
	 */
	@Override
	public void unsetDenyReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DENYREASON$6, 0);
		}
	}

	/**
	 * Gets the "historicalStartDate" element
	 */
	@Override
	public java.util.Calendar getHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// historicalStartDate is read as a date-time value; a missing element yields null
			// rather than a default date.
			target = (SimpleValue) get_store().find_element_user(HISTORICALSTARTDATE$8, 0);
			if (target == null) {
				return null;
			}
			// The calendar is built from the stored date-time text, so any time-zone information
			// in that text is carried into the returned Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "historicalStartDate" element
	 */
	@Override
	public DateTime xgetHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Returns the schema DateTime wrapper kept in the store, giving access to the value
			// exactly as it is held there; null when the element is absent.
			target = (DateTime) get_store().find_element_user(HISTORICALSTARTDATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "historicalStartDate" element
	 */
	@Override
	public boolean isSetHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORICALSTARTDATE$8) != 0;
		}
	}

	/**
	 * Sets the "historicalStartDate" element
	 */
	@Override
	public void setHistoricalStartDate(java.util.Calendar historicalStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HISTORICALSTARTDATE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HISTORICALSTARTDATE$8);
			}
			// The Calendar is converted into the element's date-time text inside the store; the
			// element is created first when it is missing.
			target.setCalendarValue(historicalStartDate);
		}
	}

	/**
	 * Sets (as xml) the "historicalStartDate" element
	 */
	@Override
	public void xsetHistoricalStartDate(DateTime historicalStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(HISTORICALSTARTDATE$8, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(HISTORICALSTARTDATE$8);
			}
			target.set(historicalStartDate);
		}
	}

	/**
	 * Unsets the "historicalStartDate" element
	 */
	@Override
	public void unsetHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HISTORICALSTARTDATE$8, 0);
		}
	}

	/**
	 * Gets the "historicalStopDate" element
	 */
	@Override
	public java.util.Calendar getHistoricalStopDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same scheme as historicalStartDate: the first historicalStopDate child, or null when
			// none exists; the two dates are stored as independent elements.
			target = (SimpleValue) get_store().find_element_user(HISTORICALSTOPDATE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "historicalStopDate" element
	 */
	@Override
	public DateTime xgetHistoricalStopDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(HISTORICALSTOPDATE$10, 0);
			return target;
		}
	}

	/**
	 * True if has "historicalStopDate" element
	 */
	@Override
	public boolean isSetHistoricalStopDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORICALSTOPDATE$10) != 0;
		}
	}

	/**
	 * Sets the "historicalStopDate" element
	 */
	@Override
	public void setHistoricalStopDate(java.util.Calendar historicalStopDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HISTORICALSTOPDATE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HISTORICALSTOPDATE$10);
			}
			// The stop date is written on its own, without any check against the start date, so
			// any ordering between the two must be kept by the caller.
			target.setCalendarValue(historicalStopDate);
		}
	}

	/**
	 * Sets (as xml) the "historicalStopDate" element
	 */
	@Override
	public void xsetHistoricalStopDate(DateTime historicalStopDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(HISTORICALSTOPDATE$10, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(HISTORICALSTOPDATE$10);
			}
			target.set(historicalStopDate);
		}
	}

	/**
	 * Unsets the "historicalStopDate" element
	 */
	@Override
	public void unsetHistoricalStopDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HISTORICALSTOPDATE$10, 0);
		}
	}

	/**
	 * Gets the "keepAlive" element
	 */
	@Override
	public boolean getKeepAlive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEEPALIVE$12, 0);
			// Like deliveryBreak, a missing keepAlive reads as false; only isSetKeepAlive can tell
			// an absent element from an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "keepAlive" element
	 */
	@Override
	public eu.melvato.schema.x2.x20.Boolean xgetKeepAlive() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.Boolean target = null;
			target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(KEEPALIVE$12, 0);
			return target;
		}
	}

	/**
	 * True if has "keepAlive" element
	 */
	@Override
	public boolean isSetKeepAlive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEEPALIVE$12) != 0;
		}
	}

	/**
	 * Sets the "keepAlive" element
	 */
	@Override
	public void setKeepAlive(boolean keepAlive) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEEPALIVE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEEPALIVE$12);
			}
			// Creates the keepAlive element on first use and then overwrites it on later calls, so
			// exactly one element carries the latest value.
			target.setBooleanValue(keepAlive);
		}
	}

	/**
	 * Sets (as xml) the "keepAlive" element
	 */
	@Override
	public void xsetKeepAlive(eu.melvato.schema.x2.x20.Boolean keepAlive) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.Boolean target = null;
			target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(KEEPALIVE$12, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.Boolean) get_store().add_element_user(KEEPALIVE$12);
			}
			target.set(keepAlive);
		}
	}

	/**
	 * Unsets the "keepAlive" element
	 */
	@Override
	public void unsetKeepAlive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEEPALIVE$12, 0);
		}
	}

	/**
	 * Gets the "requestType" element
	 */
	@Override
	public RequestTypeEnum.Enum getRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// requestType follows the enum pattern of changedFlag: the first matching child or
			// null, cast to the constants of RequestTypeEnum.
			target = (SimpleValue) get_store().find_element_user(REQUESTTYPE$14, 0);
			if (target == null) {
				return null;
			}
			return (RequestTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "requestType" element
	 */
	@Override
	public RequestTypeEnum xgetRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			RequestTypeEnum target = null;
			target = (RequestTypeEnum) get_store().find_element_user(REQUESTTYPE$14, 0);
			return target;
		}
	}

	/**
	 * True if has "requestType" element
	 */
	@Override
	public boolean isSetRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTTYPE$14) != 0;
		}
	}

	/**
	 * Sets the "requestType" element
	 */
	@Override
	public void setRequestType(RequestTypeEnum.Enum requestType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTTYPE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUESTTYPE$14);
			}
			// The request type is stored in the first requestType element, which is added when it
			// is missing.
			target.setEnumValue(requestType);
		}
	}

	/**
	 * Sets (as xml) the "requestType" element
	 */
	@Override
	public void xsetRequestType(RequestTypeEnum requestType) {
		synchronized (monitor()) {
			check_orphaned();
			RequestTypeEnum target = null;
			target = (RequestTypeEnum) get_store().find_element_user(REQUESTTYPE$14, 0);
			if (target == null) {
				target = (RequestTypeEnum) get_store().add_element_user(REQUESTTYPE$14);
			}
			target.set(requestType);
		}
	}

	/**
	 * Unsets the "requestType" element
	 */
	@Override
	public void unsetRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTTYPE$14, 0);
		}
	}

	/**
	 * Gets the "response" element
	 */
	@Override
	public ResponseEnum.Enum getResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first response element is cast to the constants of ResponseEnum; null signals
			// that it is absent.
			target = (SimpleValue) get_store().find_element_user(RESPONSE$16, 0);
			if (target == null) {
				return null;
			}
			return (ResponseEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "response" element
	 */
	@Override
	public ResponseEnum xgetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseEnum target = null;
			target = (ResponseEnum) get_store().find_element_user(RESPONSE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "response" element
	 */
	@Override
	public boolean isSetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSE$16) != 0;
		}
	}

	/**
	 * Sets the "response" element
	 */
	@Override
	public void setResponse(ResponseEnum.Enum response) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONSE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESPONSE$16);
			}
			// As with the other enum setters, the value replaces the content of the first response
			// element or fills a newly added one.
			target.setEnumValue(response);
		}
	}

	/**
	 * Sets (as xml) the "response" element
	 */
	@Override
	public void xsetResponse(ResponseEnum response) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseEnum target = null;
			target = (ResponseEnum) get_store().find_element_user(RESPONSE$16, 0);
			if (target == null) {
				target = (ResponseEnum) get_store().add_element_user(RESPONSE$16);
			}
			target.set(response);
		}
	}

	/**
	 * Unsets the "response" element
	 */
	@Override
	public void unsetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSE$16, 0);
		}
	}

	/**
	 * Gets the "subscriptionReference" element
	 */
	@Override
	public java.lang.String getSubscriptionReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// subscriptionReference is stored as text in the schema String type and returned here
			// as a Java string, or null when absent.
			target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONREFERENCE$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "subscriptionReference" element
	 */
	@Override
	public eu.melvato.schema.x2.x20.String xgetSubscriptionReference() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(SUBSCRIPTIONREFERENCE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "subscriptionReference" element
	 */
	@Override
	public boolean isSetSubscriptionReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIPTIONREFERENCE$18) != 0;
		}
	}

	/**
	 * Sets the "subscriptionReference" element
	 */
	@Override
	public void setSubscriptionReference(java.lang.String subscriptionReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONREFERENCE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONREFERENCE$18);
			}
			// The first subscriptionReference element is overwritten or created with the given
			// text.
			target.setStringValue(subscriptionReference);
		}
	}

	/**
	 * Sets (as xml) the "subscriptionReference" element
	 */
	@Override
	public void xsetSubscriptionReference(eu.melvato.schema.x2.x20.String subscriptionReference) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(SUBSCRIPTIONREFERENCE$18, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(SUBSCRIPTIONREFERENCE$18);
			}
			target.set(subscriptionReference);
		}
	}

	/**
	 * Unsets the "subscriptionReference" element
	 */
	@Override
	public void unsetSubscriptionReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSCRIPTIONREFERENCE$18, 0);
		}
	}

	/**
	 * Gets the "supplierIdentification" element
	 */
	@Override
	public InternationalIdentifier getSupplierIdentification() {
		// supplierIdentification is a complex child, so the wrapper object itself is returned;
		// this class gives it only get, set and addNew, so callers test for it by comparing the
		// result with null.
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			target = (InternationalIdentifier) get_store().find_element_user(SUPPLIERIDENTIFICATION$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "supplierIdentification" element
	 */
	@Override
	public void setSupplierIdentification(InternationalIdentifier supplierIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			target = (InternationalIdentifier) get_store().find_element_user(SUPPLIERIDENTIFICATION$20, 0);
			if (target == null) {
				target = (InternationalIdentifier) get_store().add_element_user(SUPPLIERIDENTIFICATION$20);
			}
			// Copies the content of the given identifier into the first supplierIdentification
			// element, creating that element when it is missing, so later edits to the argument do
			// not go through this element.
			target.set(supplierIdentification);
		}
	}

	/**
	 * Appends and returns a new empty "supplierIdentification" element
	 */
	@Override
	public InternationalIdentifier addNewSupplierIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			// Unlike the setter, this always appends: if a supplierIdentification already exists,
			// a second one is added after it, while getSupplierIdentification keeps returning the
			// first.
			target = (InternationalIdentifier) get_store().add_element_user(SUPPLIERIDENTIFICATION$20);
			return target;
		}
	}

	/**
	 * Gets the "target" element
	 */
	@Override
	public Target getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			Target target = null;
			// The local variable is called target, which is why the element's setter names its
			// parameter targetValue; a null result means there is no target child.
			target = (Target) get_store().find_element_user(TARGET$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "target" element
	 */
	@Override
	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET$22) != 0;
		}
	}

	/**
	 * Sets the "target" element
	 */
	@Override
	public void setTarget(Target targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			Target target = null;
			target = (Target) get_store().find_element_user(TARGET$22, 0);
			if (target == null) {
				// Reuses the first target element or adds one, then copies the content of
				// targetValue into it.
				target = (Target) get_store().add_element_user(TARGET$22);
			}
			target.set(targetValue);
		}
	}

	/**
	 * Appends and returns a new empty "target" element
	 */
	@Override
	public Target addNewTarget() {
		synchronized (monitor()) {
			check_orphaned();
			Target target = null;
			// Appends without looking for an existing target; with one already present the result
			// is a second element, and getTarget and unsetTarget still act on index 0.
			target = (Target) get_store().add_element_user(TARGET$22);
			return target;
		}
	}

	/**
	 * Unsets the "target" element
	 */
	@Override
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first target element; isSetTarget stays true if a second one was
			// appended through addNewTarget.
			get_store().remove_element(TARGET$22, 0);
		}
	}

	/**
	 * Gets the "subscription" element
	 */
	@Override
	public Subscription getSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			Subscription target = null;
			// Returns the first subscription child as its wrapper object, or null if there is
			// none.
			target = (Subscription) get_store().find_element_user(SUBSCRIPTION$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "subscription" element
	 */
	@Override
	public boolean isSetSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIPTION$24) != 0;
		}
	}

	/**
	 * Sets the "subscription" element
	 */
	@Override
	public void setSubscription(Subscription subscription) {
		synchronized (monitor()) {
			check_orphaned();
			Subscription target = null;
			target = (Subscription) get_store().find_element_user(SUBSCRIPTION$24, 0);
			if (target == null) {
				// The subscription element is created on demand so that the content of the
				// argument can then be copied into it.
				target = (Subscription) get_store().add_element_user(SUBSCRIPTION$24);
			}
			target.set(subscription);
		}
	}

	/**
	 * Appends and returns a new empty "subscription" element
	 */
	@Override
	public Subscription addNewSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			Subscription target = null;
			// Always appends a new empty subscription, even when one exists; fill it through the
			// returned object, which stays bound to the store.
			target = (Subscription) get_store().add_element_user(SUBSCRIPTION$24);
			return target;
		}
	}

	/**
	 * Unsets the "subscription" element
	 */
	@Override
	public void unsetSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed, which is the one that getSubscription and
			// setSubscription use.
			get_store().remove_element(SUBSCRIPTION$24, 0);
		}
	}

	/**
	 * Gets array of all "filterReference" elements
	 */
	@Override
	public FilterReference[] getFilterReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every filterReference child in document order into a list; for example,
			// three such children give an array of length 3, and none gives an empty array, not
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILTERREFERENCE$26, targetList);
			// The array is sized from the list and filled by toArray, so it is a fresh array;
			// adding or removing elements later does not change it, although its entries remain
			// live store objects.
			FilterReference[] result = new FilterReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "filterReference" element
	 */
	@Override
	public FilterReference getFilterReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FilterReference target = null;
			// The index selects the i-th filterReference; with two elements, i of 2 finds nothing
			// and the null check below turns that into an IndexOutOfBoundsException.
			target = (FilterReference) get_store().find_element_user(FILTERREFERENCE$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "filterReference" element
	 */
	@Override
	public int sizeOfFilterReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children directly in the store without building the array, which
			// makes it the cheaper way to bound loops over getFilterReferenceArray(i).
			return get_store().count_elements(FILTERREFERENCE$26);
		}
	}

	/**
	 * Sets array of all "filterReference" element
	 */
	@Override
	public void setFilterReferenceArray(FilterReference[] filterReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper replaces all filterReference children with the given array, so
			// the element count afterwards equals the array length, and an empty array leaves
			// none.
			arraySetterHelper(filterReferenceArray, FILTERREFERENCE$26);
		}
	}

	/**
	 * Sets ith "filterReference" element
	 */
	@Override
	public void setFilterReferenceArray(int i, FilterReference filterReference) {
		synchronized (monitor()) {
			check_orphaned();
			FilterReference target = null;
			// Overwrites an existing element only and never appends; an index equal to the current
			// size throws, so new entries go through addNew or insertNew instead.
			target = (FilterReference) get_store().find_element_user(FILTERREFERENCE$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(filterReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "filterReference" element
	 */
	@Override
	public FilterReference insertNewFilterReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FilterReference target = null;
			// Inserts a new empty element at position i and shifts later ones back: with elements
			// A and B, inserting at 1 gives A, new, B.
			target = (FilterReference) get_store().insert_element_user(FILTERREFERENCE$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "filterReference" element
	 */
	@Override
	public FilterReference addNewFilterReference() {
		synchronized (monitor()) {
			check_orphaned();
			FilterReference target = null;
			// The new element goes after the last existing filterReference, so its index equals
			// the size the array had before the call.
			target = (FilterReference) get_store().add_element_user(FILTERREFERENCE$26);
			return target;
		}
	}

	/**
	 * Removes the ith "filterReference" element
	 */
	@Override
	public void removeFilterReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts each later element down by one, so with A, B, C, removing 0
			// leaves B at index 0 and C at index 1.
			get_store().remove_element(FILTERREFERENCE$26, i);
		}
	}

	/**
	 * Gets array of all "catalogueReference" elements
	 */
	@Override
	public CatalogueReference[] getCatalogueReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Mirrors the filterReference array: every catalogueReference child, in document
			// order, copied into a new array of exactly that length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CATALOGUEREFERENCE$28, targetList);
			CatalogueReference[] result = new CatalogueReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "catalogueReference" element
	 */
	@Override
	public CatalogueReference getCatalogueReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReference target = null;
			// An index past the last catalogueReference makes the store return null, which is
			// reported as an IndexOutOfBoundsException rather than as a null result.
			target = (CatalogueReference) get_store().find_element_user(CATALOGUEREFERENCE$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "catalogueReference" element
	 */
	@Override
	public int sizeOfCatalogueReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read from the store on each call, so it reflects inserts and removals
			// made through any of these methods.
			return get_store().count_elements(CATALOGUEREFERENCE$28);
		}
	}

	/**
	 * Sets array of all "catalogueReference" element
	 */
	@Override
	public void setCatalogueReferenceArray(CatalogueReference[] catalogueReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full run of catalogueReference children with the content of the given
			// array through the base-class helper.
			arraySetterHelper(catalogueReferenceArray, CATALOGUEREFERENCE$28);
		}
	}

	/**
	 * Sets ith "catalogueReference" element
	 */
	@Override
	public void setCatalogueReferenceArray(int i, CatalogueReference catalogueReference) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReference target = null;
			// Only an existing position can be written; the element at i receives the content of
			// the argument and its position does not change.
			target = (CatalogueReference) get_store().find_element_user(CATALOGUEREFERENCE$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(catalogueReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "catalogueReference" element
	 */
	@Override
	public CatalogueReference insertNewCatalogueReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReference target = null;
			// The new empty catalogueReference lands at index i, and every element previously at i
			// or later moves up by one.
			target = (CatalogueReference) get_store().insert_element_user(CATALOGUEREFERENCE$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "catalogueReference" element
	 */
	@Override
	public CatalogueReference addNewCatalogueReference() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReference target = null;
			// Appends after the current last catalogueReference and returns the live, empty
			// element for the caller to fill.
			target = (CatalogueReference) get_store().add_element_user(CATALOGUEREFERENCE$28);
			return target;
		}
	}

	/**
	 * Removes the ith "catalogueReference" element
	 */
	@Override
	public void removeCatalogueReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th catalogueReference; indexes held by callers for later elements then
			// point one position further along.
			get_store().remove_element(CATALOGUEREFERENCE$28, i);
		}
	}

	/**
	 * Gets the "exchangeExtension" element
	 */
	@Override
	public ExtensionType getExchangeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// The optional exchangeExtension child is returned as its ExtensionType wrapper, or
			// null when it is absent.
			target = (ExtensionType) get_store().find_element_user(EXCHANGEEXTENSION$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "exchangeExtension" element
	 */
	@Override
	public boolean isSetExchangeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCHANGEEXTENSION$30) != 0;
		}
	}

	/**
	 * Sets the "exchangeExtension" element
	 */
	@Override
	public void setExchangeExtension(ExtensionType exchangeExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(EXCHANGEEXTENSION$30, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(EXCHANGEEXTENSION$30);
			}
			// Copies the extension content into the first exchangeExtension element, adding that
			// element first when it is missing.
			target.set(exchangeExtension);
		}
	}

	/**
	 * Appends and returns a new empty "exchangeExtension" element
	 */
	@Override
	public ExtensionType addNewExchangeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends unconditionally, so calling it while an extension exists leaves two, and
			// getExchangeExtension still returns the first.
			target = (ExtensionType) get_store().add_element_user(EXCHANGEEXTENSION$30);
			return target;
		}
	}

	/**
	 * Unsets the "exchangeExtension" element
	 */
	@Override
	public void unsetExchangeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first exchangeExtension, the one that the getter and setter above work
			// on.
			get_store().remove_element(EXCHANGEEXTENSION$30, 0);
		}
	}
}
