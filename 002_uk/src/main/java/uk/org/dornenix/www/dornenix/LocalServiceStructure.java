/*
 * Holds a protobuf message made of two timestamps, two enum codes stored as raw ints, an unsigned
 * version, an equipment id string and several nested message references, plus an empty nested
 * FeatureRefsType message. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor to fill the fields tag by tag. Bytes go out through writeTo, and getSerializedSize
 * computes the same length using the same rules for skipping fields. A built message does not
 * change; all edits go through the Builder, which keeps each message field either as a plain value
 * or inside a field builder created on demand. Unrecognised tags are kept in unknownFields and
 * survive a round trip.
 */
package uk.org.dornenix.www.dornenix;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Structure for expressing extra data about local service level objects.
 * </pre>
 * <p>
 * Protobuf type {@code uk.org.dornenix.www.dornenix.LocalServiceStructure}</p>
 */
public final class LocalServiceStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.LocalServiceStructure)
                LocalServiceStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The superclass constructor takes the builder's
     * unknown fields, and buildPartial then assigns every declared field itself, so no field is
     * set here.
     */
    private LocalServiceStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the two enums and the id to their zero values. The message fields stay null, which
     * every has method reads as absent, and version_ keeps the Java default of 0. DEFAULT_INSTANCE
     * and the stream constructor both start from this state.
     */
    private LocalServiceStructure() {
        modification_ = 0;
        status_ = 0;
        equipmentId_ = "";
    }

    /**
     * Lets the GeneratedMessageV3 machinery get a blank instance without a public constructor. The
     * parameter type limits who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LocalServiceStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set built at the end of parsing, or the one taken from the builder by the
        // superclass constructor. It is never null for a constructed message.
        return this.unknownFields;
    }

    private LocalServiceStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-argument constructor gives every field its default before any tag
        // is read, so a field missing from the input keeps its zero value.
        this();
        // The registry is passed down to every nested message parse, so a null is rejected here
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag has no case below. This keeps unrecognised data, and
        // writeTo writes it back after the known fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, with the wire type in the low
                // three bits. readTag returns 0 at the end of the input, which the first case
                // turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the case labels has no effect in Java; any tag
                    // not listed below lands here. parseUnknownField returns false for an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8 + 2). If the field appears more than
                    // once, the earlier value is turned into a builder and the new one is merged
                    // into it. Later occurrences therefore update fields of the timestamp instead
                    // of replacing it outright.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (created_ != null) {
                            subBuilder = created_.toBuilder();
                        }
                        created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(created_);
                            created_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length delimited (2*8 + 2). Repeated occurrences merge in
                    // the same way as field 1.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (lastUpdated_ != null) {
                            subBuilder = lastUpdated_.toBuilder();
                        }
                        lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastUpdated_);
                            lastUpdated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 as a varint (3*8 + 0). The number is stored without
                    // checking it against ModificationEnumeration, so values this code has no
                    // constant for are kept and reported as UNRECOGNIZED by getModification.
                    case 24: {
                        int rawValue = input.readEnum();

                        modification_ = rawValue;
                        break;
                    }
                    // Tag 32 is field 4, varint. A uint32 above 2147483647 lands in a Java int as
                    // a negative number; for example, 4294967295 reads as -1. The bits are
                    // unchanged, and writeUInt32 writes them back the same way.
                    case 32: {

                        version_ = input.readUInt32();
                        break;
                    }
                    // Tag 40 is field 5, varint. As with field 3, the raw number is kept even when
                    // StatusEnumeration has no constant for it.
                    case 40: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (6*8 + 2). An existing reference, if any,
                    // takes in the new one by merge rather than being replaced.
                    case 50: {
                        AdministrativeAreaRefStructure.Builder subBuilder = null;
                        if (managedByAreaRef_ != null) {
                            subBuilder = managedByAreaRef_.toBuilder();
                        }
                        managedByAreaRef_ = input.readMessage(AdministrativeAreaRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(managedByAreaRef_);
                            managedByAreaRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7*8 + 2). Repeats merge the same way.
                    case 58: {
                        InfoLinksStructure.Builder subBuilder = null;
                        if (infoLinks_ != null) {
                            subBuilder = infoLinks_.toBuilder();
                        }
                        infoLinks_ = input.readMessage(InfoLinksStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(infoLinks_);
                            infoLinks_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 330 is field 41 as a string (41*8 + 2 = 330). readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException,
                    // so after parsing equipmentId_ holds a String. A repeat replaces the earlier
                    // value instead of merging with it.
                    case 330: {

                        equipmentId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 346 is field 43 (43*8 + 2). A repeat merges into the earlier value.
                    case 346: {
                        EquipmentTypeRefStructure.Builder subBuilder = null;
                        if (typeOfEquipment_ != null) {
                            subBuilder = typeOfEquipment_.toBuilder();
                        }
                        typeOfEquipment_ = input.readMessage(EquipmentTypeRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(typeOfEquipment_);
                            typeOfEquipment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1370 is field 171 (171*8 + 2 = 1370). Any tag above 127 takes two bytes
                    // as a varint on the wire.
                    case 1370: {
                        ValidityConditionsStructure.Builder subBuilder = null;
                        if (validityConditions_ != null) {
                            subBuilder = validityConditions_.toBuilder();
                        }
                        validityConditions_ = input.readMessage(ValidityConditionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validityConditions_);
                            validityConditions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1378 is field 172 (172*8 + 2). FeatureRefsType declares no fields, so
                    // merging repeats only combines their unknown fields.
                    case 1378: {
                        FeatureRefsType.Builder subBuilder = null;
                        if (featureRefs_ != null) {
                            subBuilder = featureRefs_.toBuilder();
                        }
                        featureRefs_ = input.readMessage(FeatureRefsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(featureRefs_);
                            featureRefs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1450 is field 181 (181*8 + 2). Repeats merge as for the other nested
                    // messages.
                    case 1450: {
                        ExtensionsType.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(ExtensionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom keep whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers of the parser see a single exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Even a partial message handed out through the
            // exception therefore has its unknown fields set rather than null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor from the outer file class. Reflection-based calls such as setField,
        // and the accessor table below, depend on it.
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder.
        // ensureFieldAccessorsInitialized does the lookup the first time and returns the same
        // table afterwards.
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LocalServiceStructure.class, LocalServiceStructure.Builder.class);
    }

    /**
     * The FIELD_NUMBER constants match the numbers that the parser, writeTo and getSerializedSize
     * use to form tags, and hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int CREATED_FIELD_NUMBER = 1;
    /**
     * null means the timestamp was never set or parsed. The getters hide this by returning the
     * default Timestamp, so presence can only be tested with hasCreated.
     */
    private Timestamp created_;

    /**
     * <pre>
     * The date and time on which the element was first created.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    @Override
    public boolean hasCreated() {
        // Presence depends only on nullness. A Timestamp whose seconds and nanos are both zero
        // still counts as present if it was set or parsed.
        return created_ != null;
    }

    /**
     * <pre>
     * The date and time on which the element was first created.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    @Override
    public Timestamp getCreated() {
        // Never returns null. When the field is absent, it returns the shared default Timestamp.
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     * The date and time on which the element was first created.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedOrBuilder() {
        // A built message is itself a read-only view, so the OrBuilder accessor simply returns the
        // value.
        return getCreated();
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 2;
    /**
     * Same rule as created_: null means absent, and the getter substitutes the default Timestamp.
     */
    private Timestamp lastUpdated_;

    /**
     * <pre>
     * The last date and time that updates were made to this element.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    @Override
    public boolean hasLastUpdated() {
        return lastUpdated_ != null;
    }

    /**
     * <pre>
     * The last date and time that updates were made to this element.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    @Override
    public Timestamp getLastUpdated() {
        return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
    }

    /**
     * <pre>
     * The last date and time that updates were made to this element.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    @Override
    public TimestampOrBuilder getLastUpdatedOrBuilder() {
        return getLastUpdated();
    }

    public static final int MODIFICATION_FIELD_NUMBER = 3;
    /**
     * Stores the raw enum number rather than the constant. A number from a newer schema therefore
     * survives parsing and writing unchanged.
     */
    private int modification_;

    /**
     * <pre>
     * Whether a modification is being requested by a delta, and if so what.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    @Override
    public int getModificationValue() {
        return modification_;
    }

    /**
     * <pre>
     * Whether a modification is being requested by a delta, and if so what.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    @Override
    public ModificationEnumeration getModification() {
        // valueOf returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getModificationValue still yields the original number.
        ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
        return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a signed int. Values above 2147483647 show up as negative, but their bits
     * are written back unchanged.
     */
    private int version_;

    /**
     * <code>uint32 version = 4;</code>
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Raw StatusEnumeration number, kept as an int like modification_ so that unrecognised numbers
     * are preserved.
     */
    private int status_;

    /**
     * <pre>
     * If a change is being requested for the element, then here it will explain the state of the request.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * If a change is being requested for the element, then here it will explain the state of the request.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        // A number with no StatusEnumeration constant maps to UNRECOGNIZED; getStatusValue still
        // gives the stored number.
        StatusEnumeration result = StatusEnumeration.valueOf(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    public static final int MANAGED_BY_AREA_REF_FIELD_NUMBER = 6;
    /**
     * null means absent. getManagedByAreaRef substitutes the type's default instance, so a caller
     * never sees null.
     */
    private AdministrativeAreaRefStructure managedByAreaRef_;

    /**
     * <pre>
     * Administrative area which manages the element
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    @Override
    public boolean hasManagedByAreaRef() {
        return managedByAreaRef_ != null;
    }

    /**
     * <pre>
     * Administrative area which manages the element
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    @Override
    public AdministrativeAreaRefStructure getManagedByAreaRef() {
        return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
    }

    /**
     * <pre>
     * Administrative area which manages the element
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    @Override
    public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
        return getManagedByAreaRef();
    }

    public static final int INFO_LINKS_FIELD_NUMBER = 7;
    /**
     * null means absent, with the default InfoLinksStructure returned in its place.
     */
    private InfoLinksStructure infoLinks_;

    /**
     * <pre>
     * List of links to additional information.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    @Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }

    /**
     * <pre>
     * List of links to additional information.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    @Override
    public InfoLinksStructure getInfoLinks() {
        return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
    }

    /**
     * <pre>
     * List of links to additional information.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    @Override
    public InfoLinksStructureOrBuilder getInfoLinksOrBuilder() {
        return getInfoLinks();
    }

    public static final int EQUIPMENT_ID_FIELD_NUMBER = 41;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. The two getters
     * convert on demand and store the result back here; volatile makes a form cached by one thread
     * visible to others.
     */
    private volatile Object equipmentId_;

    /**
     * <pre>
     * Equipment Id associated with the local service.
     * </pre>
     * <p>
     * <code>string equipment_id = 41;</code>
     */
    @Override
    public String getEquipmentId() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread replaces the field in between.
        Object ref = equipmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later calls skip the decoding. The bytes
            // were already checked as UTF-8 when they were parsed or set.
            String s = bs.toStringUtf8();
            equipmentId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Equipment Id associated with the local service.
     * </pre>
     * <p>
     * <code>string equipment_id = 41;</code>
     */
    @Override
    public ByteString getEquipmentIdBytes() {
        // Encodes the String once and caches the ByteString. writeTo and getSerializedSize both
        // call this for their emptiness test, so the encoding is done at most once per message.
        Object ref = equipmentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            equipmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_OF_EQUIPMENT_FIELD_NUMBER = 43;
    /**
     * null means absent, with the default EquipmentTypeRefStructure returned in its place.
     */
    private EquipmentTypeRefStructure typeOfEquipment_;

    /**
     * <pre>
     * Reference to Type of Equipment.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    @Override
    public boolean hasTypeOfEquipment() {
        return typeOfEquipment_ != null;
    }

    /**
     * <pre>
     * Reference to Type of Equipment.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    @Override
    public EquipmentTypeRefStructure getTypeOfEquipment() {
        return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
    }

    /**
     * <pre>
     * Reference to Type of Equipment.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    @Override
    public EquipmentTypeRefStructureOrBuilder getTypeOfEquipmentOrBuilder() {
        return getTypeOfEquipment();
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 171;
    /**
     * null means absent. The field number 171 makes its tag two bytes long.
     */
    private ValidityConditionsStructure validityConditions_;

    /**
     * <pre>
     * Validity conditions for the element.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <pre>
     * Validity conditions for the element.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    @Override
    public ValidityConditionsStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditionsStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <pre>
     * Validity conditions for the element.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    @Override
    public ValidityConditionsStructureOrBuilder getValidityConditionsOrBuilder() {
        return getValidityConditions();
    }

    public static final int FEATURE_REFS_FIELD_NUMBER = 172;
    /**
     * FeatureRefsType declares no fields, but presence still depends only on nullness. An empty
     * FeatureRefsType that was set is written as tag 1378 followed by a zero length, which is
     * three bytes.
     */
    private FeatureRefsType featureRefs_;

    /**
     * <pre>
     * Optional references to features associated with the local service.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    @Override
    public boolean hasFeatureRefs() {
        return featureRefs_ != null;
    }

    /**
     * <pre>
     * Optional references to features associated with the local service.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    @Override
    public FeatureRefsType getFeatureRefs() {
        return featureRefs_ == null ? FeatureRefsType.getDefaultInstance() : featureRefs_;
    }

    /**
     * <pre>
     * Optional references to features associated with the local service.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    @Override
    public FeatureRefsTypeOrBuilder getFeatureRefsOrBuilder() {
        return getFeatureRefs();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 181;
    /**
     * null means absent, with the default ExtensionsType returned in its place.
     */
    private ExtensionsType extensions_;

    /**
     * <pre>
     * Local Service Structure extensions.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * Local Service Structure extensions.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    @Override
    public ExtensionsType getExtensions() {
        return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Local Service Structure extensions.
     * </pre>
     * <p>
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    @Override
    public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to inspect; the first call
        // simply records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips any that hold their default:
     * null messages, enum numbers equal to UNSPECIFIED, version 0 and an empty equipment id.
     * Unknown fields go last. Every condition here must match the one in getSerializedSize;
     * otherwise a length prefix computed by an enclosing message would not match the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (created_ != null) {
            output.writeMessage(1, getCreated());
        }
        if (lastUpdated_ != null) {
            output.writeMessage(2, getLastUpdated());
        }
        // An enum equal to the UNSPECIFIED number is not written, so after a round trip it reads
        // the same as a value never set.
        if (modification_ != ModificationEnumeration.MODIFICATION_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, modification_);
        }
        // Zero is the uint32 default and is left out. A negative int, which stands for a large
        // unsigned value, is non-zero and is written.
        if (version_ != 0) {
            output.writeUInt32(4, version_);
        }
        if (status_ != StatusEnumeration.STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (managedByAreaRef_ != null) {
            output.writeMessage(6, getManagedByAreaRef());
        }
        if (infoLinks_ != null) {
            output.writeMessage(7, getInfoLinks());
        }
        // getEquipmentIdBytes converts the id and caches it as a ByteString, so writeString below
        // finds bytes ready and does not encode the String again.
        if (!getEquipmentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 41, equipmentId_);
        }
        if (typeOfEquipment_ != null) {
            output.writeMessage(43, getTypeOfEquipment());
        }
        if (validityConditions_ != null) {
            output.writeMessage(171, getValidityConditions());
        }
        if (featureRefs_ != null) {
            output.writeMessage(172, getFeatureRefs());
        }
        if (extensions_ != null) {
            output.writeMessage(181, getExtensions());
        }
        // Unrecognised fields from parsing are written back unchanged, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the size of each field under the same conditions as writeTo and caches the total in
     * memoizedSize, where -1 means not yet computed. The cache stays valid because a built message
     * never changes. For example, with only version set to 5, tag 32 takes one byte and the varint
     * 5 one byte, giving a size of 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (created_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCreated());
        }
        if (lastUpdated_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLastUpdated());
        }
        if (modification_ != ModificationEnumeration.MODIFICATION_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, modification_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, version_);
        }
        if (status_ != StatusEnumeration.STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (managedByAreaRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getManagedByAreaRef());
        }
        if (infoLinks_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getInfoLinks());
        }
        // Uses the same emptiness test as writeTo. If the two differed, a message with an empty id
        // would report a size that does not match what writeTo writes.
        if (!getEquipmentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(41, equipmentId_);
        }
        if (typeOfEquipment_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(43, getTypeOfEquipment());
        }
        if (validityConditions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(171, getValidityConditions());
        }
        if (featureRefs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(172, getFeatureRefs());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(181, getExtensions());
        }
        // Unknown fields count towards the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Message fields are compared only when both sides have them, so an absent field and a present
     * default one make the messages unequal. Scalars are compared as raw numbers, and unknown
     * fields must match too. An argument of another type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocalServiceStructure)) {
            return super.equals(obj);
        }
        LocalServiceStructure other = (LocalServiceStructure) obj;

        if (hasCreated() != other.hasCreated()) return false;
        if (hasCreated()) {
            if (!getCreated()
                    .equals(other.getCreated())) return false;
        }
        if (hasLastUpdated() != other.hasLastUpdated()) return false;
        if (hasLastUpdated()) {
            if (!getLastUpdated()
                    .equals(other.getLastUpdated())) return false;
        }
        // Compares the raw numbers, not the enum constants. Two different unrecognised values
        // therefore stay unequal instead of both collapsing into UNRECOGNIZED.
        if (modification_ != other.modification_) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (status_ != other.status_) return false;
        if (hasManagedByAreaRef() != other.hasManagedByAreaRef()) return false;
        if (hasManagedByAreaRef()) {
            if (!getManagedByAreaRef()
                    .equals(other.getManagedByAreaRef())) return false;
        }
        if (hasInfoLinks() != other.hasInfoLinks()) return false;
        if (hasInfoLinks()) {
            if (!getInfoLinks()
                    .equals(other.getInfoLinks())) return false;
        }
        // The id is compared as text through getEquipmentId. A message holding it as bytes equals
        // one holding the same String, and the comparison caches the String form on both sides.
        if (!getEquipmentId()
                .equals(other.getEquipmentId())) return false;
        if (hasTypeOfEquipment() != other.hasTypeOfEquipment()) return false;
        if (hasTypeOfEquipment()) {
            if (!getTypeOfEquipment()
                    .equals(other.getTypeOfEquipment())) return false;
        }
        if (hasValidityConditions() != other.hasValidityConditions()) return false;
        if (hasValidityConditions()) {
            if (!getValidityConditions()
                    .equals(other.getValidityConditions())) return false;
        }
        if (hasFeatureRefs() != other.hasFeatureRefs()) return false;
        if (hasFeatureRefs()) {
            if (!getFeatureRefs()
                    .equals(other.getFeatureRefs())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Two messages with equal known fields but different leftover unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that really works out to 0 is just
     * recomputed on each call. The mixing covers the same fields as equals, so equal messages hash
     * equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present message field adds 37 times the running hash plus its field number, then 53
        // times that plus its own hash. Fields that are absent add nothing, just as equals skips
        // them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreated()) {
            hash = (37 * hash) + CREATED_FIELD_NUMBER;
            hash = (53 * hash) + getCreated().hashCode();
        }
        if (hasLastUpdated()) {
            hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
            hash = (53 * hash) + getLastUpdated().hashCode();
        }
        // Scalars are mixed in whether or not they are set. For a modification_ of 2, the hash
        // becomes 37*h + 3 and then 53 times that + 2. int overflow only wraps the value.
        hash = (37 * hash) + MODIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + modification_;
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasManagedByAreaRef()) {
            hash = (37 * hash) + MANAGED_BY_AREA_REF_FIELD_NUMBER;
            hash = (53 * hash) + getManagedByAreaRef().hashCode();
        }
        if (hasInfoLinks()) {
            hash = (37 * hash) + INFO_LINKS_FIELD_NUMBER;
            hash = (53 * hash) + getInfoLinks().hashCode();
        }
        // The id is hashed as a String, consistent with equals, which compares the text form.
        hash = (37 * hash) + EQUIPMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEquipmentId().hashCode();
        if (hasTypeOfEquipment()) {
            hash = (37 * hash) + TYPE_OF_EQUIPMENT_FIELD_NUMBER;
            hash = (53 * hash) + getTypeOfEquipment().hashCode();
        }
        if (hasValidityConditions()) {
            hash = (37 * hash) + VALIDITY_CONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getValidityConditions().hashCode();
        }
        if (hasFeatureRefs()) {
            hash = (37 * hash) + FEATURE_REFS_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureRefs().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last, matching their check at the end of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom variants hand the data to PARSER, which builds the message through
     * the stream constructor and adds the library's initialisation check; for this message that
     * check always passes.
     */
    public static LocalServiceStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalServiceStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalServiceStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalServiceStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalServiceStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalServiceStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
     * I/O failure reaches the caller as an IOException instead of being wrapped.
     */
    public static LocalServiceStructure parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LocalServiceStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several messages can follow one another in one stream. It returns null when the stream is
     * already at its end.
     */
    public static LocalServiceStructure parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LocalServiceStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalServiceStructure parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LocalServiceStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective callers get the same kind of fresh builder as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder, which takes the shortcut of a
     * fresh Builder with nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LocalServiceStructure prototype) {
        // Copies the prototype's non-default values into a fresh builder. Scalars that equal their
        // defaults are skipped, which matches their defaults in the new builder anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids copying values that are all defaults.
        // Any other message is merged into a fresh builder, so the copy is independent of this
        // one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // then notified of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Structure for expressing extra data about local service level objects.
     * </pre>
     * <p>
     * Protobuf type {@code uk.org.dornenix.www.dornenix.LocalServiceStructure}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.LocalServiceStructure)
                    LocalServiceStructureOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the Builder for reflective
         * use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_descriptor;
        }

        /**
         * Shares the message's accessor table, binding it to both classes on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocalServiceStructure.class, LocalServiceStructure.Builder.class);
        }

        // Construct using uk.org.dornenix.www.dornenix.LocalServiceStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LocalServiceStructure.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and any field builder of every message field, so the has
         * methods return false afterwards. Scalars go back to 0 and the id to the empty string.
         * Nested builders handed out earlier by the getXBuilder methods are detached, and later
         * edits to them no longer reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (createdBuilder_ == null) {
                created_ = null;
            } else {
                created_ = null;
                createdBuilder_ = null;
            }
            if (lastUpdatedBuilder_ == null) {
                lastUpdated_ = null;
            } else {
                lastUpdated_ = null;
                lastUpdatedBuilder_ = null;
            }
            // Zero is also the number writeTo treats as unset for this enum, so a cleared value is
            // left out of the output.
            modification_ = 0;

            version_ = 0;

            status_ = 0;

            if (managedByAreaRefBuilder_ == null) {
                managedByAreaRef_ = null;
            } else {
                managedByAreaRef_ = null;
                managedByAreaRefBuilder_ = null;
            }
            if (infoLinksBuilder_ == null) {
                infoLinks_ = null;
            } else {
                infoLinks_ = null;
                infoLinksBuilder_ = null;
            }
            // An empty id means writeTo leaves out field 41.
            equipmentId_ = "";

            if (typeOfEquipmentBuilder_ == null) {
                typeOfEquipment_ = null;
            } else {
                typeOfEquipment_ = null;
                typeOfEquipmentBuilder_ = null;
            }
            if (validityConditionsBuilder_ == null) {
                validityConditions_ = null;
            } else {
                validityConditions_ = null;
                validityConditionsBuilder_ = null;
            }
            if (featureRefsBuilder_ == null) {
                featureRefs_ = null;
            } else {
                featureRefs_ = null;
                featureRefsBuilder_ = null;
            }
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
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_descriptor;
        }

        @Override
        public LocalServiceStructure getDefaultInstanceForType() {
            return LocalServiceStructure.getDefaultInstance();
        }

        /**
         * buildPartial does the work. The check after it cannot fail for this message, because
         * isInitialized always returns true.
         */
        @Override
        public LocalServiceStructure build() {
            LocalServiceStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Where a field builder exists, its build result
         * wins over the plain field, which the getXFieldBuilder methods set to null when they
         * create the field builder. The builder stays usable afterwards; onBuilt tells the library
         * that its state has been built, which the library uses to decide when to report the next
         * change to a parent builder.
         */
        @Override
        public LocalServiceStructure buildPartial() {
            LocalServiceStructure result = new LocalServiceStructure(this);
            if (createdBuilder_ == null) {
                result.created_ = created_;
            } else {
                result.created_ = createdBuilder_.build();
            }
            if (lastUpdatedBuilder_ == null) {
                result.lastUpdated_ = lastUpdated_;
            } else {
                result.lastUpdated_ = lastUpdatedBuilder_.build();
            }
            result.modification_ = modification_;
            result.version_ = version_;
            result.status_ = status_;
            if (managedByAreaRefBuilder_ == null) {
                result.managedByAreaRef_ = managedByAreaRef_;
            } else {
                result.managedByAreaRef_ = managedByAreaRefBuilder_.build();
            }
            if (infoLinksBuilder_ == null) {
                result.infoLinks_ = infoLinks_;
            } else {
                result.infoLinks_ = infoLinksBuilder_.build();
            }
            // The String or ByteString object is shared as it is. Both types are immutable, and
            // later builder edits replace the reference rather than changing the object the
            // message holds.
            result.equipmentId_ = equipmentId_;
            if (typeOfEquipmentBuilder_ == null) {
                result.typeOfEquipment_ = typeOfEquipment_;
            } else {
                result.typeOfEquipment_ = typeOfEquipmentBuilder_.build();
            }
            if (validityConditionsBuilder_ == null) {
                result.validityConditions_ = validityConditions_;
            } else {
                result.validityConditions_ = validityConditionsBuilder_.build();
            }
            if (featureRefsBuilder_ == null) {
                result.featureRefs_ = featureRefs_;
            } else {
                result.featureRefs_ = featureRefsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt has to follow the copying, so that the builder's state is marked as built
            // only once the result is complete.
            onBuilt();
            return result;
        }

        /**
         * The superclass clone copies the builder's state; the cast only restores the concrete
         * type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder, so chained calls keep
         * the concrete type. The field is identified by descriptor, and the work is done by the
         * superclass.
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

        /**
         * A message of another type goes to the reflective superclass merge, which matches fields
         * by descriptor. A LocalServiceStructure takes the typed path below.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LocalServiceStructure) {
                return mergeFrom((LocalServiceStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: message fields present in other are merged into this builder's values,
         * scalars and the id are copied only when other's value is non-default, and unknown fields
         * are appended. As a result, merging can set a scalar but never reset it to 0, nor the id
         * to empty; the clear methods do that.
         */
        public Builder mergeFrom(LocalServiceStructure other) {
            // Merging the default instance changes nothing, and the identity check returns before
            // any work or change notification.
            if (other == LocalServiceStructure
                    .getDefaultInstance()) return this;
            if (other.hasCreated()) {
                mergeCreated(other.getCreated());
            }
            if (other.hasLastUpdated()) {
                mergeLastUpdated(other.getLastUpdated());
            }
            // Compares the raw number with 0, so any non-zero number, including one without a
            // constant, is copied.
            if (other.modification_ != 0) {
                setModificationValue(other.getModificationValue());
            }
            // A negative version, meaning a large unsigned value, is non-zero and is copied.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasManagedByAreaRef()) {
                mergeManagedByAreaRef(other.getManagedByAreaRef());
            }
            if (other.hasInfoLinks()) {
                mergeInfoLinks(other.getInfoLinks());
            }
            if (!other.getEquipmentId().isEmpty()) {
                // Copies the stored object directly, which may still be a ByteString.
                // getEquipmentId decodes it later if needed.
                equipmentId_ = other.equipmentId_;
                onChanged();
            }
            if (other.hasTypeOfEquipment()) {
                mergeTypeOfEquipment(other.getTypeOfEquipment());
            }
            if (other.hasValidityConditions()) {
                mergeValidityConditions(other.getValidityConditions());
            }
            if (other.hasFeatureRefs()) {
                mergeFeatureRefs(other.getFeatureRefs());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state counts as complete.
            return true;
        }

        /**
         * Parses into a separate message first and merges it in the finally block. On a parse
         * error, the fields read before the failure still land in this builder before the
         * exception goes on. unwrapIOException rethrows the original IOException when the failure
         * came from the stream itself.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LocalServiceStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is picked up here, so the
                // finally block can merge it.
                parsedMessage = (LocalServiceStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message was attached to the
                // exception; then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * For each message field the builder keeps either a plain value or a SingleFieldBuilderV3.
         * Once the field builder exists, it is the only holder, because getCreatedFieldBuilder
         * moves the value into it and sets created_ to null. Every accessor therefore checks
         * createdBuilder_ first.
         */
        private Timestamp created_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        @Override
        public boolean hasCreated() {
            // Reports presence as soon as a field builder exists, even if nothing was set through
            // it. Calling getCreatedBuilder alone therefore marks the field present.
            return createdBuilder_ != null || created_ != null;
        }

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        @Override
        public Timestamp getCreated() {
            // Without a field builder, the plain value is used, with the default Timestamp
            // substituted when it is null.
            if (createdBuilder_ == null) {
                return created_ == null ? Timestamp.getDefaultInstance() : created_;
            } else {
                return createdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Builder setCreated(Timestamp value) {
            if (createdBuilder_ == null) {
                // Without a field builder, a null argument is rejected here. With one, the value
                // is handed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                created_ = value;
                onChanged();
            } else {
                createdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            if (createdBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue are not seen by
                // this builder.
                created_ = builderForValue.build();
                onChanged();
            } else {
                createdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            // When a value is already present, the two are combined field by field, and fields set
            // in value override. When the field is absent, value is adopted as it is. For example,
            // merging seconds=5 into an existing seconds=1, nanos=7 gives seconds=5, nanos=7,
            // since the zero nanos of value is not copied.
            if (createdBuilder_ == null) {
                if (created_ != null) {
                    // buildPartial is used because the merged result does not need another
                    // initialisation check.
                    created_ =
                            Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
                } else {
                    created_ = value;
                }
                onChanged();
            } else {
                createdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Builder clearCreated() {
            // Also dropping the field builder matters; otherwise hasCreated would still report the
            // field as present.
            if (createdBuilder_ == null) {
                created_ = null;
                onChanged();
            } else {
                created_ = null;
                // No onChanged call on this branch; only the plain-value branch above reports the
                // change.
                createdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Timestamp.Builder getCreatedBuilder() {

            // Marks the builder changed and returns a nested builder linked to this one. Edits
            // made through it appear in the next build, and from this call on the field counts as
            // present.
            onChanged();
            return getCreatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        @Override
        public TimestampOrBuilder getCreatedOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees edits that have
            // not been built yet.
            if (createdBuilder_ != null) {
                return createdBuilder_.getMessageOrBuilder();
            } else {
                return created_ == null ?
                        Timestamp.getDefaultInstance() : created_;
            }
        }

        /**
         * <pre>
         * The date and time on which the element was first created.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedFieldBuilder() {
            // Created on first use from the current value, or from the default Timestamp when the
            // field is absent, and registered with this builder as its parent. isClean is passed
            // so that it knows whether a later change must be reported upward.
            if (createdBuilder_ == null) {
                createdBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreated(),
                        getParentForChildren(),
                        isClean());
                // Setting the plain value to null makes the field builder the only holder from
                // here on, as buildPartial and the getters expect.
                created_ = null;
            }
            return createdBuilder_;
        }

        /**
         * Uses the same two-holder scheme as created_: a plain value until
         * getLastUpdatedFieldBuilder moves it into lastUpdatedBuilder_.
         */
        private Timestamp lastUpdated_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        @Override
        public boolean hasLastUpdated() {
            // True once a field builder exists, even an untouched one.
            return lastUpdatedBuilder_ != null || lastUpdated_ != null;
        }

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        @Override
        public Timestamp getLastUpdated() {
            if (lastUpdatedBuilder_ == null) {
                return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
            } else {
                return lastUpdatedBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Builder setLastUpdated(Timestamp value) {
            if (lastUpdatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastUpdated_ = value;
                onChanged();
            } else {
                lastUpdatedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Builder setLastUpdated(
                Timestamp.Builder builderForValue) {
            if (lastUpdatedBuilder_ == null) {
                lastUpdated_ = builderForValue.build();
                onChanged();
            } else {
                lastUpdatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Builder mergeLastUpdated(Timestamp value) {
            if (lastUpdatedBuilder_ == null) {
                if (lastUpdated_ != null) {
                    // Merges field by field into the existing timestamp; fields set in value
                    // override.
                    lastUpdated_ =
                            Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
                } else {
                    lastUpdated_ = value;
                }
                onChanged();
            } else {
                lastUpdatedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Builder clearLastUpdated() {
            if (lastUpdatedBuilder_ == null) {
                lastUpdated_ = null;
                onChanged();
            } else {
                lastUpdated_ = null;
                lastUpdatedBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Timestamp.Builder getLastUpdatedBuilder() {

            // Calling this alone makes hasLastUpdated report true, because it creates the field
            // builder.
            onChanged();
            return getLastUpdatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        @Override
        public TimestampOrBuilder getLastUpdatedOrBuilder() {
            if (lastUpdatedBuilder_ != null) {
                return lastUpdatedBuilder_.getMessageOrBuilder();
            } else {
                return lastUpdated_ == null ?
                        Timestamp.getDefaultInstance() : lastUpdated_;
            }
        }

        /**
         * <pre>
         * The last date and time that updates were made to this element.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastUpdatedFieldBuilder() {
            // Seeds the field builder with the current value or the default, then sets the plain
            // field to null.
            if (lastUpdatedBuilder_ == null) {
                lastUpdatedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastUpdated(),
                        getParentForChildren(),
                        isClean());
                lastUpdated_ = null;
            }
            return lastUpdatedBuilder_;
        }

        /**
         * Raw enum number. setModificationValue accepts any int here.
         */
        private int modification_ = 0;

        /**
         * <pre>
         * Whether a modification is being requested by a delta, and if so what.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
         */
        @Override
        public int getModificationValue() {
            return modification_;
        }

        /**
         * <pre>
         * Whether a modification is being requested by a delta, and if so what.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
         */
        public Builder setModificationValue(int value) {
            // No range check: a number without a ModificationEnumeration constant is stored, later
            // reported as UNRECOGNIZED by getModification, and still written as the raw number by
            // writeTo.
            modification_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether a modification is being requested by a delta, and if so what.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
         */
        @Override
        public ModificationEnumeration getModification() {
            // Maps the stored number as the message does, turning an unknown number into
            // UNRECOGNIZED.
            ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
            return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Whether a modification is being requested by a delta, and if so what.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
         */
        public Builder setModification(ModificationEnumeration value) {
            // A null constant is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; the enum object itself is not kept.
            modification_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether a modification is being requested by a delta, and if so what.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
         */
        public Builder clearModification() {

            // Resets to 0, the value mergeFrom and clear also treat as unset.
            modification_ = 0;
            onChanged();
            return this;
        }

        /**
         * A uint32 kept in a signed int, as in the message.
         */
        private int version_;

        /**
         * <code>uint32 version = 4;</code>
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>uint32 version = 4;</code>
         */
        public Builder setVersion(int value) {

            // Any int is stored. Negative values stand for unsigned values above 2147483647 once
            // written as a uint32.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 version = 4;</code>
         */
        public Builder clearVersion() {

            // Back to 0, which writeTo leaves out.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw StatusEnumeration number, starting at 0.
         */
        private int status_ = 0;

        /**
         * <pre>
         * If a change is being requested for the element, then here it will explain the state of the request.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * If a change is being requested for the element, then here it will explain the state of the request.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
         */
        public Builder setStatusValue(int value) {
            // Stores any int without checking it against StatusEnumeration.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If a change is being requested for the element, then here it will explain the state of the request.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            // An unknown number maps to UNRECOGNIZED, the same as on the message.
            StatusEnumeration result = StatusEnumeration.valueOf(status_);
            return result == null ? StatusEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * If a change is being requested for the element, then here it will explain the state of the request.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
         */
        public Builder setStatus(StatusEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Keeps only the constant's number, as setModification does.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If a change is being requested for the element, then here it will explain the state of the request.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
         */
        public Builder clearStatus() {

            // Resets to 0, which writeTo leaves out.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as created_, for the administrative area reference.
         */
        private AdministrativeAreaRefStructure managedByAreaRef_;
        private SingleFieldBuilderV3<
                AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder> managedByAreaRefBuilder_;

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        @Override
        public boolean hasManagedByAreaRef() {
            // True once a field builder exists or a plain value is set.
            return managedByAreaRefBuilder_ != null || managedByAreaRef_ != null;
        }

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        @Override
        public AdministrativeAreaRefStructure getManagedByAreaRef() {
            if (managedByAreaRefBuilder_ == null) {
                return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
            } else {
                return managedByAreaRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        public Builder setManagedByAreaRef(AdministrativeAreaRefStructure value) {
            // A null value is rejected only when no field builder exists; otherwise it goes to the
            // field builder's setMessage.
            if (managedByAreaRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                managedByAreaRef_ = value;
                onChanged();
            } else {
                managedByAreaRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        public Builder setManagedByAreaRef(
                AdministrativeAreaRefStructure.Builder builderForValue) {
            if (managedByAreaRefBuilder_ == null) {
                // Takes a built snapshot of builderForValue, so later edits to it are not seen
                // here.
                managedByAreaRef_ = builderForValue.build();
                onChanged();
            } else {
                managedByAreaRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        public Builder mergeManagedByAreaRef(AdministrativeAreaRefStructure value) {
            // Combines an existing reference with value through that type's own mergeFrom, or
            // adopts value when none is present.
            if (managedByAreaRefBuilder_ == null) {
                if (managedByAreaRef_ != null) {
                    managedByAreaRef_ =
                            AdministrativeAreaRefStructure.newBuilder(managedByAreaRef_).mergeFrom(value).buildPartial();
                } else {
                    managedByAreaRef_ = value;
                }
                onChanged();
            } else {
                managedByAreaRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        public Builder clearManagedByAreaRef() {
            if (managedByAreaRefBuilder_ == null) {
                managedByAreaRef_ = null;
                onChanged();
            } else {
                // Dropping managedByAreaRefBuilder_ makes hasManagedByAreaRef false again and
                // detaches any builder handed out earlier.
                managedByAreaRef_ = null;
                managedByAreaRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        public AdministrativeAreaRefStructure.Builder getManagedByAreaRefBuilder() {

            // Marks the builder changed and hands out a linked nested builder; the field counts as
            // present from now on.
            onChanged();
            return getManagedByAreaRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        @Override
        public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
            if (managedByAreaRefBuilder_ != null) {
                return managedByAreaRefBuilder_.getMessageOrBuilder();
            } else {
                return managedByAreaRef_ == null ?
                        AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
            }
        }

        /**
         * <pre>
         * Administrative area which manages the element
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
         */
        private SingleFieldBuilderV3<
                AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder>
        getManagedByAreaRefFieldBuilder() {
            // Moves the current value, or the default when absent, into a new field builder and
            // sets the plain field to null.
            if (managedByAreaRefBuilder_ == null) {
                managedByAreaRefBuilder_ = new SingleFieldBuilderV3<
                        AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder>(
                        getManagedByAreaRef(),
                        getParentForChildren(),
                        isClean());
                managedByAreaRef_ = null;
            }
            return managedByAreaRefBuilder_;
        }

        /**
         * Same two-holder scheme for the info links reference.
         */
        private InfoLinksStructure infoLinks_;
        private SingleFieldBuilderV3<
                InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder> infoLinksBuilder_;

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        @Override
        public boolean hasInfoLinks() {
            // Presence covers both holders, matching what buildPartial copies.
            return infoLinksBuilder_ != null || infoLinks_ != null;
        }

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        @Override
        public InfoLinksStructure getInfoLinks() {
            if (infoLinksBuilder_ == null) {
                return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
            } else {
                return infoLinksBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        public Builder setInfoLinks(InfoLinksStructure value) {
            if (infoLinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                infoLinks_ = value;
                onChanged();
            } else {
                infoLinksBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        public Builder setInfoLinks(
                InfoLinksStructure.Builder builderForValue) {
            if (infoLinksBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to it are not seen here.
                infoLinks_ = builderForValue.build();
                onChanged();
            } else {
                infoLinksBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        public Builder mergeInfoLinks(InfoLinksStructure value) {
            // Merges into an existing value field by field, or adopts value when the field is
            // absent.
            if (infoLinksBuilder_ == null) {
                if (infoLinks_ != null) {
                    infoLinks_ =
                            InfoLinksStructure.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
                } else {
                    infoLinks_ = value;
                }
                onChanged();
            } else {
                infoLinksBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        public Builder clearInfoLinks() {
            if (infoLinksBuilder_ == null) {
                infoLinks_ = null;
                onChanged();
            } else {
                infoLinks_ = null;
                infoLinksBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        public InfoLinksStructure.Builder getInfoLinksBuilder() {

            onChanged();
            return getInfoLinksFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        @Override
        public InfoLinksStructureOrBuilder getInfoLinksOrBuilder() {
            // Returns the live nested builder's view when one exists.
            if (infoLinksBuilder_ != null) {
                return infoLinksBuilder_.getMessageOrBuilder();
            } else {
                return infoLinks_ == null ?
                        InfoLinksStructure.getDefaultInstance() : infoLinks_;
            }
        }

        /**
         * <pre>
         * List of links to additional information.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
         */
        private SingleFieldBuilderV3<
                InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder>
        getInfoLinksFieldBuilder() {
            // Creates the field builder from the current value and sets the plain field to null.
            if (infoLinksBuilder_ == null) {
                infoLinksBuilder_ = new SingleFieldBuilderV3<
                        InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder>(
                        getInfoLinks(),
                        getParentForChildren(),
                        isClean());
                infoLinks_ = null;
            }
            return infoLinksBuilder_;
        }

        /**
         * The builder's copy of the id, a String or a ByteString. It starts empty, so an untouched
         * builder leaves out field 41.
         */
        private Object equipmentId_ = "";

        /**
         * <pre>
         * Equipment Id associated with the local service.
         * </pre>
         * <p>
         * <code>string equipment_id = 41;</code>
         */
        @Override
        public String getEquipmentId() {
            // Converts a ByteString, set through setEquipmentIdBytes or copied by mergeFrom, to a
            // String and caches it in place.
            Object ref = equipmentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                equipmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Equipment Id associated with the local service.
         * </pre>
         * <p>
         * <code>string equipment_id = 41;</code>
         */
        @Override
        public ByteString getEquipmentIdBytes() {
            // Encodes a String to UTF-8 once and caches the bytes in place.
            Object ref = equipmentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                equipmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Equipment Id associated with the local service.
         * </pre>
         * <p>
         * <code>string equipment_id = 41;</code>
         */
        public Builder setEquipmentId(String value) {
            // A null id is rejected; use clearEquipmentId to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            equipmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Equipment Id associated with the local service.
         * </pre>
         * <p>
         * <code>string equipment_id = 41;</code>
         */
        public Builder clearEquipmentId() {

            // Resets to the default instance's value, which its constructor sets to the empty
            // string, so writeTo leaves out field 41.
            equipmentId_ = getDefaultInstance().getEquipmentId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Equipment Id associated with the local service.
         * </pre>
         * <p>
         * <code>string equipment_id = 41;</code>
         */
        public Builder setEquipmentIdBytes(
                ByteString value) {
            // A null byte string is rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 with an IllegalArgumentException, the
            // same rule the parser applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            equipmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme for the equipment type reference.
         */
        private EquipmentTypeRefStructure typeOfEquipment_;
        private SingleFieldBuilderV3<
                EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> typeOfEquipmentBuilder_;

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        @Override
        public boolean hasTypeOfEquipment() {
            // True once either holder is set.
            return typeOfEquipmentBuilder_ != null || typeOfEquipment_ != null;
        }

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        @Override
        public EquipmentTypeRefStructure getTypeOfEquipment() {
            if (typeOfEquipmentBuilder_ == null) {
                return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
            } else {
                return typeOfEquipmentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        public Builder setTypeOfEquipment(EquipmentTypeRefStructure value) {
            // A null value is rejected when no field builder exists; otherwise setMessage receives
            // it.
            if (typeOfEquipmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeOfEquipment_ = value;
                onChanged();
            } else {
                typeOfEquipmentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        public Builder setTypeOfEquipment(
                EquipmentTypeRefStructure.Builder builderForValue) {
            if (typeOfEquipmentBuilder_ == null) {
                typeOfEquipment_ = builderForValue.build();
                onChanged();
            } else {
                typeOfEquipmentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        public Builder mergeTypeOfEquipment(EquipmentTypeRefStructure value) {
            // Merges into the existing reference or adopts value when absent.
            if (typeOfEquipmentBuilder_ == null) {
                if (typeOfEquipment_ != null) {
                    typeOfEquipment_ =
                            EquipmentTypeRefStructure.newBuilder(typeOfEquipment_).mergeFrom(value).buildPartial();
                } else {
                    typeOfEquipment_ = value;
                }
                onChanged();
            } else {
                typeOfEquipmentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        public Builder clearTypeOfEquipment() {
            // Dropping both holders makes hasTypeOfEquipment false and detaches builders handed
            // out earlier.
            if (typeOfEquipmentBuilder_ == null) {
                typeOfEquipment_ = null;
                onChanged();
            } else {
                typeOfEquipment_ = null;
                typeOfEquipmentBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        public EquipmentTypeRefStructure.Builder getTypeOfEquipmentBuilder() {

            // Creates the linked nested builder, after which the field counts as present.
            onChanged();
            return getTypeOfEquipmentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        @Override
        public EquipmentTypeRefStructureOrBuilder getTypeOfEquipmentOrBuilder() {
            if (typeOfEquipmentBuilder_ != null) {
                return typeOfEquipmentBuilder_.getMessageOrBuilder();
            } else {
                return typeOfEquipment_ == null ?
                        EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
            }
        }

        /**
         * <pre>
         * Reference to Type of Equipment.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
         */
        private SingleFieldBuilderV3<
                EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder>
        getTypeOfEquipmentFieldBuilder() {
            // Seeds the field builder with the current value or the default, then sets the plain
            // field to null.
            if (typeOfEquipmentBuilder_ == null) {
                typeOfEquipmentBuilder_ = new SingleFieldBuilderV3<
                        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder>(
                        getTypeOfEquipment(),
                        getParentForChildren(),
                        isClean());
                typeOfEquipment_ = null;
            }
            return typeOfEquipmentBuilder_;
        }

        /**
         * Same two-holder scheme for the validity conditions.
         */
        private ValidityConditionsStructure validityConditions_;
        private SingleFieldBuilderV3<
                ValidityConditionsStructure, ValidityConditionsStructure.Builder, ValidityConditionsStructureOrBuilder> validityConditionsBuilder_;

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            // True once either holder is set.
            return validityConditionsBuilder_ != null || validityConditions_ != null;
        }

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        @Override
        public ValidityConditionsStructure getValidityConditions() {
            // Uses the plain value when no field builder exists, else the field builder's current
            // message.
            if (validityConditionsBuilder_ == null) {
                return validityConditions_ == null ? ValidityConditionsStructure.getDefaultInstance() : validityConditions_;
            } else {
                return validityConditionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        public Builder setValidityConditions(ValidityConditionsStructure value) {
            if (validityConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validityConditions_ = value;
                onChanged();
            } else {
                validityConditionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        public Builder setValidityConditions(
                ValidityConditionsStructure.Builder builderForValue) {
            if (validityConditionsBuilder_ == null) {
                validityConditions_ = builderForValue.build();
                onChanged();
            } else {
                validityConditionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        public Builder mergeValidityConditions(ValidityConditionsStructure value) {
            // Merges into the existing conditions field by field, or adopts value when absent.
            if (validityConditionsBuilder_ == null) {
                if (validityConditions_ != null) {
                    validityConditions_ =
                            ValidityConditionsStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
                } else {
                    validityConditions_ = value;
                }
                onChanged();
            } else {
                validityConditionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        public Builder clearValidityConditions() {
            if (validityConditionsBuilder_ == null) {
                validityConditions_ = null;
                onChanged();
            } else {
                validityConditions_ = null;
                validityConditionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        public ValidityConditionsStructure.Builder getValidityConditionsBuilder() {

            // Returns a linked nested builder; edits to it show up in the next build.
            onChanged();
            return getValidityConditionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        @Override
        public ValidityConditionsStructureOrBuilder getValidityConditionsOrBuilder() {
            if (validityConditionsBuilder_ != null) {
                return validityConditionsBuilder_.getMessageOrBuilder();
            } else {
                return validityConditions_ == null ?
                        ValidityConditionsStructure.getDefaultInstance() : validityConditions_;
            }
        }

        /**
         * <pre>
         * Validity conditions for the element.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
         */
        private SingleFieldBuilderV3<
                ValidityConditionsStructure, ValidityConditionsStructure.Builder, ValidityConditionsStructureOrBuilder>
        getValidityConditionsFieldBuilder() {
            // Creates the field builder from the current value and sets the plain field to null.
            if (validityConditionsBuilder_ == null) {
                validityConditionsBuilder_ = new SingleFieldBuilderV3<
                        ValidityConditionsStructure, ValidityConditionsStructure.Builder, ValidityConditionsStructureOrBuilder>(
                        getValidityConditions(),
                        getParentForChildren(),
                        isClean());
                validityConditions_ = null;
            }
            return validityConditionsBuilder_;
        }

        /**
         * Same two-holder scheme for FeatureRefsType, a message with no declared fields.
         */
        private FeatureRefsType featureRefs_;
        private SingleFieldBuilderV3<
                FeatureRefsType, FeatureRefsType.Builder, FeatureRefsTypeOrBuilder> featureRefsBuilder_;

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        @Override
        public boolean hasFeatureRefs() {
            // Presence matters even for an empty value, since a present FeatureRefsType is still
            // written as a tag with a zero length.
            return featureRefsBuilder_ != null || featureRefs_ != null;
        }

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        @Override
        public FeatureRefsType getFeatureRefs() {
            if (featureRefsBuilder_ == null) {
                return featureRefs_ == null ? FeatureRefsType.getDefaultInstance() : featureRefs_;
            } else {
                return featureRefsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        public Builder setFeatureRefs(FeatureRefsType value) {
            if (featureRefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                featureRefs_ = value;
                onChanged();
            } else {
                featureRefsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        public Builder setFeatureRefs(
                FeatureRefsType.Builder builderForValue) {
            if (featureRefsBuilder_ == null) {
                featureRefs_ = builderForValue.build();
                onChanged();
            } else {
                featureRefsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        public Builder mergeFeatureRefs(FeatureRefsType value) {
            // FeatureRefsType declares no fields, so merging into an existing value only combines
            // the two sets of unknown fields.
            if (featureRefsBuilder_ == null) {
                if (featureRefs_ != null) {
                    featureRefs_ =
                            FeatureRefsType.newBuilder(featureRefs_).mergeFrom(value).buildPartial();
                } else {
                    featureRefs_ = value;
                }
                onChanged();
            } else {
                featureRefsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        public Builder clearFeatureRefs() {
            if (featureRefsBuilder_ == null) {
                featureRefs_ = null;
                onChanged();
            } else {
                featureRefs_ = null;
                featureRefsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        public FeatureRefsType.Builder getFeatureRefsBuilder() {

            // Creating the field builder here marks the field present, even if nothing is ever
            // added to it.
            onChanged();
            return getFeatureRefsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        @Override
        public FeatureRefsTypeOrBuilder getFeatureRefsOrBuilder() {
            if (featureRefsBuilder_ != null) {
                return featureRefsBuilder_.getMessageOrBuilder();
            } else {
                return featureRefs_ == null ?
                        FeatureRefsType.getDefaultInstance() : featureRefs_;
            }
        }

        /**
         * <pre>
         * Optional references to features associated with the local service.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
         */
        private SingleFieldBuilderV3<
                FeatureRefsType, FeatureRefsType.Builder, FeatureRefsTypeOrBuilder>
        getFeatureRefsFieldBuilder() {
            // Moves the current value into the field builder and sets the plain field to null.
            if (featureRefsBuilder_ == null) {
                featureRefsBuilder_ = new SingleFieldBuilderV3<
                        FeatureRefsType, FeatureRefsType.Builder, FeatureRefsTypeOrBuilder>(
                        getFeatureRefs(),
                        getParentForChildren(),
                        isClean());
                featureRefs_ = null;
            }
            return featureRefsBuilder_;
        }

        /**
         * Same two-holder scheme for the extensions message.
         */
        private ExtensionsType extensions_;
        private SingleFieldBuilderV3<
                ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        @Override
        public boolean hasExtensions() {
            // True once either holder is set.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <pre>
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        @Override
        public ExtensionsType getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        public Builder setExtensions(ExtensionsType value) {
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
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        public Builder setExtensions(
                ExtensionsType.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        public Builder mergeExtensions(ExtensionsType value) {
            // Merges into the existing extensions or adopts value when absent.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ =
                            ExtensionsType.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        public Builder clearExtensions() {
            // Drops both holders, so hasExtensions becomes false.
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
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        public ExtensionsType.Builder getExtensionsBuilder() {

            // Returns a linked nested builder; the field counts as present from here on.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        @Override
        public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsType.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <pre>
         * Local Service Structure extensions.
         * </pre>
         * <p>
         * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds the field builder with the current value or the default, then sets the plain
            // field to null.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * Final overrides that return the concrete Builder type and leave the work to the
         * superclass.
         */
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


        // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.LocalServiceStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.LocalServiceStructure)
    private static final LocalServiceStructure DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder, toBuilder's shortcut, the identity check in
        // Builder.mergeFrom and clearEquipmentId all refer to this object, which must never be
        // changed.
        DEFAULT_INSTANCE = new LocalServiceStructure();
    }

    /**
     * Callers compare against this instance by identity in mergeFrom, so the same object is
     * returned every time.
     */
    public static LocalServiceStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parsePartialFrom skips the
     * initialisation check, which the inherited parseFrom methods add.
     */
    private static final Parser<LocalServiceStructure>
            PARSER = new AbstractParser<LocalServiceStructure>() {
        @Override
        public LocalServiceStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure here carries the partially filled message on the exception, as set by the
            // stream constructor.
            return new LocalServiceStructure(input, extensionRegistry);
        }
    };

    /**
     * The same parser object serves the static parseFrom methods, nested field parsing and
     * getParserForType.
     */
    public static Parser<LocalServiceStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<LocalServiceStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public LocalServiceStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declares no accessors beyond MessageOrBuilder, because FeatureRefsType has no declared
     * fields.
     */
    public interface FeatureRefsTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType}
     */
    public static final class FeatureRefsType extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
                    FeatureRefsTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        private FeatureRefsType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Nothing to initialise, since the message declares no fields.
         */
        private FeatureRefsType() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new FeatureRefsType();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Every tag except 0 goes to parseUnknownField. Whatever this message contains therefore
         * ends up in unknownFields and is written back by writeTo.
         */
        private FeatureRefsType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even though no declared field uses it; parseUnknownField
            // receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // The only storage for this message's content.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through the
                    // first case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // parseUnknownField returns false on an end-group tag, which stops parsing
                        // just like end of input.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so that Builder.mergeFrom can keep the unknown
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so a partial message still gets its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested type, also taken from the outer file class.
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeatureRefsType.class, FeatureRefsType.Builder.class);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, and 1 means initialised.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so the first call records 1 and every call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Only unknown fields exist, so an empty FeatureRefsType writes zero bytes. Inside
         * LocalServiceStructure it still costs a two-byte tag and a one-byte zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            unknownFields.writeTo(output);
        }

        /**
         * The size is exactly that of the unknown fields, cached in memoizedSize the first time.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two FeatureRefsType values are equal exactly when their unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeatureRefsType)) {
                return super.equals(obj);
            }
            FeatureRefsType other = (FeatureRefsType) obj;

            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes only the descriptor and the unknown fields, consistent with equals; 0 in
         * memoizedHashCode means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom variants hand the input to PARSER, as the outer message's do.
         */
        public static FeatureRefsType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureRefsType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureRefsType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureRefsType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureRefsType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureRefsType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so stream failures reach the caller as
         * IOException.
         */
        public static FeatureRefsType parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FeatureRefsType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and parses exactly that many bytes; it returns null at end
         * of stream.
         */
        public static FeatureRefsType parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FeatureRefsType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeatureRefsType parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FeatureRefsType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * New builders start from the default instance's fresh Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's unknown fields, its only content.
         */
        public static Builder newBuilder(FeatureRefsType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, because it has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of LocalServiceStructure's
            // builder, which is then notified of changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
                        FeatureRefsTypeOrBuilder {
            /**
             * Same descriptor as FeatureRefsType.getDescriptor, exposed on the Builder for
             * reflective use.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FeatureRefsType.class, FeatureRefsType.Builder.class);
            }

            // Construct using uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FeatureRefsType.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The unknown fields are the only state, and super.clear resets them.
             */
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_descriptor;
            }

            @Override
            public FeatureRefsType getDefaultInstanceForType() {
                return FeatureRefsType.getDefaultInstance();
            }

            /**
             * The initialisation check after buildPartial cannot fail, because isInitialized
             * always returns true.
             */
            @Override
            public FeatureRefsType build() {
                FeatureRefsType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The superclass constructor takes the builder's unknown fields, which are all this
             * message holds.
             */
            @Override
            public FeatureRefsType buildPartial() {
                FeatureRefsType result = new FeatureRefsType(this);
                onBuilt();
                return result;
            }

            /**
             * Copies the builder's unknown-field state through the superclass; the cast restores
             * the concrete type.
             */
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
             * Another message type goes to the reflective superclass merge; a FeatureRefsType
             * takes the typed path.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FeatureRefsType) {
                    return mergeFrom((FeatureRefsType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op; otherwise only the other message's unknown
             * fields are added.
             */
            public Builder mergeFrom(FeatureRefsType other) {
                if (other == FeatureRefsType
                        .getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message and merges it in the finally block, so data read
             * before an error still reaches this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FeatureRefsType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Picks up the partial message attached by the stream constructor before the
                    // exception is rethrown.
                    parsedMessage = (FeatureRefsType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Final overrides that only keep the concrete Builder return type.
             */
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


            // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
        private static final FeatureRefsType DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and compared by identity in Builder.mergeFrom and
            // toBuilder.
            DEFAULT_INSTANCE = new FeatureRefsType();
        }

        public static FeatureRefsType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new FeatureRefsType through the stream constructor, without the
         * initialisation check that parseFrom adds.
         */
        private static final Parser<FeatureRefsType>
                PARSER = new AbstractParser<FeatureRefsType>() {
            @Override
            public FeatureRefsType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FeatureRefsType(input, extensionRegistry);
            }
        };

        /**
         * The same parser serves the static parse methods and the outer message's parsing of field
         * 172.
         */
        public static Parser<FeatureRefsType> parser() {
            return PARSER;
        }

        @Override
        public Parser<FeatureRefsType> getParserForType() {
            return PARSER;
        }

        @Override
        public FeatureRefsType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
