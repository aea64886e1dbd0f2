/*
 * Binds one exchange element of an XML document to typed Java accessors, which read and write its
 * child elements through the XMLBeans store that XmlComplexContentImpl supplies. Each accessor
 * takes the store's monitor and confirms the object is still attached. It then finds, counts,
 * appends, inserts or removes children by one of the qualified names in the static constants.
 * Single-valued children share one pattern: getters return null or false when the child is absent,
 * setters reuse the first existing child or append one, and unset removes the first. The repeated
 * filterReference and catalogueReference children are also exposed as snapshot arrays and as list
 * views whose operations call back into the indexed accessors.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CatalogueReference;
import eu.melvato.schema.x10.x10.ChangedFlagEnum;
import eu.melvato.schema.x10.x10.DateTime;
import eu.melvato.schema.x10.x10.DenyReasonEnum;
import eu.melvato.schema.x10.x10.Exchange;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.FilterReference;
import eu.melvato.schema.x10.x10.InternationalIdentifier;
import eu.melvato.schema.x10.x10.RequestTypeEnum;
import eu.melvato.schema.x10.x10.ResponseEnum;
import eu.melvato.schema.x10.x10.Subscription;
import eu.melvato.schema.x10.x10.Target;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own: every value is read from or written to the store node
 * behind this object at call time, so two accessors called in a row see each other's changes.
 */
