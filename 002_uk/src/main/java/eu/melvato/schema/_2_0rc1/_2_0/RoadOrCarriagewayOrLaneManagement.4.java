package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message for one road, carriageway or lane management record. Instances come from the
 * parse methods or from Builder.build(), and the hash is cached once computed.
 */
public final class RoadOrCarriagewayOrLaneManagement extends GeneratedMessageV3 implements RoadOrCarriagewayOrLaneManagementOrBuilder {

	/**
	 * Holds either a String or a ByteString. It is volatile so that a lazily converted value is
	 * published to other threads.
	 */
	private volatile java.lang.Object id_;
	private volatile java.lang.Object situationRecordCreationReference_;
	/**
	 * A null message field means the field is unset. The matching has...() method reports this,
	 * and the getter returns the default instance instead of null.
	 */
	private com.google.protobuf.Timestamp situationRecordCreationTime_;
	private com.google.protobuf.Timestamp situationRecordObservationTime_;
	private int situationRecordVersion_;
	private com.google.protobuf.Timestamp situationRecordVersionTime_;
	private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
	private int confidentialityOverride_;
	private int probabilityOfOccurrence_;
	private eu.melvato.schema._2_0rc1._2_0.Source source_;
	private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
	private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
	private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
	private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;
	private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;
	private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
	private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
	private eu.melvato.schema._2_0rc1._2_0.Management management_;
	private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
	private int actionOrigin_;
	private int operatorActionStatus_;
	private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
	private int complianceOption_;
	/**
	 * Enum values in repeated enum fields are kept as raw ints, so numbers not known to this
	 * schema survive parsing and serialization.
	 */
	private java.util.List<java.lang.Integer> applicableForTrafficDirection_;
	private java.util.List<java.lang.Integer> applicableForTrafficType_;
	private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
	private boolean automaticallyInitiated_;
	private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
	private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension_;
	private int roadOrCarriagewayOrLaneManagementType_;
	private int minimumCarOccupancy_;
	private java.util.List<java.lang.Integer> specifiedCarriageway_;
	private java.util.List<java.lang.Integer> specifiedLane_;
	private eu.melvato.schema._2_0rc1._2_0.ExtensionType roadOrCarriagewayOrLaneManagementExtension_;

	/**
	 * Shared empty message. toBuilder() and newBuilder() check for it by identity.
	 */
	private static final eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement();

