/*
 * Holds an immutable protobuf message with one repeated list of ExternalReferencing entries and
 * nine optional sub-message fields, three of which share the ExtensionType type. Bytes enter
 * through the static parseFrom methods, which pass the input to PARSER and from there to the
 * private stream constructor that fills fields tag by tag. writeTo and getSerializedSize walk the
 * same fields in ascending field-number order to produce bytes, and equals and hashCode compare
 * presence before value. Instances are made or changed only through the nested Builder. The
 * Builder keeps each field either as a plain value or inside a lazily created field builder, and
 * buildPartial copies whichever form is current into a new Linear.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Linear}</p>
 */
public final class Linear extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Linear)
    LinearOrBuilder {
/**
 * Fixed Java serialization id for this class; a serialized form written under a different id will
 * not read back into it.
 */
private static final long serialVersionUID = 0L;
  // Use Linear.newBuilder() to construct.
  private Linear(GeneratedMessageV3.Builder<?> builder) {
    // The superclass only takes over the builder's unknown fields here. Builder.buildPartial
    // assigns every known field afterwards by writing directly into the new instance's private
    // fields.
    super(builder);
  }
  /**
   * Creates an empty message. The list starts as the shared immutable empty list and all nine
   * singular fields stay null, which the has methods read as not set. DEFAULT_INSTANCE,
   * newInstance and the stream constructor all start from this state.
   */
  private Linear() {
    externalReferencing_ = Collections.emptyList();
  }

  /**
   * Called by the library to obtain a fresh empty instance. The parameter only limits who can call
   * the method and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Linear();
  }

  /**
   * Returns the tags read from the wire that the parse switch does not recognise, kept so writeTo
   * can emit them again instead of dropping them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from input until tag 0 or an end-group tag. A repeated occurrence of a singular
   * field is merged into the earlier value rather than replacing it. Each known tag is the field
   * number shifted left three bits OR'd with wire type 2 (length-delimited); for example field 21
   * gives 21*8+2 = 170. On failure the partly filled message is attached to the thrown exception.
   */
  private Linear(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the list field already holds the empty list if
    // the input contains no field 1 at all.
    this();
    // A null registry is rejected up front, even when the input holds no extension data.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether externalReferencing_ has been replaced by a private ArrayList during
    // this parse; the finally block reads it to decide whether the list needs a read-only wrapper.
    int mutable_bitField0_ = 0;
    // Unrecognised tags are collected here and become this.unknownFields only in the finally
    // block, so they are kept even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below lands here, including a known field number sent with an
          // unexpected wire type, since that produces a different tag value. parseUnknownField
          // returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1: 1*8+2 = 10. Each occurrence appends one element, so the list keeps wire order
          // and keeps duplicates.
          case 10: {
            // The first element replaces the shared empty list with a new ArrayList, because the
            // empty list set by the constructor cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              externalReferencing_ = new ArrayList<ExternalReferencing>();
              mutable_bitField0_ |= 0x00000001;
            }
            externalReferencing_.add(
                input.readMessage(ExternalReferencing.parser(), extensionRegistry));
            break;
          }
          // Field 2: 2*8+2 = 18. If this field already appeared earlier in the same input, the new
          // value is merged into the earlier one instead of replacing it, as protobuf requires for
          // repeated occurrences of a singular message field.
          case 18: {
            PointCoordinates.Builder subBuilder = null;
            if (locationForDisplay_ != null) {
              subBuilder = locationForDisplay_.toBuilder();
            }
            // The newly read value is assigned first. When an earlier value existed, its builder
            // then merges the new value on top and the result overwrites the field.
            locationForDisplay_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationForDisplay_);
              // buildPartial is used so the merged value is produced without initialization checks
              // during parsing.
              locationForDisplay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3: 3*8+2 = 26. Merges with any earlier occurrence in the same way as field 2.
          case 26: {
            ExtensionType.Builder subBuilder = null;
            if (locationExtension_ != null) {
              subBuilder = locationExtension_.toBuilder();
            }
            locationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationExtension_);
              locationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21: 21*8+2 = 170. This tag needs two varint bytes on the wire, unlike the
          // one-byte tags of fields 1 to 3, because 170 is above 127.
          case 170: {
            SupplementaryPositionalDescription.Builder subBuilder = null;
            if (supplementaryPositionalDescription_ != null) {
              subBuilder = supplementaryPositionalDescription_.toBuilder();
            }
            supplementaryPositionalDescription_ = input.readMessage(SupplementaryPositionalDescription.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(supplementaryPositionalDescription_);
              supplementaryPositionalDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22: 22*8+2 = 178, merged with any earlier occurrence in the same input.
          case 178: {
            Destination.Builder subBuilder = null;
            if (destination_ != null) {
              subBuilder = destination_.toBuilder();
            }
            destination_ = input.readMessage(Destination.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destination_);
              destination_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23: 23*8+2 = 186. Read with the same ExtensionType parser as fields 3 and 74 but
          // stored in its own field, so the three never mix.
          case 186: {
            ExtensionType.Builder subBuilder = null;
            if (networkLocationExtension_ != null) {
              subBuilder = networkLocationExtension_.toBuilder();
            }
            networkLocationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkLocationExtension_);
              networkLocationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 71: 71*8+2 = 570, merged with any earlier occurrence.
          case 570: {
            TpegLinearLocation.Builder subBuilder = null;
            if (tpegLinearLocation_ != null) {
              subBuilder = tpegLinearLocation_.toBuilder();
            }
            tpegLinearLocation_ = input.readMessage(TpegLinearLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegLinearLocation_);
              tpegLinearLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 72: 72*8+2 = 578, merged with any earlier occurrence.
          case 578: {
            AlertCLinear.Builder subBuilder = null;
            if (alertCLinear_ != null) {
              subBuilder = alertCLinear_.toBuilder();
            }
            alertCLinear_ = input.readMessage(AlertCLinear.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alertCLinear_);
              alertCLinear_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 73: 73*8+2 = 586, merged with any earlier occurrence.
          case 586: {
            RoadsideReferencePointLinear.Builder subBuilder = null;
            if (roadsideReferencePointLinear_ != null) {
              subBuilder = roadsideReferencePointLinear_.toBuilder();
            }
            roadsideReferencePointLinear_ = input.readMessage(RoadsideReferencePointLinear.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(roadsideReferencePointLinear_);
              roadsideReferencePointLinear_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 74: 74*8+2 = 594, the last known tag; any other tag value goes to the default
          // branch.
          case 594: {
            ExtensionType.Builder subBuilder = null;
            if (linearExtension_ != null) {
              subBuilder = linearExtension_.toBuilder();
            }
            linearExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(linearExtension_);
              linearExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and the wrapper also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after failures too, so the partial message attached to an exception also ends up with
      // a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Wrapping only when bit 0 is set leaves the shared empty list untouched when no element
        // was read.
        externalReferencing_ = Collections.unmodifiableList(externalReferencing_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by EuDatex2Schema20Rc120; hashCode mixes its hash in before
   * any field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_descriptor;
  }

  /**
   * Supplies the reflection table used by the library's descriptor-based methods such as setField
   * and clearField; ensureFieldAccessorsInitialized binds it to Linear and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Linear.class, Builder.class);
  }

  /**
   * These field-number constants match the tags in the parse constructor, the numbers passed to
   * writeTo and getSerializedSize, and the values mixed into hashCode.
   */
  public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
  /**
   * Holds the list given at construction. The getters below return this object itself, so it must
   * not be changed once the message is built.
   */
  private List<ExternalReferencing> externalReferencing_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public List<ExternalReferencing> getExternalReferencingList() {
    // Returns the stored list itself, not a copy.
    return externalReferencing_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public List<? extends ExternalReferencingOrBuilder>
      getExternalReferencingOrBuilderList() {
    // The same list object as getExternalReferencingList, typed for the OrBuilder interface.
    return externalReferencing_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public int getExternalReferencingCount() {
    return externalReferencing_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public ExternalReferencing getExternalReferencing(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying List.
    return externalReferencing_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index) {
    return externalReferencing_.get(index);
  }

  /**
   * Null means the field is unset. The getter substitutes the default instance, so only
   * hasLocationForDisplay can tell an unset field from one set to an empty message.
   */
  public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
  private PointCoordinates locationForDisplay_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @Override
  public boolean hasLocationForDisplay() {
    return locationForDisplay_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @Override
  public PointCoordinates getLocationForDisplay() {
    // Never returns null: an unset field yields PointCoordinates.getDefaultInstance().
    return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @Override
  public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
    // The message itself is returned, since an immutable message already serves as its own
    // OrBuilder view.
    return getLocationForDisplay();
  }

  /**
   * First of three fields typed ExtensionType. Each has its own number (3, 23 and 74) and is
   * parsed, written, compared and hashed separately.
   */
  public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
  private ExtensionType locationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @Override
  public boolean hasLocationExtension() {
    return locationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @Override
  public ExtensionType getLocationExtension() {
    // Returns the shared ExtensionType default instance when unset, the same object fields 23 and
    // 74 return when unset.
    return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
    return getLocationExtension();
  }

  /**
   * Numbers jump from 3 to 21 and later to 71; they matter only as wire tags and hash inputs, not
   * as positions in any array.
   */
  public static final int SUPPLEMENTARY_POSITIONAL_DESCRIPTION_FIELD_NUMBER = 21;
  private SupplementaryPositionalDescription supplementaryPositionalDescription_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
   */
  @Override
  public boolean hasSupplementaryPositionalDescription() {
    return supplementaryPositionalDescription_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
   */
  @Override
  public SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
    // Falls back to the default instance when unset, like every singular getter in this class.
    return supplementaryPositionalDescription_ == null ? SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
   */
  @Override
  public SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder() {
    return getSupplementaryPositionalDescription();
  }

  /**
   * Field 22, stored as a reference to an immutable Destination message; null means unset.
   */
  public static final int DESTINATION_FIELD_NUMBER = 22;
  private Destination destination_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
   */
  @Override
  public boolean hasDestination() {
    return destination_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
   */
  @Override
  public Destination getDestination() {
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
   */
  @Override
  public DestinationOrBuilder getDestinationOrBuilder() {
    return getDestination();
  }

  /**
   * Field 23, the second ExtensionType field; writeTo emits it between fields 22 and 71.
   */
  public static final int NETWORK_LOCATION_EXTENSION_FIELD_NUMBER = 23;
  private ExtensionType networkLocationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
   */
  @Override
  public boolean hasNetworkLocationExtension() {
    return networkLocationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
   */
  @Override
  public ExtensionType getNetworkLocationExtension() {
    return networkLocationExtension_ == null ? ExtensionType.getDefaultInstance() : networkLocationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder() {
    return getNetworkLocationExtension();
  }

  /**
   * Field 71; its two-byte tag makes it one byte larger on the wire than fields 1 to 3 for the
   * same body.
   */
  public static final int TPEG_LINEAR_LOCATION_FIELD_NUMBER = 71;
  private TpegLinearLocation tpegLinearLocation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
   */
  @Override
  public boolean hasTpegLinearLocation() {
    return tpegLinearLocation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
   */
  @Override
  public TpegLinearLocation getTpegLinearLocation() {
    return tpegLinearLocation_ == null ? TpegLinearLocation.getDefaultInstance() : tpegLinearLocation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
   */
  @Override
  public TpegLinearLocationOrBuilder getTpegLinearLocationOrBuilder() {
    return getTpegLinearLocation();
  }

  /**
   * Field 72; null means unset and the getter then returns the default instance.
   */
  public static final int ALERT_C_LINEAR_FIELD_NUMBER = 72;
  private AlertCLinear alertCLinear_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
   */
  @Override
  public boolean hasAlertCLinear() {
    return alertCLinear_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
   */
  @Override
  public AlertCLinear getAlertCLinear() {
    return alertCLinear_ == null ? AlertCLinear.getDefaultInstance() : alertCLinear_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
   */
  @Override
  public AlertCLinearOrBuilder getAlertCLinearOrBuilder() {
    return getAlertCLinear();
  }

  /**
   * Field 73; null means unset and the getter then returns the default instance.
   */
  public static final int ROADSIDE_REFERENCE_POINT_LINEAR_FIELD_NUMBER = 73;
  private RoadsideReferencePointLinear roadsideReferencePointLinear_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
   */
  @Override
  public boolean hasRoadsideReferencePointLinear() {
    return roadsideReferencePointLinear_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
   */
  @Override
  public RoadsideReferencePointLinear getRoadsideReferencePointLinear() {
    return roadsideReferencePointLinear_ == null ? RoadsideReferencePointLinear.getDefaultInstance() : roadsideReferencePointLinear_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
   */
  @Override
  public RoadsideReferencePointLinearOrBuilder getRoadsideReferencePointLinearOrBuilder() {
    return getRoadsideReferencePointLinear();
  }

  /**
   * Field 74, the third ExtensionType field and the highest field number known to this message.
   */
  public static final int LINEAR_EXTENSION_FIELD_NUMBER = 74;
  private ExtensionType linearExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
   */
  @Override
  public boolean hasLinearExtension() {
    return linearExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
   */
  @Override
  public ExtensionType getLinearExtension() {
    return linearExtension_ == null ? ExtensionType.getDefaultInstance() : linearExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getLinearExtensionOrBuilder() {
    return getLinearExtension();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and returns true, and later calls
    // return at the first test above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order: list elements first in their stored order, then
   * each set singular field, then unknown fields. An unset singular field writes nothing, while a
   * field set to an empty message still writes its tag and a zero length.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < externalReferencing_.size(); i++) {
      output.writeMessage(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      // Writing through the getter is equivalent to writing the field here, because the null check
      // above already excludes the default-instance case.
      output.writeMessage(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      output.writeMessage(3, getLocationExtension());
    }
    if (supplementaryPositionalDescription_ != null) {
      output.writeMessage(21, getSupplementaryPositionalDescription());
    }
    if (destination_ != null) {
      output.writeMessage(22, getDestination());
    }
    if (networkLocationExtension_ != null) {
      output.writeMessage(23, getNetworkLocationExtension());
    }
    if (tpegLinearLocation_ != null) {
      output.writeMessage(71, getTpegLinearLocation());
    }
    if (alertCLinear_ != null) {
      output.writeMessage(72, getAlertCLinear());
    }
    if (roadsideReferencePointLinear_ != null) {
      output.writeMessage(73, getRoadsideReferencePointLinear());
    }
    if (linearExtension_ != null) {
      output.writeMessage(74, getLinearExtension());
    }
    // Unknown fields go after all known ones, so data this class cannot read survives a parse and
    // re-write, although possibly at a different position in the bytes.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed. Caching holds because
   * no method changes the fields of a built message.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < externalReferencing_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; an element with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes for field 1.
      size += CodedOutputStream
        .computeMessageSize(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocationExtension());
    }
    // From field 21 on the tag takes two bytes, so a set field whose body is 5 bytes adds 2 + 1 +
    // 5 = 8.
    if (supplementaryPositionalDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getSupplementaryPositionalDescription());
    }
    if (destination_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getDestination());
    }
    if (networkLocationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getNetworkLocationExtension());
    }
    if (tpegLinearLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(71, getTpegLinearLocation());
    }
    if (alertCLinear_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getAlertCLinear());
    }
    if (roadsideReferencePointLinear_ != null) {
      size += CodedOutputStream
        .computeMessageSize(73, getRoadsideReferencePointLinear());
    }
    if (linearExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(74, getLinearExtension());
    }
    // The total must equal what writeTo emits, since callers size buffers and length prefixes from
    // it; a change to one method needs the same change in the other.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the list contents, then for each singular field first presence and only then value,
   * so an unset field and a field set to an empty message are unequal even though both getters
   * return the default instance.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Linear argument is handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof Linear)) {
      return super.equals(obj);
    }
    Linear other = (Linear) obj;

    // List equality is element by element in order, so the same entries in another order make the
    // messages unequal.
    if (!getExternalReferencingList()
        .equals(other.getExternalReferencingList())) return false;
    if (hasLocationForDisplay() != other.hasLocationForDisplay()) return false;
    if (hasLocationForDisplay()) {
      if (!getLocationForDisplay()
          .equals(other.getLocationForDisplay())) return false;
    }
    if (hasLocationExtension() != other.hasLocationExtension()) return false;
    if (hasLocationExtension()) {
      if (!getLocationExtension()
          .equals(other.getLocationExtension())) return false;
    }
    if (hasSupplementaryPositionalDescription() != other.hasSupplementaryPositionalDescription()) return false;
    if (hasSupplementaryPositionalDescription()) {
      if (!getSupplementaryPositionalDescription()
          .equals(other.getSupplementaryPositionalDescription())) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (hasNetworkLocationExtension() != other.hasNetworkLocationExtension()) return false;
    if (hasNetworkLocationExtension()) {
      if (!getNetworkLocationExtension()
          .equals(other.getNetworkLocationExtension())) return false;
    }
    if (hasTpegLinearLocation() != other.hasTpegLinearLocation()) return false;
    if (hasTpegLinearLocation()) {
      if (!getTpegLinearLocation()
          .equals(other.getTpegLinearLocation())) return false;
    }
    if (hasAlertCLinear() != other.hasAlertCLinear()) return false;
    if (hasAlertCLinear()) {
      if (!getAlertCLinear()
          .equals(other.getAlertCLinear())) return false;
    }
    if (hasRoadsideReferencePointLinear() != other.hasRoadsideReferencePointLinear()) return false;
    if (hasRoadsideReferencePointLinear()) {
      if (!getRoadsideReferencePointLinear()
          .equals(other.getRoadsideReferencePointLinear())) return false;
    }
    if (hasLinearExtension() != other.hasLinearExtension()) return false;
    if (hasLinearExtension()) {
      if (!getLinearExtension()
          .equals(other.getLinearExtension())) return false;
    }
    // Unknown fields are compared too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, with 0 meaning not yet computed. Each present field mixes
   * in its field number and then its value, matching equals: equal messages hash alike and an
   * unset field adds nothing.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting at 41 and multiplying by 19, 37, 53 and 29 at the steps below spreads field numbers
    // and values through the running hash; int overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is skipped just like an unset field, which matches equals, where two empty
    // lists compare equal.
    if (getExternalReferencingCount() > 0) {
      hash = (37 * hash) + EXTERNAL_REFERENCING_FIELD_NUMBER;
      hash = (53 * hash) + getExternalReferencingList().hashCode();
    }
    if (hasLocationForDisplay()) {
      hash = (37 * hash) + LOCATION_FOR_DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getLocationForDisplay().hashCode();
    }
    if (hasLocationExtension()) {
      hash = (37 * hash) + LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLocationExtension().hashCode();
    }
    if (hasSupplementaryPositionalDescription()) {
      hash = (37 * hash) + SUPPLEMENTARY_POSITIONAL_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementaryPositionalDescription().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    if (hasNetworkLocationExtension()) {
      hash = (37 * hash) + NETWORK_LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkLocationExtension().hashCode();
    }
    if (hasTpegLinearLocation()) {
      hash = (37 * hash) + TPEG_LINEAR_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegLinearLocation().hashCode();
    }
    if (hasAlertCLinear()) {
      hash = (37 * hash) + ALERT_C_LINEAR_FIELD_NUMBER;
      hash = (53 * hash) + getAlertCLinear().hashCode();
    }
    if (hasRoadsideReferencePointLinear()) {
      hash = (37 * hash) + ROADSIDE_REFERENCE_POINT_LINEAR_FIELD_NUMBER;
      hash = (53 * hash) + getRoadsideReferencePointLinear().hashCode();
    }
    if (hasLinearExtension()) {
      hash = (37 * hash) + LINEAR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLinearExtension().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants all hand the input to PARSER, which parses
   * the whole input as one Linear and throws InvalidProtocolBufferException on malformed data.
   */
  public static Linear parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to the parse constructor, which throws NullPointerException for
   * null.
   */
  public static Linear parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Linear parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Linear parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Linear parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Linear parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure reaches the caller as
   * the original IOException rather than wrapped.
   */
  public static Linear parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Linear parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at end of stream it returns null instead of a message.
   */
  public static Linear parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Linear parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, leaving it positioned after the consumed input.
   */
  public static Linear parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Linear parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Linear prototype) {
    // The prototype's fields are copied in by mergeFrom(Linear); a prototype that is the default
    // instance itself is skipped there as a no-op.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test avoids a pointless merge for the default instance; any other message is
    // copied into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told about changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Linear}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Linear)
      LinearOrBuilder {
    /**
     * The same descriptor as Linear.getDescriptor, made available on the builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with Linear, so reflective access works the same on messages and
      // builders.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Linear.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Linear.newBuilder()
    private Builder() {
      // Fields start in their plain form unless the library flag alwaysUseFieldBuilders is set, in
      // which case the list field builder is made right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from onChanged, so an enclosing builder can tell when
      // this one has been edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the repeated field is forced; singular field builders are still created on demand.
      if (Linear.alwaysUseFieldBuilders) {
        getExternalReferencingFieldBuilder();
      }
    }
    /**
     * Resets every field to unset and returns this for chaining. For the list an existing field
     * builder is kept and emptied, but singular field builders are discarded, so later calls on
     * those fields take the plain-value path.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = Collections.emptyList();
        // Clearing bit 0 marks the list as the shared immutable one, so the next in-place change
        // first copies it through ensureExternalReferencingIsMutable.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        externalReferencingBuilder_.clear();
      }
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier by
        // getLocationForDisplayBuilder; edits to that nested builder no longer reach this Builder.
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = null;
      } else {
        supplementaryPositionalDescription_ = null;
        supplementaryPositionalDescriptionBuilder_ = null;
      }
      if (destinationBuilder_ == null) {
        destination_ = null;
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = null;
      } else {
        networkLocationExtension_ = null;
        networkLocationExtensionBuilder_ = null;
      }
      if (tpegLinearLocationBuilder_ == null) {
        tpegLinearLocation_ = null;
      } else {
        tpegLinearLocation_ = null;
        tpegLinearLocationBuilder_ = null;
      }
      if (alertCLinearBuilder_ == null) {
        alertCLinear_ = null;
      } else {
        alertCLinear_ = null;
        alertCLinearBuilder_ = null;
      }
      if (roadsideReferencePointLinearBuilder_ == null) {
        roadsideReferencePointLinear_ = null;
      } else {
        roadsideReferencePointLinear_ = null;
        roadsideReferencePointLinearBuilder_ = null;
      }
      if (linearExtensionBuilder_ == null) {
        linearExtension_ = null;
      } else {
        linearExtension_ = null;
        linearExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_descriptor;
    }

    @Override
    public Linear getDefaultInstanceForType() {
      return Linear.getDefaultInstance();
    }

    @Override
    public Linear build() {
      Linear result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Linear buildPartial() {
      Linear result = new Linear(this);
      int from_bitField0_ = bitField0_;
      if (externalReferencingBuilder_ == null) {
        // A list this builder owns is wrapped read-only and bit 0 is cleared. The built message
        // and this builder then share that list, and any later edit in the builder makes a private
        // copy before changing it.
        if (((bitField0_ & 0x00000001) != 0)) {
          externalReferencing_ = Collections.unmodifiableList(externalReferencing_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.externalReferencing_ = externalReferencing_;
      } else {
        // With a field builder in use, the list comes from that builder's build.
        result.externalReferencing_ = externalReferencingBuilder_.build();
      }
      if (locationForDisplayBuilder_ == null) {
        result.locationForDisplay_ = locationForDisplay_;
      } else {
        result.locationForDisplay_ = locationForDisplayBuilder_.build();
      }
      if (locationExtensionBuilder_ == null) {
        result.locationExtension_ = locationExtension_;
      } else {
        result.locationExtension_ = locationExtensionBuilder_.build();
      }
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        result.supplementaryPositionalDescription_ = supplementaryPositionalDescription_;
      } else {
        result.supplementaryPositionalDescription_ = supplementaryPositionalDescriptionBuilder_.build();
      }
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      if (networkLocationExtensionBuilder_ == null) {
        result.networkLocationExtension_ = networkLocationExtension_;
      } else {
        result.networkLocationExtension_ = networkLocationExtensionBuilder_.build();
      }
      if (tpegLinearLocationBuilder_ == null) {
        result.tpegLinearLocation_ = tpegLinearLocation_;
      } else {
        result.tpegLinearLocation_ = tpegLinearLocationBuilder_.build();
      }
      if (alertCLinearBuilder_ == null) {
        result.alertCLinear_ = alertCLinear_;
      } else {
        result.alertCLinear_ = alertCLinearBuilder_.build();
      }
      if (roadsideReferencePointLinearBuilder_ == null) {
        result.roadsideReferencePointLinear_ = roadsideReferencePointLinear_;
      } else {
        result.roadsideReferencePointLinear_ = roadsideReferencePointLinearBuilder_.build();
      }
      if (linearExtensionBuilder_ == null) {
        result.linearExtension_ = linearExtension_;
      } else {
        result.linearExtension_ = linearExtensionBuilder_.build();
      }
      // Marks this builder as built, so that the next edit sends a change notice to the parent
      // builder, if there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring overrides only narrow the return type to Builder so chained calls
     * keep the concrete type; the superclass does the work.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Linear) {
        return mergeFrom((Linear)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's list entries after this builder's, merges each singular field
     * that is set in other into this builder's value, and merges unknown fields; fields unset in
     * other are left as they are. The default instance is returned from at once since it holds
     * nothing.
     */
    public Builder mergeFrom(Linear other) {
      if (other == Linear.getDefaultInstance()) return this;
      if (externalReferencingBuilder_ == null) {
        if (!other.externalReferencing_.isEmpty()) {
          // An empty list here adopts the other message's list without copying and clears bit 0,
          // so the first later edit copies it instead of changing the other message's list.
          if (externalReferencing_.isEmpty()) {
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private copy is made if needed and the other entries are appended after
            // the existing ones.
            ensureExternalReferencingIsMutable();
            externalReferencing_.addAll(other.externalReferencing_);
          }
          onChanged();
        }
      } else {
        if (!other.externalReferencing_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly; a new field
          // builder is created again only when the library flag forces field builders.
          if (externalReferencingBuilder_.isEmpty()) {
            externalReferencingBuilder_.dispose();
            externalReferencingBuilder_ = null;
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
            externalReferencingBuilder_ = 
              Linear.alwaysUseFieldBuilders ?
                 getExternalReferencingFieldBuilder() : null;
          } else {
            // Appends to the existing field builder, which keeps any nested builders already
            // handed out for earlier elements.
            externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
          }
        }
      }
      // Singular fields merge recursively: if both sides have location_for_display set, the values
      // set in other's copy win and the rest of this builder's copy is kept.
      if (other.hasLocationForDisplay()) {
        mergeLocationForDisplay(other.getLocationForDisplay());
      }
      if (other.hasLocationExtension()) {
        mergeLocationExtension(other.getLocationExtension());
      }
      if (other.hasSupplementaryPositionalDescription()) {
        mergeSupplementaryPositionalDescription(other.getSupplementaryPositionalDescription());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.hasNetworkLocationExtension()) {
        mergeNetworkLocationExtension(other.getNetworkLocationExtension());
      }
      if (other.hasTpegLinearLocation()) {
        mergeTpegLinearLocation(other.getTpegLinearLocation());
      }
      if (other.hasAlertCLinear()) {
        mergeAlertCLinear(other.getAlertCLinear());
      }
      if (other.hasRoadsideReferencePointLinear()) {
        mergeRoadsideReferencePointLinear(other.getRoadsideReferencePointLinear());
      }
      if (other.hasLinearExtension()) {
        mergeLinearExtension(other.getLinearExtension());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Linear parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message attached by the parse constructor so the finally block can
        // merge it.
        parsedMessage = (Linear) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while externalReferencing_ is an ArrayList owned by this builder. When
     * clear, the list may be shared with a built message or with another message and must be
     * copied before any change.
     */
    private int bitField0_;

    private List<ExternalReferencing> externalReferencing_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard called before each in-place list change on the plain path; for example
     * after buildPartial clears bit 0, the next add copies the list first and so leaves the built
     * message's list as it was.
     */
    private void ensureExternalReferencingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = new ArrayList<ExternalReferencing>(externalReferencing_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed. Once created it takes over the list and externalReferencing_ is set
     * to null, so each list method below branches on this field.
     */
    private RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public List<ExternalReferencing> getExternalReferencingList() {
      // The plain list is wrapped read-only so callers cannot change it behind the copy-on-write
      // bit and onChanged.
      if (externalReferencingBuilder_ == null) {
        return Collections.unmodifiableList(externalReferencing_);
      } else {
        return externalReferencingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public int getExternalReferencingCount() {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.size();
      } else {
        return externalReferencingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing getExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);
      } else {
        return externalReferencingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing value) {
      // On the plain path a null value is rejected with NullPointerException; on the field-builder
      // path the value goes straight to setMessage.
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.set(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      // The nested builder is built at call time, so later edits to builderForValue do not reach
      // this list.
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        // Inserts before the element now at index; an index equal to the count appends, as
        // List.add allows.
        externalReferencing_.add(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        ExternalReferencing.Builder builderForValue) {
      // Builds the nested builder now and appends the result; a null builderForValue fails at the
      // build call.
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addAllExternalReferencing(
        Iterable<? extends ExternalReferencing> values) {
      // The library's addAll rejects null elements while copying the values into the list.
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, externalReferencing_);
        onChanged();
      } else {
        externalReferencingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder clearExternalReferencing() {
      // On the plain path the field reverts to the shared empty list instead of clearing the
      // existing list, which may be shared with a built message.
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        externalReferencingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder removeExternalReferencing(int index) {
      // Copies the list first if it is shared, then removes by index; an out-of-range index throws
      // from List.remove.
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.remove(index);
        onChanged();
      } else {
        externalReferencingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder getExternalReferencingBuilder(
        int index) {
      // Switches the whole list to the field-builder form, then returns an editable nested builder
      // whose changes appear in the list at the next build.
      return getExternalReferencingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
        int index) {
      if (externalReferencingBuilder_ == null) {
        // Without a field builder the stored message itself is returned, since it already serves
        // as its OrBuilder view.
        return externalReferencing_.get(index);  } else {
        return externalReferencingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public List<? extends ExternalReferencingOrBuilder>
         getExternalReferencingOrBuilderList() {
      if (externalReferencingBuilder_ != null) {
        return externalReferencingBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(externalReferencing_);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder() {
      // Appends a default-valued element and returns its nested builder; the element stays in the
      // list even if the nested builder is never edited.
      return getExternalReferencingFieldBuilder().addBuilder(
          ExternalReferencing.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its nested builder.
      return getExternalReferencingFieldBuilder().addBuilder(
          index, ExternalReferencing.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public List<ExternalReferencing.Builder>
         getExternalReferencingBuilderList() {
      // Returns one nested builder per element, switching the list to the field-builder form
      // first.
      return getExternalReferencingFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once, handing it the current list and whether this builder owns
     * it. Afterwards externalReferencing_ is null and only the field builder holds the elements.
     */
    private RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>
        getExternalReferencingFieldBuilder() {
      if (externalReferencingBuilder_ == null) {
        externalReferencingBuilder_ = new RepeatedFieldBuilderV3<
            ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>(
                externalReferencing_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        externalReferencing_ = null;
      }
      return externalReferencingBuilder_;
    }

    /**
     * Like each singular field, this one lives either here or inside locationForDisplayBuilder_,
     * never in both: creating the field builder moves the value into it and nulls this field.
     */
    private PointCoordinates locationForDisplay_;
    private SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public boolean hasLocationForDisplay() {
      // A field builder counts as set even when it holds only the default value, so calling
      // getLocationForDisplayBuilder alone makes this return true.
      return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates getLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
      } else {
        return locationForDisplayBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(PointCoordinates value) {
      // With a field builder present the value replaces the builder's content; otherwise it is
      // stored directly after a null check.
      if (locationForDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationForDisplay_ = value;
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(
        PointCoordinates.Builder builderForValue) {
      if (locationForDisplayBuilder_ == null) {
        // The builder argument is built now; later edits to it do not affect this field.
        locationForDisplay_ = builderForValue.build();
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder mergeLocationForDisplay(PointCoordinates value) {
      // If a value is already set, value is merged into a copy of it; if none is set, value is
      // stored as it is, so merging into an unset field acts like setLocationForDisplay.
      if (locationForDisplayBuilder_ == null) {
        if (locationForDisplay_ != null) {
          locationForDisplay_ =
            PointCoordinates.newBuilder(locationForDisplay_).mergeFrom(value).buildPartial();
        } else {
          locationForDisplay_ = value;
        }
        onChanged();
      } else {
        locationForDisplayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder clearLocationForDisplay() {
      // Clearing while a field builder exists discards it, so a nested builder obtained earlier is
      // detached from this Builder.
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
        onChanged();
      } else {
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates.Builder getLocationForDisplayBuilder() {
      
      // Sends the change notice before handing out the nested builder, since the caller may edit
      // it; calling this also marks the field as set.
      onChanged();
      return getLocationForDisplayFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored message or the
      // default instance.
      if (locationForDisplayBuilder_ != null) {
        return locationForDisplayBuilder_.getMessageOrBuilder();
      } else {
        return locationForDisplay_ == null ?
            PointCoordinates.getDefaultInstance() : locationForDisplay_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    private SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
        getLocationForDisplayFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance when unset,
      // then nulls the plain field so the value has only one home.
      if (locationForDisplayBuilder_ == null) {
        locationForDisplayBuilder_ = new SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                getLocationForDisplay(),
                getParentForChildren(),
                isClean());
        locationForDisplay_ = null;
      }
      return locationForDisplayBuilder_;
    }

    /**
     * Field 3 follows the same plain-value or field-builder scheme as location_for_display.
     */
    private ExtensionType locationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public boolean hasLocationExtension() {
      // Also true once getLocationExtensionBuilder has been called, even if nothing was edited.
      return locationExtensionBuilder_ != null || locationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType getLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
      } else {
        return locationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder setLocationExtension(ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationExtension_ = value;
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder setLocationExtension(
        ExtensionType.Builder builderForValue) {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = builderForValue.build();
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder mergeLocationExtension(ExtensionType value) {
      // Merges into an existing value through a temporary ExtensionType builder, or stores value
      // directly when the field is unset.
      if (locationExtensionBuilder_ == null) {
        if (locationExtension_ != null) {
          locationExtension_ =
            ExtensionType.newBuilder(locationExtension_).mergeFrom(value).buildPartial();
        } else {
          locationExtension_ = value;
        }
        onChanged();
      } else {
        locationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder clearLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
        onChanged();
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType.Builder getLocationExtensionBuilder() {
      
      // Handing out the nested builder switches this field to the field-builder form for the rest
      // of this Builder's life, until it is cleared.
      onChanged();
      return getLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
      if (locationExtensionBuilder_ != null) {
        return locationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return locationExtension_ == null ?
            ExtensionType.getDefaultInstance() : locationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLocationExtensionFieldBuilder() {
      // Seeds from getLocationExtension, so an unset field starts its field builder from the
      // default instance.
      if (locationExtensionBuilder_ == null) {
        locationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLocationExtension(),
                getParentForChildren(),
                isClean());
        locationExtension_ = null;
      }
      return locationExtensionBuilder_;
    }

    /**
     * Field 21 follows the same plain-value or field-builder scheme as the fields above.
     */
    private SupplementaryPositionalDescription supplementaryPositionalDescription_;
    private SingleFieldBuilderV3<
        SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder> supplementaryPositionalDescriptionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public boolean hasSupplementaryPositionalDescription() {
      return supplementaryPositionalDescriptionBuilder_ != null || supplementaryPositionalDescription_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        return supplementaryPositionalDescription_ == null ? SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
      } else {
        return supplementaryPositionalDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public Builder setSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
      // Replaces any current value outright; use the merge method to keep values already set.
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplementaryPositionalDescription_ = value;
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public Builder setSupplementaryPositionalDescription(
        SupplementaryPositionalDescription.Builder builderForValue) {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = builderForValue.build();
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public Builder mergeSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
      // Merges into an existing value, or stores value as it is when the field is unset.
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        if (supplementaryPositionalDescription_ != null) {
          supplementaryPositionalDescription_ =
            SupplementaryPositionalDescription.newBuilder(supplementaryPositionalDescription_).mergeFrom(value).buildPartial();
        } else {
          supplementaryPositionalDescription_ = value;
        }
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public Builder clearSupplementaryPositionalDescription() {
      // Discards the field builder if present, detaching nested builders already handed out.
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = null;
        onChanged();
      } else {
        supplementaryPositionalDescription_ = null;
        supplementaryPositionalDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public SupplementaryPositionalDescription.Builder getSupplementaryPositionalDescriptionBuilder() {
      
      onChanged();
      return getSupplementaryPositionalDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder() {
      if (supplementaryPositionalDescriptionBuilder_ != null) {
        return supplementaryPositionalDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return supplementaryPositionalDescription_ == null ?
            SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    private SingleFieldBuilderV3<
        SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder>
        getSupplementaryPositionalDescriptionFieldBuilder() {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescriptionBuilder_ = new SingleFieldBuilderV3<
            SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder>(
                getSupplementaryPositionalDescription(),
                getParentForChildren(),
                isClean());
        supplementaryPositionalDescription_ = null;
      }
      return supplementaryPositionalDescriptionBuilder_;
    }

    /**
     * Field 22 follows the same plain-value or field-builder scheme.
     */
    private Destination destination_;
    private SingleFieldBuilderV3<
        Destination, Destination.Builder, DestinationOrBuilder> destinationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public boolean hasDestination() {
      return destinationBuilder_ != null || destination_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Destination getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Builder setDestination(Destination value) {
      // Replaces any current value; a null value is rejected on the plain path.
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Builder setDestination(
        Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Builder mergeDestination(Destination value) {
      // Called by mergeFrom(Linear) when the other message has destination set.
      if (destinationBuilder_ == null) {
        if (destination_ != null) {
          destination_ =
            Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
          destination_ = value;
        }
        onChanged();
      } else {
        destinationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        destination_ = null;
        onChanged();
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Destination.Builder getDestinationBuilder() {
      
      // Marks the field as set and returns a nested builder whose edits appear in the next build.
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            Destination.getDefaultInstance() : destination_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    private SingleFieldBuilderV3<
        Destination, Destination.Builder, DestinationOrBuilder>
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new SingleFieldBuilderV3<
            Destination, Destination.Builder, DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Field 23 shares the ExtensionType type with fields 3 and 74, but each has its own storage
     * and field builder.
     */
    private ExtensionType networkLocationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkLocationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public boolean hasNetworkLocationExtension() {
      return networkLocationExtensionBuilder_ != null || networkLocationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public ExtensionType getNetworkLocationExtension() {
      if (networkLocationExtensionBuilder_ == null) {
        return networkLocationExtension_ == null ? ExtensionType.getDefaultInstance() : networkLocationExtension_;
      } else {
        return networkLocationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public Builder setNetworkLocationExtension(ExtensionType value) {
      // Setting this field leaves the other two ExtensionType fields untouched.
      if (networkLocationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkLocationExtension_ = value;
        onChanged();
      } else {
        networkLocationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public Builder setNetworkLocationExtension(
        ExtensionType.Builder builderForValue) {
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = builderForValue.build();
        onChanged();
      } else {
        networkLocationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public Builder mergeNetworkLocationExtension(ExtensionType value) {
      // Merges into an existing value, or stores value as it is when the field is unset.
      if (networkLocationExtensionBuilder_ == null) {
        if (networkLocationExtension_ != null) {
          networkLocationExtension_ =
            ExtensionType.newBuilder(networkLocationExtension_).mergeFrom(value).buildPartial();
        } else {
          networkLocationExtension_ = value;
        }
        onChanged();
      } else {
        networkLocationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public Builder clearNetworkLocationExtension() {
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = null;
        onChanged();
      } else {
        networkLocationExtension_ = null;
        networkLocationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public ExtensionType.Builder getNetworkLocationExtensionBuilder() {
      
      onChanged();
      return getNetworkLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder() {
      if (networkLocationExtensionBuilder_ != null) {
        return networkLocationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return networkLocationExtension_ == null ?
            ExtensionType.getDefaultInstance() : networkLocationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNetworkLocationExtensionFieldBuilder() {
      // Seeds from the current value or the default instance, then nulls the plain field.
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getNetworkLocationExtension(),
                getParentForChildren(),
                isClean());
        networkLocationExtension_ = null;
      }
      return networkLocationExtensionBuilder_;
    }

    /**
     * Field 71 follows the same plain-value or field-builder scheme.
     */
    private TpegLinearLocation tpegLinearLocation_;
    private SingleFieldBuilderV3<
        TpegLinearLocation, TpegLinearLocation.Builder, TpegLinearLocationOrBuilder> tpegLinearLocationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    public boolean hasTpegLinearLocation() {
      return tpegLinearLocationBuilder_ != null || tpegLinearLocation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    public TpegLinearLocation getTpegLinearLocation() {
      if (tpegLinearLocationBuilder_ == null) {
        return tpegLinearLocation_ == null ? TpegLinearLocation.getDefaultInstance() : tpegLinearLocation_;
      } else {
        return tpegLinearLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    public Builder setTpegLinearLocation(TpegLinearLocation value) {
      // Replaces any current value; a null value is rejected on the plain path.
      if (tpegLinearLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpegLinearLocation_ = value;
        onChanged();
      } else {
        tpegLinearLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    public Builder setTpegLinearLocation(
        TpegLinearLocation.Builder builderForValue) {
      if (tpegLinearLocationBuilder_ == null) {
        tpegLinearLocation_ = builderForValue.build();
        onChanged();
      } else {
        tpegLinearLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    public Builder mergeTpegLinearLocation(TpegLinearLocation value) {
      // Merges into an existing value, or stores value as it is when the field is unset.
      if (tpegLinearLocationBuilder_ == null) {
        if (tpegLinearLocation_ != null) {
          tpegLinearLocation_ =
            TpegLinearLocation.newBuilder(tpegLinearLocation_).mergeFrom(value).buildPartial();
        } else {
          tpegLinearLocation_ = value;
        }
        onChanged();
      } else {
        tpegLinearLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    public Builder clearTpegLinearLocation() {
      if (tpegLinearLocationBuilder_ == null) {
        tpegLinearLocation_ = null;
        onChanged();
      } else {
        tpegLinearLocation_ = null;
        tpegLinearLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    public TpegLinearLocation.Builder getTpegLinearLocationBuilder() {
      
      // Marks the field as set and returns a live nested builder.
      onChanged();
      return getTpegLinearLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    public TpegLinearLocationOrBuilder getTpegLinearLocationOrBuilder() {
      if (tpegLinearLocationBuilder_ != null) {
        return tpegLinearLocationBuilder_.getMessageOrBuilder();
      } else {
        return tpegLinearLocation_ == null ?
            TpegLinearLocation.getDefaultInstance() : tpegLinearLocation_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation tpeg_linear_location = 71;</code>
     */
    private SingleFieldBuilderV3<
        TpegLinearLocation, TpegLinearLocation.Builder, TpegLinearLocationOrBuilder>
        getTpegLinearLocationFieldBuilder() {
      if (tpegLinearLocationBuilder_ == null) {
        tpegLinearLocationBuilder_ = new SingleFieldBuilderV3<
            TpegLinearLocation, TpegLinearLocation.Builder, TpegLinearLocationOrBuilder>(
                getTpegLinearLocation(),
                getParentForChildren(),
                isClean());
        tpegLinearLocation_ = null;
      }
      return tpegLinearLocationBuilder_;
    }

    /**
     * Field 72 follows the same plain-value or field-builder scheme.
     */
    private AlertCLinear alertCLinear_;
    private SingleFieldBuilderV3<
        AlertCLinear, AlertCLinear.Builder, AlertCLinearOrBuilder> alertCLinearBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    public boolean hasAlertCLinear() {
      return alertCLinearBuilder_ != null || alertCLinear_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    public AlertCLinear getAlertCLinear() {
      if (alertCLinearBuilder_ == null) {
        return alertCLinear_ == null ? AlertCLinear.getDefaultInstance() : alertCLinear_;
      } else {
        return alertCLinearBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    public Builder setAlertCLinear(AlertCLinear value) {
      // Replaces any current value; a null value is rejected on the plain path.
      if (alertCLinearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alertCLinear_ = value;
        onChanged();
      } else {
        alertCLinearBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    public Builder setAlertCLinear(
        AlertCLinear.Builder builderForValue) {
      if (alertCLinearBuilder_ == null) {
        alertCLinear_ = builderForValue.build();
        onChanged();
      } else {
        alertCLinearBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    public Builder mergeAlertCLinear(AlertCLinear value) {
      // Merges into an existing value, or stores value as it is when the field is unset.
      if (alertCLinearBuilder_ == null) {
        if (alertCLinear_ != null) {
          alertCLinear_ =
            AlertCLinear.newBuilder(alertCLinear_).mergeFrom(value).buildPartial();
        } else {
          alertCLinear_ = value;
        }
        onChanged();
      } else {
        alertCLinearBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    public Builder clearAlertCLinear() {
      // Discards the field builder if present, detaching nested builders already handed out.
      if (alertCLinearBuilder_ == null) {
        alertCLinear_ = null;
        onChanged();
      } else {
        alertCLinear_ = null;
        alertCLinearBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    public AlertCLinear.Builder getAlertCLinearBuilder() {
      
      onChanged();
      return getAlertCLinearFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    public AlertCLinearOrBuilder getAlertCLinearOrBuilder() {
      if (alertCLinearBuilder_ != null) {
        return alertCLinearBuilder_.getMessageOrBuilder();
      } else {
        return alertCLinear_ == null ?
            AlertCLinear.getDefaultInstance() : alertCLinear_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLinear alert_c_linear = 72;</code>
     */
    private SingleFieldBuilderV3<
        AlertCLinear, AlertCLinear.Builder, AlertCLinearOrBuilder>
        getAlertCLinearFieldBuilder() {
      if (alertCLinearBuilder_ == null) {
        alertCLinearBuilder_ = new SingleFieldBuilderV3<
            AlertCLinear, AlertCLinear.Builder, AlertCLinearOrBuilder>(
                getAlertCLinear(),
                getParentForChildren(),
                isClean());
        alertCLinear_ = null;
      }
      return alertCLinearBuilder_;
    }

    /**
     * Field 73 follows the same plain-value or field-builder scheme.
     */
    private RoadsideReferencePointLinear roadsideReferencePointLinear_;
    private SingleFieldBuilderV3<
        RoadsideReferencePointLinear, RoadsideReferencePointLinear.Builder, RoadsideReferencePointLinearOrBuilder> roadsideReferencePointLinearBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    public boolean hasRoadsideReferencePointLinear() {
      return roadsideReferencePointLinearBuilder_ != null || roadsideReferencePointLinear_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    public RoadsideReferencePointLinear getRoadsideReferencePointLinear() {
      if (roadsideReferencePointLinearBuilder_ == null) {
        return roadsideReferencePointLinear_ == null ? RoadsideReferencePointLinear.getDefaultInstance() : roadsideReferencePointLinear_;
      } else {
        return roadsideReferencePointLinearBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    public Builder setRoadsideReferencePointLinear(RoadsideReferencePointLinear value) {
      // Replaces any current value; a null value is rejected on the plain path.
      if (roadsideReferencePointLinearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roadsideReferencePointLinear_ = value;
        onChanged();
      } else {
        roadsideReferencePointLinearBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    public Builder setRoadsideReferencePointLinear(
        RoadsideReferencePointLinear.Builder builderForValue) {
      if (roadsideReferencePointLinearBuilder_ == null) {
        roadsideReferencePointLinear_ = builderForValue.build();
        onChanged();
      } else {
        roadsideReferencePointLinearBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    public Builder mergeRoadsideReferencePointLinear(RoadsideReferencePointLinear value) {
      // Merges into an existing value, or stores value as it is when the field is unset.
      if (roadsideReferencePointLinearBuilder_ == null) {
        if (roadsideReferencePointLinear_ != null) {
          roadsideReferencePointLinear_ =
            RoadsideReferencePointLinear.newBuilder(roadsideReferencePointLinear_).mergeFrom(value).buildPartial();
        } else {
          roadsideReferencePointLinear_ = value;
        }
        onChanged();
      } else {
        roadsideReferencePointLinearBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    public Builder clearRoadsideReferencePointLinear() {
      if (roadsideReferencePointLinearBuilder_ == null) {
        roadsideReferencePointLinear_ = null;
        onChanged();
      } else {
        roadsideReferencePointLinear_ = null;
        roadsideReferencePointLinearBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    public RoadsideReferencePointLinear.Builder getRoadsideReferencePointLinearBuilder() {
      
      // Marks the field as set and returns a live nested builder.
      onChanged();
      return getRoadsideReferencePointLinearFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    public RoadsideReferencePointLinearOrBuilder getRoadsideReferencePointLinearOrBuilder() {
      if (roadsideReferencePointLinearBuilder_ != null) {
        return roadsideReferencePointLinearBuilder_.getMessageOrBuilder();
      } else {
        return roadsideReferencePointLinear_ == null ?
            RoadsideReferencePointLinear.getDefaultInstance() : roadsideReferencePointLinear_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear roadside_reference_point_linear = 73;</code>
     */
    private SingleFieldBuilderV3<
        RoadsideReferencePointLinear, RoadsideReferencePointLinear.Builder, RoadsideReferencePointLinearOrBuilder>
        getRoadsideReferencePointLinearFieldBuilder() {
      if (roadsideReferencePointLinearBuilder_ == null) {
        roadsideReferencePointLinearBuilder_ = new SingleFieldBuilderV3<
            RoadsideReferencePointLinear, RoadsideReferencePointLinear.Builder, RoadsideReferencePointLinearOrBuilder>(
                getRoadsideReferencePointLinear(),
                getParentForChildren(),
                isClean());
        roadsideReferencePointLinear_ = null;
      }
      return roadsideReferencePointLinearBuilder_;
    }

    /**
     * Field 74, the last of the three ExtensionType fields, follows the same scheme.
     */
    private ExtensionType linearExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> linearExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    public boolean hasLinearExtension() {
      return linearExtensionBuilder_ != null || linearExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    public ExtensionType getLinearExtension() {
      if (linearExtensionBuilder_ == null) {
        return linearExtension_ == null ? ExtensionType.getDefaultInstance() : linearExtension_;
      } else {
        return linearExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    public Builder setLinearExtension(ExtensionType value) {
      // Replaces any current value; a null value is rejected on the plain path.
      if (linearExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linearExtension_ = value;
        onChanged();
      } else {
        linearExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    public Builder setLinearExtension(
        ExtensionType.Builder builderForValue) {
      if (linearExtensionBuilder_ == null) {
        linearExtension_ = builderForValue.build();
        onChanged();
      } else {
        linearExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    public Builder mergeLinearExtension(ExtensionType value) {
      // Merges into an existing value, or stores value as it is when the field is unset.
      if (linearExtensionBuilder_ == null) {
        if (linearExtension_ != null) {
          linearExtension_ =
            ExtensionType.newBuilder(linearExtension_).mergeFrom(value).buildPartial();
        } else {
          linearExtension_ = value;
        }
        onChanged();
      } else {
        linearExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    public Builder clearLinearExtension() {
      if (linearExtensionBuilder_ == null) {
        linearExtension_ = null;
        onChanged();
      } else {
        linearExtension_ = null;
        linearExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    public ExtensionType.Builder getLinearExtensionBuilder() {
      
      // Marks the field as set and returns a live nested builder.
      onChanged();
      return getLinearExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    public ExtensionTypeOrBuilder getLinearExtensionOrBuilder() {
      if (linearExtensionBuilder_ != null) {
        return linearExtensionBuilder_.getMessageOrBuilder();
      } else {
        return linearExtension_ == null ?
            ExtensionType.getDefaultInstance() : linearExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType linear_extension = 74;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLinearExtensionFieldBuilder() {
      // Seeds from the current value or the default instance, then nulls the plain field so only
      // the field builder holds it.
      if (linearExtensionBuilder_ == null) {
        linearExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLinearExtension(),
                getParentForChildren(),
                isClean());
        linearExtension_ = null;
      }
      return linearExtensionBuilder_;
    }
    /**
     * Replaces the builder's unknown fields outright; only the return type is narrowed.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom(Linear) relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Linear)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Linear)
  private static final Linear DEFAULT_INSTANCE;
  static {
    // The single shared empty message, created once at class load; toBuilder and mergeFrom(Linear)
    // compare against it by identity.
    DEFAULT_INSTANCE = new Linear();
  }

  public static Linear getDefaultInstance() {
    // Returns the shared instance; callers must not treat it as a fresh object of their own.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom method and by Builder.mergeFrom; parsePartialFrom
   * itself runs no isInitialized check.
   */
  private static final Parser<Linear>
      PARSER = new AbstractParser<Linear>() {
    @Override
    public Linear parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor, which fills the new instance field by
      // field.
      return new Linear(input, extensionRegistry);
    }
  };

  public static Parser<Linear> parser() {
    // Exposes the shared parser for code that parses without an instance, such as the parse
    // constructors of enclosing messages.
    return PARSER;
  }

  @Override
  public Parser<Linear> getParserForType() {
    // Returns the same PARSER as parser(), for code that holds only an instance.
    return PARSER;
  }

  @Override
  public Linear getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE, which the library uses as a prototype for this
    // type.
    return DEFAULT_INSTANCE;
  }

}
