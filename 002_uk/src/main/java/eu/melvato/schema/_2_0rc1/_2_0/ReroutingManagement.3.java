package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Protobuf message for a rerouting management record. Fields are written in ascending field-number
 * order. Scalar, enum, string and bool fields that hold their default value are left off the wire.
 */
public  final class ReroutingManagement extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.ReroutingManagement)
    ReroutingManagementOrBuilder {
  /**
   * Holds either a String or a ByteString. It is volatile so a converted form stored by one thread
   * can be seen by others. The same applies to the other volatile Object string fields.
   */
  private volatile Object id_;
  private volatile Object situationRecordCreationReference_;
  private Timestamp situationRecordCreationTime_;
  private Timestamp situationRecordObservationTime_;
  private int situationRecordVersion_;
  private Timestamp situationRecordVersionTime_;
  private Timestamp situationRecordFirstSupplierVersionTime_;
  private int confidentialityOverride_;
  private int probabilityOfOccurrence_;
  private Source source_;
  private Validity validity_;
  private Impact impact_;
  private Cause cause_;
  private List<Comment> generalPublicComment_;
  private List<Comment> nonGeneralPublicComment_;
  private List<UrlLink> urlLink_;
  private GroupOfLocations groupOfLocations_;
  private Management management_;
  private ExtensionType situationRecordExtension_;
  private int actionOrigin_;
  private int operatorActionStatus_;
  private ExtensionType operatorActionExtension_;
  private int complianceOption_;
  private List<Integer> applicableForTrafficDirection_;
  /**
   * Byte length of the packed applicableForTrafficDirection payload. It is filled in by
   * getSerializedSize and read by writeTo, so a stale value would corrupt the length prefix.
   */
  private int applicableForTrafficDirectionMemoizedSerializedSize;
  private List<Integer> applicableForTrafficType_;
  private int applicableForTrafficTypeMemoizedSerializedSize;
  private List<Integer> placesAtWhichApplicable_;
  private int placesAtWhichApplicableMemoizedSerializedSize;
  private boolean automaticallyInitiated_;
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private ExtensionType networkManagementExtension_;
  /**
   * Repeated enum stored as raw ints, so values unknown to the enum type still round-trip.
   */
  private List<Integer> reroutingManagementType_;
  /**
   * Packed payload length for reroutingManagementType. It is only valid after getSerializedSize
   * has run on this instance.
   */
  private int reroutingManagementTypeMemoizedSerializedSize;
  private MultilingualString reroutingItineraryDescription_;
  private boolean signedRerouting_;
  private volatile Object entry_;
  private volatile Object exit_;
  private volatile Object roadOrJunctionNumber_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Itinerary> alternativeRoute_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.ItineraryOrBuilder> 
      getAlternativeRouteOrBuilderList() {
    // Returns the backing list itself, typed as the OrBuilder view.
    return alternativeRoute_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  public int getAlternativeRouteCount() {
    return alternativeRoute_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.Itinerary getAlternativeRoute(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return alternativeRoute_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ItineraryOrBuilder getAlternativeRouteOrBuilder(
      int index) {
    return alternativeRoute_.get(index);
  }

  private eu.melvato.schema._2_0rc1._2_0.ExtensionType reroutingManagementExtension_;
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType reroutingManagementExtension = 168;</code>
   */
  public boolean hasReroutingManagementExtension() {
    return reroutingManagementExtension_ != null;
  }
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType reroutingManagementExtension = 168;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getReroutingManagementExtension() {
    // An unset field reads as the shared default instance rather than null. Use
    // hasReroutingManagementExtension to tell absent from empty.
    return reroutingManagementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : reroutingManagementExtension_;
  }
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType reroutingManagementExtension = 168;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getReroutingManagementExtensionOrBuilder() {
    return getReroutingManagementExtension();
  }

  /**
   * Cached answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required-field checks, so once computed the answer is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must run first. It fills the memoized packed-list lengths that the length prefixes below
    // write. Without it, those prefixes could hold stale or zero sizes.
    getSerializedSize();
    // Empty strings are the proto3 default and are not written. The same rule covers entry, exit
    // and roadOrJunctionNumber below.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // Zero is the default for uint32, so a version of 0 is never sent.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // The UNSPECIFIED constant is the enum default, so only other values are written. An
    // unrecognised raw number still differs from it and is sent as is.
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      output.writeMessage(10, getSource());
    }
    if (validity_ != null) {
      output.writeMessage(11, getValidity());
    }
    if (impact_ != null) {
      output.writeMessage(12, getImpact());
    }
    if (cause_ != null) {
      output.writeMessage(13, getCause());
    }
    // Repeated messages are written as one tagged entry per element, in list order. An empty list
    // writes nothing.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      output.writeMessage(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      output.writeMessage(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      output.writeMessage(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      output.writeMessage(17, getGroupOfLocations());
    }
    if (management_ != null) {
      output.writeMessage(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      output.writeMessage(19, getSituationRecordExtension());
    }
    if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(41, actionOrigin_);
    }
    if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      output.writeMessage(43, getOperatorActionExtension());
    }
    if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, complianceOption_);
    }
    if (getApplicableForTrafficDirectionList().size() > 0) {
      // This is a precomputed packed tag: (92 << 3) | 2 = 738, meaning field 92 with the
      // length-delimited wire type. It is followed by the payload byte length and then untagged
      // enum varints.
      output.writeUInt32NoTag(738);
      output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
    }
    // Elements carry no per-item tag because they sit inside the packed block opened above. For an
    // empty list, neither this loop nor the header writes anything.
    for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
      output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
    }
    if (getApplicableForTrafficTypeList().size() > 0) {
      // Packed tag for field 93: 93 * 8 + 2 = 746.
      output.writeUInt32NoTag(746);
      output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableForTrafficType_.size(); i++) {
      output.writeEnumNoTag(applicableForTrafficType_.get(i));
    }
    if (getPlacesAtWhichApplicableList().size() > 0) {
      // Packed tag for field 94: 94 * 8 + 2 = 754.
      output.writeUInt32NoTag(754);
      output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
    }
    for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
      output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
    }
    // A false bool is the default and is omitted.
    if (automaticallyInitiated_ != false) {
      output.writeBool(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      output.writeMessage(97, getNetworkManagementExtension());
    }
    if (getReroutingManagementTypeList().size() > 0) {
      // Packed tag for field 161: 161 * 8 + 2 = 1290. This needs two varint bytes, which
      // getSerializedSize accounts for.
      output.writeUInt32NoTag(1290);
      output.writeUInt32NoTag(reroutingManagementTypeMemoizedSerializedSize);
    }
    for (int i = 0; i < reroutingManagementType_.size(); i++) {
      output.writeEnumNoTag(reroutingManagementType_.get(i));
    }
    if (reroutingItineraryDescription_ != null) {
      output.writeMessage(162, getReroutingItineraryDescription());
    }
    if (signedRerouting_ != false) {
      output.writeBool(163, signedRerouting_);
    }
    if (!getEntryBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 164, entry_);
    }
    if (!getExitBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 165, exit_);
    }
    if (!getRoadOrJunctionNumberBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 166, roadOrJunctionNumber_);
    }
    for (int i = 0; i < alternativeRoute_.size(); i++) {
      output.writeMessage(167, alternativeRoute_.get(i));
    }
    if (reroutingManagementExtension_ != null) {
      output.writeMessage(168, getReroutingManagementExtension());
    }
    // Fields read from input with numbers this class does not know are written back after the
    // known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed. As a side effect, it stores each packed list's payload length for writeTo to use.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size is returned without refreshing the packed-length fields. Those fields were set
    // on the same earlier pass, so they stay consistent with it.
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCause());
    }
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getSituationRecordExtension());
    }
    if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getOperatorActionExtension());
    }
    if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(91, complianceOption_);
    }
    {
      // The payload is the sum of each enum's varint size with no tags. For example, values 1, 2
      // and 300 take 1 + 1 + 2 = 4 bytes.
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
      }
      // Payload bytes are counted even when the list is empty. In that case dataSize is 0, so
      // nothing is added.
      size += dataSize;
      if (!getApplicableForTrafficDirectionList().isEmpty()) {
        // Two bytes cover the packed tag 738. Any tag for a field number from 16 to 2047 encodes
        // as a two-byte varint.
        size += 2;
        // Adds the varint holding the payload length. For example, a length of 4 takes 1 byte, and
        // a length of 200 takes 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // This is recorded even for an empty list, so writeTo never sees an old length. writeTo
      // skips the header for an empty list anyway.
      applicableForTrafficDirectionMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficType_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficType_.get(i));
      }
      size += dataSize;
      if (!getApplicableForTrafficTypeList().isEmpty()) {
        // Two bytes cover tag 746 for field 93.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      applicableForTrafficTypeMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(placesAtWhichApplicable_.get(i));
      }
      size += dataSize;
      if (!getPlacesAtWhichApplicableList().isEmpty()) {
        // Two bytes cover tag 754 for field 94.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      placesAtWhichApplicableMemoizedSerializedSize = dataSize;
    }
    if (automaticallyInitiated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, getNetworkManagementExtension());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < reroutingManagementType_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(reroutingManagementType_.get(i));
      }
      size += dataSize;
      if (!getReroutingManagementTypeList().isEmpty()) {
        // Two bytes cover tag 1290 for field 161. A field number above 2047 would need three.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      reroutingManagementTypeMemoizedSerializedSize = dataSize;
    }
    if (reroutingItineraryDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(162, getReroutingItineraryDescription());
    }
    if (signedRerouting_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(163, signedRerouting_);
    }
    if (!getEntryBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(164, entry_);
    }
    if (!getExitBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(165, exit_);
    }
    if (!getRoadOrJunctionNumberBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(166, roadOrJunctionNumber_);
    }
    for (int i = 0; i < alternativeRoute_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(167, alternativeRoute_.get(i));
    }
    if (reroutingManagementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(168, getReroutingManagementExtension());
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    // The cached size assumes the message does not change afterwards, so any later change to a
    // field would leave it wrong.
    memoizedSize = size;
    return size;
  }

}
