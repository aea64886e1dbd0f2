/*
 * Holds one location record as a read-only protobuf message made of ten optional message
 * references (line, stop point, vehicle, dated vehicle journey, connection link, interchange, stop
 * place, stop place component, operator, product category) and two repeated feature-reference
 * lists. Bytes come in through the static parseFrom methods, which hand a CodedInputStream to
 * PARSER and from there to the private parsing constructor. Bytes go out through writeTo, and
 * getSerializedSize computes and caches their length. Instances are put together with the nested
 * Builder, which keeps each field either as a plain value or as a lazily created field builder and
 * copies whichever form is active into a new message in buildPartial. A singular field is present
 * exactly when its reference is non-null, and an absent field reads back as its type's default
 * instance.
 */
package uk.org.galbenex.www.siri;

import uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure;
import uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructureOrBuilder;
import uk.org.dornenix.www.dornenix.StopPlaceRefStructure;
import uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityLocationStructure}
 */
public final class FacilityLocationStructure extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityLocationStructure)
		FacilityLocationStructureOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use FacilityLocationStructure.newBuilder() to construct.
	private FacilityLocationStructure(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Lets the base class record the builder's state; buildPartial assigns every field of the
		// new object right after this constructor returns.
		super(builder);
	}

	private FacilityLocationStructure() {
		// Repeated fields start as the shared immutable empty list rather than null, so list
		// getters and size() need no null check; singular message fields stay null, which means
		// unset.
		serviceFeatureRef_ = java.util.Collections.emptyList();
		vehicleFeatureRef_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Gives the runtime a fresh empty instance, with all references unset and both lists
		// empty, for it to fill in.
		return new FacilityLocationStructure();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Tags that matched no known field during parsing are kept here and written back by
		// writeTo, so fields this class does not know survive a parse and reserialize round trip.
		return this.unknownFields;
	}

	private FacilityLocationStructure(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs the no-argument constructor first so both repeated lists hold the empty list before
		// any tag is read; input with no tags leaves every field as in the default instance.
		this();
		// A null extension registry is rejected before any byte is consumed.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0x1 records that serviceFeatureRef_ was replaced by a private ArrayList during this
		// parse, and bit 0x2 the same for vehicleFeatureRef_; the finally block reads them to know
		// which lists to freeze.
		int mutable_bitField0_ = 0;
		// Collects every tag that no case below matches, together with its payload, for the
		// unknownFields of the finished message.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			// Reads one tag per pass; the loop ends at end of input or when parseUnknownField
			// declines a tag.
			while (!done) {
				// A tag packs the field number and wire type as (number << 3) | type; a return of
				// 0 means there is no more input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any unmatched tag, including a known field number arriving with a different
					// wire type, goes to parseUnknownField; a false return stops the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
				case 10: {
					LineRefStructure.Builder subBuilder = null;
					// If line_ref already appeared earlier in the same input, the old value is
					// turned into a builder so the new occurrence is merged into it instead of
					// replacing it.
					if (lineRef_ != null) {
						subBuilder = lineRef_.toBuilder();
					}
					// Reads the length-prefixed bytes as a nested LineRefStructure through that
					// type's own parser.
					lineRef_ = input.readMessage(LineRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						// Merges the newly read occurrence over the earlier one; buildPartial is
						// used so no initialization check runs in the middle of parsing.
						subBuilder.mergeFrom(lineRef_);
						lineRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 18 = (2 << 3) | 2 for stop_point_ref; a second occurrence merges into the
				// first, as with line_ref.
				case 18: {
					StopPointRefStructure.Builder subBuilder = null;
					if (stopPointRef_ != null) {
						subBuilder = stopPointRef_.toBuilder();
					}
					stopPointRef_ = input.readMessage(
							StopPointRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(stopPointRef_);
						stopPointRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 26 = (3 << 3) | 2 for vehicle_ref.
				case 26: {
					VehicleRefStructure.Builder subBuilder = null;
					if (vehicleRef_ != null) {
						subBuilder = vehicleRef_.toBuilder();
					}
					vehicleRef_ = input.readMessage(VehicleRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(vehicleRef_);
						vehicleRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 34 = (4 << 3) | 2 for dated_vehicle_journey_ref.
				case 34: {
					DatedVehicleJourneyRefStructure.Builder subBuilder = null;
					if (datedVehicleJourneyRef_ != null) {
						subBuilder = datedVehicleJourneyRef_.toBuilder();
					}
					datedVehicleJourneyRef_ = input.readMessage(
							DatedVehicleJourneyRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(datedVehicleJourneyRef_);
						datedVehicleJourneyRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 42 = (5 << 3) | 2 for connection_link_ref.
				case 42: {
					ConnectionLinkRefStructure.Builder subBuilder = null;
					if (connectionLinkRef_ != null) {
						subBuilder = connectionLinkRef_.toBuilder();
					}
					connectionLinkRef_ = input.readMessage(
							ConnectionLinkRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(connectionLinkRef_);
						connectionLinkRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 50 = (6 << 3) | 2 for interchange_ref.
				case 50: {
					InterchangeRefStructure.Builder subBuilder = null;
					if (interchangeRef_ != null) {
						subBuilder = interchangeRef_.toBuilder();
					}
					interchangeRef_ = input.readMessage(
							InterchangeRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(interchangeRef_);
						interchangeRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 90 = (11 << 3) | 2 for stop_place_ref; field numbers 7 to 10 have no case
				// here and so land in the default branch as unknown fields.
				case 90: {
					StopPlaceRefStructure.Builder subBuilder = null;
					if (stopPlaceRef_ != null) {
						subBuilder = stopPlaceRef_.toBuilder();
					}
					stopPlaceRef_ = input.readMessage(
							StopPlaceRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(stopPlaceRef_);
						stopPlaceRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 98 = (12 << 3) | 2 for stop_place_component_id, whose type comes from the
				// imported dornenix package.
				case 98: {
					StopPlaceComponentRefStructure.Builder subBuilder = null;
					if (stopPlaceComponentId_ != null) {
						subBuilder = stopPlaceComponentId_.toBuilder();
					}
					stopPlaceComponentId_ = input.readMessage(
							StopPlaceComponentRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(stopPlaceComponentId_);
						stopPlaceComponentId_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 170 = (21 << 3) | 2; being above 127 it takes two varint bytes on the wire,
				// unlike the tags above.
				case 170: {
					OperatorRefStructure.Builder subBuilder = null;
					if (operatorRef_ != null) {
						subBuilder = operatorRef_.toBuilder();
					}
					operatorRef_ = input.readMessage(OperatorRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(operatorRef_);
						operatorRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 178 = (22 << 3) | 2 for product_category_ref.
				case 178: {
					ProductCategoryRefStructure.Builder subBuilder = null;
					if (productCategoryRef_ != null) {
						subBuilder = productCategoryRef_.toBuilder();
					}
					productCategoryRef_ = input.readMessage(
							ProductCategoryRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(productCategoryRef_);
						productCategoryRef_ = subBuilder.buildPartial();
					}

					break;
				}
				case 186: {
					// Tag 186 = (23 << 3) | 2. On the first element the shared empty list is
					// swapped for a fresh ArrayList and bit 0x1 set, so later elements append to
					// that same list.
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						serviceFeatureRef_ = new java.util.ArrayList<ServiceFeatureRefStructure>();
						mutable_bitField0_ |= 0x00000001;
					}
					// Each occurrence adds one element in wire order and nothing is merged, unlike
					// the singular fields; three tag-186 records yield a list of size 3.
					serviceFeatureRef_.add(input.readMessage(
							ServiceFeatureRefStructure.parser(), extensionRegistry));
					break;
				}
				case 250: {
					// Tag 250 = (31 << 3) | 2 for vehicle_feature_ref, handled like
					// service_feature_ref but tracked by bit 0x2.
					if (!((mutable_bitField0_ & 0x00000002) != 0)) {
						vehicleFeatureRef_ = new java.util.ArrayList<VehicleFeatureRefStructure>();
						mutable_bitField0_ |= 0x00000002;
					}
					vehicleFeatureRef_.add(input.readMessage(
							VehicleFeatureRefStructure.parser(), extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this partly filled object to the exception so callers such as
			// Builder.mergeFrom can still use what was parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped in an InvalidProtocolBufferException carrying the
			// partial message, so callers see a single exception type.
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike; only lists this parse created are wrapped
			// read-only, and the shared empty list is left as it is.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				serviceFeatureRef_ = java.util.Collections
						.unmodifiableList(serviceFeatureRef_);
			}
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				vehicleFeatureRef_ = java.util.Collections
						.unmodifiableList(vehicleFeatureRef_);
			}
			// Unknown fields and extensions are frozen last, in every outcome, so even the partial
			// message exposed through an exception has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// Returns the schema descriptor held by the UkOrgSiriWwwSiri class; it drives reflective
		// field access and is mixed into hashCode.
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityLocationStructure_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to this class and its Builder for reflective getters and
		// setters; ensureFieldAccessorsInitialized does that setup on first use before returning
		// the table.
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityLocationStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(FacilityLocationStructure.class,
						FacilityLocationStructure.Builder.class);
	}

	/**
	 * Field number of line_ref; writeTo and getSerializedSize use the literal 1, and the parser
	 * matches its tag 10.
	 */
	public static final int LINE_REF_FIELD_NUMBER = 1;
	/**
	 * Null means line_ref is absent; a non-null value counts as present even when all of its own
	 * fields are defaults.
	 */
	private LineRefStructure lineRef_;
	/**
	 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
	 * 
	 * @return Whether the lineRef field is set.
	 */
	@Override
	public boolean hasLineRef() {
		// Presence is exactly non-nullness, so a field set to an empty LineRefStructure still
		// reports true and is still written.
		return lineRef_ != null;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
	 * 
	 * @return The lineRef.
	 */
	@Override
	public LineRefStructure getLineRef() {
		// Never returns null: an absent field reads as the shared default instance, so callers
		// must use hasLineRef to tell absent from empty.
		return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
	 */
	@Override
	public LineRefStructureOrBuilder getLineRefOrBuilder() {
		// A built message has no nested builder to expose, so the message value itself serves as
		// the read-only view.
		return getLineRef();
	}

	/**
	 * Field number 2, matched by tag 18 when parsing.
	 */
	public static final int STOP_POINT_REF_FIELD_NUMBER = 2;
	private StopPointRefStructure stopPointRef_;
	/**
	 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
	 * 
	 * @return Whether the stopPointRef field is set.
	 */
	@Override
	public boolean hasStopPointRef() {
		return stopPointRef_ != null;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
	 * 
	 * @return The stopPointRef.
	 */
	@Override
	public StopPointRefStructure getStopPointRef() {
		// Same absent-reads-as-default rule as getLineRef; the default instance returned is the
		// single shared one, not a new object per call.
		return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance()
				: stopPointRef_;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
	 */
	@Override
	public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
		return getStopPointRef();
	}

	/**
	 * Field number 3, matched by tag 26 when parsing.
	 */
	public static final int VEHICLE_REF_FIELD_NUMBER = 3;
	private VehicleRefStructure vehicleRef_;
	/**
	 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
	 * 
	 * @return Whether the vehicleRef field is set.
	 */
	@Override
	public boolean hasVehicleRef() {
		return vehicleRef_ != null;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
	 * 
	 * @return The vehicleRef.
	 */
	@Override
	public VehicleRefStructure getVehicleRef() {
		return vehicleRef_ == null ? VehicleRefStructure.getDefaultInstance()
				: vehicleRef_;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
	 */
	@Override
	public VehicleRefStructureOrBuilder getVehicleRefOrBuilder() {
		return getVehicleRef();
	}

	/**
	 * Field number 4, matched by tag 34.
	 */
	public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 4;
	private DatedVehicleJourneyRefStructure datedVehicleJourneyRef_;
	/**
	 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
	 * 
	 * @return Whether the datedVehicleJourneyRef field is set.
	 */
	@Override
	public boolean hasDatedVehicleJourneyRef() {
		return datedVehicleJourneyRef_ != null;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
	 * 
	 * @return The datedVehicleJourneyRef.
	 */
	@Override
	public DatedVehicleJourneyRefStructure getDatedVehicleJourneyRef() {
		return datedVehicleJourneyRef_ == null
				? DatedVehicleJourneyRefStructure.getDefaultInstance()
				: datedVehicleJourneyRef_;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
	 */
	@Override
	public DatedVehicleJourneyRefStructureOrBuilder getDatedVehicleJourneyRefOrBuilder() {
		return getDatedVehicleJourneyRef();
	}

	/**
	 * Field number 5, matched by tag 42.
	 */
	public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 5;
	private ConnectionLinkRefStructure connectionLinkRef_;
	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
	 * 
	 * @return Whether the connectionLinkRef field is set.
	 */
	@Override
	public boolean hasConnectionLinkRef() {
		return connectionLinkRef_ != null;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
	 * 
	 * @return The connectionLinkRef.
	 */
	@Override
	public ConnectionLinkRefStructure getConnectionLinkRef() {
		return connectionLinkRef_ == null
				? ConnectionLinkRefStructure.getDefaultInstance()
				: connectionLinkRef_;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
	 */
	@Override
	public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
		return getConnectionLinkRef();
	}

	/**
	 * Field number 6, matched by tag 50; the numbers 7 to 10 are not used by this message.
	 */
	public static final int INTERCHANGE_REF_FIELD_NUMBER = 6;
	private InterchangeRefStructure interchangeRef_;
	/**
	 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
	 * 
	 * @return Whether the interchangeRef field is set.
	 */
	@Override
	public boolean hasInterchangeRef() {
		return interchangeRef_ != null;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
	 * 
	 * @return The interchangeRef.
	 */
	@Override
	public InterchangeRefStructure getInterchangeRef() {
		return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance()
				: interchangeRef_;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
	 */
	@Override
	public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
		return getInterchangeRef();
	}

	/**
	 * Field number 11, matched by tag 90; its type is imported from the dornenix package instead
	 * of being defined next to this class.
	 */
	public static final int STOP_PLACE_REF_FIELD_NUMBER = 11;
	private StopPlaceRefStructure stopPlaceRef_;
	/**
	 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
	 * 
	 * @return Whether the stopPlaceRef field is set.
	 */
	@Override
	public boolean hasStopPlaceRef() {
		return stopPlaceRef_ != null;
	}
	/**
	 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
	 * 
	 * @return The stopPlaceRef.
	 */
	@Override
	public StopPlaceRefStructure getStopPlaceRef() {
		return stopPlaceRef_ == null ? StopPlaceRefStructure.getDefaultInstance()
				: stopPlaceRef_;
	}
	/**
	 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
	 */
	@Override
	public StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder() {
		return getStopPlaceRef();
	}

	/**
	 * Field number 12, matched by tag 98; its type also comes from the dornenix package.
	 */
	public static final int STOP_PLACE_COMPONENT_ID_FIELD_NUMBER = 12;
	private StopPlaceComponentRefStructure stopPlaceComponentId_;
	/**
	 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
	 * 
	 * @return Whether the stopPlaceComponentId field is set.
	 */
	@Override
	public boolean hasStopPlaceComponentId() {
		return stopPlaceComponentId_ != null;
	}
	/**
	 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
	 * 
	 * @return The stopPlaceComponentId.
	 */
	@Override
	public StopPlaceComponentRefStructure getStopPlaceComponentId() {
		return stopPlaceComponentId_ == null
				? StopPlaceComponentRefStructure.getDefaultInstance()
				: stopPlaceComponentId_;
	}
	/**
	 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
	 */
	@Override
	public StopPlaceComponentRefStructureOrBuilder getStopPlaceComponentIdOrBuilder() {
		return getStopPlaceComponentId();
	}

	/**
	 * Field number 21, matched by the two-byte tag 170.
	 */
	public static final int OPERATOR_REF_FIELD_NUMBER = 21;
	private OperatorRefStructure operatorRef_;
	/**
	 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
	 * 
	 * @return Whether the operatorRef field is set.
	 */
	@Override
	public boolean hasOperatorRef() {
		return operatorRef_ != null;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
	 * 
	 * @return The operatorRef.
	 */
	@Override
	public OperatorRefStructure getOperatorRef() {
		return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance()
				: operatorRef_;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
	 */
	@Override
	public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
		return getOperatorRef();
	}

	/**
	 * Field number 22, matched by the two-byte tag 178.
	 */
	public static final int PRODUCT_CATEGORY_REF_FIELD_NUMBER = 22;
	private ProductCategoryRefStructure productCategoryRef_;
	/**
	 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
	 * 
	 * @return Whether the productCategoryRef field is set.
	 */
	@Override
	public boolean hasProductCategoryRef() {
		return productCategoryRef_ != null;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
	 * 
	 * @return The productCategoryRef.
	 */
	@Override
	public ProductCategoryRefStructure getProductCategoryRef() {
		return productCategoryRef_ == null
				? ProductCategoryRefStructure.getDefaultInstance()
				: productCategoryRef_;
	}
	/**
	 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
	 */
	@Override
	public ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder() {
		return getProductCategoryRef();
	}

	/**
	 * Field number 23, matched by tag 186; each list element is written under its own tag.
	 */
	public static final int SERVICE_FEATURE_REF_FIELD_NUMBER = 23;
	/**
	 * Starts as the shared empty list; a parse wraps any list it fills as read-only, and element
	 * order is the order read or added.
	 */
	private java.util.List<ServiceFeatureRefStructure> serviceFeatureRef_;
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
	 */
	@Override
	public java.util.List<ServiceFeatureRefStructure> getServiceFeatureRefList() {
		// Returns the stored list itself without copying; the parsing constructor and buildPartial
		// wrap lists they own as unmodifiable before storing them here.
		return serviceFeatureRef_;
	}
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
	 */
	@Override
	public java.util.List<? extends ServiceFeatureRefStructureOrBuilder> getServiceFeatureRefOrBuilderList() {
		// The same list seen through the read-only interface type; a message holds no builders, so
		// the elements are the messages themselves.
		return serviceFeatureRef_;
	}
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
	 */
	@Override
	public int getServiceFeatureRefCount() {
		// Zero for an absent repeated field; lists have no separate has method.
		return serviceFeatureRef_.size();
	}
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
	 */
	@Override
	public ServiceFeatureRefStructure getServiceFeatureRef(int index) {
		// The index must be in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
		return serviceFeatureRef_.get(index);
	}
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
	 */
	@Override
	public ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(int index) {
		return serviceFeatureRef_.get(index);
	}

	/**
	 * Field number 31, matched by tag 250; the numbers 24 to 30 are not used here.
	 */
	public static final int VEHICLE_FEATURE_REF_FIELD_NUMBER = 31;
	private java.util.List<VehicleFeatureRefStructure> vehicleFeatureRef_;
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
	 */
	@Override
	public java.util.List<VehicleFeatureRefStructure> getVehicleFeatureRefList() {
		// Returned as stored, like the service feature list.
		return vehicleFeatureRef_;
	}
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
	 */
	@Override
	public java.util.List<? extends VehicleFeatureRefStructureOrBuilder> getVehicleFeatureRefOrBuilderList() {
		return vehicleFeatureRef_;
	}
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
	 */
	@Override
	public int getVehicleFeatureRefCount() {
		return vehicleFeatureRef_.size();
	}
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
	 */
	@Override
	public VehicleFeatureRefStructure getVehicleFeatureRef(int index) {
		return vehicleFeatureRef_.get(index);
	}
	/**
	 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
	 */
	@Override
	public VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(int index) {
		return vehicleFeatureRef_.get(index);
	}

	/**
	 * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message is required and nested messages are not checked here, so the
		// first call records 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Fields are written in ascending field-number order and unset singular fields are
		// skipped, so a message with nothing set writes only its unknown fields.
		if (lineRef_ != null) {
			// Writes tag 10, the length of the nested message, then its bytes; writeMessage takes
			// that length from the nested message's getSerializedSize.
			output.writeMessage(1, getLineRef());
		}
		if (stopPointRef_ != null) {
			output.writeMessage(2, getStopPointRef());
		}
		if (vehicleRef_ != null) {
			output.writeMessage(3, getVehicleRef());
		}
		if (datedVehicleJourneyRef_ != null) {
			output.writeMessage(4, getDatedVehicleJourneyRef());
		}
		if (connectionLinkRef_ != null) {
			output.writeMessage(5, getConnectionLinkRef());
		}
		if (interchangeRef_ != null) {
			output.writeMessage(6, getInterchangeRef());
		}
		if (stopPlaceRef_ != null) {
			output.writeMessage(11, getStopPlaceRef());
		}
		if (stopPlaceComponentId_ != null) {
			output.writeMessage(12, getStopPlaceComponentId());
		}
		if (operatorRef_ != null) {
			output.writeMessage(21, getOperatorRef());
		}
		if (productCategoryRef_ != null) {
			output.writeMessage(22, getProductCategoryRef());
		}
		// Each element is written as its own tag-186 record in list order; an empty list writes
		// nothing.
		for (int i = 0; i < serviceFeatureRef_.size(); i++) {
			output.writeMessage(23, serviceFeatureRef_.get(i));
		}
		for (int i = 0; i < vehicleFeatureRef_.size(); i++) {
			output.writeMessage(31, vehicleFeatureRef_.get(i));
		}
		// Unknown fields kept from parsing go out after all known fields.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, meaning not computed; once set, later calls skip the walk,
		// which holds because a message's fields are never reassigned after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Has to add up to exactly the bytes writeTo produces, field by field, because enclosing
		// messages use this value as the length prefix.
		size = 0;
		if (lineRef_ != null) {
			// computeMessageSize counts the tag, the varint length prefix and the body; a line_ref
			// whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getLineRef());
		}
		if (stopPointRef_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getStopPointRef());
		}
		if (vehicleRef_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getVehicleRef());
		}
		if (datedVehicleJourneyRef_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getDatedVehicleJourneyRef());
		}
		if (connectionLinkRef_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getConnectionLinkRef());
		}
		if (interchangeRef_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, getInterchangeRef());
		}
		if (stopPlaceRef_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(11, getStopPlaceRef());
		}
		if (stopPlaceComponentId_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(12, getStopPlaceComponentId());
		}
		if (operatorRef_ != null) {
			// Field 21 needs a two-byte tag, so an operator_ref with a 5-byte body costs 2 + 1 + 5
			// = 8 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(21, getOperatorRef());
		}
		if (productCategoryRef_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(22, getProductCategoryRef());
		}
		// Each element pays its own tag and length prefix; three elements of 4 bytes each add 3 ×
		// (2 + 1 + 4) = 21 bytes, since tag 186 takes two bytes.
		for (int i = 0; i < serviceFeatureRef_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(23, serviceFeatureRef_.get(i));
		}
		for (int i = 0; i < vehicleFeatureRef_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(31, vehicleFeatureRef_.get(i));
		}
		// Unknown fields are counted so the cached size matches what writeTo emits.
		size += unknownFields.getSerializedSize();
		// Cached for the lifetime of this message; a size of 0 is a valid cached value, distinct
		// from -1.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// The same object is equal without comparing any field.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FacilityLocationStructure)) {
			// Objects of other types are left to the base class comparison.
			return super.equals(obj);
		}
		FacilityLocationStructure other = (FacilityLocationStructure) obj;

		// Presence is compared before values, so an unset field and a field set to the default
		// instance are unequal even though both getters return the same default.
		if (hasLineRef() != other.hasLineRef())
			return false;
		if (hasLineRef()) {
			if (!getLineRef().equals(other.getLineRef()))
				return false;
		}
		if (hasStopPointRef() != other.hasStopPointRef())
			return false;
		if (hasStopPointRef()) {
			if (!getStopPointRef().equals(other.getStopPointRef()))
				return false;
		}
		if (hasVehicleRef() != other.hasVehicleRef())
			return false;
		if (hasVehicleRef()) {
			if (!getVehicleRef().equals(other.getVehicleRef()))
				return false;
		}
		if (hasDatedVehicleJourneyRef() != other.hasDatedVehicleJourneyRef())
			return false;
		if (hasDatedVehicleJourneyRef()) {
			if (!getDatedVehicleJourneyRef().equals(other.getDatedVehicleJourneyRef()))
				return false;
		}
		if (hasConnectionLinkRef() != other.hasConnectionLinkRef())
			return false;
		if (hasConnectionLinkRef()) {
			if (!getConnectionLinkRef().equals(other.getConnectionLinkRef()))
				return false;
		}
		if (hasInterchangeRef() != other.hasInterchangeRef())
			return false;
		if (hasInterchangeRef()) {
			if (!getInterchangeRef().equals(other.getInterchangeRef()))
				return false;
		}
		if (hasStopPlaceRef() != other.hasStopPlaceRef())
			return false;
		if (hasStopPlaceRef()) {
			if (!getStopPlaceRef().equals(other.getStopPlaceRef()))
				return false;
		}
		if (hasStopPlaceComponentId() != other.hasStopPlaceComponentId())
			return false;
		if (hasStopPlaceComponentId()) {
			if (!getStopPlaceComponentId().equals(other.getStopPlaceComponentId()))
				return false;
		}
		if (hasOperatorRef() != other.hasOperatorRef())
			return false;
		if (hasOperatorRef()) {
			if (!getOperatorRef().equals(other.getOperatorRef()))
				return false;
		}
		if (hasProductCategoryRef() != other.hasProductCategoryRef())
			return false;
		if (hasProductCategoryRef()) {
			if (!getProductCategoryRef().equals(other.getProductCategoryRef()))
				return false;
		}
		// Lists compare element by element in order: the same references in another order make the
		// messages unequal.
		if (!getServiceFeatureRefList().equals(other.getServiceFeatureRefList()))
			return false;
		if (!getVehicleFeatureRefList().equals(other.getVehicleFeatureRefList()))
			return false;
		// Unknown fields take part as well, so messages parsed from bytes with different
		// unrecognized tags are unequal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed; the result is cached in memoizedHashCode because the fields
		// never change, and a real hash of 0 is simply recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seed 41, then the descriptor's hash mixed in with multiplier 19, so messages of
		// different types with equal contents tend to hash apart.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasLineRef()) {
			// For each present field the field number is mixed in with multiplier 37 and the
			// value's hash with 53, so one value in two different fields hashes differently;
			// absent fields add nothing, in line with equals.
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getLineRef().hashCode();
		}
		if (hasStopPointRef()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getStopPointRef().hashCode();
		}
		if (hasVehicleRef()) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getVehicleRef().hashCode();
		}
		if (hasDatedVehicleJourneyRef()) {
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getDatedVehicleJourneyRef().hashCode();
		}
		if (hasConnectionLinkRef()) {
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getConnectionLinkRef().hashCode();
		}
		if (hasInterchangeRef()) {
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getInterchangeRef().hashCode();
		}
		if (hasStopPlaceRef()) {
			hash = (37 * hash) + 11;
			hash = (53 * hash) + getStopPlaceRef().hashCode();
		}
		if (hasStopPlaceComponentId()) {
			hash = (37 * hash) + 12;
			hash = (53 * hash) + getStopPlaceComponentId().hashCode();
		}
		if (hasOperatorRef()) {
			hash = (37 * hash) + 21;
			hash = (53 * hash) + getOperatorRef().hashCode();
		}
		if (hasProductCategoryRef()) {
			hash = (37 * hash) + 22;
			hash = (53 * hash) + getProductCategoryRef().hashCode();
		}
		// Empty lists are skipped like absent fields, consistent with equals treating any two
		// empty lists as equal.
		if (getServiceFeatureRefCount() > 0) {
			hash = (37 * hash) + 23;
			hash = (53 * hash) + getServiceFeatureRefList().hashCode();
		}
		if (getVehicleFeatureRefCount() > 0) {
			hash = (37 * hash) + 31;
			hash = (53 * hash) + getVehicleFeatureRefList().hashCode();
		}
		// Unknown fields are mixed in last, since equals compares them too.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static FacilityLocationStructure parseFrom(
			java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		// Every byte-based parseFrom overload delegates to PARSER, which runs the parsing
		// constructor; malformed bytes raise InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static FacilityLocationStructure parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FacilityLocationStructure parseFrom(
			com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FacilityLocationStructure parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FacilityLocationStructure parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FacilityLocationStructure parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FacilityLocationStructure parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream overloads go through parseWithIOException so a plain read failure surfaces as
		// IOException instead of being wrapped.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}

	public static FacilityLocationStructure parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
				input, extensionRegistry);
	}

	public static FacilityLocationStructure parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read one after another from one stream.
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input);
	}

	public static FacilityLocationStructure parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static FacilityLocationStructure parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}

	public static FacilityLocationStructure parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
				input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Returns a fresh empty builder, not one holding this message's values.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into a plain new Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(FacilityLocationStructure prototype) {
		// Copies the prototype's present fields and list elements into a new builder; the
		// prototype itself is left unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it; any other
		// message is merged field by field into a new Builder.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// The parent is told about changes in this builder, which lets the builder of a containing
		// message track edits made through nested builders.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Each singular field lives either in a plain reference
	 * or, once a nested builder is requested, in a SingleFieldBuilderV3, never both at once; each
	 * list lives in a plain List guarded by a bit in bitField0_ or in a RepeatedFieldBuilderV3.
	 * Setters can be called in any order; buildPartial reads whichever form is active.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityLocationStructure)
			FacilityLocationStructureOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityLocationStructure_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityLocationStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(FacilityLocationStructure.class,
							FacilityLocationStructure.Builder.class);
		}

		// Construct using
		// uk.org.galbenex.www.siri.FacilityLocationStructure.newBuilder()
		private Builder() {
			// May switch both list fields to field builders right away; the singular fields are
			// only switched on demand.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a runtime-wide flag; when false the lists stay in plain
			// mode until a nested builder is asked for.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getServiceFeatureRefFieldBuilder();
				getVehicleFeatureRefFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets the base state first, then returns every field to unset; singular fields also
			// drop any nested builder, so the next access starts again in plain mode.
			super.clear();
			if (lineRefBuilder_ == null) {
				lineRef_ = null;
			} else {
				lineRef_ = null;
				lineRefBuilder_ = null;
			}
			if (stopPointRefBuilder_ == null) {
				stopPointRef_ = null;
			} else {
				stopPointRef_ = null;
				stopPointRefBuilder_ = null;
			}
			if (vehicleRefBuilder_ == null) {
				vehicleRef_ = null;
			} else {
				vehicleRef_ = null;
				vehicleRefBuilder_ = null;
			}
			if (datedVehicleJourneyRefBuilder_ == null) {
				datedVehicleJourneyRef_ = null;
			} else {
				datedVehicleJourneyRef_ = null;
				datedVehicleJourneyRefBuilder_ = null;
			}
			if (connectionLinkRefBuilder_ == null) {
				connectionLinkRef_ = null;
			} else {
				connectionLinkRef_ = null;
				connectionLinkRefBuilder_ = null;
			}
			if (interchangeRefBuilder_ == null) {
				interchangeRef_ = null;
			} else {
				interchangeRef_ = null;
				interchangeRefBuilder_ = null;
			}
			if (stopPlaceRefBuilder_ == null) {
				stopPlaceRef_ = null;
			} else {
				stopPlaceRef_ = null;
				stopPlaceRefBuilder_ = null;
			}
			if (stopPlaceComponentIdBuilder_ == null) {
				stopPlaceComponentId_ = null;
			} else {
				stopPlaceComponentId_ = null;
				stopPlaceComponentIdBuilder_ = null;
			}
			if (operatorRefBuilder_ == null) {
				operatorRef_ = null;
			} else {
				operatorRef_ = null;
				operatorRefBuilder_ = null;
			}
			if (productCategoryRefBuilder_ == null) {
				productCategoryRef_ = null;
			} else {
				productCategoryRef_ = null;
				productCategoryRefBuilder_ = null;
			}
			// A plain list is replaced by the shared empty list and its ownership bit cleared; an
			// active repeated builder is instead emptied in place and kept.
			if (serviceFeatureRefBuilder_ == null) {
				serviceFeatureRef_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				serviceFeatureRefBuilder_.clear();
			}
			if (vehicleFeatureRefBuilder_ == null) {
				vehicleFeatureRef_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				vehicleFeatureRefBuilder_.clear();
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityLocationStructure_descriptor;
		}

		@Override
		public FacilityLocationStructure getDefaultInstanceForType() {
			return FacilityLocationStructure.getDefaultInstance();
		}

		@Override
		public FacilityLocationStructure build() {
			// This message's isInitialized always returns true, so the check passes and build
			// returns the same object buildPartial made.
			FacilityLocationStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FacilityLocationStructure buildPartial() {
			// The builder constructor only stores base state; every field is copied across by the
			// steps below.
			FacilityLocationStructure result = new FacilityLocationStructure(this);
			int from_bitField0_ = bitField0_;
			// Copies either the plain value, possibly null, or a message taken from the nested
			// builder; the same choice repeats for each singular field below.
			if (lineRefBuilder_ == null) {
				result.lineRef_ = lineRef_;
			} else {
				result.lineRef_ = lineRefBuilder_.build();
			}
			if (stopPointRefBuilder_ == null) {
				result.stopPointRef_ = stopPointRef_;
			} else {
				result.stopPointRef_ = stopPointRefBuilder_.build();
			}
			if (vehicleRefBuilder_ == null) {
				result.vehicleRef_ = vehicleRef_;
			} else {
				result.vehicleRef_ = vehicleRefBuilder_.build();
			}
			if (datedVehicleJourneyRefBuilder_ == null) {
				result.datedVehicleJourneyRef_ = datedVehicleJourneyRef_;
			} else {
				result.datedVehicleJourneyRef_ = datedVehicleJourneyRefBuilder_.build();
			}
			if (connectionLinkRefBuilder_ == null) {
				result.connectionLinkRef_ = connectionLinkRef_;
			} else {
				result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
			}
			if (interchangeRefBuilder_ == null) {
				result.interchangeRef_ = interchangeRef_;
			} else {
				result.interchangeRef_ = interchangeRefBuilder_.build();
			}
			if (stopPlaceRefBuilder_ == null) {
				result.stopPlaceRef_ = stopPlaceRef_;
			} else {
				result.stopPlaceRef_ = stopPlaceRefBuilder_.build();
			}
			if (stopPlaceComponentIdBuilder_ == null) {
				result.stopPlaceComponentId_ = stopPlaceComponentId_;
			} else {
				result.stopPlaceComponentId_ = stopPlaceComponentIdBuilder_.build();
			}
			if (operatorRefBuilder_ == null) {
				result.operatorRef_ = operatorRef_;
			} else {
				result.operatorRef_ = operatorRefBuilder_.build();
			}
			if (productCategoryRefBuilder_ == null) {
				result.productCategoryRef_ = productCategoryRef_;
			} else {
				result.productCategoryRef_ = productCategoryRefBuilder_.build();
			}
			if (serviceFeatureRefBuilder_ == null) {
				// An owned list (bit 0x1 set) is wrapped read-only and the bit cleared before the
				// result shares it; a later add on this builder then copies it first, so the built
				// message never sees that change.
				if (((bitField0_ & 0x00000001) != 0)) {
					serviceFeatureRef_ = java.util.Collections
							.unmodifiableList(serviceFeatureRef_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				// An unowned list is shared as is; this builder will copy it before any change.
				result.serviceFeatureRef_ = serviceFeatureRef_;
			} else {
				result.serviceFeatureRef_ = serviceFeatureRefBuilder_.build();
			}
			// Same handover for vehicleFeatureRef_, guarded by bit 0x2.
			if (vehicleFeatureRefBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					vehicleFeatureRef_ = java.util.Collections
							.unmodifiableList(vehicleFeatureRef_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.vehicleFeatureRef_ = vehicleFeatureRef_;
			} else {
				result.vehicleFeatureRef_ = vehicleFeatureRefBuilder_.build();
			}
			// Tells the base builder that a message has been built from its current state.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			// These overrides only narrow the return type to Builder; the reflective work is done
			// in the base class.
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this exact type takes the typed field-by-field merge below; any other
			// type goes through the base class's descriptor-based merge.
			if (other instanceof FacilityLocationStructure) {
				return mergeFrom((FacilityLocationStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FacilityLocationStructure other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == FacilityLocationStructure.getDefaultInstance())
				return this;
			// Only present fields are merged, and a present nested field is merged into the
			// existing value instead of replacing it.
			if (other.hasLineRef()) {
				mergeLineRef(other.getLineRef());
			}
			if (other.hasStopPointRef()) {
				mergeStopPointRef(other.getStopPointRef());
			}
			if (other.hasVehicleRef()) {
				mergeVehicleRef(other.getVehicleRef());
			}
			if (other.hasDatedVehicleJourneyRef()) {
				mergeDatedVehicleJourneyRef(other.getDatedVehicleJourneyRef());
			}
			if (other.hasConnectionLinkRef()) {
				mergeConnectionLinkRef(other.getConnectionLinkRef());
			}
			if (other.hasInterchangeRef()) {
				mergeInterchangeRef(other.getInterchangeRef());
			}
			if (other.hasStopPlaceRef()) {
				mergeStopPlaceRef(other.getStopPlaceRef());
			}
			if (other.hasStopPlaceComponentId()) {
				mergeStopPlaceComponentId(other.getStopPlaceComponentId());
			}
			if (other.hasOperatorRef()) {
				mergeOperatorRef(other.getOperatorRef());
			}
			if (other.hasProductCategoryRef()) {
				mergeProductCategoryRef(other.getProductCategoryRef());
			}
			// Repeated fields are appended, not replaced: this builder holding [a] merged with a
			// message holding [b, c] ends with [a, b, c].
			if (serviceFeatureRefBuilder_ == null) {
				if (!other.serviceFeatureRef_.isEmpty()) {
					if (serviceFeatureRef_.isEmpty()) {
						// When this list is empty the other message's list is shared instead of
						// copied, and the ownership bit is cleared so the first later change
						// copies it.
						serviceFeatureRef_ = other.serviceFeatureRef_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the list is first made an owned ArrayList, then the other
						// elements are appended.
						ensureServiceFeatureRefIsMutable();
						serviceFeatureRef_.addAll(other.serviceFeatureRef_);
					}
					onChanged();
				}
			} else {
				if (!other.serviceFeatureRef_.isEmpty()) {
					if (serviceFeatureRefBuilder_.isEmpty()) {
						// An empty repeated builder is dropped and the other list adopted in plain
						// mode, which avoids making one nested builder per element.
						serviceFeatureRefBuilder_.dispose();
						serviceFeatureRefBuilder_ = null;
						serviceFeatureRef_ = other.serviceFeatureRef_;
						bitField0_ = (bitField0_ & ~0x00000001);
						// If the runtime flag demands field builders, a new one is made at once
						// around the adopted list.
						serviceFeatureRefBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getServiceFeatureRefFieldBuilder()
								: null;
					} else {
						// A non-empty repeated builder gets the other elements appended after its
						// own.
						serviceFeatureRefBuilder_.addAllMessages(other.serviceFeatureRef_);
					}
				}
			}
			if (vehicleFeatureRefBuilder_ == null) {
				if (!other.vehicleFeatureRef_.isEmpty()) {
					if (vehicleFeatureRef_.isEmpty()) {
						vehicleFeatureRef_ = other.vehicleFeatureRef_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureVehicleFeatureRefIsMutable();
						vehicleFeatureRef_.addAll(other.vehicleFeatureRef_);
					}
					onChanged();
				}
			} else {
				if (!other.vehicleFeatureRef_.isEmpty()) {
					if (vehicleFeatureRefBuilder_.isEmpty()) {
						vehicleFeatureRefBuilder_.dispose();
						vehicleFeatureRefBuilder_ = null;
						vehicleFeatureRef_ = other.vehicleFeatureRef_;
						bitField0_ = (bitField0_ & ~0x00000002);
						vehicleFeatureRefBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getVehicleFeatureRefFieldBuilder()
								: null;
					} else {
						vehicleFeatureRefBuilder_.addAllMessages(other.vehicleFeatureRef_);
					}
				}
			}
			// Unknown fields are merged too, so unrecognized data from both sides is kept.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// This message has no required fields, so the builder reports itself ready to build at
			// any time.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			FacilityLocationStructure parsedMessage = null;
			try {
				// Parses a whole new message from the stream, then merges it in; data in the
				// stream therefore adds to or merges with what the builder already holds.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On bad input the partial message attached by the parsing constructor is
				// recovered, so what was read before the error still reaches this builder.
				parsedMessage = (FacilityLocationStructure) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure was a
				// plain read error rather than bad data.
				throw e.unwrapIOException();
			} finally {
				// Runs whether parsing succeeded or not; parsedMessage stays null only when no
				// partial message was available.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1 set means serviceFeatureRef_ is an ArrayList owned by this builder and may be
		 * changed in place; bit 0x2 means the same for vehicleFeatureRef_. A clear bit means the
		 * list may be shared and must be copied before any change.
		 */
		private int bitField0_;

		private LineRefStructure lineRef_;
		/**
		 * Once created, this nested builder holds the line_ref value and lineRef_ is kept null;
		 * until then lineRef_ alone holds it.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 * 
		 * @return Whether the lineRef field is set.
		 */
		public boolean hasLineRef() {
			// An existing nested builder counts as present even if nothing was set through it, so
			// calling getLineRefBuilder alone makes the field present in the built message.
			return lineRefBuilder_ != null || lineRef_ != null;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 * 
		 * @return The lineRef.
		 */
		public LineRefStructure getLineRef() {
			// Reads from whichever form is active; an absent value reads as the default instance.
			if (lineRefBuilder_ == null) {
				return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
			} else {
				return lineRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 */
		public Builder setLineRef(LineRefStructure value) {
			// In plain mode a null value is rejected here; in builder mode the value replaces the
			// nested builder's contents.
			if (lineRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stored by reference without copying.
				lineRef_ = value;
				// onChanged reports the edit to any parent builder.
				onChanged();
			} else {
				lineRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 */
		public Builder setLineRef(LineRefStructure.Builder builderForValue) {
			if (lineRefBuilder_ == null) {
				// The given builder is built at call time; later edits to that builder do not
				// reach this field.
				lineRef_ = builderForValue.build();
				onChanged();
			} else {
				lineRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 */
		public Builder mergeLineRef(LineRefStructure value) {
			// With an existing value, the argument's present fields are merged over it through a
			// temporary builder; with no value, the argument is simply stored.
			if (lineRefBuilder_ == null) {
				if (lineRef_ != null) {
					// buildPartial skips the initialization check, matching how the parser merges
					// repeated occurrences of a field.
					lineRef_ = LineRefStructure.newBuilder(lineRef_).mergeFrom(value)
							.buildPartial();
				} else {
					lineRef_ = value;
				}
				onChanged();
			} else {
				lineRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 */
		public Builder clearLineRef() {
			// Plain mode nulls the value; builder mode drops the nested builder, so the field
			// returns to plain mode and is unset.
			if (lineRefBuilder_ == null) {
				lineRef_ = null;
				onChanged();
			} else {
				lineRef_ = null;
				lineRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 */
		public LineRefStructure.Builder getLineRefBuilder() {

			// Switches line_ref to builder mode and returns the nested builder; edits made through
			// it show up in the next build, and the field counts as present from now on.
			onChanged();
			return getLineRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 */
		@Override
		public LineRefStructureOrBuilder getLineRefOrBuilder() {
			// In builder mode the nested builder itself is the read-only view, so it reflects
			// later edits.
			if (lineRefBuilder_ != null) {
				return lineRefBuilder_.getMessageOrBuilder();
			} else {
				return lineRef_ == null
						? LineRefStructure.getDefaultInstance()
						: lineRef_;
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> getLineRefFieldBuilder() {
			// Created on first request, seeded with the current value or the default instance,
			// with this builder as parent so nested edits propagate upward.
			if (lineRefBuilder_ == null) {
				lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
						getLineRef(), getParentForChildren(), isClean());
				// The plain reference is cleared because the nested builder now owns the value;
				// the has, get and build paths all look at the builder first.
				lineRef_ = null;
			}
			return lineRefBuilder_;
		}

		private StopPointRefStructure stopPointRef_;
		private com.google.protobuf.SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 * 
		 * @return Whether the stopPointRef field is set.
		 */
		public boolean hasStopPointRef() {
			// Same two-form presence rule as hasLineRef: a created nested builder counts as set.
			return stopPointRefBuilder_ != null || stopPointRef_ != null;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 * 
		 * @return The stopPointRef.
		 */
		public StopPointRefStructure getStopPointRef() {
			if (stopPointRefBuilder_ == null) {
				return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance()
						: stopPointRef_;
			} else {
				return stopPointRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 */
		public Builder setStopPointRef(StopPointRefStructure value) {
			if (stopPointRefBuilder_ == null) {
				// Null is rejected only in plain mode, and before the assignment, so a failed call
				// keeps the old value.
				if (value == null) {
					throw new NullPointerException();
				}
				stopPointRef_ = value;
				onChanged();
			} else {
				stopPointRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 */
		public Builder setStopPointRef(StopPointRefStructure.Builder builderForValue) {
			if (stopPointRefBuilder_ == null) {
				// Builds the supplied builder now and stores the result, keeping no link to that
				// builder.
				stopPointRef_ = builderForValue.build();
				onChanged();
			} else {
				stopPointRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 */
		public Builder mergeStopPointRef(StopPointRefStructure value) {
			if (stopPointRefBuilder_ == null) {
				// If the stored value has one field set and the argument sets another, the result
				// has both; where both set the same singular field, the argument's value wins.
				if (stopPointRef_ != null) {
					stopPointRef_ = StopPointRefStructure
							.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
				} else {
					stopPointRef_ = value;
				}
				onChanged();
			} else {
				stopPointRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 */
		public Builder clearStopPointRef() {
			if (stopPointRefBuilder_ == null) {
				stopPointRef_ = null;
				onChanged();
			} else {
				stopPointRef_ = null;
				stopPointRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 */
		public StopPointRefStructure.Builder getStopPointRefBuilder() {

			// After this call the stop_point_ref value lives only in stopPointRefBuilder_ until
			// the field is cleared.
			onChanged();
			return getStopPointRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 */
		@Override
		public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
			if (stopPointRefBuilder_ != null) {
				return stopPointRefBuilder_.getMessageOrBuilder();
			} else {
				return stopPointRef_ == null
						? StopPointRefStructure.getDefaultInstance()
						: stopPointRef_;
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> getStopPointRefFieldBuilder() {
			if (stopPointRefBuilder_ == null) {
				stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
						getStopPointRef(), getParentForChildren(), isClean());
				// Hands ownership of the value to the nested builder, leaving the plain reference
				// null.
				stopPointRef_ = null;
			}
			return stopPointRefBuilder_;
		}

		/**
		 * Plain value and nested builder for field 3; at most one of the two is non-null at any
		 * time.
		 */
		private VehicleRefStructure vehicleRef_;
		private com.google.protobuf.SingleFieldBuilderV3<VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder> vehicleRefBuilder_;
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 * 
		 * @return Whether the vehicleRef field is set.
		 */
		public boolean hasVehicleRef() {
			return vehicleRefBuilder_ != null || vehicleRef_ != null;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 * 
		 * @return The vehicleRef.
		 */
		public VehicleRefStructure getVehicleRef() {
			if (vehicleRefBuilder_ == null) {
				return vehicleRef_ == null ? VehicleRefStructure.getDefaultInstance()
						: vehicleRef_;
			} else {
				return vehicleRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 */
		public Builder setVehicleRef(VehicleRefStructure value) {
			if (vehicleRefBuilder_ == null) {
				// As with the other singular fields, a null value is only rejected while no nested
				// builder exists.
				if (value == null) {
					throw new NullPointerException();
				}
				vehicleRef_ = value;
				onChanged();
			} else {
				vehicleRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 */
		public Builder setVehicleRef(VehicleRefStructure.Builder builderForValue) {
			if (vehicleRefBuilder_ == null) {
				vehicleRef_ = builderForValue.build();
				onChanged();
			} else {
				vehicleRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 */
		public Builder mergeVehicleRef(VehicleRefStructure value) {
			if (vehicleRefBuilder_ == null) {
				if (vehicleRef_ != null) {
					// Merges the argument over the stored value rather than replacing it; with
					// nothing stored, the argument itself is kept.
					vehicleRef_ = VehicleRefStructure.newBuilder(vehicleRef_)
							.mergeFrom(value).buildPartial();
				} else {
					vehicleRef_ = value;
				}
				onChanged();
			} else {
				vehicleRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 */
		public Builder clearVehicleRef() {
			if (vehicleRefBuilder_ == null) {
				vehicleRef_ = null;
				onChanged();
			} else {
				vehicleRef_ = null;
				vehicleRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 */
		public VehicleRefStructure.Builder getVehicleRefBuilder() {

			// Calling this marks the field present even if the returned builder is never edited.
			onChanged();
			return getVehicleRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 */
		@Override
		public VehicleRefStructureOrBuilder getVehicleRefOrBuilder() {
			if (vehicleRefBuilder_ != null) {
				return vehicleRefBuilder_.getMessageOrBuilder();
			} else {
				return vehicleRef_ == null
						? VehicleRefStructure.getDefaultInstance()
						: vehicleRef_;
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder> getVehicleRefFieldBuilder() {
			if (vehicleRefBuilder_ == null) {
				vehicleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder>(
						getVehicleRef(), getParentForChildren(), isClean());
				vehicleRef_ = null;
			}
			return vehicleRefBuilder_;
		}

		/**
		 * Plain value and nested builder for field 4, dated_vehicle_journey_ref; at most one is
		 * non-null.
		 */
		private DatedVehicleJourneyRefStructure datedVehicleJourneyRef_;
		private com.google.protobuf.SingleFieldBuilderV3<DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder> datedVehicleJourneyRefBuilder_;
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 * 
		 * @return Whether the datedVehicleJourneyRef field is set.
		 */
		public boolean hasDatedVehicleJourneyRef() {
			return datedVehicleJourneyRefBuilder_ != null || datedVehicleJourneyRef_ != null;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 * 
		 * @return The datedVehicleJourneyRef.
		 */
		public DatedVehicleJourneyRefStructure getDatedVehicleJourneyRef() {
			if (datedVehicleJourneyRefBuilder_ == null) {
				return datedVehicleJourneyRef_ == null
						? DatedVehicleJourneyRefStructure.getDefaultInstance()
						: datedVehicleJourneyRef_;
			} else {
				return datedVehicleJourneyRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 */
		public Builder setDatedVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
			if (datedVehicleJourneyRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				datedVehicleJourneyRef_ = value;
				onChanged();
			} else {
				datedVehicleJourneyRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 */
		public Builder setDatedVehicleJourneyRef(
				DatedVehicleJourneyRefStructure.Builder builderForValue) {
			if (datedVehicleJourneyRefBuilder_ == null) {
				datedVehicleJourneyRef_ = builderForValue.build();
				onChanged();
			} else {
				datedVehicleJourneyRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 */
		public Builder mergeDatedVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
			if (datedVehicleJourneyRefBuilder_ == null) {
				if (datedVehicleJourneyRef_ != null) {
					// A temporary builder made from the stored value absorbs the argument, and its
					// unchecked build becomes the new value.
					datedVehicleJourneyRef_ = DatedVehicleJourneyRefStructure
							.newBuilder(datedVehicleJourneyRef_).mergeFrom(value)
							.buildPartial();
				} else {
					datedVehicleJourneyRef_ = value;
				}
				onChanged();
			} else {
				datedVehicleJourneyRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 */
		public Builder clearDatedVehicleJourneyRef() {
			if (datedVehicleJourneyRefBuilder_ == null) {
				datedVehicleJourneyRef_ = null;
				onChanged();
			} else {
				datedVehicleJourneyRef_ = null;
				datedVehicleJourneyRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 */
		public DatedVehicleJourneyRefStructure.Builder getDatedVehicleJourneyRefBuilder() {

			onChanged();
			return getDatedVehicleJourneyRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 */
		@Override
		public DatedVehicleJourneyRefStructureOrBuilder getDatedVehicleJourneyRefOrBuilder() {
			if (datedVehicleJourneyRefBuilder_ != null) {
				return datedVehicleJourneyRefBuilder_.getMessageOrBuilder();
			} else {
				return datedVehicleJourneyRef_ == null
						? DatedVehicleJourneyRefStructure.getDefaultInstance()
						: datedVehicleJourneyRef_;
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure dated_vehicle_journey_ref = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder> getDatedVehicleJourneyRefFieldBuilder() {
			if (datedVehicleJourneyRefBuilder_ == null) {
				// Seeded from getDatedVehicleJourneyRef, so an unset field starts the nested
				// builder from the default instance.
				datedVehicleJourneyRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder>(
						getDatedVehicleJourneyRef(), getParentForChildren(), isClean());
				datedVehicleJourneyRef_ = null;
			}
			return datedVehicleJourneyRefBuilder_;
		}

		/**
		 * Plain value and nested builder for field 5, connection_link_ref, with the same two-form
		 * rules.
		 */
		private ConnectionLinkRefStructure connectionLinkRef_;
		private com.google.protobuf.SingleFieldBuilderV3<ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 * 
		 * @return Whether the connectionLinkRef field is set.
		 */
		public boolean hasConnectionLinkRef() {
			return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 * 
		 * @return The connectionLinkRef.
		 */
		public ConnectionLinkRefStructure getConnectionLinkRef() {
			if (connectionLinkRefBuilder_ == null) {
				return connectionLinkRef_ == null
						? ConnectionLinkRefStructure.getDefaultInstance()
						: connectionLinkRef_;
			} else {
				return connectionLinkRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 */
		public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
			if (connectionLinkRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				connectionLinkRef_ = value;
				onChanged();
			} else {
				connectionLinkRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 */
		public Builder setConnectionLinkRef(
				ConnectionLinkRefStructure.Builder builderForValue) {
			if (connectionLinkRefBuilder_ == null) {
				connectionLinkRef_ = builderForValue.build();
				onChanged();
			} else {
				connectionLinkRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 */
		public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
			if (connectionLinkRefBuilder_ == null) {
				if (connectionLinkRef_ != null) {
					// Merge follows the same rule as the other singular fields: present fields of
					// the argument override, absent ones leave the stored value alone.
					connectionLinkRef_ = ConnectionLinkRefStructure
							.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
				} else {
					connectionLinkRef_ = value;
				}
				onChanged();
			} else {
				connectionLinkRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 */
		public Builder clearConnectionLinkRef() {
			if (connectionLinkRefBuilder_ == null) {
				connectionLinkRef_ = null;
				onChanged();
			} else {
				connectionLinkRef_ = null;
				connectionLinkRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 */
		public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {

			onChanged();
			return getConnectionLinkRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 */
		@Override
		public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
			if (connectionLinkRefBuilder_ != null) {
				return connectionLinkRefBuilder_.getMessageOrBuilder();
			} else {
				return connectionLinkRef_ == null
						? ConnectionLinkRefStructure.getDefaultInstance()
						: connectionLinkRef_;
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> getConnectionLinkRefFieldBuilder() {
			if (connectionLinkRefBuilder_ == null) {
				connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
						getConnectionLinkRef(), getParentForChildren(), isClean());
				// Ownership moves to the nested builder, so connectionLinkRef_ must stay null
				// while it exists.
				connectionLinkRef_ = null;
			}
			return connectionLinkRefBuilder_;
		}

		/**
		 * Plain value and nested builder for field 6, interchange_ref.
		 */
		private InterchangeRefStructure interchangeRef_;
		private com.google.protobuf.SingleFieldBuilderV3<InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 * 
		 * @return Whether the interchangeRef field is set.
		 */
		public boolean hasInterchangeRef() {
			return interchangeRefBuilder_ != null || interchangeRef_ != null;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 * 
		 * @return The interchangeRef.
		 */
		public InterchangeRefStructure getInterchangeRef() {
			if (interchangeRefBuilder_ == null) {
				return interchangeRef_ == null
						? InterchangeRefStructure.getDefaultInstance()
						: interchangeRef_;
			} else {
				return interchangeRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 */
		public Builder setInterchangeRef(InterchangeRefStructure value) {
			if (interchangeRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				interchangeRef_ = value;
				onChanged();
			} else {
				interchangeRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 */
		public Builder setInterchangeRef(InterchangeRefStructure.Builder builderForValue) {
			if (interchangeRefBuilder_ == null) {
				interchangeRef_ = builderForValue.build();
				onChanged();
			} else {
				interchangeRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 */
		public Builder mergeInterchangeRef(InterchangeRefStructure value) {
			if (interchangeRefBuilder_ == null) {
				if (interchangeRef_ != null) {
					// Combines the stored interchange_ref with the argument; a stored null means
					// the argument is kept as is.
					interchangeRef_ = InterchangeRefStructure
							.newBuilder(interchangeRef_).mergeFrom(value).buildPartial();
				} else {
					interchangeRef_ = value;
				}
				onChanged();
			} else {
				interchangeRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 */
		public Builder clearInterchangeRef() {
			if (interchangeRefBuilder_ == null) {
				interchangeRef_ = null;
				onChanged();
			} else {
				interchangeRef_ = null;
				interchangeRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 */
		public InterchangeRefStructure.Builder getInterchangeRefBuilder() {

			onChanged();
			return getInterchangeRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 */
		@Override
		public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
			if (interchangeRefBuilder_ != null) {
				return interchangeRefBuilder_.getMessageOrBuilder();
			} else {
				return interchangeRef_ == null
						? InterchangeRefStructure.getDefaultInstance()
						: interchangeRef_;
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> getInterchangeRefFieldBuilder() {
			if (interchangeRefBuilder_ == null) {
				interchangeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>(
						getInterchangeRef(), getParentForChildren(), isClean());
				interchangeRef_ = null;
			}
			return interchangeRefBuilder_;
		}

		/**
		 * Storage for field 11; the types are imported from the dornenix package, but the two-form
		 * rules match the other singular fields.
		 */
		private StopPlaceRefStructure stopPlaceRef_;
		private com.google.protobuf.SingleFieldBuilderV3<StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder> stopPlaceRefBuilder_;
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 * 
		 * @return Whether the stopPlaceRef field is set.
		 */
		public boolean hasStopPlaceRef() {
			return stopPlaceRefBuilder_ != null || stopPlaceRef_ != null;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 * 
		 * @return The stopPlaceRef.
		 */
		public StopPlaceRefStructure getStopPlaceRef() {
			if (stopPlaceRefBuilder_ == null) {
				return stopPlaceRef_ == null ? StopPlaceRefStructure.getDefaultInstance()
						: stopPlaceRef_;
			} else {
				return stopPlaceRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 */
		public Builder setStopPlaceRef(StopPlaceRefStructure value) {
			if (stopPlaceRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				stopPlaceRef_ = value;
				onChanged();
			} else {
				stopPlaceRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 */
		public Builder setStopPlaceRef(StopPlaceRefStructure.Builder builderForValue) {
			if (stopPlaceRefBuilder_ == null) {
				stopPlaceRef_ = builderForValue.build();
				onChanged();
			} else {
				stopPlaceRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 */
		public Builder mergeStopPlaceRef(StopPlaceRefStructure value) {
			if (stopPlaceRefBuilder_ == null) {
				if (stopPlaceRef_ != null) {
					// Merges into the existing stop_place_ref through StopPlaceRefStructure's own
					// builder.
					stopPlaceRef_ = StopPlaceRefStructure
							.newBuilder(stopPlaceRef_).mergeFrom(value).buildPartial();
				} else {
					stopPlaceRef_ = value;
				}
				onChanged();
			} else {
				stopPlaceRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 */
		public Builder clearStopPlaceRef() {
			if (stopPlaceRefBuilder_ == null) {
				stopPlaceRef_ = null;
				onChanged();
			} else {
				stopPlaceRef_ = null;
				stopPlaceRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 */
		public StopPlaceRefStructure.Builder getStopPlaceRefBuilder() {

			onChanged();
			return getStopPlaceRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 */
		@Override
		public StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder() {
			if (stopPlaceRefBuilder_ != null) {
				return stopPlaceRefBuilder_.getMessageOrBuilder();
			} else {
				return stopPlaceRef_ == null
						? StopPlaceRefStructure.getDefaultInstance()
						: stopPlaceRef_;
			}
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 11;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder> getStopPlaceRefFieldBuilder() {
			if (stopPlaceRefBuilder_ == null) {
				stopPlaceRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder>(
						getStopPlaceRef(), getParentForChildren(), isClean());
				stopPlaceRef_ = null;
			}
			return stopPlaceRefBuilder_;
		}

		/**
		 * Storage for field 12, stop_place_component_id, also typed from the dornenix package.
		 */
		private StopPlaceComponentRefStructure stopPlaceComponentId_;
		private com.google.protobuf.SingleFieldBuilderV3<StopPlaceComponentRefStructure, StopPlaceComponentRefStructure.Builder, StopPlaceComponentRefStructureOrBuilder> stopPlaceComponentIdBuilder_;
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 * 
		 * @return Whether the stopPlaceComponentId field is set.
		 */
		public boolean hasStopPlaceComponentId() {
			return stopPlaceComponentIdBuilder_ != null || stopPlaceComponentId_ != null;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 * 
		 * @return The stopPlaceComponentId.
		 */
		public StopPlaceComponentRefStructure getStopPlaceComponentId() {
			if (stopPlaceComponentIdBuilder_ == null) {
				return stopPlaceComponentId_ == null
						? StopPlaceComponentRefStructure.getDefaultInstance()
						: stopPlaceComponentId_;
			} else {
				return stopPlaceComponentIdBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 */
		public Builder setStopPlaceComponentId(StopPlaceComponentRefStructure value) {
			if (stopPlaceComponentIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				stopPlaceComponentId_ = value;
				onChanged();
			} else {
				stopPlaceComponentIdBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 */
		public Builder setStopPlaceComponentId(
				StopPlaceComponentRefStructure.Builder builderForValue) {
			if (stopPlaceComponentIdBuilder_ == null) {
				stopPlaceComponentId_ = builderForValue.build();
				onChanged();
			} else {
				stopPlaceComponentIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 */
		public Builder mergeStopPlaceComponentId(StopPlaceComponentRefStructure value) {
			if (stopPlaceComponentIdBuilder_ == null) {
				if (stopPlaceComponentId_ != null) {
					// Merges into the existing value through StopPlaceComponentRefStructure's
					// builder; unchecked build as elsewhere.
					stopPlaceComponentId_ = StopPlaceComponentRefStructure
							.newBuilder(stopPlaceComponentId_).mergeFrom(value)
							.buildPartial();
				} else {
					stopPlaceComponentId_ = value;
				}
				onChanged();
			} else {
				stopPlaceComponentIdBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 */
		public Builder clearStopPlaceComponentId() {
			if (stopPlaceComponentIdBuilder_ == null) {
				stopPlaceComponentId_ = null;
				onChanged();
			} else {
				stopPlaceComponentId_ = null;
				stopPlaceComponentIdBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 */
		public StopPlaceComponentRefStructure.Builder getStopPlaceComponentIdBuilder() {

			onChanged();
			return getStopPlaceComponentIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 */
		@Override
		public StopPlaceComponentRefStructureOrBuilder getStopPlaceComponentIdOrBuilder() {
			if (stopPlaceComponentIdBuilder_ != null) {
				return stopPlaceComponentIdBuilder_.getMessageOrBuilder();
			} else {
				return stopPlaceComponentId_ == null
						? StopPlaceComponentRefStructure.getDefaultInstance()
						: stopPlaceComponentId_;
			}
		}
		/**
		 * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_id = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<StopPlaceComponentRefStructure, StopPlaceComponentRefStructure.Builder, StopPlaceComponentRefStructureOrBuilder> getStopPlaceComponentIdFieldBuilder() {
			if (stopPlaceComponentIdBuilder_ == null) {
				stopPlaceComponentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StopPlaceComponentRefStructure, StopPlaceComponentRefStructure.Builder, StopPlaceComponentRefStructureOrBuilder>(
						getStopPlaceComponentId(), getParentForChildren(), isClean());
				stopPlaceComponentId_ = null;
			}
			return stopPlaceComponentIdBuilder_;
		}

		/**
		 * Storage for field 21, operator_ref, written under the two-byte tag 170.
		 */
		private OperatorRefStructure operatorRef_;
		private com.google.protobuf.SingleFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 * 
		 * @return Whether the operatorRef field is set.
		 */
		public boolean hasOperatorRef() {
			return operatorRefBuilder_ != null || operatorRef_ != null;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 * 
		 * @return The operatorRef.
		 */
		public OperatorRefStructure getOperatorRef() {
			if (operatorRefBuilder_ == null) {
				return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance()
						: operatorRef_;
			} else {
				return operatorRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 */
		public Builder setOperatorRef(OperatorRefStructure value) {
			if (operatorRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operatorRef_ = value;
				onChanged();
			} else {
				operatorRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 */
		public Builder setOperatorRef(OperatorRefStructure.Builder builderForValue) {
			if (operatorRefBuilder_ == null) {
				operatorRef_ = builderForValue.build();
				onChanged();
			} else {
				operatorRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 */
		public Builder mergeOperatorRef(OperatorRefStructure value) {
			if (operatorRefBuilder_ == null) {
				if (operatorRef_ != null) {
					// Merges into the existing operator_ref; with nothing stored, the argument is
					// kept by reference.
					operatorRef_ = OperatorRefStructure
							.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
				} else {
					operatorRef_ = value;
				}
				onChanged();
			} else {
				operatorRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 */
		public Builder clearOperatorRef() {
			if (operatorRefBuilder_ == null) {
				operatorRef_ = null;
				onChanged();
			} else {
				operatorRef_ = null;
				operatorRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 */
		public OperatorRefStructure.Builder getOperatorRefBuilder() {

			onChanged();
			return getOperatorRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 */
		@Override
		public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
			if (operatorRefBuilder_ != null) {
				return operatorRefBuilder_.getMessageOrBuilder();
			} else {
				return operatorRef_ == null
						? OperatorRefStructure.getDefaultInstance()
						: operatorRef_;
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 21;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> getOperatorRefFieldBuilder() {
			if (operatorRefBuilder_ == null) {
				operatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
						getOperatorRef(), getParentForChildren(), isClean());
				operatorRef_ = null;
			}
			return operatorRefBuilder_;
		}

		/**
		 * Storage for field 22, product_category_ref, written under tag 178.
		 */
		private ProductCategoryRefStructure productCategoryRef_;
		private com.google.protobuf.SingleFieldBuilderV3<ProductCategoryRefStructure, ProductCategoryRefStructure.Builder, ProductCategoryRefStructureOrBuilder> productCategoryRefBuilder_;
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 * 
		 * @return Whether the productCategoryRef field is set.
		 */
		public boolean hasProductCategoryRef() {
			return productCategoryRefBuilder_ != null || productCategoryRef_ != null;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 * 
		 * @return The productCategoryRef.
		 */
		public ProductCategoryRefStructure getProductCategoryRef() {
			if (productCategoryRefBuilder_ == null) {
				return productCategoryRef_ == null
						? ProductCategoryRefStructure.getDefaultInstance()
						: productCategoryRef_;
			} else {
				return productCategoryRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 */
		public Builder setProductCategoryRef(ProductCategoryRefStructure value) {
			if (productCategoryRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				productCategoryRef_ = value;
				onChanged();
			} else {
				productCategoryRefBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 */
		public Builder setProductCategoryRef(
				ProductCategoryRefStructure.Builder builderForValue) {
			if (productCategoryRefBuilder_ == null) {
				productCategoryRef_ = builderForValue.build();
				onChanged();
			} else {
				productCategoryRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 */
		public Builder mergeProductCategoryRef(ProductCategoryRefStructure value) {
			if (productCategoryRefBuilder_ == null) {
				if (productCategoryRef_ != null) {
					// Merges into the existing product_category_ref, same rule as the other
					// singular fields.
					productCategoryRef_ = ProductCategoryRefStructure
							.newBuilder(productCategoryRef_).mergeFrom(value).buildPartial();
				} else {
					productCategoryRef_ = value;
				}
				onChanged();
			} else {
				productCategoryRefBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 */
		public Builder clearProductCategoryRef() {
			if (productCategoryRefBuilder_ == null) {
				productCategoryRef_ = null;
				onChanged();
			} else {
				productCategoryRef_ = null;
				productCategoryRefBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 */
		public ProductCategoryRefStructure.Builder getProductCategoryRefBuilder() {

			onChanged();
			return getProductCategoryRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 */
		@Override
		public ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder() {
			if (productCategoryRefBuilder_ != null) {
				return productCategoryRefBuilder_.getMessageOrBuilder();
			} else {
				return productCategoryRef_ == null
						? ProductCategoryRefStructure.getDefaultInstance()
						: productCategoryRef_;
			}
		}
		/**
		 * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 22;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ProductCategoryRefStructure, ProductCategoryRefStructure.Builder, ProductCategoryRefStructureOrBuilder> getProductCategoryRefFieldBuilder() {
			if (productCategoryRefBuilder_ == null) {
				productCategoryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ProductCategoryRefStructure, ProductCategoryRefStructure.Builder, ProductCategoryRefStructureOrBuilder>(
						getProductCategoryRef(), getParentForChildren(), isClean());
				productCategoryRef_ = null;
			}
			return productCategoryRefBuilder_;
		}

		/**
		 * Starts as the shared empty list with bit 0x1 clear, so the first change copies it into
		 * an owned ArrayList.
		 */
		private java.util.List<ServiceFeatureRefStructure> serviceFeatureRef_ = java.util.Collections
				.emptyList();
		private void ensureServiceFeatureRefIsMutable() {
			// Copy-on-write: an unowned list is copied into a new ArrayList and the bit set, while
			// an owned list is left alone. After mergeFrom shares another message's two-element
			// list, the first add copies those two elements and then appends a third.
			if (!((bitField0_ & 0x00000001) != 0)) {
				serviceFeatureRef_ = new java.util.ArrayList<ServiceFeatureRefStructure>(
						serviceFeatureRef_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * When non-null this holds the elements and serviceFeatureRef_ is null.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<ServiceFeatureRefStructure, ServiceFeatureRefStructure.Builder, ServiceFeatureRefStructureOrBuilder> serviceFeatureRefBuilder_;
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public java.util.List<ServiceFeatureRefStructure> getServiceFeatureRefList() {
			if (serviceFeatureRefBuilder_ == null) {
				// Plain mode hands out a read-only view, so callers cannot get round the ownership
				// bit by editing the list directly.
				return java.util.Collections.unmodifiableList(serviceFeatureRef_);
			} else {
				return serviceFeatureRefBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public int getServiceFeatureRefCount() {
			if (serviceFeatureRefBuilder_ == null) {
				return serviceFeatureRef_.size();
			} else {
				return serviceFeatureRefBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public ServiceFeatureRefStructure getServiceFeatureRef(int index) {
			if (serviceFeatureRefBuilder_ == null) {
				return serviceFeatureRef_.get(index);
			} else {
				return serviceFeatureRefBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder setServiceFeatureRef(int index, ServiceFeatureRefStructure value) {
			if (serviceFeatureRefBuilder_ == null) {
				// Null is rejected in plain mode before the list is copied, so a failed call
				// leaves the list untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceFeatureRefIsMutable();
				// set replaces an existing position; the index must be below the current count,
				// otherwise List.set throws IndexOutOfBoundsException.
				serviceFeatureRef_.set(index, value);
				onChanged();
			} else {
				serviceFeatureRefBuilder_.setMessage(index, value);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder setServiceFeatureRef(int index,
				ServiceFeatureRefStructure.Builder builderForValue) {
			if (serviceFeatureRefBuilder_ == null) {
				ensureServiceFeatureRefIsMutable();
				serviceFeatureRef_.set(index, builderForValue.build());
				onChanged();
			} else {
				serviceFeatureRefBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder addServiceFeatureRef(ServiceFeatureRefStructure value) {
			if (serviceFeatureRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceFeatureRefIsMutable();
				// Appends at the end, after making sure the list is owned.
				serviceFeatureRef_.add(value);
				onChanged();
			} else {
				serviceFeatureRefBuilder_.addMessage(value);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder addServiceFeatureRef(int index, ServiceFeatureRefStructure value) {
			if (serviceFeatureRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceFeatureRefIsMutable();
				// Inserts and shifts later elements right; an index equal to the count appends.
				serviceFeatureRef_.add(index, value);
				onChanged();
			} else {
				serviceFeatureRefBuilder_.addMessage(index, value);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder addServiceFeatureRef(
				ServiceFeatureRefStructure.Builder builderForValue) {
			if (serviceFeatureRefBuilder_ == null) {
				ensureServiceFeatureRefIsMutable();
				// Builds the supplied builder at call time and appends the result.
				serviceFeatureRef_.add(builderForValue.build());
				onChanged();
			} else {
				serviceFeatureRefBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder addServiceFeatureRef(int index,
				ServiceFeatureRefStructure.Builder builderForValue) {
			if (serviceFeatureRefBuilder_ == null) {
				ensureServiceFeatureRefIsMutable();
				serviceFeatureRef_.add(index, builderForValue.build());
				onChanged();
			} else {
				serviceFeatureRefBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder addAllServiceFeatureRef(
				Iterable<? extends ServiceFeatureRefStructure> values) {
			if (serviceFeatureRefBuilder_ == null) {
				ensureServiceFeatureRefIsMutable();
				// AbstractMessageLite.Builder.addAll appends the elements of values to the owned
				// list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						serviceFeatureRef_);
				onChanged();
			} else {
				serviceFeatureRefBuilder_.addAllMessages(values);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder clearServiceFeatureRef() {
			if (serviceFeatureRefBuilder_ == null) {
				// Swaps in the shared empty list instead of clearing in place, since the old list
				// may be shared with a built message; the bit is cleared to match.
				serviceFeatureRef_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				serviceFeatureRefBuilder_.clear();
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public Builder removeServiceFeatureRef(int index) {
			if (serviceFeatureRefBuilder_ == null) {
				ensureServiceFeatureRefIsMutable();
				// Removes one element and shifts later ones left; the list is made owned first
				// because it may be shared.
				serviceFeatureRef_.remove(index);
				onChanged();
			} else {
				serviceFeatureRefBuilder_.remove(index);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public ServiceFeatureRefStructure.Builder getServiceFeatureRefBuilder(int index) {
			// Switches the list to builder mode for the rest of this builder's life, then returns
			// the nested builder for that element.
			return getServiceFeatureRefFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		@Override
		public ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
				int index) {
			if (serviceFeatureRefBuilder_ == null) {
				return serviceFeatureRef_.get(index);
			} else {
				return serviceFeatureRefBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		@Override
		public java.util.List<? extends ServiceFeatureRefStructureOrBuilder> getServiceFeatureRefOrBuilderList() {
			if (serviceFeatureRefBuilder_ != null) {
				return serviceFeatureRefBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(serviceFeatureRef_);
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public ServiceFeatureRefStructure.Builder addServiceFeatureRefBuilder() {
			// Appends a new element started from the default instance and returns its builder for
			// editing in place.
			return getServiceFeatureRefFieldBuilder().addBuilder(
					ServiceFeatureRefStructure.getDefaultInstance());
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public ServiceFeatureRefStructure.Builder addServiceFeatureRefBuilder(int index) {
			return getServiceFeatureRefFieldBuilder().addBuilder(index,
					ServiceFeatureRefStructure.getDefaultInstance());
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 23;</code>
		 */
		public java.util.List<ServiceFeatureRefStructure.Builder> getServiceFeatureRefBuilderList() {
			// Returns builders for all elements, switching the list to builder mode if needed.
			return getServiceFeatureRefFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<ServiceFeatureRefStructure, ServiceFeatureRefStructure.Builder, ServiceFeatureRefStructureOrBuilder> getServiceFeatureRefFieldBuilder() {
			if (serviceFeatureRefBuilder_ == null) {
				// Hands the current list and its ownership bit to the repeated builder, so it
				// knows whether it must copy before changing the list.
				serviceFeatureRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ServiceFeatureRefStructure, ServiceFeatureRefStructure.Builder, ServiceFeatureRefStructureOrBuilder>(
						serviceFeatureRef_, ((bitField0_ & 0x00000001) != 0),
						getParentForChildren(), isClean());
				// From here on the nested builder alone holds the elements.
				serviceFeatureRef_ = null;
			}
			return serviceFeatureRefBuilder_;
		}

		/**
		 * Same copy-on-write scheme as serviceFeatureRef_, using bit 0x2.
		 */
		private java.util.List<VehicleFeatureRefStructure> vehicleFeatureRef_ = java.util.Collections
				.emptyList();
		private void ensureVehicleFeatureRefIsMutable() {
			// With bit 0x2 clear and the list shared from a built message, the first
			// addVehicleFeatureRef copies it, sets 0x2, then appends.
			if (!((bitField0_ & 0x00000002) != 0)) {
				vehicleFeatureRef_ = new java.util.ArrayList<VehicleFeatureRefStructure>(
						vehicleFeatureRef_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<VehicleFeatureRefStructure, VehicleFeatureRefStructure.Builder, VehicleFeatureRefStructureOrBuilder> vehicleFeatureRefBuilder_;
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public java.util.List<VehicleFeatureRefStructure> getVehicleFeatureRefList() {
			if (vehicleFeatureRefBuilder_ == null) {
				return java.util.Collections.unmodifiableList(vehicleFeatureRef_);
			} else {
				return vehicleFeatureRefBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public int getVehicleFeatureRefCount() {
			if (vehicleFeatureRefBuilder_ == null) {
				return vehicleFeatureRef_.size();
			} else {
				return vehicleFeatureRefBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public VehicleFeatureRefStructure getVehicleFeatureRef(int index) {
			if (vehicleFeatureRefBuilder_ == null) {
				return vehicleFeatureRef_.get(index);
			} else {
				return vehicleFeatureRefBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder setVehicleFeatureRef(int index, VehicleFeatureRefStructure value) {
			if (vehicleFeatureRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureVehicleFeatureRefIsMutable();
				vehicleFeatureRef_.set(index, value);
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.setMessage(index, value);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder setVehicleFeatureRef(int index,
				VehicleFeatureRefStructure.Builder builderForValue) {
			if (vehicleFeatureRefBuilder_ == null) {
				ensureVehicleFeatureRefIsMutable();
				vehicleFeatureRef_.set(index, builderForValue.build());
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder addVehicleFeatureRef(VehicleFeatureRefStructure value) {
			if (vehicleFeatureRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureVehicleFeatureRefIsMutable();
				// The element is appended only after ensureVehicleFeatureRefIsMutable has made the
				// list owned.
				vehicleFeatureRef_.add(value);
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.addMessage(value);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder addVehicleFeatureRef(int index, VehicleFeatureRefStructure value) {
			if (vehicleFeatureRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureVehicleFeatureRefIsMutable();
				vehicleFeatureRef_.add(index, value);
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.addMessage(index, value);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder addVehicleFeatureRef(
				VehicleFeatureRefStructure.Builder builderForValue) {
			if (vehicleFeatureRefBuilder_ == null) {
				ensureVehicleFeatureRefIsMutable();
				vehicleFeatureRef_.add(builderForValue.build());
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder addVehicleFeatureRef(int index,
				VehicleFeatureRefStructure.Builder builderForValue) {
			if (vehicleFeatureRefBuilder_ == null) {
				ensureVehicleFeatureRefIsMutable();
				vehicleFeatureRef_.add(index, builderForValue.build());
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder addAllVehicleFeatureRef(
				Iterable<? extends VehicleFeatureRefStructure> values) {
			if (vehicleFeatureRefBuilder_ == null) {
				ensureVehicleFeatureRefIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						vehicleFeatureRef_);
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.addAllMessages(values);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder clearVehicleFeatureRef() {
			if (vehicleFeatureRefBuilder_ == null) {
				// Clearing swaps in the shared empty list and resets bit 0x2.
				vehicleFeatureRef_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.clear();
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public Builder removeVehicleFeatureRef(int index) {
			if (vehicleFeatureRefBuilder_ == null) {
				ensureVehicleFeatureRefIsMutable();
				vehicleFeatureRef_.remove(index);
				onChanged();
			} else {
				vehicleFeatureRefBuilder_.remove(index);
			}

			return this;
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public VehicleFeatureRefStructure.Builder getVehicleFeatureRefBuilder(int index) {
			return getVehicleFeatureRefFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		@Override
		public VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
				int index) {
			if (vehicleFeatureRefBuilder_ == null) {
				return vehicleFeatureRef_.get(index);
			} else {
				return vehicleFeatureRefBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		@Override
		public java.util.List<? extends VehicleFeatureRefStructureOrBuilder> getVehicleFeatureRefOrBuilderList() {
			if (vehicleFeatureRefBuilder_ != null) {
				return vehicleFeatureRefBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(vehicleFeatureRef_);
			}
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public VehicleFeatureRefStructure.Builder addVehicleFeatureRefBuilder() {
			return getVehicleFeatureRefFieldBuilder().addBuilder(
					VehicleFeatureRefStructure.getDefaultInstance());
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public VehicleFeatureRefStructure.Builder addVehicleFeatureRefBuilder(int index) {
			return getVehicleFeatureRefFieldBuilder().addBuilder(index,
					VehicleFeatureRefStructure.getDefaultInstance());
		}
		/**
		 * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 31;</code>
		 */
		public java.util.List<VehicleFeatureRefStructure.Builder> getVehicleFeatureRefBuilderList() {
			return getVehicleFeatureRefFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<VehicleFeatureRefStructure, VehicleFeatureRefStructure.Builder, VehicleFeatureRefStructureOrBuilder> getVehicleFeatureRefFieldBuilder() {
			if (vehicleFeatureRefBuilder_ == null) {
				// Ownership bit 0x2 travels with the list into the repeated builder.
				vehicleFeatureRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<VehicleFeatureRefStructure, VehicleFeatureRefStructure.Builder, VehicleFeatureRefStructureOrBuilder>(
						vehicleFeatureRef_, ((bitField0_ & 0x00000002) != 0),
						getParentForChildren(), isClean());
				vehicleFeatureRef_ = null;
			}
			return vehicleFeatureRefBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Only narrows the return type; the base class stores the set.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared empty instance: getters return it for unset fields, and newBuilder starts from it.
	 */
	private static final FacilityLocationStructure DEFAULT_INSTANCE;
	static {
		// Built once at class load with the no-argument constructor, so all references are null
		// and both lists empty.
		DEFAULT_INSTANCE = new FacilityLocationStructure();
	}

	public static FacilityLocationStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single parser shared by every parseFrom overload and by Builder.mergeFrom; it holds no state
	 * of its own.
	 */
	private static final com.google.protobuf.Parser<FacilityLocationStructure> PARSER = new com.google.protobuf.AbstractParser<FacilityLocationStructure>() {
		@Override
		public FacilityLocationStructure parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Runs the parsing constructor directly, with no initialization check afterwards.
			return new FacilityLocationStructure(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<FacilityLocationStructure> parser() {
		// Gives other code the same parser, in the way this class's parsing constructor uses the
		// parser() of each nested type.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<FacilityLocationStructure> getParserForType() {
		return PARSER;
	}

	@Override
	public FacilityLocationStructure getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
