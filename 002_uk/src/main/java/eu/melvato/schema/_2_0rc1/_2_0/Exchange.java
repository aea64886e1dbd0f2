/*
 * Holds one exchange record of sixteen fields and converts it to and from the protobuf wire
 * format. The fields are enums, strings, booleans, timestamps, nested messages and two repeated
 * lists. Bytes enter through the static PARSER, which calls the private stream constructor; its
 * tag loop fills the fields, and its finally block freezes the lists and unknown fields. A built
 * instance offers only getters. All changes go through the nested Builder, which keeps each nested
 * field either as a plain value or as a lazily made field builder, and buildPartial copies
 * whichever one is active into a new instance. writeTo, getSerializedSize, equals and hashCode all
 * apply the same rule for which fields count as set.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Class for exchange
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Exchange}
 */
public final  class Exchange extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Exchange)
    ExchangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Exchange.newBuilder() to construct.
  private Exchange(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes what it needs from the builder, such as the builder's unknown
    // fields. Every declared field is assigned afterwards by Builder.buildPartial, so an instance
    // made here is not complete until buildPartial returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: enum numbers 0, empty strings and the shared empty list for both
   * repeated fields. Booleans stay false and message fields stay null, and null is how this class
   * records "not set". DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
   * here.
   */
  private Exchange() {
    changedFlag_ = 0;
    clientIdentification_ = "";
    denyReason_ = 0;
    requestType_ = 0;
    response_ = 0;
    subscriptionReference_ = "";
    filterReference_ = java.util.Collections.emptyList();
    catalogueReference_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a fresh, empty instance without going through a
    // builder.
    return new Exchange();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // unknownFields holds every tag the parser did not recognise. writeTo emits it after the known
    // fields, so data from unknown fields survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private Exchange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means any field missing from the input keeps its
    // default value rather than staying null.
    this();
    // Fails fast on a null registry. Every nested readMessage call below passes the registry on,
    // so a null would otherwise fail later, in the middle of a nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // A local bit set for the two repeated fields: 0x1 marks filterReference_ and 0x2 marks
    // catalogueReference_. A bit is set when that field's shared empty list has been replaced by a
    // private ArrayList, so the finally block knows which lists to wrap as read-only.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop reads one tag per pass until readTag reports end of input or parseUnknownField
      // reports an end-group tag. Each case consumes exactly the bytes of its own field.
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. Type 0 is varint
        // and type 2 is length-delimited, so field 2 as a string gives 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at a clean end of input, which ends the message.
          case 0:
            done = true;
            break;
          // 8 = 1<<3|0, field 1 (changedFlag) as a varint.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum, so numbers the enum
            // does not list are kept and written back. getChangedFlag maps them to UNRECOGNIZED.
            changedFlag_ = rawValue;
            break;
          }
          // 18 = 2<<3|2, field 2 (clientIdentification) as length-delimited bytes.
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so a string field never holds malformed text after parsing.
            String s = input.readStringRequireUtf8();

            clientIdentification_ = s;
            break;
          }
          // 24 = 3<<3|0, field 3 (deliveryBreak) as a varint boolean. If the field appears more
          // than once, the last value wins.
          case 24: {

            deliveryBreak_ = input.readBool();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            denyReason_ = rawValue;
            break;
          }
          // 42 = 5<<3|2, field 5 (historicalStartDate). When the field appears twice, the second
          // copy is merged into the first rather than replacing it. For example, a first copy with
          // seconds 100 and a second copy with only nanos 7 become seconds 100 and nanos 7.
          case 42: {
            // The builder exists only when a previous occurrence has already been read. On the
            // first occurrence the value read is stored as it is.
            Timestamp.Builder subBuilder = null;
            if (historicalStartDate_ != null) {
              subBuilder = historicalStartDate_.toBuilder();
            }
            // Reads one length-prefixed Timestamp using the shared Timestamp parser. The extension
            // registry is passed through to the nested read.
            historicalStartDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            // buildPartial is used so that merging never rejects a partially filled nested
            // message.
            if (subBuilder != null) {
              subBuilder.mergeFrom(historicalStartDate_);
              historicalStartDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (historicalStopDate_ != null) {
              subBuilder = historicalStopDate_.toBuilder();
            }
            historicalStopDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(historicalStopDate_);
              historicalStopDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            keepAlive_ = input.readBool();
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            requestType_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            response_ = rawValue;
            break;
          }
          // 82 = 10<<3|2, field 10 (subscriptionReference). It is read with the same UTF-8 check
          // as field 2.
          case 82: {
            String s = input.readStringRequireUtf8();

            subscriptionReference_ = s;
            break;
          }
          case 90: {
            // Field 11 (tag 90 = 11<<3|2). It uses the same merge-on-repeat pattern as the
            // timestamps.
            InternationalIdentifier.Builder subBuilder = null;
            if (supplierIdentification_ != null) {
              subBuilder = supplierIdentification_.toBuilder();
            }
            supplierIdentification_ = input.readMessage(InternationalIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(supplierIdentification_);
              supplierIdentification_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Field 12 (tag 98 = 12<<3|2). It is merged the same way if it appears more than once.
            Target.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(Target.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // Field 13 (tag 106 = 13<<3|2). It is merged the same way if it appears more than
            // once.
            Subscription.Builder subBuilder = null;
            if (subscription_ != null) {
              subBuilder = subscription_.toBuilder();
            }
            subscription_ = input.readMessage(Subscription.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscription_);
              subscription_ = subBuilder.buildPartial();
            }

            break;
          }
          // 114 = 14<<3|2. Each occurrence on the wire is one FilterReference element, so three
          // tag-114 records give a list of three elements in wire order.
          case 114: {
            // On the first element the shared immutable empty list is swapped for a private
            // ArrayList, and bit 0x1 is set so that later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filterReference_ = new java.util.ArrayList<FilterReference>();
              mutable_bitField0_ |= 0x00000001;
            }
            filterReference_.add(
                input.readMessage(FilterReference.parser(), extensionRegistry));
            break;
          }
          // 122 = 15<<3|2. It works like field 14 but uses bit 0x2 for catalogueReference_.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              catalogueReference_ = new java.util.ArrayList<CatalogueReference>();
              mutable_bitField0_ |= 0x00000002;
            }
            catalogueReference_.add(
                input.readMessage(CatalogueReference.parser(), extensionRegistry));
            break;
          }
          // 130 = 16<<3|2 = 128+2. Tags of 128 and above take two varint bytes on the wire, and
          // getSerializedSize accounts for this through computeMessageSize.
          case 130: {
            ExtensionType.Builder subBuilder = null;
            if (exchangeExtension_ != null) {
              subBuilder = exchangeExtension_.toBuilder();
            }
            exchangeExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exchangeExtension_);
              exchangeExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any tag not listed above is handed to parseUnknownField, which stores it in the
          // unknownFields builder.
          default: {
            // parseUnknownField returns false for an end-group tag. That ends the loop just as a
            // zero tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so that Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, with the partial message
      // attached the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even a partial message handed out
      // through an exception therefore has read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filterReference_ = java.util.Collections.unmodifiableList(filterReference_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        catalogueReference_ = java.util.Collections.unmodifiableList(catalogueReference_);
      }
      // Freezes the collected unknown fields. Until this point they lived only in the local
      // builder.
      this.unknownFields = unknownFields.build();
      // Lets the base class make its extension data immutable as the last step of parsing.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in EuDatex2Schema20Rc120. hashCode mixes it in,
    // so messages of different types with equal field values still hash differently.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to Exchange and Builder on first use. The base class's
    // reflection-based setField, clearField and similar calls depend on this table.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Exchange.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers in the wire tags above. hashCode also mixes them
   * in.
   */
  public static final int CHANGED_FLAG_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the enum constant. This lets numbers the enum does not list
   * pass through unchanged.
   */
  private int changedFlag_;
  /**
   * <pre>
   * Flag indicating if the content has changed since previous delivery.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ChangedFlagEnum changedFlag = 1;</code>
   */
  public int getChangedFlagValue() {
    // Returns the stored number as it is, including numbers that getChangedFlag would report as
    // UNRECOGNIZED.
    return changedFlag_;
  }
  /**
   * <pre>
   * Flag indicating if the content has changed since previous delivery.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ChangedFlagEnum changedFlag = 1;</code>
   */
  public ChangedFlagEnum getChangedFlag() {
    // valueOf(int) returns null for a number the enum does not list. The next line turns that null
    // into UNRECOGNIZED, so callers never receive null.
    @SuppressWarnings("deprecation")
    ChangedFlagEnum result = ChangedFlagEnum.valueOf(changedFlag_);
    return result == null ? ChangedFlagEnum.UNRECOGNIZED : result;
  }

  public static final int CLIENT_IDENTIFICATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and switches form lazily, depending on which getter is
   * called. The field is volatile so that a form cached by one thread is seen by the others. Both
   * forms carry the same text.
   */
  private volatile Object clientIdentification_;
  /**
   * <code>string clientIdentification = 2;</code>
   */
  public String getClientIdentification() {
    // If the parser left UTF-8 bytes here, they are decoded once and the String is cached. Later
    // calls then return the String without decoding again.
    Object ref = clientIdentification_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast is sound because the field only ever holds a String or a ByteString.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientIdentification_ = s;
      return s;
    }
  }
  /**
   * <code>string clientIdentification = 2;</code>
   */
  public com.google.protobuf.ByteString
      getClientIdentificationBytes() {
    // Encodes the cached String to UTF-8 once and stores the bytes. writeTo and getSerializedSize
    // call this, so after the first serialization the field keeps the byte form until
    // getClientIdentification switches it back.
    Object ref = clientIdentification_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientIdentification_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELIVERY_BREAK_FIELD_NUMBER = 3;
  /**
   * Booleans have no presence of their own: false counts as unset and is never written.
   */
  private boolean deliveryBreak_;
  /**
   * <code>bool deliveryBreak = 3;</code>
   */
  public boolean getDeliveryBreak() {
    return deliveryBreak_;
  }

  public static final int DENY_REASON_FIELD_NUMBER = 4;
  private int denyReason_;
  /**
   * <pre>
   * Response code for denied requests
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DenyReasonEnum denyReason = 4;</code>
   */
  public int getDenyReasonValue() {
    return denyReason_;
  }
  /**
   * <pre>
   * Response code for denied requests
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DenyReasonEnum denyReason = 4;</code>
   */
  public DenyReasonEnum getDenyReason() {
    @SuppressWarnings("deprecation")
    DenyReasonEnum result = DenyReasonEnum.valueOf(denyReason_);
    return result == null ? DenyReasonEnum.UNRECOGNIZED : result;
  }

  public static final int HISTORICAL_START_DATE_FIELD_NUMBER = 5;
  /**
   * Null means the field was absent. hasHistoricalStartDate tells absent apart from a present
   * timestamp whose values are all zero, and the two are written differently.
   */
  private Timestamp historicalStartDate_;
  /**
   * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
   */
  public boolean hasHistoricalStartDate() {
    // This is the only way to tell "not set" from "set to a default Timestamp". The getter below
    // hides the difference.
    return historicalStartDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
   */
  public Timestamp getHistoricalStartDate() {
    // Returns the Timestamp default instance when the field is unset, so callers never receive
    // null.
    return historicalStartDate_ == null ? Timestamp.getDefaultInstance() : historicalStartDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
   */
  public TimestampOrBuilder getHistoricalStartDateOrBuilder() {
    // In a built message the message itself is its own read-only view, so this returns the same
    // object as the plain getter.
    return getHistoricalStartDate();
  }

  public static final int HISTORICAL_STOP_DATE_FIELD_NUMBER = 6;
  private Timestamp historicalStopDate_;
  /**
   * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
   */
  public boolean hasHistoricalStopDate() {
    return historicalStopDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
   */
  public Timestamp getHistoricalStopDate() {
    return historicalStopDate_ == null ? Timestamp.getDefaultInstance() : historicalStopDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
   */
  public TimestampOrBuilder getHistoricalStopDateOrBuilder() {
    return getHistoricalStopDate();
  }

  public static final int KEEP_ALIVE_FIELD_NUMBER = 7;
  /**
   * Like deliveryBreak, false means unset and is skipped on output.
   */
  private boolean keepAlive_;
  /**
   * <code>bool keepAlive = 7;</code>
   */
  public boolean getKeepAlive() {
    return keepAlive_;
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 8;
  /**
   * The raw enum number. It follows the same rules as changedFlag_, with getRequestType mapping
   * unlisted numbers to UNRECOGNIZED.
   */
  private int requestType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RequestTypeEnum requestType = 8;</code>
   */
  public int getRequestTypeValue() {
    return requestType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RequestTypeEnum requestType = 8;</code>
   */
  public RequestTypeEnum getRequestType() {
    @SuppressWarnings("deprecation")
    RequestTypeEnum result = RequestTypeEnum.valueOf(requestType_);
    return result == null ? RequestTypeEnum.UNRECOGNIZED : result;
  }

  public static final int RESPONSE_FIELD_NUMBER = 9;
  /**
   * The raw enum number. getResponse maps unlisted numbers to UNRECOGNIZED.
   */
  private int response_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ResponseEnum response = 9;</code>
   */
  public int getResponseValue() {
    return response_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ResponseEnum response = 9;</code>
   */
  public ResponseEnum getResponse() {
    @SuppressWarnings("deprecation")
    ResponseEnum result = ResponseEnum.valueOf(response_);
    return result == null ? ResponseEnum.UNRECOGNIZED : result;
  }

  public static final int SUBSCRIPTION_REFERENCE_FIELD_NUMBER = 10;
  /**
   * Holds a String or a ByteString, exactly like clientIdentification_, with the same lazy
   * switching between the two forms.
   */
  private volatile Object subscriptionReference_;
  /**
   * <code>string subscriptionReference = 10;</code>
   */
  public String getSubscriptionReference() {
    Object ref = subscriptionReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subscriptionReference_ = s;
      return s;
    }
  }
  /**
   * <code>string subscriptionReference = 10;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionReferenceBytes() {
    Object ref = subscriptionReference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subscriptionReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUPPLIER_IDENTIFICATION_FIELD_NUMBER = 11;
  /**
   * Null means absent. The getters fall back to the InternationalIdentifier default instance.
   */
  private InternationalIdentifier supplierIdentification_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
   */
  public boolean hasSupplierIdentification() {
    return supplierIdentification_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
   */
  public InternationalIdentifier getSupplierIdentification() {
    return supplierIdentification_ == null ? InternationalIdentifier.getDefaultInstance() : supplierIdentification_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
   */
  public InternationalIdentifierOrBuilder getSupplierIdentificationOrBuilder() {
    return getSupplierIdentification();
  }

  public static final int TARGET_FIELD_NUMBER = 12;
  /**
   * Null means absent. The getters fall back to the Target default instance.
   */
  private Target target_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
   */
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
   */
  public Target getTarget() {
    return target_ == null ? Target.getDefaultInstance() : target_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
   */
  public TargetOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 13;
  /**
   * Null means absent. The getters fall back to the Subscription default instance.
   */
  private Subscription subscription_;
  /**
   * <pre>
   * Subscription Request
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
   */
  public boolean hasSubscription() {
    return subscription_ != null;
  }
  /**
   * <pre>
   * Subscription Request
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
   */
  public Subscription getSubscription() {
    return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
  }
  /**
   * <pre>
   * Subscription Request
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
   */
  public SubscriptionOrBuilder getSubscriptionOrBuilder() {
    return getSubscription();
  }

  public static final int FILTER_REFERENCE_FIELD_NUMBER = 14;
  /**
   * Never null in a built message. It is either the shared empty list or a list the parser or
   * builder wrapped as unmodifiable, so callers cannot change it through the getters.
   */
  private List<FilterReference> filterReference_;
  /**
   * <pre>
   * Reference to filter.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
   */
  public List<FilterReference> getFilterReferenceList() {
    // Returns the stored list itself, not a copy.
    return filterReference_;
  }
  /**
   * <pre>
   * Reference to filter.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
   */
  public List<? extends FilterReferenceOrBuilder> 
      getFilterReferenceOrBuilderList() {
    // The same list object is returned, typed as read-only views, since each element is its own
    // view.
    return filterReference_;
  }
  /**
   * <pre>
   * Reference to filter.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
   */
  public int getFilterReferenceCount() {
    // Zero for an absent field. proto3 repeated fields have no separate presence.
    return filterReference_.size();
  }
  /**
   * <pre>
   * Reference to filter.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
   */
  public FilterReference getFilterReference(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below
    // getFilterReferenceCount().
    return filterReference_.get(index);
  }
  /**
   * <pre>
   * Reference to filter.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
   */
  public FilterReferenceOrBuilder getFilterReferenceOrBuilder(
      int index) {
    return filterReference_.get(index);
  }

  public static final int CATALOGUE_REFERENCE_FIELD_NUMBER = 15;
  /**
   * Follows the same rules as filterReference_: never null, and read-only once built.
   */
  private List<CatalogueReference> catalogueReference_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
   */
  public List<CatalogueReference> getCatalogueReferenceList() {
    return catalogueReference_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
   */
  public List<? extends CatalogueReferenceOrBuilder> 
      getCatalogueReferenceOrBuilderList() {
    return catalogueReference_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
   */
  public int getCatalogueReferenceCount() {
    return catalogueReference_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
   */
  public CatalogueReference getCatalogueReference(int index) {
    return catalogueReference_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
   */
  public CatalogueReferenceOrBuilder getCatalogueReferenceOrBuilder(
      int index) {
    return catalogueReference_.get(index);
  }

  public static final int EXCHANGE_EXTENSION_FIELD_NUMBER = 16;
  /**
   * Null means absent. The getters fall back to the ExtensionType default instance.
   */
  private ExtensionType exchangeExtension_;
  /**
   * <pre>
   * Extension to Exchange object class
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
   */
  public boolean hasExchangeExtension() {
    return exchangeExtension_ != null;
  }
  /**
   * <pre>
   * Extension to Exchange object class
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
   */
  public ExtensionType getExchangeExtension() {
    return exchangeExtension_ == null ? ExtensionType.getDefaultInstance() : exchangeExtension_;
  }
  /**
   * <pre>
   * Extension to Exchange object class
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
   */
  public ExtensionTypeOrBuilder getExchangeExtensionOrBuilder() {
    return getExchangeExtension();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true. The
   * body below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local variable, so a concurrent write cannot change the value in
    // the middle of the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Enums are written only when they differ from
    // their UNSPECIFIED constant's number, so a default enum costs no bytes.
    if (changedFlag_ != ChangedFlagEnum.CHANGED_FLAG_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, changedFlag_);
    }
    // Calling the bytes getter here converts and caches the UTF-8 form. An empty string is skipped
    // entirely.
    if (!getClientIdentificationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, clientIdentification_);
    }
    // A false boolean is skipped. Writing it would change the size and break agreement with
    // getSerializedSize.
    if (deliveryBreak_ != false) {
      output.writeBool(3, deliveryBreak_);
    }
    if (denyReason_ != DenyReasonEnum.DENY_REASON_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, denyReason_);
    }
    // Message fields are written whenever they are present, even if their content is all defaults.
    // This keeps presence intact across a round trip.
    if (historicalStartDate_ != null) {
      output.writeMessage(5, getHistoricalStartDate());
    }
    if (historicalStopDate_ != null) {
      output.writeMessage(6, getHistoricalStopDate());
    }
    if (keepAlive_ != false) {
      output.writeBool(7, keepAlive_);
    }
    if (requestType_ != RequestTypeEnum.REQUEST_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, requestType_);
    }
    if (response_ != ResponseEnum.RESPONSE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, response_);
    }
    if (!getSubscriptionReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, subscriptionReference_);
    }
    if (supplierIdentification_ != null) {
      output.writeMessage(11, getSupplierIdentification());
    }
    if (target_ != null) {
      output.writeMessage(12, getTarget());
    }
    if (subscription_ != null) {
      output.writeMessage(13, getSubscription());
    }
    // Writes one tagged record per element, in list order. An empty list writes nothing.
    for (int i = 0; i < filterReference_.size(); i++) {
      output.writeMessage(14, filterReference_.get(i));
    }
    for (int i = 0; i < catalogueReference_.size(); i++) {
      output.writeMessage(15, catalogueReference_.get(i));
    }
    if (exchangeExtension_ != null) {
      output.writeMessage(16, getExchangeExtension());
    }
    // Unknown fields go last. A message parsed and rewritten therefore keeps those bytes, although
    // they may move relative to the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which means not yet computed. Caching is sound because a built
    // message's field values do not change.
    int size = memoizedSize;
    // Callers normally ask for the size before writing, so the memo avoids walking the nested
    // messages twice.
    if (size != -1) return size;

    size = 0;
    // Every condition below must match the matching one in writeTo. If they differ, the size used
    // for length prefixes will not match the bytes actually written. An enum with a small number
    // costs 2 bytes: one for tag 8 and one for the value.
    if (changedFlag_ != ChangedFlagEnum.CHANGED_FLAG_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, changedFlag_);
    }
    // Size = tag byte + varint length + UTF-8 byte count. For example, "AB" costs 1 + 1 + 2 = 4
    // bytes.
    if (!getClientIdentificationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, clientIdentification_);
    }
    if (deliveryBreak_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, deliveryBreak_);
    }
    if (denyReason_ != DenyReasonEnum.DENY_REASON_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, denyReason_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size. This recursion is why the memo above matters.
    if (historicalStartDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHistoricalStartDate());
    }
    if (historicalStopDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getHistoricalStopDate());
    }
    if (keepAlive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, keepAlive_);
    }
    if (requestType_ != RequestTypeEnum.REQUEST_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, requestType_);
    }
    if (response_ != ResponseEnum.RESPONSE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, response_);
    }
    if (!getSubscriptionReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, subscriptionReference_);
    }
    if (supplierIdentification_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getSupplierIdentification());
    }
    if (target_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getTarget());
    }
    if (subscription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getSubscription());
    }
    // Each element adds its own tag and length prefix. Two elements of nested size 10 each cost 2
    // × (1 + 1 + 10) = 24 bytes.
    for (int i = 0; i < filterReference_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, filterReference_.get(i));
    }
    for (int i = 0; i < catalogueReference_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, catalogueReference_.get(i));
    }
    if (exchangeExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getExchangeExtension());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Stores the computed size, so later calls return at once through the early return above.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut. Otherwise the fields are compared one by one, and the first
    // difference returns false.
    if (obj == this) {
     return true;
    }
    // A message of another type is left to the base class's comparison.
    if (!(obj instanceof Exchange)) {
      return super.equals(obj);
    }
    Exchange other = (Exchange) obj;

    // Enums are compared as raw numbers, so two different unrecognised numbers are unequal even
    // though both map to UNRECOGNIZED.
    if (changedFlag_ != other.changedFlag_) return false;
    // Strings are compared through the String getters. A field holding a ByteString and one
    // holding the same text as a String therefore compare equal.
    if (!getClientIdentification()
        .equals(other.getClientIdentification())) return false;
    if (getDeliveryBreak()
        != other.getDeliveryBreak()) return false;
    if (denyReason_ != other.denyReason_) return false;
    // Presence is compared before content. An unset timestamp and an explicitly set all-zero
    // timestamp are not equal, which matches writeTo writing only the second one.
    if (hasHistoricalStartDate() != other.hasHistoricalStartDate()) return false;
    if (hasHistoricalStartDate()) {
      if (!getHistoricalStartDate()
          .equals(other.getHistoricalStartDate())) return false;
    }
    if (hasHistoricalStopDate() != other.hasHistoricalStopDate()) return false;
    if (hasHistoricalStopDate()) {
      if (!getHistoricalStopDate()
          .equals(other.getHistoricalStopDate())) return false;
    }
    if (getKeepAlive()
        != other.getKeepAlive()) return false;
    if (requestType_ != other.requestType_) return false;
    if (response_ != other.response_) return false;
    if (!getSubscriptionReference()
        .equals(other.getSubscriptionReference())) return false;
    if (hasSupplierIdentification() != other.hasSupplierIdentification()) return false;
    if (hasSupplierIdentification()) {
      if (!getSupplierIdentification()
          .equals(other.getSupplierIdentification())) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (hasSubscription() != other.hasSubscription()) return false;
    if (hasSubscription()) {
      if (!getSubscription()
          .equals(other.getSubscription())) return false;
    }
    // List equality depends on order. The same elements in a different order make two messages
    // unequal.
    if (!getFilterReferenceList()
        .equals(other.getFilterReferenceList())) return false;
    if (!getCatalogueReferenceList()
        .equals(other.getCatalogueReferenceList())) return false;
    if (hasExchangeExtension() != other.hasExchangeExtension()) return false;
    if (hasExchangeExtension()) {
      if (!getExchangeExtension()
          .equals(other.getExchangeExtension())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not yet computed". A hash that happens to come out as 0 is
    // therefore computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41. Each field mixes in its field number (×37) and then its value (×53), so the
    // same value placed in two different fields changes the hash differently. The int arithmetic
    // wraps on overflow.
    int hash = 41;
    // Starts with the descriptor: 19 × 41 = 779 plus the descriptor's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalar fields are always mixed in, even at their defaults. Message fields are mixed in only
    // when present, and lists only when non-empty.
    hash = (37 * hash) + CHANGED_FLAG_FIELD_NUMBER;
    // The raw enum number is used, in line with equals, which compares raw numbers.
    hash = (53 * hash) + changedFlag_;
    hash = (37 * hash) + CLIENT_IDENTIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + getClientIdentification().hashCode();
    hash = (37 * hash) + DELIVERY_BREAK_FIELD_NUMBER;
    // hashBoolean yields 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getDeliveryBreak());
    hash = (37 * hash) + DENY_REASON_FIELD_NUMBER;
    hash = (53 * hash) + denyReason_;
    // The presence-guarded blocks mirror equals. Two messages that differ in presence are unequal,
    // and they also usually hash differently.
    if (hasHistoricalStartDate()) {
      hash = (37 * hash) + HISTORICAL_START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getHistoricalStartDate().hashCode();
    }
    if (hasHistoricalStopDate()) {
      hash = (37 * hash) + HISTORICAL_STOP_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getHistoricalStopDate().hashCode();
    }
    hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getKeepAlive());
    hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + requestType_;
    hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + response_;
    hash = (37 * hash) + SUBSCRIPTION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionReference().hashCode();
    if (hasSupplierIdentification()) {
      hash = (37 * hash) + SUPPLIER_IDENTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getSupplierIdentification().hashCode();
    }
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    if (hasSubscription()) {
      hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSubscription().hashCode();
    }
    // Skipping empty lists is consistent with equals, because all empty lists compare equal.
    if (getFilterReferenceCount() > 0) {
      hash = (37 * hash) + FILTER_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getFilterReferenceList().hashCode();
    }
    if (getCatalogueReferenceCount() > 0) {
      hash = (37 * hash) + CATALOGUE_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogueReferenceList().hashCode();
    }
    if (hasExchangeExtension()) {
      hash = (37 * hash) + EXCHANGE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeExtension().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier of 29. This matches their role in
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants go through PARSER, which builds an Exchange from the bytes. Malformed
   * input raises InvalidProtocolBufferException.
   */
  public static Exchange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Exchange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Exchange parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Exchange parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Exchange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Exchange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants use parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException and not as the protobuf exception type.
   */
  public static Exchange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Exchange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which allows several messages
   * to sit one after another in a stream. At a clean end of the stream it returns null.
   */
  public static Exchange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Exchange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading several messages
   * from one stream.
   */
  public static Exchange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Exchange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level builder factory. It ignores the receiver and always returns an empty builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is handled specially in toBuilder, so this returns a fresh empty
    // Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Exchange prototype) {
    // Copies only the prototype's non-default fields, following the rules of
    // Builder.mergeFrom(Exchange).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so in that case a bare Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when an Exchange is nested inside another message's builder. Changes made through this
    // builder are then reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Class for exchange
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Exchange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Exchange)
      ExchangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Exchange.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Exchange.newBuilder()
    private Builder() {
      // With field builders forced on, the repeated-field builders are created right away instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch. When it is set, the builder starts in
      // field-builder mode for both repeated fields.
      if (Exchange.alwaysUseFieldBuilders) {
        getFilterReferenceFieldBuilder();
        getCatalogueReferenceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets unknown fields. Every declared field is then returned to its default.
      super.clear();
      changedFlag_ = 0;

      clientIdentification_ = "";

      deliveryBreak_ = false;

      denyReason_ = 0;

      // Clearing drops any single-field builder rather than clearing it. The next getXxxBuilder
      // call then starts a new one from the default value.
      if (historicalStartDateBuilder_ == null) {
        historicalStartDate_ = null;
      } else {
        historicalStartDate_ = null;
        historicalStartDateBuilder_ = null;
      }
      if (historicalStopDateBuilder_ == null) {
        historicalStopDate_ = null;
      } else {
        historicalStopDate_ = null;
        historicalStopDateBuilder_ = null;
      }
      keepAlive_ = false;

      requestType_ = 0;

      response_ = 0;

      subscriptionReference_ = "";

      if (supplierIdentificationBuilder_ == null) {
        supplierIdentification_ = null;
      } else {
        supplierIdentification_ = null;
        supplierIdentificationBuilder_ = null;
      }
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        target_ = null;
        targetBuilder_ = null;
      }
      if (subscriptionBuilder_ == null) {
        subscription_ = null;
      } else {
        subscription_ = null;
        subscriptionBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list. With one, the field
      // builder is emptied in place and kept.
      if (filterReferenceBuilder_ == null) {
        filterReference_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned. The next edit then copies it instead of
        // trying to change the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        filterReferenceBuilder_.clear();
      }
      if (catalogueReferenceBuilder_ == null) {
        catalogueReference_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        catalogueReferenceBuilder_.clear();
      }
      if (exchangeExtensionBuilder_ == null) {
        exchangeExtension_ = null;
      } else {
        exchangeExtension_ = null;
        exchangeExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_descriptor;
    }

    @java.lang.Override
    public Exchange getDefaultInstanceForType() {
      return Exchange.getDefaultInstance();
    }

    @java.lang.Override
    public Exchange build() {
      // build adds the initialization check on top of buildPartial. Since Exchange has no required
      // fields, that check always passes.
      Exchange result = buildPartial();
      // newUninitializedMessageException lists the missing required fields. This message has none
      // that could be missing.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Exchange buildPartial() {
      // The private constructor hands the builder to the base class. Each field is then copied
      // across below.
      Exchange result = new Exchange(this);
      // A snapshot of the bits before the list handling below changes them. Nothing later reads
      // this copy.
      int from_bitField0_ = bitField0_;
      // Enum numbers and the String or ByteString objects are copied by reference. Both are
      // immutable, so the builder and the result can share them safely.
      result.changedFlag_ = changedFlag_;
      result.clientIdentification_ = clientIdentification_;
      result.deliveryBreak_ = deliveryBreak_;
      result.denyReason_ = denyReason_;
      // Each nested field comes either from the plain field or from its field builder, whichever
      // one is active. At most one of them is in use at a time.
      if (historicalStartDateBuilder_ == null) {
        result.historicalStartDate_ = historicalStartDate_;
      } else {
        result.historicalStartDate_ = historicalStartDateBuilder_.build();
      }
      if (historicalStopDateBuilder_ == null) {
        result.historicalStopDate_ = historicalStopDate_;
      } else {
        result.historicalStopDate_ = historicalStopDateBuilder_.build();
      }
      result.keepAlive_ = keepAlive_;
      result.requestType_ = requestType_;
      result.response_ = response_;
      result.subscriptionReference_ = subscriptionReference_;
      if (supplierIdentificationBuilder_ == null) {
        result.supplierIdentification_ = supplierIdentification_;
      } else {
        result.supplierIdentification_ = supplierIdentificationBuilder_.build();
      }
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      if (subscriptionBuilder_ == null) {
        result.subscription_ = subscription_;
      } else {
        result.subscription_ = subscriptionBuilder_.build();
      }
      // An owned list (bit 0x1 set) is wrapped as unmodifiable and the bit is cleared. For
      // example, after two adds, buildPartial shares the list with the result; a third add then
      // copies it first, so the built message still sees two elements.
      if (filterReferenceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          filterReference_ = java.util.Collections.unmodifiableList(filterReference_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filterReference_ = filterReference_;
      } else {
        // In field-builder mode the repeated builder produces its own immutable list for the
        // result.
        result.filterReference_ = filterReferenceBuilder_.build();
      }
      if (catalogueReferenceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          catalogueReference_ = java.util.Collections.unmodifiableList(catalogueReference_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.catalogueReference_ = catalogueReference_;
      } else {
        result.catalogueReference_ = catalogueReferenceBuilder_.build();
      }
      if (exchangeExtensionBuilder_ == null) {
        result.exchangeExtension_ = exchangeExtension_;
      } else {
        result.exchangeExtension_ = exchangeExtensionBuilder_.build();
      }
      // Tells the base class that a message has been built from this builder's current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class clone, narrowing the return type to Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An Exchange takes the typed fast path below. Any other Message falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof Exchange) {
        return mergeFrom((Exchange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Exchange other) {
      // Merging the default instance would change nothing, so it returns early. This comparison is
      // by identity.
      if (other == Exchange.getDefaultInstance()) return this;
      // Only non-default values overwrite. A 0 enum, an empty string or false in other never
      // clears a value already set here. For example, this builder with requestType 3 merged with
      // other's 0 keeps 3.
      if (other.changedFlag_ != 0) {
        setChangedFlagValue(other.getChangedFlagValue());
      }
      // Copies the other side's raw String or ByteString object, which avoids decoding or encoding
      // the text.
      if (!other.getClientIdentification().isEmpty()) {
        clientIdentification_ = other.clientIdentification_;
        onChanged();
      }
      if (other.getDeliveryBreak() != false) {
        setDeliveryBreak(other.getDeliveryBreak());
      }
      if (other.denyReason_ != 0) {
        setDenyReasonValue(other.getDenyReasonValue());
      }
      // Nested messages are merged field by field, not replaced. Fields present only in this
      // builder's copy survive the merge.
      if (other.hasHistoricalStartDate()) {
        mergeHistoricalStartDate(other.getHistoricalStartDate());
      }
      if (other.hasHistoricalStopDate()) {
        mergeHistoricalStopDate(other.getHistoricalStopDate());
      }
      if (other.getKeepAlive() != false) {
        setKeepAlive(other.getKeepAlive());
      }
      if (other.requestType_ != 0) {
        setRequestTypeValue(other.getRequestTypeValue());
      }
      if (other.response_ != 0) {
        setResponseValue(other.getResponseValue());
      }
      if (!other.getSubscriptionReference().isEmpty()) {
        subscriptionReference_ = other.subscriptionReference_;
        onChanged();
      }
      if (other.hasSupplierIdentification()) {
        mergeSupplierIdentification(other.getSupplierIdentification());
      }
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      if (other.hasSubscription()) {
        mergeSubscription(other.getSubscription());
      }
      // Repeated fields are appended, never replaced. With two elements here and one in other, the
      // result has three, in this-then-other order.
      if (filterReferenceBuilder_ == null) {
        if (!other.filterReference_.isEmpty()) {
          // If this list is empty, the other message's immutable list is adopted as it is. The bit
          // is cleared so that the first later edit copies it.
          if (filterReference_.isEmpty()) {
            filterReference_ = other.filterReference_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, because addAll on a shared immutable list
            // would throw.
            ensureFilterReferenceIsMutable();
            filterReference_.addAll(other.filterReference_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode the same rules apply, but through the RepeatedFieldBuilderV3.
        if (!other.filterReference_.isEmpty()) {
          // An empty field builder is thrown away, and the other message's list is adopted
          // directly, as on the plain path.
          if (filterReferenceBuilder_.isEmpty()) {
            filterReferenceBuilder_.dispose();
            filterReferenceBuilder_ = null;
            // The adopted list is immutable and not owned. Bit 0x1 is cleared on the next line to
            // say so.
            filterReference_ = other.filterReference_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when the base class forces field builders.
            // Otherwise the builder stays in plain-list mode.
            filterReferenceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilterReferenceFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other message's elements.
            filterReferenceBuilder_.addAllMessages(other.filterReference_);
          }
        }
      }
      // Same procedure for catalogueReference_, using bit 0x2 and catalogueReferenceBuilder_.
      if (catalogueReferenceBuilder_ == null) {
        if (!other.catalogueReference_.isEmpty()) {
          if (catalogueReference_.isEmpty()) {
            catalogueReference_ = other.catalogueReference_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCatalogueReferenceIsMutable();
            catalogueReference_.addAll(other.catalogueReference_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogueReference_.isEmpty()) {
          if (catalogueReferenceBuilder_.isEmpty()) {
            catalogueReferenceBuilder_.dispose();
            catalogueReferenceBuilder_ = null;
            catalogueReference_ = other.catalogueReference_;
            bitField0_ = (bitField0_ & ~0x00000002);
            catalogueReferenceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCatalogueReferenceFieldBuilder() : null;
          } else {
            catalogueReferenceBuilder_.addAllMessages(other.catalogueReference_);
          }
        }
      }
      // The extension message is merged field by field, like the other nested messages.
      if (other.hasExchangeExtension()) {
        mergeExchangeExtension(other.getExchangeExtension());
      }
      // Unknown fields from other are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // A single change notification closes the merge, even when other contributed only unknown
      // fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Exchange parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and builds a message straight from the
        // stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was parsed before the error, so the finally block can still merge it.
        parsedMessage = (Exchange) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure are merged into the builder before the exception
        // propagates. After an error the builder therefore holds partial data.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means filterReference_ is this builder's own ArrayList, and bit 0x2 means the same
     * for catalogueReference_. A clear bit means the list may be shared and immutable, and must be
     * copied before any edit.
     */
    private int bitField0_;

    /**
     * Raw enum number, starting at 0 like the message's default.
     */
    private int changedFlag_ = 0;
    /**
     * <pre>
     * Flag indicating if the content has changed since previous delivery.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ChangedFlagEnum changedFlag = 1;</code>
     */
    public int getChangedFlagValue() {
      return changedFlag_;
    }
    /**
     * <pre>
     * Flag indicating if the content has changed since previous delivery.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ChangedFlagEnum changedFlag = 1;</code>
     */
    public Builder setChangedFlagValue(int value) {
      // Accepts any int, including numbers the enum does not list. getChangedFlag then reports
      // UNRECOGNIZED, while the number is still written out as it is.
      changedFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag indicating if the content has changed since previous delivery.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ChangedFlagEnum changedFlag = 1;</code>
     */
    public ChangedFlagEnum getChangedFlag() {
      // Maps the stored number back to a constant. A number the enum does not list gives
      // UNRECOGNIZED instead of null.
      @SuppressWarnings("deprecation")
      ChangedFlagEnum result = ChangedFlagEnum.valueOf(changedFlag_);
      return result == null ? ChangedFlagEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Flag indicating if the content has changed since previous delivery.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ChangedFlagEnum changedFlag = 1;</code>
     */
    public Builder setChangedFlag(ChangedFlagEnum value) {
      // A null enum is rejected. clearChangedFlag is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the field keeps the same int form as setChangedFlagValue
      // uses.
      changedFlag_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag indicating if the content has changed since previous delivery.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ChangedFlagEnum changedFlag = 1;</code>
     */
    public Builder clearChangedFlag() {
      
      // Resets to 0, the number the message's default constructor uses.
      changedFlag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as on the message. Unlike the message's field it is not
     * volatile.
     */
    private Object clientIdentification_ = "";
    /**
     * <code>string clientIdentification = 2;</code>
     */
    public String getClientIdentification() {
      Object ref = clientIdentification_;
      // Decodes bytes copied in by mergeFrom once and caches the String for later reads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientIdentification_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clientIdentification = 2;</code>
     */
    public com.google.protobuf.ByteString
        getClientIdentificationBytes() {
      // Encodes and caches the UTF-8 bytes. The cached form is what buildPartial hands to the
      // result.
      Object ref = clientIdentification_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientIdentification_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string clientIdentification = 2;</code>
     */
    public Builder setClientIdentification(
        String value) {
      // A null string is rejected. An empty string is allowed, and writeTo treats it as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientIdentification_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientIdentification = 2;</code>
     */
    public Builder clearClientIdentification() {
      
      // Resets to the default instance's value, which is the empty string set in the message's
      // no-argument constructor.
      clientIdentification_ = getDefaultInstance().getClientIdentification();
      onChanged();
      return this;
    }
    /**
     * <code>string clientIdentification = 2;</code>
     */
    public Builder setClientIdentificationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps byte-form
  // input to the same rule the parser enforces.
  checkByteStringIsUtf8(value);
      
      clientIdentification_ = value;
      onChanged();
      return this;
    }

    /**
     * False is both the initial value and what counts as unset on output.
     */
    private boolean deliveryBreak_ ;
    /**
     * <code>bool deliveryBreak = 3;</code>
     */
    public boolean getDeliveryBreak() {
      return deliveryBreak_;
    }
    /**
     * <code>bool deliveryBreak = 3;</code>
     */
    public Builder setDeliveryBreak(boolean value) {
      
      deliveryBreak_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool deliveryBreak = 3;</code>
     */
    public Builder clearDeliveryBreak() {
      
      deliveryBreak_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, with the same rules as changedFlag_.
     */
    private int denyReason_ = 0;
    /**
     * <pre>
     * Response code for denied requests
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DenyReasonEnum denyReason = 4;</code>
     */
    public int getDenyReasonValue() {
      return denyReason_;
    }
    /**
     * <pre>
     * Response code for denied requests
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DenyReasonEnum denyReason = 4;</code>
     */
    public Builder setDenyReasonValue(int value) {
      // Any int is accepted. getDenyReason maps numbers the enum does not list to UNRECOGNIZED.
      denyReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response code for denied requests
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DenyReasonEnum denyReason = 4;</code>
     */
    public DenyReasonEnum getDenyReason() {
      @SuppressWarnings("deprecation")
      DenyReasonEnum result = DenyReasonEnum.valueOf(denyReason_);
      return result == null ? DenyReasonEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Response code for denied requests
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DenyReasonEnum denyReason = 4;</code>
     */
    public Builder setDenyReason(DenyReasonEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      denyReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response code for denied requests
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DenyReasonEnum denyReason = 4;</code>
     */
    public Builder clearDenyReason() {
      
      denyReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of historicalStartDate_ and historicalStartDateBuilder_ holds the value. Once
     * the field builder exists, the plain field is kept null and every access goes through the
     * builder.
     */
    private Timestamp historicalStartDate_;
    /**
     * Created lazily by getHistoricalStartDateFieldBuilder. It tracks edits made through a
     * returned Timestamp.Builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> historicalStartDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    public boolean hasHistoricalStartDate() {
      // True as soon as a field builder exists, even if nothing was set through it. Calling
      // getHistoricalStartDateBuilder alone therefore marks the field present.
      return historicalStartDateBuilder_ != null || historicalStartDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    public Timestamp getHistoricalStartDate() {
      // In plain mode this returns the stored value or the default. In builder mode it returns the
      // field builder's current message.
      if (historicalStartDateBuilder_ == null) {
        return historicalStartDate_ == null ? Timestamp.getDefaultInstance() : historicalStartDate_;
      } else {
        return historicalStartDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    public Builder setHistoricalStartDate(Timestamp value) {
      // The null check applies only on the plain path. In builder mode the value goes to
      // setMessage.
      if (historicalStartDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        historicalStartDate_ = value;
        onChanged();
      } else {
        // In builder mode the field builder replaces its contents and sends its own change
        // notification.
        historicalStartDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    public Builder setHistoricalStartDate(
        Timestamp.Builder builderForValue) {
      // builderForValue.build() takes a snapshot. Later edits to that builder do not reach this
      // field.
      if (historicalStartDateBuilder_ == null) {
        historicalStartDate_ = builderForValue.build();
        onChanged();
      } else {
        historicalStartDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    public Builder mergeHistoricalStartDate(Timestamp value) {
      // Merges into an existing value field by field, or takes value as it is when the field is
      // unset. For example, existing seconds 10 merged with nanos 5 gives seconds 10 and nanos 5.
      if (historicalStartDateBuilder_ == null) {
        if (historicalStartDate_ != null) {
          // newBuilder(existing).mergeFrom(value).buildPartial() makes a new Timestamp and leaves
          // both inputs unchanged.
          historicalStartDate_ =
            Timestamp.newBuilder(historicalStartDate_).mergeFrom(value).buildPartial();
        } else {
          historicalStartDate_ = value;
        }
        onChanged();
      } else {
        historicalStartDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    public Builder clearHistoricalStartDate() {
      // In builder mode the field builder is dropped as well, so the next access starts again in
      // plain mode.
      if (historicalStartDateBuilder_ == null) {
        historicalStartDate_ = null;
        onChanged();
      } else {
        historicalStartDate_ = null;
        // No onChanged call here, unlike the plain branch.
        historicalStartDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    public Timestamp.Builder getHistoricalStartDateBuilder() {
      
      // Signals a change first, because the caller is about to edit the field through the returned
      // builder. It also switches this field to builder mode for good, until a clear.
      onChanged();
      return getHistoricalStartDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    public TimestampOrBuilder getHistoricalStartDateOrBuilder() {
      // Gives read access without forcing builder mode. When the field builder exists, its current
      // message or builder is returned.
      if (historicalStartDateBuilder_ != null) {
        return historicalStartDateBuilder_.getMessageOrBuilder();
      } else {
        return historicalStartDate_ == null ?
            Timestamp.getDefaultInstance() : historicalStartDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStartDate = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getHistoricalStartDateFieldBuilder() {
      // Created at most once. The current value, or the default when unset, seeds the new builder.
      if (historicalStartDateBuilder_ == null) {
        // getParentForChildren links edits made through the child builder back to this builder.
        // isClean tells the new builder whether this builder has unsaved changes.
        historicalStartDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getHistoricalStartDate(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that the field builder is the only holder of the value.
        historicalStartDate_ = null;
      }
      return historicalStartDateBuilder_;
    }

    /**
     * The stop date follows exactly the same plain-or-builder scheme as historicalStartDate_.
     */
    private Timestamp historicalStopDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> historicalStopDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    public boolean hasHistoricalStopDate() {
      return historicalStopDateBuilder_ != null || historicalStopDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    public Timestamp getHistoricalStopDate() {
      if (historicalStopDateBuilder_ == null) {
        return historicalStopDate_ == null ? Timestamp.getDefaultInstance() : historicalStopDate_;
      } else {
        return historicalStopDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    public Builder setHistoricalStopDate(Timestamp value) {
      if (historicalStopDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        historicalStopDate_ = value;
        onChanged();
      } else {
        historicalStopDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    public Builder setHistoricalStopDate(
        Timestamp.Builder builderForValue) {
      if (historicalStopDateBuilder_ == null) {
        historicalStopDate_ = builderForValue.build();
        onChanged();
      } else {
        historicalStopDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    public Builder mergeHistoricalStopDate(Timestamp value) {
      if (historicalStopDateBuilder_ == null) {
        if (historicalStopDate_ != null) {
          historicalStopDate_ =
            Timestamp.newBuilder(historicalStopDate_).mergeFrom(value).buildPartial();
        } else {
          historicalStopDate_ = value;
        }
        onChanged();
      } else {
        historicalStopDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    public Builder clearHistoricalStopDate() {
      if (historicalStopDateBuilder_ == null) {
        historicalStopDate_ = null;
        onChanged();
      } else {
        historicalStopDate_ = null;
        historicalStopDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    public Timestamp.Builder getHistoricalStopDateBuilder() {
      
      onChanged();
      return getHistoricalStopDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    public TimestampOrBuilder getHistoricalStopDateOrBuilder() {
      if (historicalStopDateBuilder_ != null) {
        return historicalStopDateBuilder_.getMessageOrBuilder();
      } else {
        return historicalStopDate_ == null ?
            Timestamp.getDefaultInstance() : historicalStopDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp historicalStopDate = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getHistoricalStopDateFieldBuilder() {
      if (historicalStopDateBuilder_ == null) {
        historicalStopDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getHistoricalStopDate(),
                getParentForChildren(),
                isClean());
        historicalStopDate_ = null;
      }
      return historicalStopDateBuilder_;
    }

    /**
     * Same rules as deliveryBreak_: false is the default and is never written.
     */
    private boolean keepAlive_ ;
    /**
     * <code>bool keepAlive = 7;</code>
     */
    public boolean getKeepAlive() {
      return keepAlive_;
    }
    /**
     * <code>bool keepAlive = 7;</code>
     */
    public Builder setKeepAlive(boolean value) {
      
      keepAlive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool keepAlive = 7;</code>
     */
    public Builder clearKeepAlive() {
      
      keepAlive_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. setRequestTypeValue accepts numbers the enum does not list.
     */
    private int requestType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RequestTypeEnum requestType = 8;</code>
     */
    public int getRequestTypeValue() {
      return requestType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RequestTypeEnum requestType = 8;</code>
     */
    public Builder setRequestTypeValue(int value) {
      requestType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RequestTypeEnum requestType = 8;</code>
     */
    public RequestTypeEnum getRequestType() {
      @SuppressWarnings("deprecation")
      RequestTypeEnum result = RequestTypeEnum.valueOf(requestType_);
      return result == null ? RequestTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RequestTypeEnum requestType = 8;</code>
     */
    public Builder setRequestType(RequestTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      requestType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RequestTypeEnum requestType = 8;</code>
     */
    public Builder clearRequestType() {
      
      requestType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. setResponseValue accepts numbers the enum does not list.
     */
    private int response_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ResponseEnum response = 9;</code>
     */
    public int getResponseValue() {
      return response_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ResponseEnum response = 9;</code>
     */
    public Builder setResponseValue(int value) {
      response_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ResponseEnum response = 9;</code>
     */
    public ResponseEnum getResponse() {
      @SuppressWarnings("deprecation")
      ResponseEnum result = ResponseEnum.valueOf(response_);
      return result == null ? ResponseEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ResponseEnum response = 9;</code>
     */
    public Builder setResponse(ResponseEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      response_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ResponseEnum response = 9;</code>
     */
    public Builder clearResponse() {
      
      response_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like clientIdentification_, with the same lazy conversion.
     */
    private Object subscriptionReference_ = "";
    /**
     * <code>string subscriptionReference = 10;</code>
     */
    public String getSubscriptionReference() {
      Object ref = subscriptionReference_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subscriptionReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subscriptionReference = 10;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionReferenceBytes() {
      Object ref = subscriptionReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subscriptionReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string subscriptionReference = 10;</code>
     */
    public Builder setSubscriptionReference(
        String value) {
      // A null string is rejected. An empty string means unset when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subscriptionReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subscriptionReference = 10;</code>
     */
    public Builder clearSubscriptionReference() {
      
      // Resets to the default instance's empty string.
      subscriptionReference_ = getDefaultInstance().getSubscriptionReference();
      onChanged();
      return this;
    }
    /**
     * <code>string subscriptionReference = 10;</code>
     */
    public Builder setSubscriptionReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before being stored, as for clientIdentification.
  checkByteStringIsUtf8(value);
      
      subscriptionReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same single-value-or-field-builder scheme as the timestamps, applied to
     * InternationalIdentifier.
     */
    private InternationalIdentifier supplierIdentification_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder> supplierIdentificationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    public boolean hasSupplierIdentification() {
      // True once a field builder exists, whether or not any content has been set through it.
      return supplierIdentificationBuilder_ != null || supplierIdentification_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    public InternationalIdentifier getSupplierIdentification() {
      if (supplierIdentificationBuilder_ == null) {
        return supplierIdentification_ == null ? InternationalIdentifier.getDefaultInstance() : supplierIdentification_;
      } else {
        return supplierIdentificationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    public Builder setSupplierIdentification(InternationalIdentifier value) {
      if (supplierIdentificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplierIdentification_ = value;
        onChanged();
      } else {
        supplierIdentificationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    public Builder setSupplierIdentification(
        InternationalIdentifier.Builder builderForValue) {
      if (supplierIdentificationBuilder_ == null) {
        supplierIdentification_ = builderForValue.build();
        onChanged();
      } else {
        supplierIdentificationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    public Builder mergeSupplierIdentification(InternationalIdentifier value) {
      // Merges into the current identifier when one is present. Otherwise the incoming value is
      // stored as it is.
      if (supplierIdentificationBuilder_ == null) {
        if (supplierIdentification_ != null) {
          supplierIdentification_ =
            InternationalIdentifier.newBuilder(supplierIdentification_).mergeFrom(value).buildPartial();
        } else {
          supplierIdentification_ = value;
        }
        onChanged();
      } else {
        supplierIdentificationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    public Builder clearSupplierIdentification() {
      if (supplierIdentificationBuilder_ == null) {
        supplierIdentification_ = null;
        onChanged();
      } else {
        supplierIdentification_ = null;
        supplierIdentificationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    public InternationalIdentifier.Builder getSupplierIdentificationBuilder() {
      
      onChanged();
      // Switches this field to builder mode. Edits made through the returned builder appear in the
      // next buildPartial.
      return getSupplierIdentificationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    public InternationalIdentifierOrBuilder getSupplierIdentificationOrBuilder() {
      if (supplierIdentificationBuilder_ != null) {
        return supplierIdentificationBuilder_.getMessageOrBuilder();
      } else {
        return supplierIdentification_ == null ?
            InternationalIdentifier.getDefaultInstance() : supplierIdentification_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier supplierIdentification = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder> 
        getSupplierIdentificationFieldBuilder() {
      // Seeds the field builder with the current identifier, then nulls the plain field.
      if (supplierIdentificationBuilder_ == null) {
        supplierIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder>(
                getSupplierIdentification(),
                getParentForChildren(),
                isClean());
        supplierIdentification_ = null;
      }
      return supplierIdentificationBuilder_;
    }

    /**
     * Uses the same single-value-or-field-builder scheme, applied to Target.
     */
    private Target target_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Target, Target.Builder, TargetOrBuilder> targetBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    public boolean hasTarget() {
      // True once a Target field builder exists, whether or not anything has been set in it.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    public Target getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? Target.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    public Builder setTarget(Target value) {
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    public Builder setTarget(
        Target.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    public Builder mergeTarget(Target value) {
      // Merges into an existing Target when one is present, else stores value. The inputs
      // themselves are never changed.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            Target.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        targetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    public Builder clearTarget() {
      if (targetBuilder_ == null) {
        target_ = null;
        onChanged();
      } else {
        target_ = null;
        targetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    public Target.Builder getTargetBuilder() {
      
      onChanged();
      // Forces builder mode for target and returns the live nested builder.
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    public TargetOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            Target.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Target target = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Target, Target.Builder, TargetOrBuilder> 
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Target, Target.Builder, TargetOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * Uses the same single-value-or-field-builder scheme, applied to Subscription.
     */
    private Subscription subscription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Subscription, Subscription.Builder, SubscriptionOrBuilder> subscriptionBuilder_;
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    public boolean hasSubscription() {
      // True once a Subscription field builder exists.
      return subscriptionBuilder_ != null || subscription_ != null;
    }
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    public Subscription getSubscription() {
      if (subscriptionBuilder_ == null) {
        return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
      } else {
        return subscriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    public Builder setSubscription(Subscription value) {
      if (subscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscription_ = value;
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    public Builder setSubscription(
        Subscription.Builder builderForValue) {
      if (subscriptionBuilder_ == null) {
        subscription_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    public Builder mergeSubscription(Subscription value) {
      // Merges field by field when a subscription is already present. Otherwise value is stored as
      // it is.
      if (subscriptionBuilder_ == null) {
        if (subscription_ != null) {
          subscription_ =
            Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
        } else {
          subscription_ = value;
        }
        onChanged();
      } else {
        subscriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    public Builder clearSubscription() {
      if (subscriptionBuilder_ == null) {
        subscription_ = null;
        onChanged();
      } else {
        subscription_ = null;
        subscriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    public Subscription.Builder getSubscriptionBuilder() {
      
      onChanged();
      // Forces builder mode for subscription and returns the live nested builder.
      return getSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    public SubscriptionOrBuilder getSubscriptionOrBuilder() {
      if (subscriptionBuilder_ != null) {
        return subscriptionBuilder_.getMessageOrBuilder();
      } else {
        return subscription_ == null ?
            Subscription.getDefaultInstance() : subscription_;
      }
    }
    /**
     * <pre>
     * Subscription Request
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subscription subscription = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Subscription, Subscription.Builder, SubscriptionOrBuilder> 
        getSubscriptionFieldBuilder() {
      if (subscriptionBuilder_ == null) {
        subscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Subscription, Subscription.Builder, SubscriptionOrBuilder>(
                getSubscription(),
                getParentForChildren(),
                isClean());
        subscription_ = null;
      }
      return subscriptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear. The first edit replaces it
     * with a private copy.
     */
    private List<FilterReference> filterReference_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: each method that edits the list calls this first.
     */
    private void ensureFilterReferenceIsMutable() {
      // Copies only when the bit is clear, so a run of edits copies the list at most once.
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The copy keeps the current elements. For example, an adopted two-element list becomes a
        // new ArrayList holding the same two references.
        filterReference_ = new java.util.ArrayList<FilterReference>(filterReference_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a method that needs per-element builders is called. From then on filterReference_
     * is null and every access goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FilterReference, FilterReference.Builder, FilterReferenceOrBuilder> filterReferenceBuilder_;

    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public List<FilterReference> getFilterReferenceList() {
      // The list getters read from whichever mode is active.
      if (filterReferenceBuilder_ == null) {
        // A read-only view over the list object current at the time of the call. If a later edit
        // copies the list, the view keeps showing the old list.
        return java.util.Collections.unmodifiableList(filterReference_);
      } else {
        return filterReferenceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public int getFilterReferenceCount() {
      // Counts elements in either mode without switching modes.
      if (filterReferenceBuilder_ == null) {
        return filterReference_.size();
      } else {
        return filterReferenceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public FilterReference getFilterReference(int index) {
      if (filterReferenceBuilder_ == null) {
        return filterReference_.get(index);
      } else {
        return filterReferenceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder setFilterReference(
        int index, FilterReference value) {
      // Replaces the element at index. An index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      if (filterReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private before set, because the shared empty list or an adopted list
        // cannot be changed.
        ensureFilterReferenceIsMutable();
        filterReference_.set(index, value);
        onChanged();
      } else {
        filterReferenceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder setFilterReference(
        int index, FilterReference.Builder builderForValue) {
      // Stores a built snapshot of builderForValue. Later edits to that builder do not reach the
      // list.
      if (filterReferenceBuilder_ == null) {
        ensureFilterReferenceIsMutable();
        filterReference_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterReferenceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder addFilterReference(FilterReference value) {
      // Appends one element. A null value is rejected on the plain path.
      if (filterReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterReferenceIsMutable();
        filterReference_.add(value);
        onChanged();
      } else {
        filterReferenceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder addFilterReference(
        int index, FilterReference value) {
      // Inserts at index and shifts later elements right. index may equal the count, which appends
      // at the end.
      if (filterReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterReferenceIsMutable();
        filterReference_.add(index, value);
        onChanged();
      } else {
        filterReferenceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder addFilterReference(
        FilterReference.Builder builderForValue) {
      if (filterReferenceBuilder_ == null) {
        ensureFilterReferenceIsMutable();
        filterReference_.add(builderForValue.build());
        onChanged();
      } else {
        filterReferenceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder addFilterReference(
        int index, FilterReference.Builder builderForValue) {
      if (filterReferenceBuilder_ == null) {
        ensureFilterReferenceIsMutable();
        filterReference_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterReferenceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder addAllFilterReference(
        Iterable<? extends FilterReference> values) {
      // Appends every element of values in iteration order.
      if (filterReferenceBuilder_ == null) {
        ensureFilterReferenceIsMutable();
        // The base-class helper adds each element to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filterReference_);
        onChanged();
      } else {
        filterReferenceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder clearFilterReference() {
      // Clearing in plain mode goes back to the shared empty list instead of emptying the owned
      // one.
      if (filterReferenceBuilder_ == null) {
        filterReference_ = java.util.Collections.emptyList();
        // Clears ownership, so the next edit makes a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filterReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public Builder removeFilterReference(int index) {
      // Removes one element and shifts later ones left. An index out of range throws
      // IndexOutOfBoundsException.
      if (filterReferenceBuilder_ == null) {
        ensureFilterReferenceIsMutable();
        filterReference_.remove(index);
        onChanged();
      } else {
        filterReferenceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public FilterReference.Builder getFilterReferenceBuilder(
        int index) {
      // Switches the field to builder mode for good, until a clear, and returns a live builder for
      // one element.
      return getFilterReferenceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public FilterReferenceOrBuilder getFilterReferenceOrBuilder(
        int index) {
      // Read-only access to one element, in either mode.
      if (filterReferenceBuilder_ == null) {
        return filterReference_.get(index);  } else {
        return filterReferenceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public List<? extends FilterReferenceOrBuilder> 
         getFilterReferenceOrBuilderList() {
      // In builder mode the elements may be a mix of messages and builders, so the list is typed
      // as OrBuilder.
      if (filterReferenceBuilder_ != null) {
        return filterReferenceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filterReference_);
      }
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public FilterReference.Builder addFilterReferenceBuilder() {
      // Appends a default FilterReference and returns its builder for the caller to fill in.
      return getFilterReferenceFieldBuilder().addBuilder(
          FilterReference.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public FilterReference.Builder addFilterReferenceBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getFilterReferenceFieldBuilder().addBuilder(
          index, FilterReference.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to filter.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.FilterReference filterReference = 14;</code>
     */
    public List<FilterReference.Builder> 
         getFilterReferenceBuilderList() {
      // Returns builders for all elements. This switches the field to builder mode.
      return getFilterReferenceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FilterReference, FilterReference.Builder, FilterReferenceOrBuilder> 
        getFilterReferenceFieldBuilder() {
      // Created at most once. Afterwards filterReference_ stays null.
      if (filterReferenceBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list as it is or
        // must copy it first.
        filterReferenceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FilterReference, FilterReference.Builder, FilterReferenceOrBuilder>(
                filterReference_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped, so the field builder is the only holder of the elements.
        filterReference_ = null;
      }
      return filterReferenceBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as filterReference_, with bit 0x2.
     */
    private List<CatalogueReference> catalogueReference_ =
      java.util.Collections.emptyList();
    /**
     * Makes catalogueReference_ private before any edit, copying it at most once for each time
     * ownership is lost.
     */
    private void ensureCatalogueReferenceIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        catalogueReference_ = new java.util.ArrayList<CatalogueReference>(catalogueReference_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until per-element builders are requested. Afterwards catalogueReference_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CatalogueReference, CatalogueReference.Builder, CatalogueReferenceOrBuilder> catalogueReferenceBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public List<CatalogueReference> getCatalogueReferenceList() {
      // Read-only view of whichever source is active.
      if (catalogueReferenceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(catalogueReference_);
      } else {
        return catalogueReferenceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public int getCatalogueReferenceCount() {
      if (catalogueReferenceBuilder_ == null) {
        return catalogueReference_.size();
      } else {
        return catalogueReferenceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public CatalogueReference getCatalogueReference(int index) {
      if (catalogueReferenceBuilder_ == null) {
        return catalogueReference_.get(index);
      } else {
        return catalogueReferenceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder setCatalogueReference(
        int index, CatalogueReference value) {
      // Replaces one element. An index out of range throws IndexOutOfBoundsException, and a null
      // value is rejected on the plain path.
      if (catalogueReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogueReferenceIsMutable();
        catalogueReference_.set(index, value);
        onChanged();
      } else {
        catalogueReferenceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder setCatalogueReference(
        int index, CatalogueReference.Builder builderForValue) {
      if (catalogueReferenceBuilder_ == null) {
        ensureCatalogueReferenceIsMutable();
        catalogueReference_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogueReferenceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder addCatalogueReference(CatalogueReference value) {
      // Appends one element after making the list private.
      if (catalogueReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogueReferenceIsMutable();
        catalogueReference_.add(value);
        onChanged();
      } else {
        catalogueReferenceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder addCatalogueReference(
        int index, CatalogueReference value) {
      if (catalogueReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogueReferenceIsMutable();
        catalogueReference_.add(index, value);
        onChanged();
      } else {
        catalogueReferenceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder addCatalogueReference(
        CatalogueReference.Builder builderForValue) {
      if (catalogueReferenceBuilder_ == null) {
        ensureCatalogueReferenceIsMutable();
        catalogueReference_.add(builderForValue.build());
        onChanged();
      } else {
        catalogueReferenceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder addCatalogueReference(
        int index, CatalogueReference.Builder builderForValue) {
      if (catalogueReferenceBuilder_ == null) {
        ensureCatalogueReferenceIsMutable();
        catalogueReference_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogueReferenceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder addAllCatalogueReference(
        Iterable<? extends CatalogueReference> values) {
      // Appends all values in order after making the list private once.
      if (catalogueReferenceBuilder_ == null) {
        ensureCatalogueReferenceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, catalogueReference_);
        onChanged();
      } else {
        catalogueReferenceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder clearCatalogueReference() {
      // Goes back to the shared empty list and clears bit 0x2.
      if (catalogueReferenceBuilder_ == null) {
        catalogueReference_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        catalogueReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public Builder removeCatalogueReference(int index) {
      // Removes one element and shifts later ones left.
      if (catalogueReferenceBuilder_ == null) {
        ensureCatalogueReferenceIsMutable();
        catalogueReference_.remove(index);
        onChanged();
      } else {
        catalogueReferenceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public CatalogueReference.Builder getCatalogueReferenceBuilder(
        int index) {
      // Switches catalogueReference to builder mode and returns the builder for one element.
      return getCatalogueReferenceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public CatalogueReferenceOrBuilder getCatalogueReferenceOrBuilder(
        int index) {
      if (catalogueReferenceBuilder_ == null) {
        return catalogueReference_.get(index);  } else {
        return catalogueReferenceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public List<? extends CatalogueReferenceOrBuilder> 
         getCatalogueReferenceOrBuilderList() {
      if (catalogueReferenceBuilder_ != null) {
        return catalogueReferenceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogueReference_);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public CatalogueReference.Builder addCatalogueReferenceBuilder() {
      // Appends a default CatalogueReference and returns its builder.
      return getCatalogueReferenceFieldBuilder().addBuilder(
          CatalogueReference.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public CatalogueReference.Builder addCatalogueReferenceBuilder(
        int index) {
      return getCatalogueReferenceFieldBuilder().addBuilder(
          index, CatalogueReference.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.CatalogueReference catalogueReference = 15;</code>
     */
    public List<CatalogueReference.Builder> 
         getCatalogueReferenceBuilderList() {
      return getCatalogueReferenceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CatalogueReference, CatalogueReference.Builder, CatalogueReferenceOrBuilder> 
        getCatalogueReferenceFieldBuilder() {
      // Seeds the repeated field builder with the current list and ownership bit, then nulls the
      // plain list.
      if (catalogueReferenceBuilder_ == null) {
        catalogueReferenceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CatalogueReference, CatalogueReference.Builder, CatalogueReferenceOrBuilder>(
                catalogueReference_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        catalogueReference_ = null;
      }
      return catalogueReferenceBuilder_;
    }

    /**
     * Uses the same single-value-or-field-builder scheme as the other nested messages, applied to
     * ExtensionType.
     */
    private ExtensionType exchangeExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> exchangeExtensionBuilder_;
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    public boolean hasExchangeExtension() {
      // True once a field builder exists or a value has been set.
      return exchangeExtensionBuilder_ != null || exchangeExtension_ != null;
    }
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    public ExtensionType getExchangeExtension() {
      if (exchangeExtensionBuilder_ == null) {
        return exchangeExtension_ == null ? ExtensionType.getDefaultInstance() : exchangeExtension_;
      } else {
        return exchangeExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    public Builder setExchangeExtension(ExtensionType value) {
      if (exchangeExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exchangeExtension_ = value;
        onChanged();
      } else {
        exchangeExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    public Builder setExchangeExtension(
        ExtensionType.Builder builderForValue) {
      if (exchangeExtensionBuilder_ == null) {
        exchangeExtension_ = builderForValue.build();
        onChanged();
      } else {
        exchangeExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    public Builder mergeExchangeExtension(ExtensionType value) {
      // Merges into an existing extension value field by field. When none is present, value is
      // stored as it is.
      if (exchangeExtensionBuilder_ == null) {
        if (exchangeExtension_ != null) {
          exchangeExtension_ =
            ExtensionType.newBuilder(exchangeExtension_).mergeFrom(value).buildPartial();
        } else {
          exchangeExtension_ = value;
        }
        onChanged();
      } else {
        exchangeExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    public Builder clearExchangeExtension() {
      if (exchangeExtensionBuilder_ == null) {
        exchangeExtension_ = null;
        onChanged();
      } else {
        exchangeExtension_ = null;
        exchangeExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    public ExtensionType.Builder getExchangeExtensionBuilder() {
      
      // Forces builder mode and signals a change before handing out the live builder.
      onChanged();
      return getExchangeExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    public ExtensionTypeOrBuilder getExchangeExtensionOrBuilder() {
      if (exchangeExtensionBuilder_ != null) {
        return exchangeExtensionBuilder_.getMessageOrBuilder();
      } else {
        return exchangeExtension_ == null ?
            ExtensionType.getDefaultInstance() : exchangeExtension_;
      }
    }
    /**
     * <pre>
     * Extension to Exchange object class
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType exchangeExtension = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getExchangeExtensionFieldBuilder() {
      // Seeds the builder with the current value or the default, then nulls the plain field.
      if (exchangeExtensionBuilder_ == null) {
        exchangeExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getExchangeExtension(),
                getParentForChildren(),
                isClean());
        exchangeExtension_ = null;
      }
      return exchangeExtensionBuilder_;
    }
    /**
     * Replaces this builder's unknown fields outright. The base class does the work, and the
     * method is final here.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with the existing ones. mergeFrom(Exchange) relies on
     * this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Exchange)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Exchange)
  private static final Exchange DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation through the no-argument constructor, so every field
    // is at its default. newBuilder, toBuilder and clearClientIdentification all rely on it.
    DEFAULT_INSTANCE = new Exchange();
  }

  /**
   * Returns the single shared default instance. Its getters return defaults and its has-methods
   * return false.
   */
  public static Exchange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom method. AbstractParser provides those variants
   * on top of parsePartialFrom.
   */
  private static final Parser<Exchange>
      PARSER = new AbstractParser<Exchange>() {
    // Only partial parsing is defined here. The AbstractParser variants that check initialization
    // always pass for this message.
    @java.lang.Override
    public Exchange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the private stream constructor, which reads tags until the input ends.
      return new Exchange(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER for callers that parse messages generically.
   */
  public static Parser<Exchange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Exchange> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public Exchange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