	  @java.lang.Override
	  public int hashCode() {
	    // A cached value of 0 means "not yet computed". A hash that really works out to 0 is
	    // recomputed on every call, which costs time but is still correct.
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	    // Each present field mixes in its field number (times 37) and then its value (times 53).
	    // For example, an empty id adds only the field-number step, because "".hashCode() is 0.
	    // The numbers here must match the descriptor's field numbers, or equal messages could hash
	    // differently.
	    int hash = 41;
	    hash = (19 * hash) + getDescriptor().hashCode();
	    hash = (37 * hash) + 1;
	    // Scalar and string fields are always mixed in, even at their default value. Message
	    // fields are mixed in only when set, and repeated fields only when non-empty. This keeps
	    // the hash in step with equals(), which treats an empty list like an absent one.
	    hash = (53 * hash) + getId().hashCode();
	    hash = (37 * hash) + 2;
	    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
	    if (hasSituationRecordCreationTime()) {
	      hash = (37 * hash) + 3;
	      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
	    }
	    if (hasSituationRecordObservationTime()) {
	      hash = (37 * hash) + 4;
	      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
	    }
	    hash = (37 * hash) + 5;
	    hash = (53 * hash) + getSituationRecordVersion();
	    if (hasSituationRecordVersionTime()) {
	      hash = (37 * hash) + 6;
	      hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
	    }
	    if (hasSituationRecordFirstSupplierVersionTime()) {
	      hash = (37 * hash) + 7;
	      hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
	    }
	    hash = (37 * hash) + 8;
	    // Enum fields are hashed by their raw number rather than through the enum type, so
	    // unrecognized values still give distinct hashes.
	    hash = (53 * hash) + confidentialityOverride_;
	    hash = (37 * hash) + 9;
	    hash = (53 * hash) + probabilityOfOccurrence_;
	    if (hasSource()) {
	      hash = (37 * hash) + 10;
	      hash = (53 * hash) + getSource().hashCode();
	    }
	    if (hasValidity()) {
	      hash = (37 * hash) + 11;
	      hash = (53 * hash) + getValidity().hashCode();
	    }
	    if (hasImpact()) {
	      hash = (37 * hash) + 12;
	      hash = (53 * hash) + getImpact().hashCode();
	    }
	    if (hasCause()) {
	      hash = (37 * hash) + 13;
	      hash = (53 * hash) + getCause().hashCode();
	    }
	    if (getGeneralPublicCommentCount() > 0) {
	      hash = (37 * hash) + 14;
	      hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
	    }
	    if (getNonGeneralPublicCommentCount() > 0) {
	      hash = (37 * hash) + 15;
	      hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
	    }
	    if (getUrlLinkCount() > 0) {
	      hash = (37 * hash) + 16;
	      hash = (53 * hash) + getUrlLinkList().hashCode();
	    }
	    if (hasGroupOfLocations()) {
	      hash = (37 * hash) + 17;
	      hash = (53 * hash) + getGroupOfLocations().hashCode();
	    }
	    if (hasManagement()) {
	      hash = (37 * hash) + 18;
	      hash = (53 * hash) + getManagement().hashCode();
	    }
	    if (hasSituationRecordExtension()) {
	      hash = (37 * hash) + 19;
	      hash = (53 * hash) + getSituationRecordExtension().hashCode();
	    }
	    // Field numbers jump from 19 to 41, then to 91 and 161. Each block belongs to a different
	    // group of fields, and the gaps are deliberate, so do not renumber them.
	    hash = (37 * hash) + 41;
	    hash = (53 * hash) + actionOrigin_;
	    hash = (37 * hash) + 42;
	    hash = (53 * hash) + operatorActionStatus_;
	    if (hasOperatorActionExtension()) {
	      hash = (37 * hash) + 43;
	      hash = (53 * hash) + getOperatorActionExtension().hashCode();
	    }
	    hash = (37 * hash) + 91;
	    hash = (53 * hash) + complianceOption_;
	    if (getApplicableForTrafficDirectionCount() > 0) {
	      hash = (37 * hash) + 92;
	      // Repeated enum lists are hashed directly from the backing list of Integers, not through
	      // an enum-typed view.
	      hash = (53 * hash) + applicableForTrafficDirection_.hashCode();
	    }
	    if (getApplicableForTrafficTypeCount() > 0) {
	      hash = (37 * hash) + 93;
	      hash = (53 * hash) + applicableForTrafficType_.hashCode();
	    }
	    if (getPlacesAtWhichApplicableCount() > 0) {
	      hash = (37 * hash) + 94;
	      hash = (53 * hash) + placesAtWhichApplicable_.hashCode();
	    }
	    hash = (37 * hash) + 95;
	    // hashBoolean maps true and false to two fixed ints, so the flag contributes even when it
	    // is false.
	    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
	        getAutomaticallyInitiated());
	    if (getForVehiclesWithCharacteristicsOfCount() > 0) {
	      hash = (37 * hash) + 96;
	      hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList().hashCode();
	    }
	    if (hasNetworkManagementExtension()) {
	      hash = (37 * hash) + 97;
	      hash = (53 * hash) + getNetworkManagementExtension().hashCode();
	    }
	    hash = (37 * hash) + 161;
	    hash = (53 * hash) + roadOrCarriagewayOrLaneManagementType_;
	    hash = (37 * hash) + 162;
	    hash = (53 * hash) + getMinimumCarOccupancy();
	    if (getSpecifiedCarriagewayCount() > 0) {
	      hash = (37 * hash) + 163;
	      hash = (53 * hash) + specifiedCarriageway_.hashCode();
	    }
	    if (getSpecifiedLaneCount() > 0) {
	      hash = (37 * hash) + 164;
	      hash = (53 * hash) + specifiedLane_.hashCode();
	    }
	    if (hasRoadOrCarriagewayOrLaneManagementExtension()) {
	      hash = (37 * hash) + 165;
	      hash = (53 * hash) + getRoadOrCarriagewayOrLaneManagementExtension().hashCode();
	    }
	    // Unknown fields read from the wire are part of the hash. Two messages that differ only in
	    // unrecognized data therefore hash differently.
	    hash = (29 * hash) + unknownFields.hashCode();
	    // Caching is only valid because the message is immutable after it is built.
	    memoizedHashCode = hash;
	    return hash;
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      java.nio.ByteBuffer data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    // Every parse method throws InvalidProtocolBufferException on malformed input, including
	    // input whose required fields are missing.
	    return PARSER.parseFrom(data);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      java.nio.ByteBuffer data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      com.google.protobuf.ByteString data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      com.google.protobuf.ByteString data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(byte[] data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      byte[] data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    // The stream overloads unwrap the parser's exception so that plain I/O failures surface as
	    // IOException.
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length prefix and then exactly that many bytes, so several messages can
	   * share one stream. Returns null if the stream is already at end of input.
	   */
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseDelimitedFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseDelimitedFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }
	  /**
	   * Reads from the stream's current position without an outer length prefix.
	   */
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      com.google.protobuf.CodedInputStream input)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  public Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder() {
	    // Every builder starts from the default instance, so all fields begin unset or at zero.
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement prototype) {
	    // Fields that are set in the prototype overwrite the defaults. Repeated fields are
	    // appended to the builder's empty lists.
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }
	  public Builder toBuilder() {
	    // A builder made from the default instance needs no merge, which saves copying when
	    // nothing is set.
	    return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	  }

	  @java.lang.Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    // The parent builder is told about changes made here, so a nested builder marks its
	    // enclosing builder dirty.
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement}
	   */
	  public static final class Builder extends
	      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement)
	      eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementOrBuilder {

	    /**
	     * Holds a String or a ByteString, in the same way as the message field.
	     */
	    private java.lang.Object id_ = "";

	    private java.lang.Object situationRecordCreationReference_ = "";
	    private com.google.protobuf.Timestamp situationRecordCreationTime_;
	    /**
	     * A nested field is stored either as a plain message in the first field or, once a nested
	     * builder has been requested, inside that builder. While the builder exists, it is the one
	     * that holds the value.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
	    private com.google.protobuf.Timestamp situationRecordObservationTime_;
	    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
	    private int situationRecordVersion_;
	    private com.google.protobuf.Timestamp situationRecordVersionTime_;
	    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
	    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
	    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

	    private int confidentialityOverride_ = 0;

	    private int probabilityOfOccurrence_ = 0;
	    private eu.melvato.schema._2_0rc1._2_0.Source source_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;

	    /**
	     * Starts as the shared immutable empty list. The matching bit in bitField0_ is set only
	     * once the builder owns a private mutable copy, so the list must be copied before the
	     * first mutation.
	     */
	    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ = java.util.Collections.emptyList();
	    private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;

	    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();
	    private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

	    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ = java.util.Collections.emptyList();
	    private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.Management management_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

	    private int actionOrigin_ = 0;

	    private int operatorActionStatus_ = 0;
	    private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

	    private int complianceOption_ = 0;

	    private java.util.List<java.lang.Integer> applicableForTrafficDirection_ = java.util.Collections.emptyList();

	    private java.util.List<java.lang.Integer> applicableForTrafficType_ = java.util.Collections.emptyList();
	    /**
	     * One ownership bit per repeated field: 0x1 general comments, 0x2 non-general comments,
	     * 0x4 URL links, 0x8 traffic directions, 0x10 traffic types, 0x20 places, 0x40 vehicle
	     * characteristics, 0x80 carriageways, 0x100 lanes.
	     */
	    private int bitField0_;

	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor;
	    }

	    @java.lang.Override
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.class, eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.Builder.class);
	    }

	    // Construct using eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      // This flag forces the nested builders for repeated message fields to be created up
	      // front, so the code paths that go through those builders get exercised.
	      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
	        getGeneralPublicCommentFieldBuilder();
	        getNonGeneralPublicCommentFieldBuilder();
	        getUrlLinkFieldBuilder();
	        getForVehiclesWithCharacteristicsOfFieldBuilder();
	      }
	    }
	    public Builder clear() {
	      // The superclass clears unknown fields and any other state it keeps before the fields
	      // declared here are reset.
	      super.clear();
	      id_ = "";

	      situationRecordCreationReference_ = "";

	      if (situationRecordCreationTimeBuilder_ == null) {
	        situationRecordCreationTime_ = null;
	      } else {
	        // Dropping the nested builder detaches it. Later edits made through an earlier handle
	        // no longer reach this builder.
	        situationRecordCreationTime_ = null;
	        situationRecordCreationTimeBuilder_ = null;
	      }
	      if (situationRecordObservationTimeBuilder_ == null) {
	        situationRecordObservationTime_ = null;
	      } else {
	        situationRecordObservationTime_ = null;
	        situationRecordObservationTimeBuilder_ = null;
	      }
	      situationRecordVersion_ = 0;

	      if (situationRecordVersionTimeBuilder_ == null) {
	        situationRecordVersionTime_ = null;
	      } else {
	        situationRecordVersionTime_ = null;
	        situationRecordVersionTimeBuilder_ = null;
	      }
	      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
	        situationRecordFirstSupplierVersionTime_ = null;
	      } else {
	        situationRecordFirstSupplierVersionTime_ = null;
	        situationRecordFirstSupplierVersionTimeBuilder_ = null;
	      }
	      confidentialityOverride_ = 0;

	      probabilityOfOccurrence_ = 0;

	      if (sourceBuilder_ == null) {
	        source_ = null;
	      } else {
	        source_ = null;
	        sourceBuilder_ = null;
	      }
	      if (validityBuilder_ == null) {
	        validity_ = null;
	      } else {
	        validity_ = null;
	        validityBuilder_ = null;
	      }
	      if (impactBuilder_ == null) {
	        impact_ = null;
	      } else {
	        impact_ = null;
	        impactBuilder_ = null;
	      }
	      if (causeBuilder_ == null) {
	        cause_ = null;
	      } else {
	        cause_ = null;
	        causeBuilder_ = null;
	      }
	      if (generalPublicCommentBuilder_ == null) {
	        generalPublicComment_ = java.util.Collections.emptyList();
	        // The list is put back to the shared empty list, so its ownership bit must be cleared
	        // too. Otherwise a later add would mutate the shared immutable list.
	        bitField0_ = (bitField0_ & ~0x00000001);
	      } else {
	        // When a repeated field builder exists, it is cleared in place and kept, so handles
	        // already given out stay attached.
	        generalPublicCommentBuilder_.clear();
	      }
	      if (nonGeneralPublicCommentBuilder_ == null) {
	        nonGeneralPublicComment_ = java.util.Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000002);
	      } else {
	        nonGeneralPublicCommentBuilder_.clear();
	      }
	      if (urlLinkBuilder_ == null) {
	        urlLink_ = java.util.Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000004);
	      } else {
	        urlLinkBuilder_.clear();
	      }
	      if (groupOfLocationsBuilder_ == null) {
	        groupOfLocations_ = null;
	      } else {
	        groupOfLocations_ = null;
	        groupOfLocationsBuilder_ = null;
	      }
	      if (managementBuilder_ == null) {
	        management_ = null;
	      } else {
	        management_ = null;
	        managementBuilder_ = null;
	      }
	      if (situationRecordExtensionBuilder_ == null) {
	        situationRecordExtension_ = null;
	      } else {
	        situationRecordExtension_ = null;
	        situationRecordExtensionBuilder_ = null;
	      }
	      actionOrigin_ = 0;

	      operatorActionStatus_ = 0;

	      if (operatorActionExtensionBuilder_ == null) {
	        operatorActionExtension_ = null;
	      } else {
	        operatorActionExtension_ = null;
	        operatorActionExtensionBuilder_ = null;
	      }
	      complianceOption_ = 0;

	      // Repeated enum fields have no nested builder, so they are always reset to the shared
	      // empty list and their bits cleared.
	      applicableForTrafficDirection_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000008);
	      applicableForTrafficType_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000010);
	      placesAtWhichApplicable_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000020);
	      automaticallyInitiated_ = false;

	      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
	        forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000040);
	      } else {
	        forVehiclesWithCharacteristicsOfBuilder_.clear();
	      }
	      if (networkManagementExtensionBuilder_ == null) {
	        networkManagementExtension_ = null;
	      } else {
	        networkManagementExtension_ = null;
	        networkManagementExtensionBuilder_ = null;
	      }
	      roadOrCarriagewayOrLaneManagementType_ = 0;

	      minimumCarOccupancy_ = 0;

	      specifiedCarriageway_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000080);
	      specifiedLane_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000100);
	      if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
	        roadOrCarriagewayOrLaneManagementExtension_ = null;
	      } else {
	        roadOrCarriagewayOrLaneManagementExtension_ = null;
	        roadOrCarriagewayOrLaneManagementExtensionBuilder_ = null;
	      }
	      // Returns this builder so calls can be chained. After clear(), building gives a message
	      // equal to the default instance.
	      return this;
	    }

	    public com.google.protobuf.Descriptors.Descriptor
	        getDescriptorForType() {
	      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor;
	    }

	    public eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement getDefaultInstanceForType() {
	      // Always the shared default instance, whatever state this builder is in.
	      return eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.getDefaultInstance();
	    }

	    public eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement build() {
	      // buildPartial() does not check required fields. The check happens only here.
	      eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement result = buildPartial();
	      if (!result.isInitialized()) {
	        // Throws an unchecked UninitializedMessageException that names the missing required
	        // fields. Use buildPartial() to get an incomplete message on purpose.
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }
	  }
	}