public class ExchangeImpl extends XmlComplexContentImpl implements Exchange {
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type this node and the
	 * children created under it by add_element_user and insert_element_user.
	 */
	public ExchangeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names, all in one namespace; each is the key passed to find_element_user,
	 * count_elements, add_element_user, insert_element_user and remove_element, so a changed local
	 * part or namespace here makes the matching accessors miss children already present in a
	 * parsed document.
	 */
	private static final QName CHANGEDFLAG$0 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "changedFlag");
	private static final QName CLIENTIDENTIFICATION$2 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "clientIdentification");
	private static final QName DELIVERYBREAK$4 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "deliveryBreak");
	private static final QName DENYREASON$6 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "denyReason");
	private static final QName HISTORICALSTARTDATE$8 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "historicalStartDate");
	private static final QName HISTORICALSTOPDATE$10 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "historicalStopDate");
	private static final QName KEEPALIVE$12 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "keepAlive");
	private static final QName REQUESTTYPE$14 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "requestType");
	private static final QName RESPONSE$16 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "response");
	private static final QName SUBSCRIPTIONREFERENCE$18 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "subscriptionReference");
	private static final QName SUPPLIERIDENTIFICATION$20 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "supplierIdentification");
	private static final QName TARGET$22 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "target");
	private static final QName SUBSCRIPTION$24 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "subscription");
	private static final QName FILTERREFERENCE$26 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "filterReference");
	private static final QName CATALOGUEREFERENCE$28 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "catalogueReference");
	private static final QName EXCHANGEEXTENSION$30 = new QName(
			"http://melvato.eu/schema/1_0/1_0", "exchangeExtension");

	/**
	 * Gets the "changedFlag" element
	 */
	public ChangedFlagEnum.Enum getChangedFlag() {
		// The monitor comes from the base class and guards the store, so the lookup and the read
		// below happen as one step with respect to other threads that lock the same monitor.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer attached to a store, so a stale
			// reference fails here before any lookup is attempted.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first changedFlag child; if the document holds more than one,
			// this getter sees only the first.
			target = (SimpleValue) get_store()
					.find_element_user(CHANGEDFLAG$0, 0);
			// An absent element reads as null, so callers must null-check the result or ask
			// isSetChangedFlag first.
			if (target == null) {
				return null;
			}
			// getEnumValue yields the store's generic enumeration value, which is narrowed to the
			// ChangedFlagEnum.Enum type declared by this getter.
			return (ChangedFlagEnum.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "changedFlag" element
	 */
	public ChangedFlagEnum xgetChangedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			ChangedFlagEnum target = null;
			// Returns the typed XML object that lives in the store rather than its Java value, so
			// edits made through it change the document; null when the element is absent.
			target = (ChangedFlagEnum) get_store()
					.find_element_user(CHANGEDFLAG$0, 0);
			return target;
		}
	}

	/**
	 * True if has "changedFlag" element
	 */
	public boolean isSetChangedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every changedFlag child, so this reports true whenever at least one is
			// present, including when duplicates exist.
			return get_store().count_elements(CHANGEDFLAG$0) != 0;
		}
	}

	/**
	 * Sets the "changedFlag" element
	 */
	public void setChangedFlag(ChangedFlagEnum.Enum changedFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps a single element: a second call to this setter
			// overwrites the first child instead of appending another.
			target = (SimpleValue) get_store()
					.find_element_user(CHANGEDFLAG$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CHANGEDFLAG$0);
			}
			// setEnumValue writes the enumeration into the reused or newly appended element.
			target.setEnumValue(changedFlag);
		}
	}

	/**
	 * Sets (as xml) the "changedFlag" element
	 */
	public void xsetChangedFlag(ChangedFlagEnum changedFlag) {
		synchronized (monitor()) {
			check_orphaned();
			ChangedFlagEnum target = null;
			// Same find-or-append step as setChangedFlag, but the argument is an XML value rather
			// than a Java enumeration.
			target = (ChangedFlagEnum) get_store()
					.find_element_user(CHANGEDFLAG$0, 0);
			if (target == null) {
				target = (ChangedFlagEnum) get_store()
						.add_element_user(CHANGEDFLAG$0);
			}
			// set copies the argument's content into the stored element, so the argument itself is
			// not placed in the tree and later changes to it do not reach the document.
			target.set(changedFlag);
		}
	}

	/**
	 * Unsets the "changedFlag" element
	 */
	public void unsetChangedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, so with two changedFlag children one call leaves the
			// second, which then becomes index 0.
			get_store().remove_element(CHANGEDFLAG$0, 0);
		}
	}

	/**
	 * Gets the "clientIdentification" element
	 */
	public java.lang.String getClientIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CLIENTIDENTIFICATION$2, 0);
			// null means the element is absent; a present element always goes through
			// getStringValue instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "clientIdentification" element
	 */
	public eu.melvato.schema.x10.x10.String xgetClientIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// The schema's own String type is written fully qualified to keep it apart from
			// java.lang.String, which the plain getter returns.
			eu.melvato.schema.x10.x10.String target = null;
			target = (eu.melvato.schema.x10.x10.String) get_store()
					.find_element_user(CLIENTIDENTIFICATION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "clientIdentification" element
	 */
	public boolean isSetClientIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more clientIdentification children.
			return get_store().count_elements(CLIENTIDENTIFICATION$2) != 0;
		}
	}

	/**
	 * Sets the "clientIdentification" element
	 */
	public void setClientIdentification(java.lang.String clientIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first clientIdentification child when present and appends a new one only
			// when the count is zero.
			target = (SimpleValue) get_store()
					.find_element_user(CLIENTIDENTIFICATION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CLIENTIDENTIFICATION$2);
			}
			// setStringValue stores the Java string as the element's text content.
			target.setStringValue(clientIdentification);
		}
	}

	/**
	 * Sets (as xml) the "clientIdentification" element
	 */
	public void xsetClientIdentification(
			eu.melvato.schema.x10.x10.String clientIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			target = (eu.melvato.schema.x10.x10.String) get_store()
					.find_element_user(CLIENTIDENTIFICATION$2, 0);
			if (target == null) {
				// The appended element is cast to the schema String type so that set below can
				// copy an XML value into it.
				target = (eu.melvato.schema.x10.x10.String) get_store()
						.add_element_user(CLIENTIDENTIFICATION$2);
			}
			target.set(clientIdentification);
		}
	}

	/**
	 * Unsets the "clientIdentification" element
	 */
	public void unsetClientIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first clientIdentification child is removed.
			get_store().remove_element(CLIENTIDENTIFICATION$2, 0);
		}
	}

	/**
	 * Gets the "deliveryBreak" element
	 */
	public boolean getDeliveryBreak() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DELIVERYBREAK$4, 0);
			// Absence reads as false, the same result as an explicit false value;
			// isSetDeliveryBreak is the only way to tell the two apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deliveryBreak" element
	 */
	public eu.melvato.schema.x10.x10.Boolean xgetDeliveryBreak() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Boolean target = null;
			// The schema Boolean type is written fully qualified to keep it apart from
			// java.lang.Boolean.
			target = (eu.melvato.schema.x10.x10.Boolean) get_store()
					.find_element_user(DELIVERYBREAK$4, 0);
			return target;
		}
	}

	/**
	 * True if has "deliveryBreak" element
	 */
	public boolean isSetDeliveryBreak() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERYBREAK$4) != 0;
		}
	}

	/**
	 * Sets the "deliveryBreak" element
	 */
	public void setDeliveryBreak(boolean deliveryBreak) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DELIVERYBREAK$4, 0);
			// After this branch target is never null, because a missing child has just been
			// appended.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DELIVERYBREAK$4);
			}
			// setBooleanValue writes the Java boolean as the element's content.
			target.setBooleanValue(deliveryBreak);
		}
	}

	/**
	 * Sets (as xml) the "deliveryBreak" element
	 */
	public void xsetDeliveryBreak(eu.melvato.schema.x10.x10.Boolean deliveryBreak) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Boolean target = null;
			target = (eu.melvato.schema.x10.x10.Boolean) get_store()
					.find_element_user(DELIVERYBREAK$4, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.Boolean) get_store()
						.add_element_user(DELIVERYBREAK$4);
			}
			// Copies the XML Boolean's content into the stored element.
			target.set(deliveryBreak);
		}
	}

	/**
	 * Unsets the "deliveryBreak" element
	 */
	public void unsetDeliveryBreak() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELIVERYBREAK$4, 0);
		}
	}

	/**
	 * Gets the "denyReason" element
	 */
	public DenyReasonEnum.Enum getDenyReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DENYREASON$6, 0);
			// A missing denyReason yields null rather than a default enumeration value.
			if (target == null) {
				return null;
			}
			return (DenyReasonEnum.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "denyReason" element
	 */
	public DenyReasonEnum xgetDenyReason() {
		synchronized (monitor()) {
			check_orphaned();
			DenyReasonEnum target = null;
			// Returns the live DenyReasonEnum node, or null when none exists.
			target = (DenyReasonEnum) get_store()
					.find_element_user(DENYREASON$6, 0);
			return target;
		}
	}

	/**
	 * True if has "denyReason" element
	 */
	public boolean isSetDenyReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DENYREASON$6) != 0;
		}
	}

	/**
	 * Sets the "denyReason" element
	 */
	public void setDenyReason(DenyReasonEnum.Enum denyReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DENYREASON$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DENYREASON$6);
			}
			// Writes the enumeration into the first denyReason child, created on demand.
			target.setEnumValue(denyReason);
		}
	}

	/**
	 * Sets (as xml) the "denyReason" element
	 */
	public void xsetDenyReason(DenyReasonEnum denyReason) {
		synchronized (monitor()) {
			check_orphaned();
			DenyReasonEnum target = null;
			target = (DenyReasonEnum) get_store()
					.find_element_user(DENYREASON$6, 0);
			if (target == null) {
				target = (DenyReasonEnum) get_store()
						.add_element_user(DENYREASON$6);
			}
			// Copies the given XML enumeration value into the store's element.
			target.set(denyReason);
		}
	}

	/**
	 * Unsets the "denyReason" element
	 */
	public void unsetDenyReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DENYREASON$6, 0);
		}
	}

	/**
	 * Gets the "historicalStartDate" element
	 */
	public DateTime getHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Returns the DateTime node that lives in the store, not a copy, so changes made
			// through it alter the document directly.
			target = (DateTime) get_store()
					.find_element_user(HISTORICALSTARTDATE$8, 0);
			// An absent start date yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "historicalStartDate" element
	 */
	public boolean isSetHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORICALSTARTDATE$8) != 0;
		}
	}

	/**
	 * Sets the "historicalStartDate" element
	 */
	public void setHistoricalStartDate(DateTime historicalStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					HISTORICALSTARTDATE$8, 0);
			// A missing start date is appended before the copy, so after this call exactly one is
			// present unless duplicates already existed.
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						HISTORICALSTARTDATE$8);
			}
			// set copies the argument's content into the stored DateTime rather than storing the
			// argument object.
			target.set(historicalStartDate);
		}
	}

	/**
	 * Appends and returns a new empty "historicalStartDate" element
	 */
	public DateTime addNewHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// add_element_user always appends: if a start date already exists this leaves two, and
			// getHistoricalStartDate keeps returning the first, so unset first or use the setter
			// to keep a single element.
			target = (DateTime) get_store().add_element_user(
					HISTORICALSTARTDATE$8);
			return target;
		}
	}

	/**
	 * Unsets the "historicalStartDate" element
	 */
	public void unsetHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first historicalStartDate child only.
			get_store().remove_element(HISTORICALSTARTDATE$8, 0);
		}
	}

	/**
	 * Gets the "historicalStopDate" element
	 */
	public DateTime getHistoricalStopDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Same lookup as the start date but keyed by the stop-date name; a live node or null.
			target = (DateTime) get_store()
					.find_element_user(HISTORICALSTOPDATE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "historicalStopDate" element
	 */
	public boolean isSetHistoricalStopDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORICALSTOPDATE$10) != 0;
		}
	}

	/**
	 * Sets the "historicalStopDate" element
	 */
	public void setHistoricalStopDate(DateTime historicalStopDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					HISTORICALSTOPDATE$10, 0);
			// Appends a stop date only when none exists, so repeated setter calls overwrite one
			// element.
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						HISTORICALSTOPDATE$10);
			}
			target.set(historicalStopDate);
		}
	}

	/**
	 * Appends and returns a new empty "historicalStopDate" element
	 */
	public DateTime addNewHistoricalStopDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends unconditionally; with an existing stop date the new one becomes index 1 and
			// the getter still returns index 0.
			target = (DateTime) get_store().add_element_user(
					HISTORICALSTOPDATE$10);
			return target;
		}
	}

	/**
	 * Unsets the "historicalStopDate" element
	 */
	public void unsetHistoricalStopDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HISTORICALSTOPDATE$10, 0);
		}
	}

	/**
	 * Gets the "keepAlive" element
	 */
	public boolean getKeepAlive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(KEEPALIVE$12, 0);
			if (target == null) {
				// Like deliveryBreak, an absent keepAlive reads as false; check isSetKeepAlive to
				// distinguish absent from false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "keepAlive" element
	 */
	public eu.melvato.schema.x10.x10.Boolean xgetKeepAlive() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Boolean target = null;
			// Returns the stored XML Boolean node for keepAlive, or null when absent.
			target = (eu.melvato.schema.x10.x10.Boolean) get_store()
					.find_element_user(KEEPALIVE$12, 0);
			return target;
		}
	}

	/**
	 * True if has "keepAlive" element
	 */
	public boolean isSetKeepAlive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEEPALIVE$12) != 0;
		}
	}

	/**
	 * Sets the "keepAlive" element
	 */
	public void setKeepAlive(boolean keepAlive) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(KEEPALIVE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(KEEPALIVE$12);
			}
			// Writes the boolean into the first keepAlive child, created when missing.
			target.setBooleanValue(keepAlive);
		}
	}

	/**
	 * Sets (as xml) the "keepAlive" element
	 */
	public void xsetKeepAlive(eu.melvato.schema.x10.x10.Boolean keepAlive) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Boolean target = null;
			target = (eu.melvato.schema.x10.x10.Boolean) get_store()
					.find_element_user(KEEPALIVE$12, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.Boolean) get_store()
						.add_element_user(KEEPALIVE$12);
			}
			// Copies the XML Boolean into the stored keepAlive element.
			target.set(keepAlive);
		}
	}

	/**
	 * Unsets the "keepAlive" element
	 */
	public void unsetKeepAlive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEEPALIVE$12, 0);
		}
	}

	/**
	 * Gets the "requestType" element
	 */
	public RequestTypeEnum.Enum getRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REQUESTTYPE$14, 0);
			// A missing requestType yields null, so a switch over the result needs a null check
			// before it.
			if (target == null) {
				return null;
			}
			// The generic enumeration value is narrowed to RequestTypeEnum.Enum.
			return (RequestTypeEnum.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "requestType" element
	 */
	public RequestTypeEnum xgetRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			RequestTypeEnum target = null;
			target = (RequestTypeEnum) get_store()
					.find_element_user(REQUESTTYPE$14, 0);
			return target;
		}
	}

	/**
	 * True if has "requestType" element
	 */
	public boolean isSetRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTTYPE$14) != 0;
		}
	}

	/**
	 * Sets the "requestType" element
	 */
	public void setRequestType(RequestTypeEnum.Enum requestType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REQUESTTYPE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(REQUESTTYPE$14);
			}
			// Stores the request type in the first requestType child, appending one when the count
			// is zero.
			target.setEnumValue(requestType);
		}
	}

	/**
	 * Sets (as xml) the "requestType" element
	 */
	public void xsetRequestType(RequestTypeEnum requestType) {
		synchronized (monitor()) {
			check_orphaned();
			RequestTypeEnum target = null;
			target = (RequestTypeEnum) get_store()
					.find_element_user(REQUESTTYPE$14, 0);
			if (target == null) {
				target = (RequestTypeEnum) get_store()
						.add_element_user(REQUESTTYPE$14);
			}
			// Copies the given XML enumeration value into the stored element.
			target.set(requestType);
		}
	}

	/**
	 * Unsets the "requestType" element
	 */
	public void unsetRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTTYPE$14, 0);
		}
	}

	/**
	 * Gets the "response" element
	 */
	public ResponseEnum.Enum getResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RESPONSE$16, 0);
			// null signals an absent response element.
			if (target == null) {
				return null;
			}
			return (ResponseEnum.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "response" element
	 */
	public ResponseEnum xgetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseEnum target = null;
			target = (ResponseEnum) get_store()
					.find_element_user(RESPONSE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "response" element
	 */
	public boolean isSetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSE$16) != 0;
		}
	}

	/**
	 * Sets the "response" element
	 */
	public void setResponse(ResponseEnum.Enum response) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RESPONSE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(RESPONSE$16);
			}
			// Writes the enumeration into the reused or appended response element.
			target.setEnumValue(response);
		}
	}

	/**
	 * Sets (as xml) the "response" element
	 */
	public void xsetResponse(ResponseEnum response) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseEnum target = null;
			target = (ResponseEnum) get_store()
					.find_element_user(RESPONSE$16, 0);
			if (target == null) {
				target = (ResponseEnum) get_store()
						.add_element_user(RESPONSE$16);
			}
			// Copies the argument's content in; the argument object itself is not attached to the
			// document.
			target.set(response);
		}
	}

	/**
	 * Unsets the "response" element
	 */
	public void unsetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSE$16, 0);
		}
	}

	/**
	 * Gets the "subscriptionReference" element
	 */
	public java.lang.String getSubscriptionReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SUBSCRIPTIONREFERENCE$18, 0);
			// A missing subscriptionReference reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "subscriptionReference" element
	 */
	public eu.melvato.schema.x10.x10.String xgetSubscriptionReference() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Returns the schema String node behind subscriptionReference, or null when absent.
			target = (eu.melvato.schema.x10.x10.String) get_store()
					.find_element_user(SUBSCRIPTIONREFERENCE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "subscriptionReference" element
	 */
	public boolean isSetSubscriptionReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIPTIONREFERENCE$18) != 0;
		}
	}

	/**
	 * Sets the "subscriptionReference" element
	 */
	public void setSubscriptionReference(java.lang.String subscriptionReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SUBSCRIPTIONREFERENCE$18, 0);
			// Appends a subscriptionReference only when none exists yet.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SUBSCRIPTIONREFERENCE$18);
			}
			// Stores the Java string as the element's text.
			target.setStringValue(subscriptionReference);
		}
	}

	/**
	 * Sets (as xml) the "subscriptionReference" element
	 */
	public void xsetSubscriptionReference(
			eu.melvato.schema.x10.x10.String subscriptionReference) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			target = (eu.melvato.schema.x10.x10.String) get_store()
					.find_element_user(SUBSCRIPTIONREFERENCE$18, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.String) get_store()
						.add_element_user(SUBSCRIPTIONREFERENCE$18);
			}
			// Copies the XML String value into the stored element.
			target.set(subscriptionReference);
		}
	}

	/**
	 * Unsets the "subscriptionReference" element
	 */
	public void unsetSubscriptionReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSCRIPTIONREFERENCE$18, 0);
		}
	}

	/**
	 * Gets the "supplierIdentification" element
	 */
	public InternationalIdentifier getSupplierIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			// Returns the first supplierIdentification as a live node, so fields set on it are
			// written straight into the document.
			target = (InternationalIdentifier) get_store()
					.find_element_user(SUPPLIERIDENTIFICATION$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "supplierIdentification" element
	 */
	public void setSupplierIdentification(InternationalIdentifier supplierIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			target = (InternationalIdentifier) get_store()
					.find_element_user(SUPPLIERIDENTIFICATION$20, 0);
			// Reuses the first supplierIdentification child or appends one when none exists.
			if (target == null) {
				target = (InternationalIdentifier) get_store()
						.add_element_user(SUPPLIERIDENTIFICATION$20);
			}
			// Copies the argument's whole content into the stored identifier.
			target.set(supplierIdentification);
		}
	}

	/**
	 * Appends and returns a new empty "supplierIdentification" element
	 */
	public InternationalIdentifier addNewSupplierIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			// Appends a new empty identifier even when one exists; the getter keeps returning the
			// first.
			target = (InternationalIdentifier) get_store()
					.add_element_user(SUPPLIERIDENTIFICATION$20);
			return target;
		}
	}

	/**
	 * Gets the "target" element
	 */
	public Target getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			Target target = null;
			// Index 0 selects the first target child.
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
	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET$22) != 0;
		}
	}

	/**
	 * Sets the "target" element
	 */
	public void setTarget(Target target) {
		synchronized (monitor()) {
			check_orphaned();
			// The local is named t because the parameter already uses the name target.
			Target t = null;
			t = (Target) get_store().find_element_user(TARGET$22, 0);
			// Appends a target element only when none exists, so the copy below always has a
			// destination.
			if (t == null) {
				t = (Target) get_store().add_element_user(TARGET$22);
			}
			// Copies the argument's content into the stored target node.
			t.set(target);
		}
	}

	/**
	 * Appends and returns a new empty "target" element
	 */
	public Target addNewTarget() {
		synchronized (monitor()) {
			check_orphaned();
			Target target = null;
			// Appends unconditionally; with an existing target this creates a second one.
			target = (Target) get_store().add_element_user(TARGET$22);
			return target;
		}
	}

	/**
	 * Unsets the "target" element
	 */
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGET$22, 0);
		}
	}

	/**
	 * Gets the "subscription" element
	 */
	public Subscription getSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			Subscription target = null;
			target = (Subscription) get_store().find_element_user(
					SUBSCRIPTION$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "subscription" element
	 */
	public boolean isSetSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIPTION$24) != 0;
		}
	}

	/**
	 * Sets the "subscription" element
	 */
	public void setSubscription(Subscription subscription) {
		synchronized (monitor()) {
			check_orphaned();
			Subscription s = null;
			// Looks up the first subscription child; the local is named s to leave the parameter
			// name free.
			s = (Subscription) get_store().find_element_user(SUBSCRIPTION$24, 0);
			if (s == null) {
				s = (Subscription) get_store().add_element_user(SUBSCRIPTION$24);
			}
			// Copies the argument into the stored subscription node rather than attaching the
			// argument itself.
			s.set(subscription);
		}
	}

	/**
	 * Appends and returns a new empty "subscription" element
	 */
	public Subscription addNewSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			Subscription target = null;
			// Appends a new empty subscription even when one exists; getSubscription still returns
			// index 0.
			target = (Subscription) get_store()
					.add_element_user(SUBSCRIPTION$24);
			return target;
		}
	}

	/**
	 * Unsets the "subscription" element
	 */
	public void unsetSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSCRIPTION$24, 0);
		}
	}

	/**
	 * Gets a List of "filterReference" elements
	 */
	public List<FilterReference> getFilterReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view holds no elements of its own; it reads the store on each access, so
			// children added or removed later through any accessor show up in it.
			return new FilterReferenceList();
		}
	}

	/**
	 * Gets array of all "filterReference" elements
	 */
	public FilterReference[] getFilterReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every filterReference child in document order into a temporary list.
			List<FilterReference> targetList = new ArrayList<FilterReference>();
			get_store().find_all_element_users(FILTERREFERENCE$26, targetList);
			// The array is sized to the exact count, so with three children the result has length
			// 3 and an absent sequence gives a zero-length array.
			FilterReference[] result = new FilterReference[targetList.size()];
			// The array is a snapshot of which children exist, but each entry is still a live node
			// whose edits reach the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "filterReference" element
	 */
	public FilterReference getFilterReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FilterReference target = null;
			target = (FilterReference) get_store()
					.find_element_user(FILTERREFERENCE$26, i);
			// find_element_user yields null when fewer than i+1 children exist: with two
			// filterReference elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "filterReference" element
	 */
	public int sizeOfFilterReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the number of filterReference children now in the store, which is also
			// the upper bound for insertNewFilterReference.
			return get_store().count_elements(FILTERREFERENCE$26);
		}
	}

	/**
	 * Sets array of all "filterReference" element
	 */
	public void setFilterReferenceArray(FilterReference[] filterReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from the base class rewrites the filterReference children from the
			// given array, so the sequence ends up matching its contents.
			arraySetterHelper(filterReferenceArray, FILTERREFERENCE$26);
		}
	}

	/**
	 * Sets ith "filterReference" element
	 */
	public void setFilterReferenceArray(int i, FilterReference filterReference) {
		synchronized (monitor()) {
			check_orphaned();
			FilterReference target = null;
			target = (FilterReference) get_store()
					.find_element_user(FILTERREFERENCE$26, i);
			// Unlike the single-valued setters, this never appends: an index past the end throws
			// instead of growing the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith node, keeping its position among the other
			// filterReference children.
			target.set(filterReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "filterReference" element
	 */
	public FilterReference insertNewFilterReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FilterReference target = null;
			// insert_element_user creates a new empty element at position i and shifts the former
			// ith and later ones up by one; with [a, b], inserting at 1 gives [a, new, b].
			target = (FilterReference) get_store().insert_element_user(
					FILTERREFERENCE$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "filterReference" element
	 */
	public FilterReference addNewFilterReference() {
		synchronized (monitor()) {
			check_orphaned();
			FilterReference target = null;
			// Appends after the last filterReference, so the new element's index equals the count
			// before the call.
			target = (FilterReference) get_store()
					.add_element_user(FILTERREFERENCE$26);
			return target;
		}
	}

	/**
	 * Removes the ith "filterReference" element
	 */
	public void removeFilterReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith filterReference; later ones move down by one index, so removing
			// index 0 from [a, b, c] leaves [b, c].
			get_store().remove_element(FILTERREFERENCE$26, i);
		}
	}

	/**
	 * Gets a List of "catalogueReference" elements
	 */
	public List<CatalogueReference> getCatalogueReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the filterReference view, this list is rebuilt on each call and reads the store
			// live.
			return new CatalogueReferenceList();
		}
	}

	/**
	 * Gets array of all "catalogueReference" elements
	 */
	public CatalogueReference[] getCatalogueReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CatalogueReference> targetList = new ArrayList<CatalogueReference>();
			// Gathers all catalogueReference children in document order before copying them into
			// an array.
			get_store().find_all_element_users(CATALOGUEREFERENCE$28,
					targetList);
			// Sized to the exact count, so no catalogueReference children gives an empty array.
			CatalogueReference[] result = new CatalogueReference[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "catalogueReference" element
	 */
	public CatalogueReference getCatalogueReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReference target = null;
			target = (CatalogueReference) get_store()
					.find_element_user(CATALOGUEREFERENCE$28, i);
			// No ith catalogueReference means i is at or past the current count, which surfaces as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "catalogueReference" element
	 */
	public int sizeOfCatalogueReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only catalogueReference children; the filterReference sequence does not
			// affect this number.
			return get_store().count_elements(CATALOGUEREFERENCE$28);
		}
	}

	/**
	 * Sets array of all "catalogueReference" element
	 */
	public void setCatalogueReferenceArray(
			CatalogueReference[] catalogueReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper replaces the catalogueReference sequence with the contents of
			// the given array.
			arraySetterHelper(catalogueReferenceArray, CATALOGUEREFERENCE$28);
		}
	}

	/**
	 * Sets ith "catalogueReference" element
	 */
	public void setCatalogueReferenceArray(int i,
			CatalogueReference catalogueReference) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReference target = null;
			target = (CatalogueReference) get_store()
					.find_element_user(CATALOGUEREFERENCE$28, i);
			if (target == null) {
				// An index with no existing element throws rather than appending, so the sequence
				// length never changes here.
				throw new IndexOutOfBoundsException();
			}
			target.set(catalogueReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "catalogueReference" element
	 */
	public CatalogueReference insertNewCatalogueReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReference target = null;
			// Inserts an empty catalogueReference at index i, pushing the element previously at i
			// and those after it one position later.
			target = (CatalogueReference) get_store().insert_element_user(
					CATALOGUEREFERENCE$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "catalogueReference" element
	 */
	public CatalogueReference addNewCatalogueReference() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReference target = null;
			// Appends after the last catalogueReference; its index is the count before the call.
			target = (CatalogueReference) get_store().add_element_user(
					CATALOGUEREFERENCE$28);
			return target;
		}
	}

	/**
	 * Removes the ith "catalogueReference" element
	 */
	public void removeCatalogueReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i renumbers the following catalogueReference children down by one.
			get_store().remove_element(CATALOGUEREFERENCE$28, i);
		}
	}

	/**
	 * Gets the "exchangeExtension" element
	 */
	public ExtensionType getExchangeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Returns the first exchangeExtension as a live node, or null when absent.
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
	public boolean isSetExchangeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCHANGEEXTENSION$30) != 0;
		}
	}

	/**
	 * Sets the "exchangeExtension" element
	 */
	public void setExchangeExtension(ExtensionType exchangeExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(EXCHANGEEXTENSION$30, 0);
			if (target == null) {
				// Appends an exchangeExtension only when none exists, so the copy below always has
				// a destination.
				target = (ExtensionType) get_store().add_element_user(EXCHANGEEXTENSION$30);
			}
			// Copies the argument's content into the stored extension element.
			target.set(exchangeExtension);
		}
	}

	/**
	 * Appends and returns a new empty "exchangeExtension" element
	 */
	public ExtensionType addNewExchangeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends unconditionally; a second extension is created if one already exists, and
			// the getter keeps returning the first.
			target = (ExtensionType) get_store().add_element_user(EXCHANGEEXTENSION$30);
			return target;
		}
	}

	/**
	 * Unsets the "exchangeExtension" element
	 */
	public void unsetExchangeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first exchangeExtension child only.
			get_store().remove_element(EXCHANGEEXTENSION$30, 0);
		}
	}

	/**
	 * Live list view over the "filterReference" elements
	 */
	private final class FilterReferenceList extends
			AbstractList<FilterReference> {
		
		@Override
		public FilterReference get(int index) {
			// Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
			// missing index as a List must.
			return getFilterReferenceArray(index);
			}

		@Override
		public FilterReference set(int index, FilterReference reference) {
			// The current element is read before the overwrite so that it can be returned; the
			// read and the write each lock the store on their own, as two separate steps.
			FilterReference ts = getFilterReferenceArray(index);
			setFilterReferenceArray(index, reference);
			return ts;
			}

		@Override
		public void add(int index, FilterReference reference) {
			// Inserts an empty element at index first and then copies the argument into it;
			// AbstractList.add(E) calls this with size(), which appends at the end.
			FilterReference fr = insertNewFilterReference(index);
			fr.set(reference);
			}

		@Override
		public FilterReference remove(int index) {
			// Reads the element before removing it so the caller receives the removed entry.
			FilterReference ts = getFilterReferenceArray(index);
			removeFilterReference(index);
			return ts;
			}

		@Override
		public int size() {
			// Size is recounted from the store on each call; AbstractList builds iteration,
			// contains and indexOf on this together with get.
			return sizeOfFilterReferenceArray();
			}
		}

	/**
	 * Live list view over the "catalogueReference" elements
	 */
	private final class CatalogueReferenceList extends
			AbstractList<CatalogueReference> {
	
		@Override
		public CatalogueReference get(int index) {
			// Reads through the indexed getter, so an index at or past the count throws
			// IndexOutOfBoundsException.
			return getCatalogueReferenceArray(index);
			}

		@Override
		public CatalogueReference set(int index, CatalogueReference reference) {
			// Keeps the element at index before the overwrite so that it can be returned as the
			// previous value.
			CatalogueReference cr = getCatalogueReferenceArray(index);
			setCatalogueReferenceArray(index, reference);
			return cr;
			}

		@Override
		public void add(int index, CatalogueReference reference) {
			// Creates an empty catalogueReference at index and then fills it from the argument by
			// copy.
			CatalogueReference cr = insertNewCatalogueReference(index);
			cr.set(reference);
			}

		@Override
		public CatalogueReference remove(int index) {
			// Fetches the element first, then removes it from the store by position.
			CatalogueReference ts = getCatalogueReferenceArray(index);
			removeCatalogueReference(index);
			return ts;
			}

		@Override
		public int size() {
			// Recounted from the store each time, so the view's size follows changes made through
			// the outer accessors.
			return sizeOfCatalogueReferenceArray();
			}
		}
}
