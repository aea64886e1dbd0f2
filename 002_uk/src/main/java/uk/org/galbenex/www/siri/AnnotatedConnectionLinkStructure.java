package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedConnectionLinkStructure}</p>
 */
public  final class AnnotatedConnectionLinkStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AnnotatedConnectionLinkStructure)
    AnnotatedConnectionLinkStructureOrBuilder {
/**
 * The value 0L is fixed; changing it breaks Java serialization compatibility with existing
 * serialized instances.
 */
private static final long serialVersionUID = 0L;
  // Use AnnotatedConnectionLinkStructure.newBuilder() to construct.
  private AnnotatedConnectionLinkStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets empty lists and an empty url so that a message with no parsed fields reads as all
   * defaults and never holds null lists.
   */
  private AnnotatedConnectionLinkStructure() {
    connectionLinkName_ = java.util.Collections.emptyList();
    feederStopPointName_ = java.util.Collections.emptyList();
    distributorStopPointName_ = java.util.Collections.emptyList();
    url_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnnotatedConnectionLinkStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads a message from the wire, one tag at a time, until the stream ends or an end-group tag
   * appears. Each tag packs the field number and wire type as (field << 3) | type. For example, 10
   * is field 1 with type 2 (length-delimited), and 32 is field 4 with type 0 (varint).
   */
  private AnnotatedConnectionLinkStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions. A null registry
    // fails here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether connectionLinkName_, feederStopPointName_ and
    // distributorStopPointName_ have been replaced by a fresh ArrayList. Until a bit is set, the
    // field still holds the shared immutable empty list from the constructor, which must not be
    // added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes at this level.
          case 0:
            done = true;
            break;
          default: {
            // Fields with unknown numbers, or with an unexpected wire type for a known number, are
            // kept in unknownFields so they are written back out unchanged. A false return means
            // an end-group tag was read, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (1 << 3 | 2 = 10). If the field occurs more than once in the input, the later
          // occurrence is merged into the earlier one rather than replacing it.
          case 10: {
            ConnectionLinkRefStructure.Builder subBuilder = null;
            if (connectionLinkRef_ != null) {
              subBuilder = connectionLinkRef_.toBuilder();
            }
            connectionLinkRef_ = input.readMessage(ConnectionLinkRefStructure.parser(), extensionRegistry);
            // This merge is skipped on the first occurrence, when there is nothing earlier to
            // merge into.
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionLinkRef_);
              connectionLinkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (2 << 3 | 2 = 18), feeder stop reference. A repeat occurrence is merged the
          // same way as field 1.
          case 18: {
            StopPointRefStructure.Builder subBuilder = null;
            if (feederStopPointRef_ != null) {
              subBuilder = feederStopPointRef_.toBuilder();
            }
            feederStopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feederStopPointRef_);
              feederStopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (3 << 3 | 2 = 26), distributor stop reference. A repeat occurrence is merged
          // the same way as field 1.
          case 26: {
            StopPointRefStructure.Builder subBuilder = null;
            if (distributorStopPointRef_ != null) {
              subBuilder = distributorStopPointRef_.toBuilder();
            }
            distributorStopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorStopPointRef_);
              distributorStopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (4 << 3 | 0 = 32), a varint bool. If it repeats, the last value read wins.
          case 32: {

            monitored_ = input.readBool();
            break;
          }
          // Field 5 (5 << 3 | 2 = 42). Each occurrence appends one element, so the order in the
          // input is kept.
          case 42: {
            // Swaps in a mutable ArrayList only on the first element. Adding to the shared empty
            // list would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              connectionLinkName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            connectionLinkName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 6 (6 << 3 | 2 = 50). This is appended like field 5, using bit 0x2.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              feederStopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            feederStopPointName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 7 (7 << 3 | 2 = 58). This is appended like field 5, using bit 0x4.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              distributorStopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            distributorStopPointName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 8 (8 << 3 | 2 = 66). Bytes that are not valid UTF-8 fail the parse here instead
          // of being stored.
          case 66: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists that were actually replaced need wrapping. Untouched fields already hold the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        connectionLinkName_ = java.util.Collections.unmodifiableList(connectionLinkName_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        feederStopPointName_ = java.util.Collections.unmodifiableList(feederStopPointName_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        distributorStopPointName_ = java.util.Collections.unmodifiableList(distributorStopPointName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the file-level holder class shared by all messages in this package.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedConnectionLinkStructure_descriptor;
  }

  /**
   * Reflection-based access (getField, setField and similar) goes through this table, which binds
   * field names to the accessors of this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedConnectionLinkStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnnotatedConnectionLinkStructure.class, AnnotatedConnectionLinkStructure.Builder.class);
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 1;
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   * Reference to the Connection Lnk at which Alternatives are to be sought
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
   */
  @Override
  public boolean hasConnectionLinkRef() {
    // For message fields, presence is tracked by a non-null reference. A parsed empty submessage
    // still counts as present.
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   * Reference to the Connection Lnk at which Alternatives are to be sought
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
   */
  @Override
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    // This never returns null. An absent field reads as the default instance, so use
    // hasConnectionLinkRef to tell "absent" from "present but empty".
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   * Reference to the Connection Lnk at which Alternatives are to be sought
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
   */
  @Override
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int FEEDER_STOP_POINT_REF_FIELD_NUMBER = 2;
  private StopPointRefStructure feederStopPointRef_;
  /**
   * <pre>
   * Reference to the Stop point of feeder at which journeys are being sought.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
   */
  @Override
  public boolean hasFeederStopPointRef() {
    return feederStopPointRef_ != null;
  }
  /**
   * <pre>
   * Reference to the Stop point of feeder at which journeys are being sought.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
   */
  @Override
  public StopPointRefStructure getFeederStopPointRef() {
    // This never returns null. An absent field reads as the default StopPointRefStructure.
    return feederStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederStopPointRef_;
  }
  /**
   * <pre>
   * Reference to the Stop point of feeder at which journeys are being sought.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getFeederStopPointRefOrBuilder() {
    return getFeederStopPointRef();
  }

  public static final int DISTRIBUTOR_STOP_POINT_REF_FIELD_NUMBER = 3;
  private StopPointRefStructure distributorStopPointRef_;
  /**
   * <pre>
   * Reference to the Stop point of distributor at which journeys are being sought.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
   */
  @Override
  public boolean hasDistributorStopPointRef() {
    return distributorStopPointRef_ != null;
  }
  /**
   * <pre>
   * Reference to the Stop point of distributor at which journeys are being sought.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
   */
  @Override
  public StopPointRefStructure getDistributorStopPointRef() {
    // This never returns null. An absent field reads as the default StopPointRefStructure.
    return distributorStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorStopPointRef_;
  }
  /**
   * <pre>
   * Reference to the Stop point of distributor at which journeys are being sought.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getDistributorStopPointRefOrBuilder() {
    return getDistributorStopPointRef();
  }

  public static final int MONITORED_FIELD_NUMBER = 4;
  private boolean monitored_;
  /**
   * <code>bool monitored = 4;</code>
   */
  @Override
  public boolean getMonitored() {
    // A proto3 bool has no presence, so false here can mean "unset" or "explicitly false". The two
    // cannot be told apart.
    return monitored_;
  }

  public static final int CONNECTION_LINK_NAME_FIELD_NUMBER = 5;
  private java.util.List<NaturalLanguageStringStructure> connectionLinkName_;
  /**
   * <pre>
   * Connection link name.
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
   */
  @Override
  public java.util.List<NaturalLanguageStringStructure> getConnectionLinkNameList() {
    // After parsing or building, this list is unmodifiable. Callers that try to change it get
    // UnsupportedOperationException.
    return connectionLinkName_;
  }
  /**
   * <pre>
   * Connection link name.
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
   */
  @Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getConnectionLinkNameOrBuilderList() {
    return connectionLinkName_;
  }
  /**
   * <pre>
   * Connection link name.
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
   */
  @Override
  public int getConnectionLinkNameCount() {
    return connectionLinkName_.size();
  }
  /**
   * <pre>
   * Connection link name.
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
   */
  @Override
  public NaturalLanguageStringStructure getConnectionLinkName(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return connectionLinkName_.get(index);
  }
  /**
   * <pre>
   * Connection link name.
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getConnectionLinkNameOrBuilder(
      int index) {
    return connectionLinkName_.get(index);
  }

  public static final int FEEDER_STOP_POINT_NAME_FIELD_NUMBER = 6;
  private java.util.List<NaturalLanguageStringStructure> feederStopPointName_;
  /**
   * <pre>
   * Feeder Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
   */
  @Override
  public java.util.List<NaturalLanguageStringStructure> getFeederStopPointNameList() {
    return feederStopPointName_;
  }
  /**
   * <pre>
   * Feeder Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
   */
  @Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getFeederStopPointNameOrBuilderList() {
    return feederStopPointName_;
  }
  /**
   * <pre>
   * Feeder Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
   */
  @Override
  public int getFeederStopPointNameCount() {
    return feederStopPointName_.size();
  }
  /**
   * <pre>
   * Feeder Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
   */
  @Override
  public NaturalLanguageStringStructure getFeederStopPointName(int index) {
    return feederStopPointName_.get(index);
  }
  /**
   * <pre>
   * Feeder Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getFeederStopPointNameOrBuilder(
      int index) {
    return feederStopPointName_.get(index);
  }

  public static final int DISTRIBUTOR_STOP_POINT_NAME_FIELD_NUMBER = 7;
  private java.util.List<NaturalLanguageStringStructure> distributorStopPointName_;
  /**
   * <pre>
   * Distributor Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
   */
  @Override
  public java.util.List<NaturalLanguageStringStructure> getDistributorStopPointNameList() {
    return distributorStopPointName_;
  }
  /**
   * <pre>
   * Distributor Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
   */
  @Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getDistributorStopPointNameOrBuilderList() {
    return distributorStopPointName_;
  }
  /**
   * <pre>
   * Distributor Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
   */
  @Override
  public int getDistributorStopPointNameCount() {
    return distributorStopPointName_.size();
  }
  /**
   * <pre>
   * Distributor Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
   */
  @Override
  public NaturalLanguageStringStructure getDistributorStopPointName(int index) {
    return distributorStopPointName_.get(index);
  }
  /**
   * <pre>
   * Distributor Stop point name. May not be the same as referred StopPlace.Name
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDistributorStopPointNameOrBuilder(
      int index) {
    return distributorStopPointName_.get(index);
  }

  public static final int URL_FIELD_NUMBER = 8;
  /**
   * This holds either a String or a UTF-8 ByteString and converts lazily in both directions,
   * caching the result. It is volatile so that a conversion cached by one thread is published
   * whole to others. Either form represents the same value.
   */
  private volatile Object url_;
  /**
   * <pre>
   * Url of distributor link associated with Link.
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>string url = 8;</code>
   */
  @Override
  public String getUrl() {
    // Reads the field once into a local, so a concurrent swap between the two forms cannot change
    // the type between the check and the cast.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Parsing already checked the bytes
      // as UTF-8, so the value does not change.
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Url of distributor link associated with Link.
   * &lt;P&gt;&lt;/P&gt;
   * </pre>
   *
   * <code>string url = 8;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    // Encodes at most once. For example, after getUrlBytes() on "ab", url_ holds the 2-byte
    // ByteString, and writeTo and getSerializedSize reuse it.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This is a tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then appends unknown fields. Values equal to
   * the default (null reference, false, empty list, empty string) are omitted entirely.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (connectionLinkRef_ != null) {
      output.writeMessage(1, getConnectionLinkRef());
    }
    if (feederStopPointRef_ != null) {
      output.writeMessage(2, getFeederStopPointRef());
    }
    if (distributorStopPointRef_ != null) {
      output.writeMessage(3, getDistributorStopPointRef());
    }
    // A false bool is not written, so a message with only monitored=false serializes to zero
    // bytes.
    if (monitored_ != false) {
      output.writeBool(4, monitored_);
    }
    // Each element is written as its own field-5 record. The same tag repeats once per element.
    for (int i = 0; i < connectionLinkName_.size(); i++) {
      output.writeMessage(5, connectionLinkName_.get(i));
    }
    for (int i = 0; i < feederStopPointName_.size(); i++) {
      output.writeMessage(6, feederStopPointName_.get(i));
    }
    for (int i = 0; i < distributorStopPointName_.size(); i++) {
      output.writeMessage(7, distributorStopPointName_.get(i));
    }
    // The empty check also caches url_ as bytes, so writeString then writes those bytes without
    // encoding again.
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, url_);
    }
    // Unknown fields go last, after all known fields. This keeps any data read from a newer schema
    // when the message is written back.
    unknownFields.writeTo(output);
  }

  /**
   * The result must match exactly what writeTo emits. Any change to the skip conditions in writeTo
   * needs the same change here.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the computed size
    // never changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (connectionLinkRef_ != null) {
      // The count includes the tag, the length prefix and the nested message bytes. For example,
      // an empty submessage takes 2 bytes: 1 tag plus a length of 0.
      size += CodedOutputStream
        .computeMessageSize(1, getConnectionLinkRef());
    }
    if (feederStopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFeederStopPointRef());
    }
    if (distributorStopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDistributorStopPointRef());
    }
    // A true bool on field 4 costs 2 bytes: a 1-byte tag and a 1-byte value.
    if (monitored_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, monitored_);
    }
    for (int i = 0; i < connectionLinkName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, connectionLinkName_.get(i));
    }
    for (int i = 0; i < feederStopPointName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, feederStopPointName_.get(i));
    }
    for (int i = 0; i < distributorStopPointName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, distributorStopPointName_.get(i));
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, url_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message references are compared only when both sides have them present. An absent field and a
   * present default instance are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison and do not throw.
    if (!(obj instanceof AnnotatedConnectionLinkStructure)) {
      return super.equals(obj);
    }
    AnnotatedConnectionLinkStructure other = (AnnotatedConnectionLinkStructure) obj;

    if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
    if (hasConnectionLinkRef()) {
      if (!getConnectionLinkRef()
          .equals(other.getConnectionLinkRef())) return false;
    }
    if (hasFeederStopPointRef() != other.hasFeederStopPointRef()) return false;
    if (hasFeederStopPointRef()) {
      if (!getFeederStopPointRef()
          .equals(other.getFeederStopPointRef())) return false;
    }
    if (hasDistributorStopPointRef() != other.hasDistributorStopPointRef()) return false;
    if (hasDistributorStopPointRef()) {
      if (!getDistributorStopPointRef()
          .equals(other.getDistributorStopPointRef())) return false;
    }
    // A bool has no presence, so it is compared by value only.
    if (getMonitored()
        != other.getMonitored()) return false;
    if (!getConnectionLinkNameList()
        .equals(other.getConnectionLinkNameList())) return false;
    if (!getFeederStopPointNameList()
        .equals(other.getFeederStopPointNameList())) return false;
    if (!getDistributorStopPointNameList()
        .equals(other.getDistributorStopPointNameList())) return false;
    // This compares decoded strings, so a String form and a ByteString form of the same url are
    // equal.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Unknown fields are part of equality. Two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode. A computed hash of exactly 0 is recomputed on every
   * call, because 0 marks "not cached".
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message and list fields add their field number only when present or non-empty. This keeps
    // the hash consistent with equals, which treats absent and empty alike for lists.
    if (hasConnectionLinkRef()) {
      hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkRef().hashCode();
    }
    if (hasFeederStopPointRef()) {
      hash = (37 * hash) + FEEDER_STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederStopPointRef().hashCode();
    }
    if (hasDistributorStopPointRef()) {
      hash = (37 * hash) + DISTRIBUTOR_STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorStopPointRef().hashCode();
    }
    // Monitored and url are always mixed in, even at their defaults. Both sides of an equals
    // comparison do the same, so this stays consistent.
    hash = (37 * hash) + MONITORED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMonitored());
    if (getConnectionLinkNameCount() > 0) {
      hash = (37 * hash) + CONNECTION_LINK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkNameList().hashCode();
    }
    if (getFeederStopPointNameCount() > 0) {
      hash = (37 * hash) + FEEDER_STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFeederStopPointNameList().hashCode();
    }
    if (getDistributorStopPointNameCount() > 0) {
      hash = (37 * hash) + DISTRIBUTOR_STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorStopPointNameList().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    // Unknown fields contribute to the hash, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant throws if required fields are missing (there are none here) or if the
   * input is malformed. These methods never return a partial message.
   */
  public static AnnotatedConnectionLinkStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedConnectionLinkStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotatedConnectionLinkStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedConnectionLinkStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotatedConnectionLinkStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedConnectionLinkStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants surface stream I/O errors as IOException and do not wrap them as
   * InvalidProtocolBufferException.
   */
  public static AnnotatedConnectionLinkStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotatedConnectionLinkStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static AnnotatedConnectionLinkStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnnotatedConnectionLinkStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotatedConnectionLinkStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotatedConnectionLinkStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder. Later builder edits do not alter the
   * prototype.
   */
  public static Builder newBuilder(AnnotatedConnectionLinkStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent is told when
   * this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedConnectionLinkStructure}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AnnotatedConnectionLinkStructure)
      AnnotatedConnectionLinkStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedConnectionLinkStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedConnectionLinkStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotatedConnectionLinkStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AnnotatedConnectionLinkStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the repeated fields switch to nested builders at
     * construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (AnnotatedConnectionLinkStructure.alwaysUseFieldBuilders) {
        getConnectionLinkNameFieldBuilder();
        getFeederStopPointNameFieldBuilder();
        getDistributorStopPointNameFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Single-message field builders are dropped, but
     * repeated-field builders are cleared and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }
      if (feederStopPointRefBuilder_ == null) {
        feederStopPointRef_ = null;
      } else {
        feederStopPointRef_ = null;
        feederStopPointRefBuilder_ = null;
      }
      if (distributorStopPointRefBuilder_ == null) {
        distributorStopPointRef_ = null;
      } else {
        distributorStopPointRef_ = null;
        distributorStopPointRefBuilder_ = null;
      }
      monitored_ = false;

      if (connectionLinkNameBuilder_ == null) {
        connectionLinkName_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as shared and immutable again, so the next edit copies
        // it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        connectionLinkNameBuilder_.clear();
      }
      if (feederStopPointNameBuilder_ == null) {
        feederStopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        feederStopPointNameBuilder_.clear();
      }
      if (distributorStopPointNameBuilder_ == null) {
        distributorStopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        distributorStopPointNameBuilder_.clear();
      }
      url_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedConnectionLinkStructure_descriptor;
    }

    @Override
    public AnnotatedConnectionLinkStructure getDefaultInstanceForType() {
      return AnnotatedConnectionLinkStructure.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws if isInitialized fails. With no required fields, the check
     * never fails for this type.
     */
    @Override
    public AnnotatedConnectionLinkStructure build() {
      AnnotatedConnectionLinkStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message without the initialization check.
     */
    @Override
    public AnnotatedConnectionLinkStructure buildPartial() {
      AnnotatedConnectionLinkStructure result = new AnnotatedConnectionLinkStructure(this);
      int from_bitField0_ = bitField0_;
      if (connectionLinkRefBuilder_ == null) {
        result.connectionLinkRef_ = connectionLinkRef_;
      } else {
        result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
      }
      if (feederStopPointRefBuilder_ == null) {
        result.feederStopPointRef_ = feederStopPointRef_;
      } else {
        result.feederStopPointRef_ = feederStopPointRefBuilder_.build();
      }
      if (distributorStopPointRefBuilder_ == null) {
        result.distributorStopPointRef_ = distributorStopPointRef_;
      } else {
        result.distributorStopPointRef_ = distributorStopPointRefBuilder_.build();
      }
      result.monitored_ = monitored_;
      if (connectionLinkNameBuilder_ == null) {
        // Freezes the builder's list and hands the same instance to the result. Clearing the bit
        // makes any later builder edit copy the list first, so the built message never sees
        // changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          connectionLinkName_ = java.util.Collections.unmodifiableList(connectionLinkName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.connectionLinkName_ = connectionLinkName_;
      } else {
        result.connectionLinkName_ = connectionLinkNameBuilder_.build();
      }
      if (feederStopPointNameBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          feederStopPointName_ = java.util.Collections.unmodifiableList(feederStopPointName_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.feederStopPointName_ = feederStopPointName_;
      } else {
        result.feederStopPointName_ = feederStopPointNameBuilder_.build();
      }
      if (distributorStopPointNameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          distributorStopPointName_ = java.util.Collections.unmodifiableList(distributorStopPointName_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.distributorStopPointName_ = distributorStopPointName_;
      } else {
        result.distributorStopPointName_ = distributorStopPointNameBuilder_.build();
      }
      // The String or ByteString form is shared as-is. Both forms are immutable.
      result.url_ = url_;
      // Once a nested builder has been built, later changes to it are reported to its parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge. Any other Message goes through reflection
     * in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AnnotatedConnectionLinkStructure) {
        return mergeFrom((AnnotatedConnectionLinkStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: message fields are merged recursively, repeated fields are appended in order,
     * and scalar fields are copied only when the other side has a non-default value. Because of
     * this, merging can never reset monitored to false or url to "".
     */
    public Builder mergeFrom(AnnotatedConnectionLinkStructure other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == AnnotatedConnectionLinkStructure.getDefaultInstance()) return this;
      if (other.hasConnectionLinkRef()) {
        mergeConnectionLinkRef(other.getConnectionLinkRef());
      }
      if (other.hasFeederStopPointRef()) {
        mergeFeederStopPointRef(other.getFeederStopPointRef());
      }
      if (other.hasDistributorStopPointRef()) {
        mergeDistributorStopPointRef(other.getDistributorStopPointRef());
      }
      if (other.getMonitored() != false) {
        setMonitored(other.getMonitored());
      }
      if (connectionLinkNameBuilder_ == null) {
        if (!other.connectionLinkName_.isEmpty()) {
          // When this side is empty, the other message's immutable list is shared instead of
          // copied. The bit is cleared so a later add copies it first.
          if (connectionLinkName_.isEmpty()) {
            connectionLinkName_ = other.connectionLinkName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConnectionLinkNameIsMutable();
            connectionLinkName_.addAll(other.connectionLinkName_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionLinkName_.isEmpty()) {
          // An empty nested builder is discarded in favour of sharing the other list, which avoids
          // wrapping each element in a builder.
          if (connectionLinkNameBuilder_.isEmpty()) {
            connectionLinkNameBuilder_.dispose();
            connectionLinkNameBuilder_ = null;
            connectionLinkName_ = other.connectionLinkName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            connectionLinkNameBuilder_ = 
              AnnotatedConnectionLinkStructure.alwaysUseFieldBuilders ?
                 getConnectionLinkNameFieldBuilder() : null;
          } else {
            connectionLinkNameBuilder_.addAllMessages(other.connectionLinkName_);
          }
        }
      }
      if (feederStopPointNameBuilder_ == null) {
        if (!other.feederStopPointName_.isEmpty()) {
          if (feederStopPointName_.isEmpty()) {
            feederStopPointName_ = other.feederStopPointName_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFeederStopPointNameIsMutable();
            feederStopPointName_.addAll(other.feederStopPointName_);
          }
          onChanged();
        }
      } else {
        if (!other.feederStopPointName_.isEmpty()) {
          if (feederStopPointNameBuilder_.isEmpty()) {
            feederStopPointNameBuilder_.dispose();
            feederStopPointNameBuilder_ = null;
            feederStopPointName_ = other.feederStopPointName_;
            bitField0_ = (bitField0_ & ~0x00000002);
            feederStopPointNameBuilder_ = 
              AnnotatedConnectionLinkStructure.alwaysUseFieldBuilders ?
                 getFeederStopPointNameFieldBuilder() : null;
          } else {
            feederStopPointNameBuilder_.addAllMessages(other.feederStopPointName_);
          }
        }
      }
      if (distributorStopPointNameBuilder_ == null) {
        if (!other.distributorStopPointName_.isEmpty()) {
          if (distributorStopPointName_.isEmpty()) {
            distributorStopPointName_ = other.distributorStopPointName_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDistributorStopPointNameIsMutable();
            distributorStopPointName_.addAll(other.distributorStopPointName_);
          }
          onChanged();
        }
      } else {
        if (!other.distributorStopPointName_.isEmpty()) {
          if (distributorStopPointNameBuilder_.isEmpty()) {
            distributorStopPointNameBuilder_.dispose();
            distributorStopPointNameBuilder_ = null;
            distributorStopPointName_ = other.distributorStopPointName_;
            bitField0_ = (bitField0_ & ~0x00000004);
            distributorStopPointNameBuilder_ = 
              AnnotatedConnectionLinkStructure.alwaysUseFieldBuilders ?
                 getDistributorStopPointNameFieldBuilder() : null;
          } else {
            distributorStopPointNameBuilder_.addAllMessages(other.distributorStopPointName_);
          }
        }
      }
      // Empty urls are ignored, so merging cannot clear a url that is already set.
      if (!other.getUrl().isEmpty()) {
        // The raw object (String or ByteString) is copied, not a converted form.
        url_ = other.url_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist in this message, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the input and merges it into this builder. On a parse error, the fields read before
     * the error are still merged, and then the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnnotatedConnectionLinkStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This recovers the partial message that the parsing constructor attached to the
        // exception.
        parsedMessage = (AnnotatedConnectionLinkStructure) e.getUnfinishedMessage();
        // If the failure came from a plain I/O error, the original IOException is rethrown rather
        // than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // This runs in the finally block, so a partial result is merged even when an exception
        // propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean the builder privately owns a mutable ArrayList for fields 5, 6
     * and 7. A clear bit means the list may be shared or immutable and must be copied before any
     * change.
     */
    private int bitField0_;

    private ConnectionLinkRefStructure connectionLinkRef_;
    /**
     * Each single-message field is held in exactly one of two places. It is either the plain
     * connectionLinkRef_ reference or, once a nested builder is requested,
     * connectionLinkRefBuilder_, in which case connectionLinkRef_ is kept null.
     */
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public boolean hasConnectionLinkRef() {
      // Once a nested builder exists, the field counts as present even if nothing was set in it.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
      // A null value is rejected in plain mode. In builder mode, the nested builder performs its
      // own null check.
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
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder setConnectionLinkRef(
        ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        // The given builder is built immediately. Later edits to builderForValue are not reflected
        // here.
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      // With an existing value, fields from value are merged into it. With no existing value,
      // value is adopted as-is.
      if (connectionLinkRefBuilder_ == null) {
        if (connectionLinkRef_ != null) {
          connectionLinkRef_ =
            ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder clearConnectionLinkRef() {
      // In builder mode, dropping the nested builder is enough. Any builder previously obtained
      // through getConnectionLinkRefBuilder becomes detached from this one.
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
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      // Handing out a mutable nested builder counts as a change, because the caller may edit it.
      // The field also becomes present, even if it was absent.
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkRef_ == null ?
            ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      }
    }
    /**
     * <pre>
     * Reference to the Connection Lnk at which Alternatives are to be sought
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> 
        getConnectionLinkRefFieldBuilder() {
      // This is created on first use and seeded with the current value, or the default instance if
      // absent. From then on, the plain field is no longer read.
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single owner for the value, so a stale reference cannot
        // shadow edits made through the builder.
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    /**
     * Field 2 follows the same dual-storage rules as field 1: either the plain reference or the
     * nested builder holds it, never both.
     */
    private StopPointRefStructure feederStopPointRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> feederStopPointRefBuilder_;
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    public boolean hasFeederStopPointRef() {
      // As with field 1, an existing nested builder alone makes the field count as present.
      return feederStopPointRefBuilder_ != null || feederStopPointRef_ != null;
    }
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    public StopPointRefStructure getFeederStopPointRef() {
      if (feederStopPointRefBuilder_ == null) {
        return feederStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederStopPointRef_;
      } else {
        return feederStopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    public Builder setFeederStopPointRef(StopPointRefStructure value) {
      if (feederStopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feederStopPointRef_ = value;
        onChanged();
      } else {
        feederStopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    public Builder setFeederStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (feederStopPointRefBuilder_ == null) {
        feederStopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        feederStopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    public Builder mergeFeederStopPointRef(StopPointRefStructure value) {
      if (feederStopPointRefBuilder_ == null) {
        // If a value is already present, field-by-field merging into it is used rather than
        // replacing it.
        if (feederStopPointRef_ != null) {
          feederStopPointRef_ =
            StopPointRefStructure.newBuilder(feederStopPointRef_).mergeFrom(value).buildPartial();
        } else {
          feederStopPointRef_ = value;
        }
        onChanged();
      } else {
        feederStopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    public Builder clearFeederStopPointRef() {
      if (feederStopPointRefBuilder_ == null) {
        feederStopPointRef_ = null;
        onChanged();
      } else {
        feederStopPointRef_ = null;
        feederStopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    public StopPointRefStructure.Builder getFeederStopPointRefBuilder() {
      
      // This marks the builder changed and makes field 2 present, even if it was absent.
      onChanged();
      return getFeederStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    public StopPointRefStructureOrBuilder getFeederStopPointRefOrBuilder() {
      if (feederStopPointRefBuilder_ != null) {
        return feederStopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return feederStopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : feederStopPointRef_;
      }
    }
    /**
     * <pre>
     * Reference to the Stop point of feeder at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_stop_point_ref = 2;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getFeederStopPointRefFieldBuilder() {
      if (feederStopPointRefBuilder_ == null) {
        feederStopPointRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getFeederStopPointRef(),
                getParentForChildren(),
                isClean());
        // After this point, only feederStopPointRefBuilder_ holds the value of field 2.
        feederStopPointRef_ = null;
      }
      return feederStopPointRefBuilder_;
    }

    /**
     * Field 3 follows the same dual-storage rules as fields 1 and 2.
     */
    private StopPointRefStructure distributorStopPointRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> distributorStopPointRefBuilder_;
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    public boolean hasDistributorStopPointRef() {
      return distributorStopPointRefBuilder_ != null || distributorStopPointRef_ != null;
    }
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    public StopPointRefStructure getDistributorStopPointRef() {
      if (distributorStopPointRefBuilder_ == null) {
        return distributorStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorStopPointRef_;
      } else {
        return distributorStopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    public Builder setDistributorStopPointRef(StopPointRefStructure value) {
      if (distributorStopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorStopPointRef_ = value;
        onChanged();
      } else {
        distributorStopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    public Builder setDistributorStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (distributorStopPointRefBuilder_ == null) {
        distributorStopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        distributorStopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    public Builder mergeDistributorStopPointRef(StopPointRefStructure value) {
      if (distributorStopPointRefBuilder_ == null) {
        // If a value is already present, field-by-field merging into it is used rather than
        // replacing it.
        if (distributorStopPointRef_ != null) {
          distributorStopPointRef_ =
            StopPointRefStructure.newBuilder(distributorStopPointRef_).mergeFrom(value).buildPartial();
        } else {
          distributorStopPointRef_ = value;
        }
        onChanged();
      } else {
        distributorStopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    public Builder clearDistributorStopPointRef() {
      if (distributorStopPointRefBuilder_ == null) {
        distributorStopPointRef_ = null;
        onChanged();
      } else {
        distributorStopPointRef_ = null;
        distributorStopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    public StopPointRefStructure.Builder getDistributorStopPointRefBuilder() {
      
      // This marks the builder changed and makes field 3 present, even if it was absent.
      onChanged();
      return getDistributorStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    public StopPointRefStructureOrBuilder getDistributorStopPointRefOrBuilder() {
      if (distributorStopPointRefBuilder_ != null) {
        return distributorStopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return distributorStopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : distributorStopPointRef_;
      }
    }
    /**
     * <pre>
     * Reference to the Stop point of distributor at which journeys are being sought.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_stop_point_ref = 3;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getDistributorStopPointRefFieldBuilder() {
      if (distributorStopPointRefBuilder_ == null) {
        distributorStopPointRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getDistributorStopPointRef(),
                getParentForChildren(),
                isClean());
        // After this point, only distributorStopPointRefBuilder_ holds the value of field 3.
        distributorStopPointRef_ = null;
      }
      return distributorStopPointRefBuilder_;
    }

    private boolean monitored_ ;
    /**
     * <code>bool monitored = 4;</code>
     */
    public boolean getMonitored() {
      return monitored_;
    }
    /**
     * <code>bool monitored = 4;</code>
     */
    public Builder setMonitored(boolean value) {
      
      monitored_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool monitored = 4;</code>
     */
    public Builder clearMonitored() {
      
      monitored_ = false;
      onChanged();
      return this;
    }

    /**
     * This starts as the shared immutable empty list. Any edit must go through
     * ensureConnectionLinkNameIsMutable first.
     */
    private java.util.List<NaturalLanguageStringStructure> connectionLinkName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: this copies once into a private ArrayList, and then sets bit 0x1 so later
     * edits skip the copy.
     */
    private void ensureConnectionLinkNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        connectionLinkName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(connectionLinkName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the list for field 5 and connectionLinkName_ is kept null.
     * Every accessor below therefore checks which mode is active.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> connectionLinkNameBuilder_;

    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getConnectionLinkNameList() {
      if (connectionLinkNameBuilder_ == null) {
        // This returns a read-only view. Callers cannot alter the builder's list through it.
        return java.util.Collections.unmodifiableList(connectionLinkName_);
      } else {
        return connectionLinkNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public int getConnectionLinkNameCount() {
      if (connectionLinkNameBuilder_ == null) {
        return connectionLinkName_.size();
      } else {
        return connectionLinkNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public NaturalLanguageStringStructure getConnectionLinkName(int index) {
      if (connectionLinkNameBuilder_ == null) {
        return connectionLinkName_.get(index);
      } else {
        return connectionLinkNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder setConnectionLinkName(
        int index, NaturalLanguageStringStructure value) {
      if (connectionLinkNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionLinkNameIsMutable();
        // The index must already exist, so setting past the end throws IndexOutOfBoundsException.
        connectionLinkName_.set(index, value);
        onChanged();
      } else {
        connectionLinkNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder setConnectionLinkName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (connectionLinkNameBuilder_ == null) {
        ensureConnectionLinkNameIsMutable();
        connectionLinkName_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionLinkNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder addConnectionLinkName(NaturalLanguageStringStructure value) {
      if (connectionLinkNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionLinkNameIsMutable();
        connectionLinkName_.add(value);
        onChanged();
      } else {
        connectionLinkNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder addConnectionLinkName(
        int index, NaturalLanguageStringStructure value) {
      if (connectionLinkNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionLinkNameIsMutable();
        connectionLinkName_.add(index, value);
        onChanged();
      } else {
        connectionLinkNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder addConnectionLinkName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (connectionLinkNameBuilder_ == null) {
        ensureConnectionLinkNameIsMutable();
        connectionLinkName_.add(builderForValue.build());
        onChanged();
      } else {
        connectionLinkNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder addConnectionLinkName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (connectionLinkNameBuilder_ == null) {
        ensureConnectionLinkNameIsMutable();
        connectionLinkName_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionLinkNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder addAllConnectionLinkName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (connectionLinkNameBuilder_ == null) {
        ensureConnectionLinkNameIsMutable();
        // The library helper rejects null elements. Elements added before the null stays in the
        // list.
        AbstractMessageLite.Builder.addAll(
            values, connectionLinkName_);
        onChanged();
      } else {
        connectionLinkNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder clearConnectionLinkName() {
      // Reverts to the shared empty list and clears bit 0x1, so nothing is copied until the next
      // add.
      if (connectionLinkNameBuilder_ == null) {
        connectionLinkName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        connectionLinkNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public Builder removeConnectionLinkName(int index) {
      if (connectionLinkNameBuilder_ == null) {
        ensureConnectionLinkNameIsMutable();
        connectionLinkName_.remove(index);
        onChanged();
      } else {
        connectionLinkNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public NaturalLanguageStringStructure.Builder getConnectionLinkNameBuilder(
        int index) {
      // This switches field 5 to builder mode permanently. Edits to the returned builder show up
      // in the built message.
      return getConnectionLinkNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getConnectionLinkNameOrBuilder(
        int index) {
      if (connectionLinkNameBuilder_ == null) {
        return connectionLinkName_.get(index);  } else {
        return connectionLinkNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getConnectionLinkNameOrBuilderList() {
      if (connectionLinkNameBuilder_ != null) {
        return connectionLinkNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionLinkName_);
      }
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public NaturalLanguageStringStructure.Builder addConnectionLinkNameBuilder() {
      // Appends a default element and returns its builder. The element is in the list even if the
      // returned builder is never touched.
      return getConnectionLinkNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public NaturalLanguageStringStructure.Builder addConnectionLinkNameBuilder(
        int index) {
      return getConnectionLinkNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Connection link name.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_link_name = 5;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getConnectionLinkNameBuilderList() {
      return getConnectionLinkNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getConnectionLinkNameFieldBuilder() {
      // The ownership bit is passed on so the nested builder knows whether it may change the list
      // in place or must copy it first.
      if (connectionLinkNameBuilder_ == null) {
        connectionLinkNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                connectionLinkName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        connectionLinkName_ = null;
      }
      return connectionLinkNameBuilder_;
    }

    /**
     * Field 6 uses the same copy-on-write scheme as field 5, with bit 0x2.
     */
    private java.util.List<NaturalLanguageStringStructure> feederStopPointName_ =
      java.util.Collections.emptyList();
    /**
     * This copies into a private ArrayList once and then sets bit 0x2.
     */
    private void ensureFeederStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        feederStopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(feederStopPointName_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> feederStopPointNameBuilder_;

    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getFeederStopPointNameList() {
      if (feederStopPointNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(feederStopPointName_);
      } else {
        return feederStopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public int getFeederStopPointNameCount() {
      if (feederStopPointNameBuilder_ == null) {
        return feederStopPointName_.size();
      } else {
        return feederStopPointNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public NaturalLanguageStringStructure getFeederStopPointName(int index) {
      if (feederStopPointNameBuilder_ == null) {
        return feederStopPointName_.get(index);
      } else {
        return feederStopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder setFeederStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (feederStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederStopPointNameIsMutable();
        feederStopPointName_.set(index, value);
        onChanged();
      } else {
        feederStopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder setFeederStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (feederStopPointNameBuilder_ == null) {
        ensureFeederStopPointNameIsMutable();
        feederStopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        feederStopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder addFeederStopPointName(NaturalLanguageStringStructure value) {
      if (feederStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederStopPointNameIsMutable();
        feederStopPointName_.add(value);
        onChanged();
      } else {
        feederStopPointNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder addFeederStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (feederStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederStopPointNameIsMutable();
        feederStopPointName_.add(index, value);
        onChanged();
      } else {
        feederStopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder addFeederStopPointName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (feederStopPointNameBuilder_ == null) {
        ensureFeederStopPointNameIsMutable();
        feederStopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        feederStopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder addFeederStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (feederStopPointNameBuilder_ == null) {
        ensureFeederStopPointNameIsMutable();
        feederStopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        feederStopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder addAllFeederStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (feederStopPointNameBuilder_ == null) {
        ensureFeederStopPointNameIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, feederStopPointName_);
        onChanged();
      } else {
        feederStopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder clearFeederStopPointName() {
      if (feederStopPointNameBuilder_ == null) {
        feederStopPointName_ = java.util.Collections.emptyList();
        // Reverts to the shared empty list and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        feederStopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public Builder removeFeederStopPointName(int index) {
      if (feederStopPointNameBuilder_ == null) {
        ensureFeederStopPointNameIsMutable();
        feederStopPointName_.remove(index);
        onChanged();
      } else {
        feederStopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public NaturalLanguageStringStructure.Builder getFeederStopPointNameBuilder(
        int index) {
      return getFeederStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getFeederStopPointNameOrBuilder(
        int index) {
      if (feederStopPointNameBuilder_ == null) {
        return feederStopPointName_.get(index);  } else {
        return feederStopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getFeederStopPointNameOrBuilderList() {
      if (feederStopPointNameBuilder_ != null) {
        return feederStopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feederStopPointName_);
      }
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public NaturalLanguageStringStructure.Builder addFeederStopPointNameBuilder() {
      return getFeederStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public NaturalLanguageStringStructure.Builder addFeederStopPointNameBuilder(
        int index) {
      return getFeederStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Feeder Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure feeder_stop_point_name = 6;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getFeederStopPointNameBuilderList() {
      return getFeederStopPointNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getFeederStopPointNameFieldBuilder() {
      // The ownership bit 0x2 is passed on, and afterwards only feederStopPointNameBuilder_ holds
      // field 6.
      if (feederStopPointNameBuilder_ == null) {
        feederStopPointNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                feederStopPointName_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        feederStopPointName_ = null;
      }
      return feederStopPointNameBuilder_;
    }

    /**
     * Field 7 uses the same copy-on-write scheme as field 5, with bit 0x4.
     */
    private java.util.List<NaturalLanguageStringStructure> distributorStopPointName_ =
      java.util.Collections.emptyList();
    /**
     * This copies into a private ArrayList once and then sets bit 0x4.
     */
    private void ensureDistributorStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        distributorStopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(distributorStopPointName_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> distributorStopPointNameBuilder_;

    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getDistributorStopPointNameList() {
      if (distributorStopPointNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(distributorStopPointName_);
      } else {
        return distributorStopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public int getDistributorStopPointNameCount() {
      if (distributorStopPointNameBuilder_ == null) {
        return distributorStopPointName_.size();
      } else {
        return distributorStopPointNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public NaturalLanguageStringStructure getDistributorStopPointName(int index) {
      if (distributorStopPointNameBuilder_ == null) {
        return distributorStopPointName_.get(index);
      } else {
        return distributorStopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder setDistributorStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (distributorStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistributorStopPointNameIsMutable();
        distributorStopPointName_.set(index, value);
        onChanged();
      } else {
        distributorStopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder setDistributorStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (distributorStopPointNameBuilder_ == null) {
        ensureDistributorStopPointNameIsMutable();
        distributorStopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        distributorStopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder addDistributorStopPointName(NaturalLanguageStringStructure value) {
      if (distributorStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistributorStopPointNameIsMutable();
        distributorStopPointName_.add(value);
        onChanged();
      } else {
        distributorStopPointNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder addDistributorStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (distributorStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistributorStopPointNameIsMutable();
        distributorStopPointName_.add(index, value);
        onChanged();
      } else {
        distributorStopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder addDistributorStopPointName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (distributorStopPointNameBuilder_ == null) {
        ensureDistributorStopPointNameIsMutable();
        distributorStopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        distributorStopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder addDistributorStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (distributorStopPointNameBuilder_ == null) {
        ensureDistributorStopPointNameIsMutable();
        distributorStopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        distributorStopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder addAllDistributorStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (distributorStopPointNameBuilder_ == null) {
        ensureDistributorStopPointNameIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, distributorStopPointName_);
        onChanged();
      } else {
        distributorStopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder clearDistributorStopPointName() {
      if (distributorStopPointNameBuilder_ == null) {
        distributorStopPointName_ = java.util.Collections.emptyList();
        // Reverts to the shared empty list and clears bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        distributorStopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public Builder removeDistributorStopPointName(int index) {
      if (distributorStopPointNameBuilder_ == null) {
        ensureDistributorStopPointNameIsMutable();
        distributorStopPointName_.remove(index);
        onChanged();
      } else {
        distributorStopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public NaturalLanguageStringStructure.Builder getDistributorStopPointNameBuilder(
        int index) {
      return getDistributorStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDistributorStopPointNameOrBuilder(
        int index) {
      if (distributorStopPointNameBuilder_ == null) {
        return distributorStopPointName_.get(index);  } else {
        return distributorStopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getDistributorStopPointNameOrBuilderList() {
      if (distributorStopPointNameBuilder_ != null) {
        return distributorStopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(distributorStopPointName_);
      }
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public NaturalLanguageStringStructure.Builder addDistributorStopPointNameBuilder() {
      return getDistributorStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public NaturalLanguageStringStructure.Builder addDistributorStopPointNameBuilder(
        int index) {
      return getDistributorStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Distributor Stop point name. May not be the same as referred StopPlace.Name
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure distributor_stop_point_name = 7;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getDistributorStopPointNameBuilderList() {
      return getDistributorStopPointNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDistributorStopPointNameFieldBuilder() {
      // The ownership bit 0x4 is passed on, and afterwards only distributorStopPointNameBuilder_
      // holds field 7.
      if (distributorStopPointNameBuilder_ == null) {
        distributorStopPointNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                distributorStopPointName_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        distributorStopPointName_ = null;
      }
      return distributorStopPointNameBuilder_;
    }

    /**
     * This may hold a String or a ByteString, converted lazily the same way as the message's url_.
     * It is not volatile, because a builder is used by one thread.
     */
    private Object url_ = "";
    /**
     * <pre>
     * Url of distributor link associated with Link.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>string url = 8;</code>
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Url of distributor link associated with Link.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>string url = 8;</code>
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Url of distributor link associated with Link.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>string url = 8;</code>
     */
    public Builder setUrl(
        String value) {
      // Null is rejected. To unset the url, use clearUrl, which stores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Url of distributor link associated with Link.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>string url = 8;</code>
     */
    public Builder clearUrl() {
      
      // This resets to the default instance's url, which is the empty string, so the field is then
      // omitted from output.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Url of distributor link associated with Link.
     * &lt;P&gt;&lt;/P&gt;
     * </pre>
     *
     * <code>string url = 8;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a built message always holds a decodable
  // url.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AnnotatedConnectionLinkStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AnnotatedConnectionLinkStructure)
  private static final AnnotatedConnectionLinkStructure DEFAULT_INSTANCE;
  static {
    // This single empty instance backs getDefaultInstance and every absent-field getter. It must
    // never be changed.
    DEFAULT_INSTANCE = new AnnotatedConnectionLinkStructure();
  }

  public static AnnotatedConnectionLinkStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point funnels through this parser into the parsing constructor.
   */
  private static final Parser<AnnotatedConnectionLinkStructure>
      PARSER = new AbstractParser<AnnotatedConnectionLinkStructure>() {
    @Override
    public AnnotatedConnectionLinkStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The result may be partial. Entry points such as parseFrom check it, and Builder.mergeFrom
      // recovers a partial result on failure.
      return new AnnotatedConnectionLinkStructure(input, extensionRegistry);
    }
  };

  public static Parser<AnnotatedConnectionLinkStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnnotatedConnectionLinkStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AnnotatedConnectionLinkStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
