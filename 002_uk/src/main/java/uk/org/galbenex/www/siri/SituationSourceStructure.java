/*
 * Holds the details of one source as a read-only protocol buffer message: a country code, several
 * contact strings, two enum codes, an agent reference, a role, an external code, a file name and
 * three nested messages (a name, a communication timestamp and an extensions block). Instances
 * come from the nested Builder, from the static parseFrom family through PARSER, or from
 * DEFAULT_INSTANCE; the parsing constructor fills the same private fields that
 * Builder.buildPartial copies into. writeTo and getSerializedSize emit only fields that differ
 * from their defaults, in ascending field-number order, followed by any unknown fields kept from
 * parsing. String fields hold either a String or a ByteString, and each getter converts and caches
 * whichever form it is asked for, in the message and in the Builder alike.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import eu.melvato.schema._2_0rc1._2_0.SourceTypeEnum;

/**
 * <pre>
 * Structure to group all details of a source. 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationSourceStructure}
 */
public  final class SituationSourceStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationSourceStructure)
        SituationSourceStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SituationSourceStructure.newBuilder() to construct.
    private SituationSourceStructure(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies every declared field into the
        // new instance itself; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Puts every string field at the empty string and both enum codes at 0, while the three nested
     * message fields stay null, which the getters report as absent and replace with the default
     * instance. DEFAULT_INSTANCE and the parsing constructor both start from this state, so a
     * field never seen on the wire keeps these values.
     */
    private SituationSourceStructure() {
        country_ = "";
        sourceType_ = 0;
        email_ = "";
        phone_ = "";
        fax_ = "";
        web_ = "";
        other_ = "";
        sourceMethod_ = 0;
        agentReference_ = "";
        sourceRole_ = "";
        externalCode_ = "";
        sourceFile_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh empty message; the parameter only selects this overload
     * and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SituationSourceStructure();
    }

    /**
     * Returns the tags that matched none of the cases in the parsing constructor, plus any merged
     * in through a builder; writeTo writes them back last, and equals and hashCode both include
     * them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input until readTag returns 0 or parseUnknownField reports an
     * end-group tag. Each recognised tag stores into its field, so a string or enum sent twice
     * keeps the last value read, while a nested message sent twice is merged into the earlier one.
     * Unrecognised tags are collected rather than dropped, so re-serialising the result reproduces
     * them.
     */
    private SituationSourceStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input reads back as empty, 0
        // or absent.
        this();
        // The registry is checked up front, so a null registry fails even for input that holds no
        // nested message at all.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the unrecognised tags; it is built and stored in the finally block, so even a
        // message abandoned by an exception carries what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 with type 2 (length-delimited) and 16 is field 2 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // Java selects a case by value, so having default first does not change
                    // matching. Any tag without a case lands here, including a declared field
                    // number sent with another wire type; field 1 sent as a varint would be tag 8,
                    // which is kept as unknown rather than stored in country_. parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so a malformed string aborts the whole parse
                        // instead of storing garbled text.
                        String s = input.readStringRequireUtf8();

                        country_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is kept even when no SituationSourceTypeEnumeration
                        // constant has it; getSourceType then reports UNRECOGNIZED while
                        // getSourceTypeValue still returns the number, and writeTo writes it back.
                        int rawValue = input.readEnum();

                        sourceType_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 as 3 << 3 | 2; tags 34, 42, 50 and 58 follow the same
                    // pattern for fields 4 to 7.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        fax_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        web_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        other_ = s;
                        break;
                    }
                    // Tag 88 is field 11 with varint wire type, 11 << 3 | 0; no case exists for
                    // fields 8 to 10, so such tags go to the unknown-field set.
                    case 88: {
                        int rawValue = input.readEnum();

                        sourceMethod_ = rawValue;
                        break;
                    }
                    // Tag 98 is field 12 as 12 << 3 | 2.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        agentReference_ = s;
                        break;
                    }
                    case 106: {
                        // If a name already arrived earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it: a builder is taken from the
                        // old value, the freshly read message is merged on top, and buildPartial
                        // yields the combination. On the first occurrence subBuilder stays null
                        // and the read message is stored directly.
                        NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(name_);
                            name_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14 as 14 << 3 | 2.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        sourceRole_ = s;
                        break;
                    }
                    // Same merge-on-repeat handling as name, for field 15 (15 << 3 | 2 = 122).
                    // Merging keeps nonzero values from the later copy and earlier values
                    // otherwise, so a first Timestamp of seconds 10, nanos 5 followed by one of
                    // seconds 20 alone ends as seconds 20, nanos 5.
                    case 122: {
                        Timestamp.Builder subBuilder = null;
                        if (timeOfCommunication_ != null) {
                            subBuilder = timeOfCommunication_.toBuilder();
                        }
                        timeOfCommunication_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeOfCommunication_);
                            timeOfCommunication_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 130 and 138 are 128 or more, so each takes two varint bytes on the
                    // wire; readTag still returns the full number.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        externalCode_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        sourceFile_ = s;
                        break;
                    }
                    // Tag 146 is field 18 as 18 << 3 | 2, merged on repeat like name and the
                    // timestamp.
                    case 146: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller such as Builder.mergeFrom still
            // take the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, also carrying the
            // partial message, so the constructor declares only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out through the
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor describes this message's schema; hashCode mixes its hash in, so messages of
     * different types with equal field values are less likely to collide.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSourceStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the descriptor-based reflection methods of the superclass;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSourceStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SituationSourceStructure.class, SituationSourceStructure.Builder.class);
    }

    /**
     * The field-number constants are the numbers encoded in the wire tags and are also mixed into
     * hashCode; country is field 1, so its tag is 1 << 3 | 2 = 10.
     */
    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, starting as the empty String; volatile, so a cached
     * conversion written by one thread's getter is visible to other threads.
     */
    private volatile Object country_;
    /**
     * <pre>
     * Two letter iso of the country for the source.
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    public String getCountry() {
        // Returns the String form; when the field still holds the bytes read off the wire, it
        // decodes them once as UTF-8 and caches the String so later calls skip the decoding.
        // Caching replaces the ByteString, so a later getCountryBytes encodes again.
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            country_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Two letter iso of the country for the source.
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    public ByteString
    getCountryBytes() {
        // Mirror of getCountry: a held String is encoded to UTF-8 and the ByteString is cached in
        // its place. writeTo and getSerializedSize call this only to test emptiness, which leaves
        // the byte form cached afterwards.
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a varint on the wire, tag 2 << 3 | 0 = 16.
     */
    public static final int SOURCE_TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than the constant, so numbers unknown to
     * SituationSourceTypeEnumeration survive parsing, equals, hashCode and re-serialisation.
     */
    private int sourceType_;
    /**
     * <pre>
     * Type of source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceTypeEnumeration source_type = 2;</code>
     */
    public int getSourceTypeValue() {
        // Returns the stored number unchanged, including numbers the enumeration does not define.
        return sourceType_;
    }
    /**
     * <pre>
     * Type of source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceTypeEnumeration source_type = 2;</code>
     */
    public SituationSourceTypeEnumeration getSourceType() {
        // valueOf gives null for a number that has no constant, and this maps that case to
        // UNRECOGNIZED; a stored 999 without a matching constant yields UNRECOGNIZED here while
        // getSourceTypeValue still returns 999.
        SituationSourceTypeEnumeration result = SituationSourceTypeEnumeration.valueOf(sourceType_);
        return result == null ? SituationSourceTypeEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field 3 uses tag 3 << 3 | 2 = 26.
     */
    public static final int EMAIL_FIELD_NUMBER = 3;
    private volatile Object email_;
    /**
     * <pre>
     * Email of the source.
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public String getEmail() {
        // Same decode-once-and-cache scheme as getCountry, applied to email_.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Email of the source.
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public ByteString
    getEmailBytes() {
        // Encodes and caches the byte form of email_; an empty result is what makes writeTo and
        // getSerializedSize skip field 3.
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 uses tag 4 << 3 | 2 = 34.
     */
    public static final int PHONE_FIELD_NUMBER = 4;
    private volatile Object phone_;
    /**
     * <pre>
     * Phone number of the source.
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public String getPhone() {
        // Lazily decodes phone_ from bytes and caches the String; an empty value means the field
        // was never set or was cleared.
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Phone number of the source.
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public ByteString
    getPhoneBytes() {
        // Byte form of phone_, cached after the first encoding.
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 uses tag 5 << 3 | 2 = 42.
     */
    public static final int FAX_FIELD_NUMBER = 5;
    private volatile Object fax_;
    /**
     * <pre>
     * Fax number of the source.
     * </pre>
     *
     * <code>string fax = 5;</code>
     */
    public String getFax() {
        // Lazily decodes fax_ and caches the String in the field.
        Object ref = fax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fax_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Fax number of the source.
     * </pre>
     *
     * <code>string fax = 5;</code>
     */
    public ByteString
    getFaxBytes() {
        // Byte form of fax_, cached after the first encoding.
        Object ref = fax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 uses tag 6 << 3 | 2 = 50.
     */
    public static final int WEB_FIELD_NUMBER = 6;
    private volatile Object web_;
    /**
     * <pre>
     * Website of source.
     * </pre>
     *
     * <code>string web = 6;</code>
     */
    public String getWeb() {
        // Lazily decodes web_ and caches the String in the field.
        Object ref = web_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            web_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Website of source.
     * </pre>
     *
     * <code>string web = 6;</code>
     */
    public ByteString
    getWebBytes() {
        // Byte form of web_, cached after the first encoding.
        Object ref = web_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            web_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 uses tag 7 << 3 | 2 = 58, the last of the contiguous string fields 3 to 7.
     */
    public static final int OTHER_FIELD_NUMBER = 7;
    private volatile Object other_;
    /**
     * <pre>
     * Any other way to contact the source.
     * </pre>
     *
     * <code>string other = 7;</code>
     */
    public String getOther() {
        // Lazily decodes other_ and caches the String in the field.
        Object ref = other_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            other_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Any other way to contact the source.
     * </pre>
     *
     * <code>string other = 7;</code>
     */
    public ByteString
    getOtherBytes() {
        // Byte form of other_, cached after the first encoding.
        Object ref = other_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            other_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is a varint with tag 88; numbers 8 to 10 are not declared by this message, so tags
     * carrying them end up in the unknown-field set.
     */
    public static final int SOURCE_METHOD_FIELD_NUMBER = 11;
    /**
     * Raw number of a SourceTypeEnum value, kept as an int for the same reason as sourceType_.
     */
    private int sourceMethod_;
    /**
     * <pre>
     * How the situation has been collected or retrieved.
     * </pre>
     *
     * <code>SourceTypeEnum source_method = 11;</code>
     */
    public int getSourceMethodValue() {
        // Returns the stored number, whether or not SourceTypeEnum defines it.
        return sourceMethod_;
    }
    /**
     * <pre>
     * How the situation has been collected or retrieved.
     * </pre>
     *
     * <code>SourceTypeEnum source_method = 11;</code>
     */
    public SourceTypeEnum getSourceMethod() {
        // Maps a number with no SourceTypeEnum constant to UNRECOGNIZED instead of returning null.
        SourceTypeEnum result = SourceTypeEnum.valueOf(sourceMethod_);
        return result == null ? SourceTypeEnum.UNRECOGNIZED : result;
    }

    /**
     * Field 12 uses tag 12 << 3 | 2 = 98.
     */
    public static final int AGENT_REFERENCE_FIELD_NUMBER = 12;
    private volatile Object agentReference_;
    /**
     * <pre>
     * Reference to the agent who created this source (Client, Control Centre, ... ). 
     * </pre>
     *
     * <code>string agent_reference = 12;</code>
     */
    public String getAgentReference() {
        // Lazily decodes agentReference_ and caches the String in the field.
        Object ref = agentReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            agentReference_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Reference to the agent who created this source (Client, Control Centre, ... ). 
     * </pre>
     *
     * <code>string agent_reference = 12;</code>
     */
    public ByteString
    getAgentReferenceBytes() {
        // Byte form of agentReference_, cached after the first encoding.
        Object ref = agentReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            agentReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 uses tag 13 << 3 | 2 = 106.
     */
    public static final int NAME_FIELD_NUMBER = 13;
    /**
     * Null means the field is absent; the getters substitute the shared default instance rather
     * than returning null.
     */
    private NaturalLanguageStringStructure name_;
    /**
     * <pre>
     * Name of the source
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
     */
    public boolean hasName() {
        // Presence is tracked by nullness, so a name set to an empty
        // NaturalLanguageStringStructure still counts as present and is serialised, unlike an
        // empty string field.
        return name_ != null;
    }
    /**
     * <pre>
     * Name of the source
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
     */
    public NaturalLanguageStringStructure getName() {
        // Never returns null: an absent name reads as the default instance, so check hasName to
        // tell absent from empty.
        return name_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * Name of the source
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
     */
    public NaturalLanguageStringStructureOrBuilder
    getNameOrBuilder() {
        // The message itself satisfies the OrBuilder interface, so this just returns getName,
        // including the default instance when the field is absent.
        return getName();
    }

    /**
     * Field 14 uses tag 14 << 3 | 2 = 114.
     */
    public static final int SOURCE_ROLE_FIELD_NUMBER = 14;
    private volatile Object sourceRole_;
    /**
     * <pre>
     * The role of the source.
     * </pre>
     *
     * <code>string source_role = 14;</code>
     */
    public String getSourceRole() {
        // Lazily decodes sourceRole_ and caches the String in the field.
        Object ref = sourceRole_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceRole_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The role of the source.
     * </pre>
     *
     * <code>string source_role = 14;</code>
     */
    public ByteString
    getSourceRoleBytes() {
        // Byte form of sourceRole_, cached after the first encoding.
        Object ref = sourceRole_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceRole_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15 uses tag 15 << 3 | 2 = 122, the last tag that fits in one byte.
     */
    public static final int TIME_OF_COMMUNICATION_FIELD_NUMBER = 15;
    /**
     * Uses the library's Timestamp type; null means absent, so an explicitly set Timestamp of zero
     * seconds is distinct from no timestamp at all.
     */
    private Timestamp timeOfCommunication_;
    /**
     * <pre>
     * Timestamp of the communication (Call, SMS, ...). 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
     */
    public boolean hasTimeOfCommunication() {
        // True only when a Timestamp was parsed or set, regardless of its value.
        return timeOfCommunication_ != null;
    }
    /**
     * <pre>
     * Timestamp of the communication (Call, SMS, ...). 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
     */
    public Timestamp getTimeOfCommunication() {
        // Substitutes Timestamp.getDefaultInstance() when absent, which reads as zero seconds and
        // zero nanos; use hasTimeOfCommunication to tell that apart from a real zero.
        return timeOfCommunication_ == null ? Timestamp.getDefaultInstance() : timeOfCommunication_;
    }
    /**
     * <pre>
     * Timestamp of the communication (Call, SMS, ...). 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
     */
    public TimestampOrBuilder
    getTimeOfCommunicationOrBuilder() {
        // Returns the message itself, which doubles as its own read-only view.
        return getTimeOfCommunication();
    }

    /**
     * Field 16 uses tag 16 << 3 | 2 = 130, which needs two bytes on the wire.
     */
    public static final int EXTERNAL_CODE_FIELD_NUMBER = 16;
    private volatile Object externalCode_;
    /**
     * <pre>
     * External reference to the source, e.g. the id of a file in an external system.
     * </pre>
     *
     * <code>string external_code = 16;</code>
     */
    public String getExternalCode() {
        // Lazily decodes externalCode_ and caches the String in the field.
        Object ref = externalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            externalCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * External reference to the source, e.g. the id of a file in an external system.
     * </pre>
     *
     * <code>string external_code = 16;</code>
     */
    public ByteString
    getExternalCodeBytes() {
        // Byte form of externalCode_, cached after the first encoding.
        Object ref = externalCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            externalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17 uses tag 17 << 3 | 2 = 138.
     */
    public static final int SOURCE_FILE_FIELD_NUMBER = 17;
    private volatile Object sourceFile_;
    /**
     * <pre>
     * In case of creating situations from files (e.g. csv, ...) this can be the name of the source file.
     * </pre>
     *
     * <code>string source_file = 17;</code>
     */
    public String getSourceFile() {
        // Lazily decodes sourceFile_ and caches the String in the field.
        Object ref = sourceFile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceFile_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * In case of creating situations from files (e.g. csv, ...) this can be the name of the source file.
     * </pre>
     *
     * <code>string source_file = 17;</code>
     */
    public ByteString
    getSourceFileBytes() {
        // Byte form of sourceFile_, cached after the first encoding.
        Object ref = sourceFile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18 uses tag 18 << 3 | 2 = 146.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 18;
    /**
     * Null means absent, as with name_ and timeOfCommunication_.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
     */
    public boolean hasExtensions() {
        // Presence check by nullness; an empty ExtensionsStructure that was set still counts as
        // present.
        return extensions_ != null;
    }
    /**
     * <pre>
     * extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
     */
    public ExtensionsStructure getExtensions() {
        // Returns the default instance when absent so callers never get null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
     */
    public ExtensionsStructureOrBuilder
    getExtensionsOrBuilder() {
        // Returns the message itself as its read-only view.
        return getExtensions();
    }

    /**
     * Cache of the initialisation check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips each one equal to its default: empty
     * strings, the UNSPECIFIED enum numbers and null messages. The emptiness tests go through the
     * Bytes getters, which may switch cached String forms to ByteString. Any change here must be
     * mirrored in getSerializedSize, because toByteArray and length-delimited writes size their
     * output from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!getCountryBytes().isEmpty()) {
            // writeString takes the Object field directly, writing either a String or a ByteString
            // without another conversion.
            GeneratedMessageV3.writeString(output, 1, country_);
        }
        // Compared against the UNSPECIFIED constant's number; any other value, including one the
        // enumeration does not define, is written as a varint.
        if (sourceType_ != SituationSourceTypeEnumeration.SITUATION_SOURCE_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, sourceType_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, email_);
        }
        if (!getPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, phone_);
        }
        if (!getFaxBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, fax_);
        }
        if (!getWebBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, web_);
        }
        if (!getOtherBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, other_);
        }
        // Same rule for field 11, measured against SourceTypeEnum's UNSPECIFIED number.
        if (sourceMethod_ != SourceTypeEnum.SOURCE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, sourceMethod_);
        }
        if (!getAgentReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, agentReference_);
        }
        // A present but empty name is still written, as tag 106 followed by a length of 0.
        if (name_ != null) {
            output.writeMessage(13, getName());
        }
        if (!getSourceRoleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, sourceRole_);
        }
        // Written whenever present, even with zero seconds and nanos.
        if (timeOfCommunication_ != null) {
            output.writeMessage(15, getTimeOfCommunication());
        }
        if (!getExternalCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, externalCode_);
        }
        if (!getSourceFileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, sourceFile_);
        }
        if (extensions_ != null) {
            output.writeMessage(18, getExtensions());
        }
        // Unknown fields go last, after all declared fields, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the cached value stays valid because the
        // message's field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo. For country "GB" this adds 1 tag byte, 1 length byte and
        // 2 data bytes, so 4.
        if (!getCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, country_);
        }
        // An enum costs its tag plus the varint of its number; a negative number is sign-extended
        // to a 10-byte varint, so a stored -1 adds 11 bytes.
        if (sourceType_ != SituationSourceTypeEnumeration.SITUATION_SOURCE_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, sourceType_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, email_);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, phone_);
        }
        if (!getFaxBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, fax_);
        }
        if (!getWebBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, web_);
        }
        if (!getOtherBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, other_);
        }
        if (sourceMethod_ != SourceTypeEnum.SOURCE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            // Tag 88 for field 11 still fits in one byte, since tags below 128 take a single
            // varint byte.
            size += CodedOutputStream
                    .computeEnumSize(11, sourceMethod_);
        }
        if (!getAgentReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, agentReference_);
        }
        if (name_ != null) {
            // computeMessageSize counts the tag, a length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(13, getName());
        }
        if (!getSourceRoleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, sourceRole_);
        }
        if (timeOfCommunication_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getTimeOfCommunication());
        }
        if (!getExternalCodeBytes().isEmpty()) {
            // Tags from 130 take two bytes, so an external code of 3 characters adds 2 + 1 + 3 = 6
            // bytes, one more than the same text in fields 1 to 15.
            size += GeneratedMessageV3.computeStringSize(16, externalCode_);
        }
        if (!getSourceFileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, sourceFile_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getExtensions());
        }
        // Unknown fields are counted last, matching where writeTo puts them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the String getters, so a side still holding bytes equals a
     * side holding the same text as a String. Enums compare as raw numbers, and nested messages
     * compare only after both sides agree on presence. An object of another class falls through to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also skips decoding any cached byte forms.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SituationSourceStructure)) {
            return super.equals(obj);
        }
        SituationSourceStructure other = (SituationSourceStructure) obj;

        if (!getCountry()
                .equals(other.getCountry())) return false;
        // Raw numbers, so two different unrecognised values are unequal even though both report
        // UNRECOGNIZED.
        if (sourceType_ != other.sourceType_) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getPhone()
                .equals(other.getPhone())) return false;
        if (!getFax()
                .equals(other.getFax())) return false;
        if (!getWeb()
                .equals(other.getWeb())) return false;
        if (!getOther()
                .equals(other.getOther())) return false;
        if (sourceMethod_ != other.sourceMethod_) return false;
        if (!getAgentReference()
                .equals(other.getAgentReference())) return false;
        // Presence must match first, so an absent name and a present empty name are unequal
        // although neither holds any data.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (!getSourceRole()
                .equals(other.getSourceRole())) return false;
        // Same presence-then-value rule for the timestamp, so an absent one differs from an
        // explicit zero Timestamp.
        if (hasTimeOfCommunication() != other.hasTimeOfCommunication()) return false;
        if (hasTimeOfCommunication()) {
            if (!getTimeOfCommunication()
                    .equals(other.getTimeOfCommunication())) return false;
        }
        if (!getExternalCode()
                .equals(other.getExternalCode())) return false;
        if (!getSourceFile()
                .equals(other.getSourceFile())) return false;
        // Same presence-then-value rule for extensions.
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until computed; a computed hash of 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor as 19 * 41 = 779 plus its hash; then each
        // field multiplies by 37 and adds its number, and multiplies by 53 and adds its value's
        // hash. int arithmetic simply wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountry().hashCode();
        hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
        // Enum numbers are added directly, consistent with equals comparing raw numbers.
        hash = (53 * hash) + sourceType_;
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + FAX_FIELD_NUMBER;
        hash = (53 * hash) + getFax().hashCode();
        hash = (37 * hash) + WEB_FIELD_NUMBER;
        hash = (53 * hash) + getWeb().hashCode();
        hash = (37 * hash) + OTHER_FIELD_NUMBER;
        hash = (53 * hash) + getOther().hashCode();
        hash = (37 * hash) + SOURCE_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + sourceMethod_;
        hash = (37 * hash) + AGENT_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAgentReference().hashCode();
        // Message fields contribute only when present, the same condition equals checks first.
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        hash = (37 * hash) + SOURCE_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceRole().hashCode();
        if (hasTimeOfCommunication()) {
            hash = (37 * hash) + TIME_OF_COMMUNICATION_FIELD_NUMBER;
            hash = (53 * hash) + getTimeOfCommunication().hashCode();
        }
        hash = (37 * hash) + EXTERNAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getExternalCode().hashCode();
        hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceFile().hashCode();
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which runs the parsing constructor and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static SituationSourceStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Overloads taking a registry pass it down to the nested message reads; the parsing
     * constructor rejects a null registry with NullPointerException.
     */
    public static SituationSourceStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString without copying it into a byte array first.
     */
    public static SituationSourceStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SituationSourceStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses exactly the given array as one message.
     */
    public static SituationSourceStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SituationSourceStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which unwraps an IOException from the
     * stream so callers see the underlying I/O error rather than the protobuf wrapper.
     */
    public static SituationSourceStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SituationSourceStructure parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static SituationSourceStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SituationSourceStructure parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until it ends or reaches an end-group tag.
     */
    public static SituationSourceStructure parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SituationSourceStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side entry point for generic code holding only a message; same result as
     * newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so every field starts at
        // its default without any copying.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SituationSourceStructure prototype) {
        // Starts empty and merges prototype, so only its non-default fields are copied and its
        // nested messages are merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE since it holds only defaults; otherwise a new
        // builder merges this message, which itself is left unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder's onChanged notify the builder that owns it when it is
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Structure to group all details of a source. 
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.SituationSourceStructure}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationSourceStructure)
            SituationSourceStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSourceStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSourceStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SituationSourceStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.SituationSourceStructure.newBuilder()
        private Builder() {
            // Builders made this way have no parent, so their changes notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Attached to parent so edits made here are reported upward through onChanged.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag is the library's switch for eagerly creating nested field builders; the
            // branch has no statements, so nested builders are still created only on the first
            // get...Builder call.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; then every field returns to its default and
            // each nested field builder is dropped, so builders handed out earlier by
            // getNameBuilder and similar no longer affect this one.
            super.clear();
            country_ = "";

            sourceType_ = 0;

            email_ = "";

            phone_ = "";

            fax_ = "";

            web_ = "";

            other_ = "";

            sourceMethod_ = 0;

            agentReference_ = "";

            // Both branches null the value; the second also drops the field builder, because once
            // getNameFieldBuilder has run the field builder rather than name_ holds the value.
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            sourceRole_ = "";

            if (timeOfCommunicationBuilder_ == null) {
                timeOfCommunication_ = null;
            } else {
                timeOfCommunication_ = null;
                timeOfCommunicationBuilder_ = null;
            }
            externalCode_ = "";

            sourceFile_ = "";

            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSourceStructure_descriptor;
        }

        @Override
        public SituationSourceStructure getDefaultInstanceForType() {
            // Same object as SituationSourceStructure.getDefaultInstance.
            return SituationSourceStructure.getDefaultInstance();
        }

        @Override
        public SituationSourceStructure build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            SituationSourceStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SituationSourceStructure buildPartial() {
            // Copies the current state into a new message; string fields pass on whichever String
            // or ByteString form the builder holds. Each nested value is built from its field
            // builder when one exists, otherwise the stored message, possibly null, is passed by
            // reference.
            SituationSourceStructure result = new SituationSourceStructure(this);
            result.country_ = country_;
            result.sourceType_ = sourceType_;
            result.email_ = email_;
            result.phone_ = phone_;
            result.fax_ = fax_;
            result.web_ = web_;
            result.other_ = other_;
            result.sourceMethod_ = sourceMethod_;
            result.agentReference_ = agentReference_;
            // With a field builder present, build() produces the nested message from its current
            // edits.
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            result.sourceRole_ = sourceRole_;
            if (timeOfCommunicationBuilder_ == null) {
                result.timeOfCommunication_ = timeOfCommunication_;
            } else {
                result.timeOfCommunication_ = timeOfCommunicationBuilder_.build();
            }
            result.externalCode_ = externalCode_;
            result.sourceFile_ = sourceFile_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt lets the library mark this builder clean, so later edits notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone produces the copy; the cast only narrows the return type.
            return (Builder) super.clone();
        }
        /**
         * This override and the next four only narrow the return type to Builder so calls chain;
         * they use the descriptor-based path backed by internalGetFieldAccessorTable.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof SituationSourceStructure) {
                return mergeFrom((SituationSourceStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SituationSourceStructure other) {
            // Identity test against the default instance, which has nothing to contribute, so
            // merging it returns at once.
            if (other == SituationSourceStructure.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a string or enum in other overwrites this builder's only
            // when non-default, so merging cannot reset a field to empty or 0. If this has email
            // "a" and other has email "" and phone "b", afterwards email stays "a" and phone
            // becomes "b".
            if (!other.getCountry().isEmpty()) {
                // getCountry has just cached other's decoded String, so the value copied here is
                // that String.
                country_ = other.country_;
                onChanged();
            }
            // Goes through setSourceTypeValue so onChanged fires and the raw number, even an
            // unrecognised one, carries over.
            if (other.sourceType_ != 0) {
                setSourceTypeValue(other.getSourceTypeValue());
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (!other.getFax().isEmpty()) {
                fax_ = other.fax_;
                onChanged();
            }
            if (!other.getWeb().isEmpty()) {
                web_ = other.web_;
                onChanged();
            }
            if (!other.getOther().isEmpty()) {
                other_ = other.other_;
                onChanged();
            }
            if (other.sourceMethod_ != 0) {
                setSourceMethodValue(other.getSourceMethodValue());
            }
            if (!other.getAgentReference().isEmpty()) {
                agentReference_ = other.agentReference_;
                onChanged();
            }
            // Nested messages are merged into any existing value, not replaced.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (!other.getSourceRole().isEmpty()) {
                sourceRole_ = other.sourceRole_;
                onChanged();
            }
            if (other.hasTimeOfCommunication()) {
                mergeTimeOfCommunication(other.getTimeOfCommunication());
            }
            if (!other.getExternalCode().isEmpty()) {
                externalCode_ = other.externalCode_;
                onChanged();
            }
            if (!other.getSourceFile().isEmpty()) {
                sourceFile_ = other.sourceFile_;
                onChanged();
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are appended to this builder's own.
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
                throws java.io.IOException {
            // Parses a whole message with PARSER and merges it in.
            SituationSourceStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parse error carries the partly read message; the finally block merges it
                // before the error leaves, so fields read before the failure end up in this
                // builder.
                parsedMessage = (SituationSourceStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the country value, holding a String or a ByteString like the message
         * field; unlike that field it is not volatile.
         */
        private Object country_ = "";
        /**
         * <pre>
         * Two letter iso of the country for the source.
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public String getCountry() {
            // Same lazy decode and cache as the message getter, with the two branches in the
            // opposite order.
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Two letter iso of the country for the source.
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public ByteString
        getCountryBytes() {
            // Encodes a held String to UTF-8 and caches the ByteString in its place.
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Two letter iso of the country for the source.
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public Builder setCountry(
                String value) {
            // Null is rejected with NullPointerException; to empty the field, use clearCountry or
            // pass the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Two letter iso of the country for the source.
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public Builder clearCountry() {

            // Takes the default instance's value, the empty string, so writeTo will skip the
            // field.
            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Two letter iso of the country for the source.
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public Builder setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8 before anything is stored, matching the
            // check the parsing constructor applies to wire input.
            checkByteStringIsUtf8(value);

            country_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 until set.
         */
        private int sourceType_ = 0;
        /**
         * <pre>
         * Type of source.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationSourceTypeEnumeration source_type = 2;</code>
         */
        public int getSourceTypeValue() {
            return sourceType_;
        }
        /**
         * <pre>
         * Type of source.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationSourceTypeEnumeration source_type = 2;</code>
         */
        public Builder setSourceTypeValue(int value) {
            // Accepts any int without validation; a number the enumeration does not define later
            // reads back as UNRECOGNIZED from getSourceType.
            sourceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of source.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationSourceTypeEnumeration source_type = 2;</code>
         */
        public SituationSourceTypeEnumeration getSourceType() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            SituationSourceTypeEnumeration result = SituationSourceTypeEnumeration.valueOf(sourceType_);
            return result == null ? SituationSourceTypeEnumeration.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of source.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationSourceTypeEnumeration source_type = 2;</code>
         */
        public Builder setSourceType(SituationSourceTypeEnumeration value) {
            // A null constant is rejected; a valid constant is stored as its number.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of source.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationSourceTypeEnumeration source_type = 2;</code>
         */
        public Builder clearSourceType() {

            // 0 is the value the no-arg constructor uses, so the field reads back as the default.
            sourceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the email value, String or ByteString.
         */
        private Object email_ = "";
        /**
         * <pre>
         * Email of the source.
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public String getEmail() {
            // Decodes a held ByteString once and caches the String.
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Email of the source.
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public ByteString
        getEmailBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Email of the source.
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public Builder setEmail(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Email of the source.
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public Builder clearEmail() {

            // Resets to the default instance's empty string.
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Email of the source.
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the phone value, String or ByteString.
         */
        private Object phone_ = "";
        /**
         * <pre>
         * Phone number of the source.
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public String getPhone() {
            // Decodes a held ByteString once and caches the String.
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Phone number of the source.
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public ByteString
        getPhoneBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Phone number of the source.
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public Builder setPhone(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Phone number of the source.
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public Builder clearPhone() {

            // Resets to the default instance's empty string.
            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Phone number of the source.
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the fax value, String or ByteString.
         */
        private Object fax_ = "";
        /**
         * <pre>
         * Fax number of the source.
         * </pre>
         *
         * <code>string fax = 5;</code>
         */
        public String getFax() {
            // Decodes a held ByteString once and caches the String.
            Object ref = fax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Fax number of the source.
         * </pre>
         *
         * <code>string fax = 5;</code>
         */
        public ByteString
        getFaxBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = fax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Fax number of the source.
         * </pre>
         *
         * <code>string fax = 5;</code>
         */
        public Builder setFax(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            fax_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Fax number of the source.
         * </pre>
         *
         * <code>string fax = 5;</code>
         */
        public Builder clearFax() {

            // Resets to the default instance's empty string.
            fax_ = getDefaultInstance().getFax();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Fax number of the source.
         * </pre>
         *
         * <code>string fax = 5;</code>
         */
        public Builder setFaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            fax_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the web value, String or ByteString.
         */
        private Object web_ = "";
        /**
         * <pre>
         * Website of source.
         * </pre>
         *
         * <code>string web = 6;</code>
         */
        public String getWeb() {
            // Decodes a held ByteString once and caches the String.
            Object ref = web_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                web_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Website of source.
         * </pre>
         *
         * <code>string web = 6;</code>
         */
        public ByteString
        getWebBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = web_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                web_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Website of source.
         * </pre>
         *
         * <code>string web = 6;</code>
         */
        public Builder setWeb(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            web_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Website of source.
         * </pre>
         *
         * <code>string web = 6;</code>
         */
        public Builder clearWeb() {

            // Resets to the default instance's empty string.
            web_ = getDefaultInstance().getWeb();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Website of source.
         * </pre>
         *
         * <code>string web = 6;</code>
         */
        public Builder setWebBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            web_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the other-contact value, String or ByteString.
         */
        private Object other_ = "";
        /**
         * <pre>
         * Any other way to contact the source.
         * </pre>
         *
         * <code>string other = 7;</code>
         */
        public String getOther() {
            // Decodes a held ByteString once and caches the String.
            Object ref = other_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                other_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Any other way to contact the source.
         * </pre>
         *
         * <code>string other = 7;</code>
         */
        public ByteString
        getOtherBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = other_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                other_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Any other way to contact the source.
         * </pre>
         *
         * <code>string other = 7;</code>
         */
        public Builder setOther(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            other_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Any other way to contact the source.
         * </pre>
         *
         * <code>string other = 7;</code>
         */
        public Builder clearOther() {

            // Resets to the default instance's empty string.
            other_ = getDefaultInstance().getOther();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Any other way to contact the source.
         * </pre>
         *
         * <code>string other = 7;</code>
         */
        public Builder setOtherBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            other_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw SourceTypeEnum number, 0 until set.
         */
        private int sourceMethod_ = 0;
        /**
         * <pre>
         * How the situation has been collected or retrieved.
         * </pre>
         *
         * <code>SourceTypeEnum source_method = 11;</code>
         */
        public int getSourceMethodValue() {
            return sourceMethod_;
        }
        /**
         * <pre>
         * How the situation has been collected or retrieved.
         * </pre>
         *
         * <code>SourceTypeEnum source_method = 11;</code>
         */
        public Builder setSourceMethodValue(int value) {
            // Any int is accepted; one SourceTypeEnum does not define reads back as UNRECOGNIZED.
            sourceMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How the situation has been collected or retrieved.
         * </pre>
         *
         * <code>SourceTypeEnum source_method = 11;</code>
         */
        public SourceTypeEnum getSourceMethod() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            SourceTypeEnum result = SourceTypeEnum.valueOf(sourceMethod_);
            return result == null ? SourceTypeEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * How the situation has been collected or retrieved.
         * </pre>
         *
         * <code>SourceTypeEnum source_method = 11;</code>
         */
        public Builder setSourceMethod(SourceTypeEnum value) {
            // A null constant is rejected; a valid constant is stored as its number.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceMethod_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How the situation has been collected or retrieved.
         * </pre>
         *
         * <code>SourceTypeEnum source_method = 11;</code>
         */
        public Builder clearSourceMethod() {

            // Back to 0, the value the message's no-arg constructor uses.
            sourceMethod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the agent reference, String or ByteString.
         */
        private Object agentReference_ = "";
        /**
         * <pre>
         * Reference to the agent who created this source (Client, Control Centre, ... ). 
         * </pre>
         *
         * <code>string agent_reference = 12;</code>
         */
        public String getAgentReference() {
            // Decodes a held ByteString once and caches the String.
            Object ref = agentReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Reference to the agent who created this source (Client, Control Centre, ... ). 
         * </pre>
         *
         * <code>string agent_reference = 12;</code>
         */
        public ByteString
        getAgentReferenceBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = agentReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                agentReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Reference to the agent who created this source (Client, Control Centre, ... ). 
         * </pre>
         *
         * <code>string agent_reference = 12;</code>
         */
        public Builder setAgentReference(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            agentReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the agent who created this source (Client, Control Centre, ... ). 
         * </pre>
         *
         * <code>string agent_reference = 12;</code>
         */
        public Builder clearAgentReference() {

            // Resets to the default instance's empty string.
            agentReference_ = getDefaultInstance().getAgentReference();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the agent who created this source (Client, Control Centre, ... ). 
         * </pre>
         *
         * <code>string agent_reference = 12;</code>
         */
        public Builder setAgentReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            agentReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Once getNameFieldBuilder has created nameBuilder_, that builder holds the value and
         * name_ is set to null, so every accessor below checks nameBuilder_ first.
         */
        private NaturalLanguageStringStructure name_;
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> nameBuilder_;
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        public boolean hasName() {
            // Also true when only a field builder exists, even if it still holds the default
            // instance.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        public NaturalLanguageStringStructure getName() {
            // Without a field builder, an absent name reads as the default instance; with one, its
            // current message is returned.
            if (nameBuilder_ == null) {
                return name_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        public Builder setName(NaturalLanguageStringStructure value) {
            // On the direct path a null value is rejected before storing; when a field builder
            // exists the value goes to its setMessage, which handles change notification itself.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        public Builder setName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        public Builder mergeName(NaturalLanguageStringStructure value) {
            // With an existing value, value's non-default fields are merged on top of it through a
            // temporary builder; with none, value is adopted as is.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            NaturalLanguageStringStructure.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        public Builder clearName() {
            // Both branches drop the value; the second also drops the field builder, so hasName
            // becomes false.
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        public NaturalLanguageStringStructure.Builder getNameBuilder() {

            // onChanged comes first because the caller can now edit the nested value through the
            // returned builder; the field builder is created if needed, after which name_ stays
            // null.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        public NaturalLanguageStringStructureOrBuilder
        getNameOrBuilder() {
            // Prefers the field builder's live view when one exists, otherwise the stored message
            // or the default instance.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        NaturalLanguageStringStructure.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * Name of the source
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure name = 13;</code>
         */
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getNameFieldBuilder() {
            // Seeds the new field builder with the current value, the default instance when
            // absent, links it to this builder as parent and passes isClean for its change
            // tracking. From then on hasName is true, so calling getNameBuilder alone makes the
            // built message carry an empty name.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Builder copy of the source role, String or ByteString.
         */
        private Object sourceRole_ = "";
        /**
         * <pre>
         * The role of the source.
         * </pre>
         *
         * <code>string source_role = 14;</code>
         */
        public String getSourceRole() {
            // Decodes a held ByteString once and caches the String.
            Object ref = sourceRole_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceRole_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The role of the source.
         * </pre>
         *
         * <code>string source_role = 14;</code>
         */
        public ByteString
        getSourceRoleBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = sourceRole_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceRole_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The role of the source.
         * </pre>
         *
         * <code>string source_role = 14;</code>
         */
        public Builder setSourceRole(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceRole_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The role of the source.
         * </pre>
         *
         * <code>string source_role = 14;</code>
         */
        public Builder clearSourceRole() {

            // Resets to the default instance's empty string.
            sourceRole_ = getDefaultInstance().getSourceRole();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The role of the source.
         * </pre>
         *
         * <code>string source_role = 14;</code>
         */
        public Builder setSourceRoleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            sourceRole_ = value;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as name: after getTimeOfCommunicationFieldBuilder runs, the field
         * builder holds the value and timeOfCommunication_ is null.
         */
        private Timestamp timeOfCommunication_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeOfCommunicationBuilder_;
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        public boolean hasTimeOfCommunication() {
            // True if a value is stored or a field builder exists, whatever the timestamp's value.
            return timeOfCommunicationBuilder_ != null || timeOfCommunication_ != null;
        }
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        public Timestamp getTimeOfCommunication() {
            // Reads through the field builder when present, otherwise the stored value or the zero
            // default.
            if (timeOfCommunicationBuilder_ == null) {
                return timeOfCommunication_ == null ? Timestamp.getDefaultInstance() : timeOfCommunication_;
            } else {
                return timeOfCommunicationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        public Builder setTimeOfCommunication(Timestamp value) {
            // Null is rejected on the direct path; otherwise the field builder receives the value.
            if (timeOfCommunicationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeOfCommunication_ = value;
                onChanged();
            } else {
                timeOfCommunicationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        public Builder setTimeOfCommunication(
                Timestamp.Builder builderForValue) {
            if (timeOfCommunicationBuilder_ == null) {
                // build() takes a snapshot of builderForValue at this moment.
                timeOfCommunication_ = builderForValue.build();
                onChanged();
            } else {
                timeOfCommunicationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        public Builder mergeTimeOfCommunication(Timestamp value) {
            // An existing timestamp of seconds 10, nanos 5 merged with one of nanos 7 alone
            // becomes seconds 10, nanos 7, since only nonzero values in value overwrite.
            if (timeOfCommunicationBuilder_ == null) {
                if (timeOfCommunication_ != null) {
                    timeOfCommunication_ =
                            Timestamp.newBuilder(timeOfCommunication_).mergeFrom(value).buildPartial();
                } else {
                    timeOfCommunication_ = value;
                }
                onChanged();
            } else {
                timeOfCommunicationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        public Builder clearTimeOfCommunication() {
            // Drops the value and any field builder, so hasTimeOfCommunication becomes false.
            if (timeOfCommunicationBuilder_ == null) {
                timeOfCommunication_ = null;
                onChanged();
            } else {
                timeOfCommunication_ = null;
                timeOfCommunicationBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        public Timestamp.Builder getTimeOfCommunicationBuilder() {

            // onChanged comes first because the caller can edit the timestamp through the returned
            // builder; it also makes the field present.
            onChanged();
            return getTimeOfCommunicationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        public TimestampOrBuilder
        getTimeOfCommunicationOrBuilder() {
            // Live view from the field builder when present, otherwise the stored value or the
            // zero default.
            if (timeOfCommunicationBuilder_ != null) {
                return timeOfCommunicationBuilder_.getMessageOrBuilder();
            } else {
                return timeOfCommunication_ == null ?
                        Timestamp.getDefaultInstance() : timeOfCommunication_;
            }
        }
        /**
         * <pre>
         * Timestamp of the communication (Call, SMS, ...). 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time_of_communication = 15;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeOfCommunicationFieldBuilder() {
            // Seeds the field builder with the current timestamp or the zero default, links it to
            // this builder, and then nulls timeOfCommunication_ so the value has a single holder.
            if (timeOfCommunicationBuilder_ == null) {
                timeOfCommunicationBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTimeOfCommunication(),
                        getParentForChildren(),
                        isClean());
                timeOfCommunication_ = null;
            }
            return timeOfCommunicationBuilder_;
        }

        /**
         * Builder copy of the external code, String or ByteString.
         */
        private Object externalCode_ = "";
        /**
         * <pre>
         * External reference to the source, e.g. the id of a file in an external system.
         * </pre>
         *
         * <code>string external_code = 16;</code>
         */
        public String getExternalCode() {
            // Decodes a held ByteString once and caches the String.
            Object ref = externalCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                externalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * External reference to the source, e.g. the id of a file in an external system.
         * </pre>
         *
         * <code>string external_code = 16;</code>
         */
        public ByteString
        getExternalCodeBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = externalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                externalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * External reference to the source, e.g. the id of a file in an external system.
         * </pre>
         *
         * <code>string external_code = 16;</code>
         */
        public Builder setExternalCode(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            externalCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * External reference to the source, e.g. the id of a file in an external system.
         * </pre>
         *
         * <code>string external_code = 16;</code>
         */
        public Builder clearExternalCode() {

            // Resets to the default instance's empty string.
            externalCode_ = getDefaultInstance().getExternalCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * External reference to the source, e.g. the id of a file in an external system.
         * </pre>
         *
         * <code>string external_code = 16;</code>
         */
        public Builder setExternalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            externalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the source file name, String or ByteString.
         */
        private Object sourceFile_ = "";
        /**
         * <pre>
         * In case of creating situations from files (e.g. csv, ...) this can be the name of the source file.
         * </pre>
         *
         * <code>string source_file = 17;</code>
         */
        public String getSourceFile() {
            // Decodes a held ByteString once and caches the String.
            Object ref = sourceFile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceFile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * In case of creating situations from files (e.g. csv, ...) this can be the name of the source file.
         * </pre>
         *
         * <code>string source_file = 17;</code>
         */
        public ByteString
        getSourceFileBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = sourceFile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceFile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * In case of creating situations from files (e.g. csv, ...) this can be the name of the source file.
         * </pre>
         *
         * <code>string source_file = 17;</code>
         */
        public Builder setSourceFile(
                String value) {
            // Null is rejected; the empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceFile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * In case of creating situations from files (e.g. csv, ...) this can be the name of the source file.
         * </pre>
         *
         * <code>string source_file = 17;</code>
         */
        public Builder clearSourceFile() {

            // Resets to the default instance's empty string.
            sourceFile_ = getDefaultInstance().getSourceFile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * In case of creating situations from files (e.g. csv, ...) this can be the name of the source file.
         * </pre>
         *
         * <code>string source_file = 17;</code>
         */
        public Builder setSourceFileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            sourceFile_ = value;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as name: once extensionsBuilder_ exists it holds the value and
         * extensions_ is null.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        public boolean hasExtensions() {
            // True if a value is stored or a field builder exists.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        public ExtensionsStructure getExtensions() {
            // Reads through the field builder when present, otherwise the stored value or the
            // default instance.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null is rejected on the direct path; otherwise the field builder receives the value.
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // build() takes a snapshot of builderForValue at this moment.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges value into an existing extensions block field by field, or adopts value when
            // none is stored yet.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ =
                            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        public Builder clearExtensions() {
            // Drops the value and any field builder, so hasExtensions becomes false.
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // onChanged comes first since the returned builder allows edits; calling this also
            // makes the field present in the built message.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        public ExtensionsStructureOrBuilder
        getExtensionsOrBuilder() {
            // Live view from the field builder when present, otherwise the stored value or the
            // default instance.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <pre>
         * extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 18;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, links it to
            // this builder, and nulls extensions_ so the value has a single holder.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the override only pins the return type to
            // Builder and marks the method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set rather than replacing it, as
            // Builder.mergeFrom relies on.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationSourceStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationSourceStructure)
    private static final SituationSourceStructure DEFAULT_INSTANCE;
    static {
        // Created once at class initialisation with every field at its default; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SituationSourceStructure();
    }

    public static SituationSourceStructure getDefaultInstance() {
        // Shared empty message; getters on nested fields return the equivalent defaults of their
        // own types instead of null.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SituationSourceStructure>
            PARSER = new AbstractParser<SituationSourceStructure>() {
        @Override
        public SituationSourceStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure surfaces as InvalidProtocolBufferException carrying the partly read
            // message, which Builder.mergeFrom uses.
            return new SituationSourceStructure(input, extensionRegistry);
        }
    };
    public static Parser<SituationSourceStructure> parser() {
        // Same parser the static parseFrom methods use, exposed for nested reads and generic code.
        return PARSER;
    }
    @Override
    public Parser<SituationSourceStructure> getParserForType() {
        // Instance-side access to PARSER for code that holds only a message.
        return PARSER;
    }
    @Override
    public SituationSourceStructure getDefaultInstanceForType() {
        // Same object as DEFAULT_INSTANCE, reached through a message instance.
        return DEFAULT_INSTANCE;
    }
}
