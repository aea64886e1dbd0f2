/*
 * Holds one immutable record for a piece of equipment at a place and converts it to and from the
 * protobuf binary wire format. The record has two timestamps, two enum codes kept as raw ints, an
 * unsigned version, an identifier string and four nested reference messages. Reading goes through
 * the shared PARSER into a private stream constructor that fills fields tag by tag. Writing goes
 * through writeTo and getSerializedSize, which emit only fields that differ from their defaults.
 * The nested Builder collects values, and buildPartial copies them into a new instance. Size and
 * hash are cached per instance, which works only because an instance is never changed after it is
 * built.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *         Equipment used to support stop place (e.g. shelter, benches etc.).
 *         
 *
 * Protobuf type {@code uk.org.dornenix.www.dornenix.PlaceEquipmentStructure}
 */
public  final class PlaceEquipmentStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.PlaceEquipmentStructure)
    PlaceEquipmentStructureOrBuilder {
/**
 * Fixed id for Java serialization, which the message base class supports; keeping it constant
 * keeps the stream format stable.
 */
private static final long serialVersionUID = 0L;
  // Use PlaceEquipmentStructure.newBuilder() to construct.
  private PlaceEquipmentStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then assigns every
    // known field directly on the new instance.
    super(builder);
  }
  /**
   * Sets the defaults: enums to number 0 and the identifier to the empty string. Message fields
   * stay null, meaning absent. DEFAULT_INSTANCE is made here, and the stream constructor starts
   * from here before it reads any tags.
   */
  private PlaceEquipmentStructure() {
    modification_ = 0;
    status_ = 0;
    equipmentId_ = "";
  }

  /**
   * Called by the library's reflection machinery when it needs a blank instance; it returns a new
   * empty message rather than the shared default.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlaceEquipmentStructure();
  }

  /**
   * Returns the fields that were read from the wire but have no matching number here, so
   * re-serializing does not lose them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. Each known tag sets or merges one field,
   * and unknown tags are kept in a side set. The instance is built in place, so a failure part way
   * through still leaves a usable partial message to attach to the exception.
   */
  private PlaceEquipmentStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry must be supplied even when there are no extensions; callers without one pass the
    // empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected locally and attached in the finally block, so unknown fields seen before an error
    // are not lost.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is fieldNumber shifted left three bits, ORed with the wire type; for example
      // field 5 as a varint is (5 << 3) | 0 = 40.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the clean end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Java picks this branch only when no case label matches, even though it is written
          // first. parseUnknownField stores the field and returns false only on an end-group tag,
          // which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. If the field
          // appears twice, the second copy is merged over the first instead of replacing it, which
          // is protobuf's rule for repeated singular message fields.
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
          // Tag 18 is field 2, length-delimited; repeated occurrences merge the same way as the
          // created timestamp.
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
          // The raw number is stored without checking it against the enum, so a value this code
          // does not know still round-trips; getModification maps it to UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();
            modification_ = rawValue;
            break;
          }
          // Tag 32 is field 4 as a varint. A uint32 is held in a Java int, so wire values above
          // 2147483647 read as negative; 4294967295 becomes -1.
          case 32: {
            version_ = input.readUInt32();
            break;
          }
          // Tag 40 is field 5 as a varint; like modification, the raw number is kept even when
          // unknown.
          case 40: {
            int rawValue = input.readEnum();
            status_ = rawValue;
            break;
          }
          // Tag 50 is field 6, length-delimited; a second occurrence merges into the first.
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
          // Tag 58 is field 7, length-delimited, merged on repeat.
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
          // Tag 330 is (41 << 3) | 2 and takes two bytes as a varint. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so equipmentId_
          // holds a String after parsing. A repeated occurrence replaces the earlier value instead
          // of merging with it.
          case 330: {
            String s = input.readStringRequireUtf8();

            equipmentId_ = s;
            break;
          }
          // Tag 346 is (43 << 3) | 2; a second occurrence merges into the first.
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
          // Tag 1370 is (171 << 3) | 2, the highest field number here; it merges on repeat like
          // the other message fields.
          case 1370: {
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
      // Attaches this half-filled instance so callers such as Builder.mergeFrom can recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of the parser see a single exception type
      // that also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // still has its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema lookup shared with the Builder; reflection and the descriptor-based equals and
   * hashCode depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_descriptor;
  }

  /**
   * Binds the schema's field names to the accessor methods of this class and its Builder; the
   * library initializes the table lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaceEquipmentStructure.class, Builder.class);
  }

  /**
   * The field-number constants match the wire tags above and are folded into hashCode, so
   * renumbering a field changes both the encoding and the hashes.
   */
  public static final int CREATED_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Presence is tracked through this reference, not through the
   * timestamp's contents, so an empty Timestamp that is set still counts as present.
   */
  private Timestamp created_;
  /**
   *
   *       Time stamp at which first created on the system.
   *     
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   *
   *       Time stamp at which first created on the system.
   *     
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public Timestamp getCreated() {
    // Never returns null: an absent field reads as the shared empty Timestamp, so callers must use
    // hasCreated to tell absent from empty.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   *
   *       Time stamp at which first created on the system.
   *     
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public TimestampOrBuilder getCreatedOrBuilder() {
    // The message is immutable, so the plain getter already serves as the read-only view.
    return getCreated();
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 2;
  private Timestamp lastUpdated_;
  /**
   *
   *       Time stamp at which last updated on the system.
   *     
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public boolean hasLastUpdated() {
    return lastUpdated_ != null;
  }
  /**
   *
   *       Time stamp at which last updated on the system.
   *     
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public Timestamp getLastUpdated() {
    // Returns the shared empty Timestamp when absent, like getCreated.
    return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
  }
  /**
   *
   *       Time stamp at which last updated on the system.
   *     
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public TimestampOrBuilder getLastUpdatedOrBuilder() {
    return getLastUpdated();
  }

  public static final int MODIFICATION_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number; 0 is the default, and writeTo skips it.
   */
  private int modification_;
  /**
   *
   *       Type of modificiation of element.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
   */
  public int getModificationValue() {
    // Returns the stored number even when the enum has no constant for it.
    return modification_;
  }
  /**
   *
   *       Type of modificiation of element.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
   */
  public ModificationEnumeration getModification() {
    // valueOf(int) returns null for numbers without a constant. The null is turned into
    // UNRECOGNIZED, so this getter never returns null; for example a stored 99 with no matching
    // constant yields UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
    return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * Unsigned 32-bit on the wire but signed in Java. Compare or print it with
   * Integer.toUnsignedLong when large values matter, because -1 here means 4294967295.
   */
  private int version_;
  /**
   *
   *       Version number of element. The latest version is that with the latest ModificationDateTime.
   *     
   *
   * <code>uint32 version = 4;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Raw status number; 0 is the default and is not written.
   */
  private int status_;
  /**
   *
   *       Status of the equipment.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   *
   *       Status of the equipment.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
   */
  public StatusEnumeration getStatus() {
    // Same mapping as getModification: unknown numbers give UNRECOGNIZED, never null.
    @SuppressWarnings("deprecation")
    StatusEnumeration result = StatusEnumeration.valueOf(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int MANAGED_BY_AREA_REF_FIELD_NUMBER = 6;
  private AdministrativeAreaRefStructure managedByAreaRef_;
  /**
   *
   *       Reference to administrative area responsible for equipment.    
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public boolean hasManagedByAreaRef() {
    return managedByAreaRef_ != null;
  }
  /**
   *
   *       Reference to administrative area responsible for equipment.    
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public AdministrativeAreaRefStructure getManagedByAreaRef() {
    // An absent reference reads as the empty default instance rather than null.
    return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
  }
  /**
   *
   *       Reference to administrative area responsible for equipment.    
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
    return getManagedByAreaRef();
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 7;
  private InfoLinksStructure infoLinks_;
  /**
   *
   *       Links to related information.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   *
   *       Links to related information.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public InfoLinksStructure getInfoLinks() {
    // An absent links message reads as the empty default instance.
    return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
  }
  /**
   *
   *       Links to related information.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public InfoLinksStructureOrBuilder getInfoLinksOrBuilder() {
    return getInfoLinks();
  }

  public static final int EQUIPMENT_ID_FIELD_NUMBER = 41;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced, and swaps to
   * the other form on demand. It is volatile so a thread that sees the swapped reference also sees
   * the fully built object. Both forms stand for the same text, so either one may be observed.
   */
  private volatile Object equipmentId_;
  /**
   *
   *       Identifier of object within given system.
   *     
   *
   * <code>string equipment_id = 41;</code>
   */
  public String getEquipmentId() {
    // If the field holds bytes, decodes them once and caches the String, so later calls skip
    // decoding. Parsing always stores a String, but Builder.setEquipmentIdBytes can pass a
    // ByteString through buildPartial.
    Object ref = equipmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      equipmentId_ = s;
      return s;
    }
  }
  /**
   *
   *       Identifier of object within given system.
   *     
   *
   * <code>string equipment_id = 41;</code>
   */
  public ByteString
      getEquipmentIdBytes() {
    // Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize, which both call this,
    // encode the text at most once per instance.
    Object ref = equipmentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      equipmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_OF_EQUIPMENT_FIELD_NUMBER = 43;
  /**
   * Null means absent; the getter substitutes the empty default instance.
   */
  private EquipmentTypeRefStructure typeOfEquipment_;
  /**
   *
   *       Reference to a Type of Equipment.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public boolean hasTypeOfEquipment() {
    return typeOfEquipment_ != null;
  }
  /**
   *
   *       Reference to a Type of Equipment.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public EquipmentTypeRefStructure getTypeOfEquipment() {
    return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
  }
  /**
   *
   *       Reference to a Type of Equipment.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public EquipmentTypeRefStructureOrBuilder getTypeOfEquipmentOrBuilder() {
    return getTypeOfEquipment();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 171;
  /**
   * Field 171, null when absent; like the other message fields it is written only when set.
   */
  private ExtensionsType extensions_;
  /**
   *
   *       Used to value added details.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   *
   *       Used to value added details.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
   */
  public ExtensionsType getExtensions() {
    return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
  }
  /**
   *
   *       Used to value added details.
   *     
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
   */
  public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message has no required fields, so the check always ends with true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, skipping each one that holds its default.
   * An instance with nothing set writes zero bytes apart from any unknown fields. The size written
   * must match getSerializedSize, because a parent message writes that size as a length prefix
   * before calling this.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (created_ != null) {
      output.writeMessage(1, getCreated());
    }
    if (lastUpdated_ != null) {
      output.writeMessage(2, getLastUpdated());
    }
    // Number 0, the UNSPECIFIED constant, is the default and is left out; any other raw number is
    // written, including ones without a constant.
    if (modification_ != ModificationEnumeration.MODIFICATION_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, modification_);
    }
    // Zero is skipped. A negative int is written as a large uint32, for example -1 as 4294967295,
    // which takes a five-byte varint.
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
    // Emptiness is tested on the bytes, which caches them. writeString then accepts the cached
    // ByteString or a String, so the text is not encoded a second time.
    if (!getEquipmentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 41, equipmentId_);
    }
    if (typeOfEquipment_ != null) {
      output.writeMessage(43, getTypeOfEquipment());
    }
    if (extensions_ != null) {
      output.writeMessage(171, getExtensions());
    }
    // Unknown fields go last, after all known fields, whatever position they had in the original
    // input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo produces, using the same skip conditions in the
   * same order. Any change to one method must be mirrored in the other, or length prefixes will be
   * wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class. Caching is valid because the instance never
    // changes after construction.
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
      // For example version 300 adds one tag byte plus a two-byte varint, 3 in all; version -1
      // adds 1 + 5 = 6.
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
    if (!getEquipmentIdBytes().isEmpty()) {
      // Encoding cost is the tag, the length varint and the UTF-8 bytes; the bytes were already
      // cached by the emptiness check.
      size += GeneratedMessageV3.computeStringSize(41, equipmentId_);
    }
    if (typeOfEquipment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getTypeOfEquipment());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(171, getExtensions());
    }
    // Unknown fields count toward the size because writeTo always writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Message fields are compared on presence first and then on value, and
   * the other fields on their stored value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlaceEquipmentStructure)) {
      // Falls back to the base class's descriptor-driven comparison for any other object,
      // including messages of different types.
      return super.equals(obj);
    }
    PlaceEquipmentStructure other = (PlaceEquipmentStructure) obj;

    // Presence matters: a message with created set to an empty Timestamp differs from one with
    // created absent, even though both getters return equal values.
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
    // Enums compare on their raw numbers, so two unknown numbers differ even though both read as
    // UNRECOGNIZED.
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
    // Compared as Strings, which decodes and caches either side that still holds bytes.
    if (!getEquipmentId()
        .equals(other.getEquipmentId())) return false;
    if (hasTypeOfEquipment() != other.hasTypeOfEquipment()) return false;
    if (hasTypeOfEquipment()) {
      if (!getTypeOfEquipment()
          .equals(other.getTypeOfEquipment())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this code does not know
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode starts at 0 and 0 means not computed, so a message whose hash works out to
   * exactly 0 is recomputed on every call, though it still gives the same value.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then folds each included field in as 37*hash +
    // fieldNumber followed by 53*hash + valueHash. For example an empty message goes 779 +
    // descriptorHash, then 37*h + 3, then 53*h + 0 for modification. Overflow wraps around
    // silently.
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
    // Enum and scalar fields are folded in every time, even at their defaults. Message fields are
    // folded in only when present, which keeps the hash consistent with equals checking presence.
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
    hash = (37 * hash) + EQUIPMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEquipmentId().hashCode();
    if (hasTypeOfEquipment()) {
      hash = (37 * hash) + TYPE_OF_EQUIPMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTypeOfEquipment().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are included for the same reason they take part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored without synchronization; concurrent first calls compute the same value, so whichever
    // write lands gives the same result.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor and rejects uninitialized results.
   */
  public static PlaceEquipmentStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceEquipmentStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceEquipmentStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceEquipmentStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceEquipmentStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceEquipmentStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain read error surfaces as
   * IOException instead of being wrapped.
   */
  public static PlaceEquipmentStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaceEquipmentStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static PlaceEquipmentStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlaceEquipmentStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaceEquipmentStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaceEquipmentStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builder made for reflective callers; same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
   * merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields using merge rules, so only the prototype's non-default values
   * and present messages are carried over.
   */
  public static Builder newBuilder(PlaceEquipmentStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other instance is merged
   * into a new empty Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder: the parent reference lets changes here
   * mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *         Equipment used to support stop place (e.g. shelter, benches etc.).
   *         
   *
   * Protobuf type {@code uk.org.dornenix.www.dornenix.PlaceEquipmentStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.PlaceEquipmentStructure)
      PlaceEquipmentStructureOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a Builder sees the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaceEquipmentStructure.class, Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.PlaceEquipmentStructure.newBuilder()
    private Builder() {
      // Creates an empty builder with no parent; every field starts at its default and every
      // nested builder slot is null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The library's switch is checked here, but no field builder is created eagerly; each is made
     * on first request by its getter.
     */
    private void maybeForceBuilderInitialization() {
      if (PlaceEquipmentStructure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to its default. Where a nested field builder exists it is dropped, not
     * cleared, so a nested builder handed out earlier by a getXBuilder call is detached: later
     * edits to it no longer reach this builder.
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
      // 0 is the UNSPECIFIED number for both enums, the same default the message constructor uses.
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
      equipmentId_ = "";

      if (typeOfEquipmentBuilder_ == null) {
        typeOfEquipment_ = null;
      } else {
        typeOfEquipment_ = null;
        typeOfEquipmentBuilder_ = null;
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
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_descriptor;
    }

    @Override
    public PlaceEquipmentStructure getDefaultInstanceForType() {
      return PlaceEquipmentStructure.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized. Because this message has no required fields the check
     * always passes, so build and buildPartial behave alike here.
     */
    @Override
    public PlaceEquipmentStructure build() {
      PlaceEquipmentStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new instance. For message fields it takes the nested builder's
     * built result when a nested builder exists, and the plain value otherwise. Sub-messages are
     * immutable, so the result may share them with this builder, and the builder stays usable
     * afterwards.
     */
    @Override
    public PlaceEquipmentStructure buildPartial() {
      PlaceEquipmentStructure result = new PlaceEquipmentStructure(this);
      // A nested builder that exists always yields a non-null message, so calling
      // getCreatedBuilder alone is enough to make created present in the result.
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
      // Copied as is, String or ByteString; the message's getters convert it lazily.
      result.equipmentId_ = equipmentId_;
      if (typeOfEquipmentBuilder_ == null) {
        result.typeOfEquipment_ = typeOfEquipment_;
      } else {
        result.typeOfEquipment_ = typeOfEquipmentBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt tells the library that a build happened, so later changes are again reported to
      // any parent builder.
      onBuilt();
      return result;
    }

    /**
     * A shallow copy made by the base class, cast back to this Builder type.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective setters below only narrow the return type to Builder; the descriptor-driven
     * work happens in the base class.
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
     * Takes the typed path for this message type and uses the base class's descriptor-driven merge
     * for any other Message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlaceEquipmentStructure) {
        return mergeFrom((PlaceEquipmentStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another instance into this builder: message fields merge recursively, and other
     * fields are copied only when non-default, so a merge can never reset a field to its default.
     */
    public Builder mergeFrom(PlaceEquipmentStructure other) {
      // Merging the shared empty instance changes nothing, so it returns early, skipping even the
      // change notification.
      if (other == PlaceEquipmentStructure.getDefaultInstance()) return this;
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasLastUpdated()) {
        mergeLastUpdated(other.getLastUpdated());
      }
      // Zero is treated as not set. For example if this builder holds version 5 and other holds
      // version 0, the result keeps 5; if other holds 7, the result takes 7.
      if (other.modification_ != 0) {
        setModificationValue(other.getModificationValue());
      }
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
      // An empty identifier is not copied. A non-empty one is copied in its raw form, String or
      // ByteString, with no conversion.
      if (!other.getEquipmentId().isEmpty()) {
        equipmentId_ = other.equipmentId_;
        onChanged();
      }
      if (other.hasTypeOfEquipment()) {
        mergeTypeOfEquipment(other.getTypeOfEquipment());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to, not swapped for, those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder in any state is complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the partly read message recovered
     * from the exception is still merged in the finally block before the error propagates, so this
     * builder keeps every field read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlaceEquipmentStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and the parse error itself otherwise.
        parsedMessage = (PlaceEquipmentStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when parsePartialFrom threw something other than
        // InvalidProtocolBufferException; then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field is kept in one of two forms: the plain value, or a nested field builder
     * once one has been requested. After getCreatedFieldBuilder runs, created_ is null and the
     * nested builder holds the value, so every accessor checks the builder first.
     */
    private Timestamp created_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public boolean hasCreated() {
      // True as soon as a nested builder exists, even if nothing was set in it.
      return createdBuilder_ != null || created_ != null;
    }
    /**
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Timestamp getCreated() {
      // Reads through the nested builder when present, so edits made through getCreatedBuilder are
      // visible here.
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder setCreated(Timestamp value) {
      // Null is rejected only on the plain path; in nested-builder mode the value is handed to the
      // field builder instead.
      if (createdBuilder_ == null) {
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
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      // Takes a snapshot by building the passed builder now; later edits to that builder do not
      // affect this one.
      if (createdBuilder_ == null) {
        created_ = builderForValue.build();
        onChanged();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // If a value is already set, the new one is merged over it field by field, so fields unset
      // in the new value keep the old contents; if nothing is set, the value is adopted as is.
      if (createdBuilder_ == null) {
        if (created_ != null) {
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
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder clearCreated() {
      // Clears the field and, in nested-builder mode, drops the nested builder, so afterwards
      // hasCreated is false.
      if (createdBuilder_ == null) {
        created_ = null;
        onChanged();
      } else {
        created_ = null;
        createdBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {
      
      // Switches this field to nested-builder mode, so the field counts as present from then on
      // even if the returned builder is never touched.
      onChanged();
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      // Returns the live builder view in nested-builder mode, so the result may change as that
      // builder is edited.
      if (createdBuilder_ != null) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     *
     *       Time stamp at which first created on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedFieldBuilder() {
      // Made lazily, seeded with the current value or the empty default. created_ is then nulled
      // so the nested builder is the only holder. isClean tells the nested builder whether this
      // one has already reported a change to its parent.
      if (createdBuilder_ == null) {
        createdBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreated(),
                getParentForChildren(),
                isClean());
        created_ = null;
      }
      return createdBuilder_;
    }

    /**
     * Same two-form storage as created: the plain value or the nested builder, never both after a
     * switch.
     */
    private Timestamp lastUpdated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
    /**
     *
     *       Time stamp at which last updated on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public boolean hasLastUpdated() {
      return lastUpdatedBuilder_ != null || lastUpdated_ != null;
    }
    /**
     *
     *       Time stamp at which last updated on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Timestamp getLastUpdated() {
      // Prefers the nested builder when one exists, otherwise the plain value or the empty
      // default.
      if (lastUpdatedBuilder_ == null) {
        return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
      } else {
        return lastUpdatedBuilder_.getMessage();
      }
    }
    /**
     *
     *       Time stamp at which last updated on the system.
     *     
     *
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
     *
     *       Time stamp at which last updated on the system.
     *     
     *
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
     *
     *       Time stamp at which last updated on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder mergeLastUpdated(Timestamp value) {
      // Merges field by field over an existing value, or adopts the value when none is set.
      if (lastUpdatedBuilder_ == null) {
        if (lastUpdated_ != null) {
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
     *
     *       Time stamp at which last updated on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder clearLastUpdated() {
      // In nested-builder mode the nested builder is dropped, so a builder handed out earlier is
      // detached.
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
     *
     *       Time stamp at which last updated on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Timestamp.Builder getLastUpdatedBuilder() {
      
      // Calling this makes last_updated present from then on, even if the returned builder is left
      // empty.
      onChanged();
      return getLastUpdatedFieldBuilder().getBuilder();
    }
    /**
     *
     *       Time stamp at which last updated on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public TimestampOrBuilder getLastUpdatedOrBuilder() {
      if (lastUpdatedBuilder_ != null) {
        return lastUpdatedBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdated_ == null ?
            Timestamp.getDefaultInstance() : lastUpdated_;
      }
    }
    /**
     *
     *       Time stamp at which last updated on the system.
     *     
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastUpdatedFieldBuilder() {
      // Seeds the nested builder from the current value and then nulls the plain field.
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
     * Builder copy of the raw enum number; 0 means UNSPECIFIED and is not written.
     */
    private int modification_ = 0;
    /**
     *
     *       Type of modificiation of element.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public int getModificationValue() {
      return modification_;
    }
    /**
     *
     *       Type of modificiation of element.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder setModificationValue(int value) {
      // Accepts any int with no check against the enum, so unknown numbers can be set and will be
      // written; getModification reports them as UNRECOGNIZED.
      modification_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *       Type of modificiation of element.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public ModificationEnumeration getModification() {
      @SuppressWarnings("deprecation")
      ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
      // Never null: numbers with no constant map to UNRECOGNIZED.
      return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
    }
    /**
     *
     *       Type of modificiation of element.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder setModification(ModificationEnumeration value) {
      // Stores the constant's number. Passing UNRECOGNIZED itself fails inside getNumber, since
      // that constant has no number, so use setModificationValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      
      modification_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *       Type of modificiation of element.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder clearModification() {
      
      // Back to 0, the UNSPECIFIED number, which leaves the field out of the encoding.
      modification_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because Java starts int fields at 0, which is also the default
     * version.
     */
    private int version_ ;
    /**
     *
     *       Version number of element. The latest version is that with the latest ModificationDateTime.
     *     
     *
     * <code>uint32 version = 4;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     *
     *       Version number of element. The latest version is that with the latest ModificationDateTime.
     *     
     *
     * <code>uint32 version = 4;</code>
     */
    public Builder setVersion(int value) {
      
      // Any int is accepted. Negative values stand for uint32 values above 2147483647, for example
      // -2 is written as 4294967294.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *       Version number of element. The latest version is that with the latest ModificationDateTime.
     *     
     *
     * <code>uint32 version = 4;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw status number held by the builder; 0 is the default.
     */
    private int status_ = 0;
    /**
     *
     *       Status of the equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     *
     *       Status of the equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      // No range check, so unknown numbers pass through to the built message.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *       Status of the equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public StatusEnumeration getStatus() {
      @SuppressWarnings("deprecation")
      StatusEnumeration result = StatusEnumeration.valueOf(status_);
      return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     *
     *       Status of the equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      // Stores the constant's number; use setStatusValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *       Status of the equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder clearStatus() {
      
      // Resets to 0, which is not written.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as created, for the administrative area reference.
     */
    private AdministrativeAreaRefStructure managedByAreaRef_;
    private SingleFieldBuilderV3<
        AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder> managedByAreaRefBuilder_;
    /**
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public boolean hasManagedByAreaRef() {
      return managedByAreaRefBuilder_ != null || managedByAreaRef_ != null;
    }
    /**
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructure getManagedByAreaRef() {
      if (managedByAreaRefBuilder_ == null) {
        return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
      } else {
        return managedByAreaRefBuilder_.getMessage();
      }
    }
    /**
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder setManagedByAreaRef(AdministrativeAreaRefStructure value) {
      // Replaces any existing value whole; use mergeManagedByAreaRef to combine with it instead.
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
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder setManagedByAreaRef(
        AdministrativeAreaRefStructure.Builder builderForValue) {
      if (managedByAreaRefBuilder_ == null) {
        managedByAreaRef_ = builderForValue.build();
        onChanged();
      } else {
        managedByAreaRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder mergeManagedByAreaRef(AdministrativeAreaRefStructure value) {
      // Combines with the existing reference field by field, or adopts the value when none is set.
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
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder clearManagedByAreaRef() {
      // Clears the reference and drops any nested builder.
      if (managedByAreaRefBuilder_ == null) {
        managedByAreaRef_ = null;
        onChanged();
      } else {
        managedByAreaRef_ = null;
        managedByAreaRefBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructure.Builder getManagedByAreaRefBuilder() {
      
      // Makes the reference present and returns a live nested builder for editing it in place.
      onChanged();
      return getManagedByAreaRefFieldBuilder().getBuilder();
    }
    /**
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
      if (managedByAreaRefBuilder_ != null) {
        return managedByAreaRefBuilder_.getMessageOrBuilder();
      } else {
        return managedByAreaRef_ == null ?
            AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
      }
    }
    /**
     *
     *       Reference to administrative area responsible for equipment.    
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    private SingleFieldBuilderV3<
        AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder> 
        getManagedByAreaRefFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field.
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
     * Same two-form storage as created, for the links message.
     */
    private InfoLinksStructure infoLinks_;
    private SingleFieldBuilderV3<
        InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder> infoLinksBuilder_;
    /**
     *
     *       Links to related information.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public boolean hasInfoLinks() {
      return infoLinksBuilder_ != null || infoLinks_ != null;
    }
    /**
     *
     *       Links to related information.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public InfoLinksStructure getInfoLinks() {
      if (infoLinksBuilder_ == null) {
        return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
      } else {
        return infoLinksBuilder_.getMessage();
      }
    }
    /**
     *
     *       Links to related information.
     *     
     *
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
     *
     *       Links to related information.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder setInfoLinks(
        InfoLinksStructure.Builder builderForValue) {
      if (infoLinksBuilder_ == null) {
        infoLinks_ = builderForValue.build();
        onChanged();
      } else {
        infoLinksBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *       Links to related information.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder mergeInfoLinks(InfoLinksStructure value) {
      // Merges over existing links field by field, or adopts the value when none is set.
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
     *
     *       Links to related information.
     *     
     *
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
     *
     *       Links to related information.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public InfoLinksStructure.Builder getInfoLinksBuilder() {
      
      // Makes info_links present and returns a live nested builder.
      onChanged();
      return getInfoLinksFieldBuilder().getBuilder();
    }
    /**
     *
     *       Links to related information.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public InfoLinksStructureOrBuilder getInfoLinksOrBuilder() {
      if (infoLinksBuilder_ != null) {
        return infoLinksBuilder_.getMessageOrBuilder();
      } else {
        return infoLinks_ == null ?
            InfoLinksStructure.getDefaultInstance() : infoLinks_;
      }
    }
    /**
     *
     *       Links to related information.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    private SingleFieldBuilderV3<
        InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder> 
        getInfoLinksFieldBuilder() {
      // Seeds the nested builder from the current links and nulls the plain field.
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
     * Holds a String or a ByteString, like the message's field. It is not volatile here, so a
     * Builder must not be shared across threads without outside locking.
     */
    private Object equipmentId_ = "";
    /**
     *
     *       Identifier of object within given system.
     *     
     *
     * <code>string equipment_id = 41;</code>
     */
    public String getEquipmentId() {
      // Decodes held bytes once and caches the String; the bytes were checked as UTF-8 when set.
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
     *
     *       Identifier of object within given system.
     *     
     *
     * <code>string equipment_id = 41;</code>
     */
    public ByteString
        getEquipmentIdBytes() {
      // Encodes a held String once and caches the bytes for later byte reads.
      Object ref = equipmentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        equipmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *       Identifier of object within given system.
     *     
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder setEquipmentId(
        String value) {
      // Null is rejected; an empty string is allowed and simply leaves the field out of the
      // encoding.
      if (value == null) {
    throw new NullPointerException();
  }
  
      equipmentId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *       Identifier of object within given system.
     *     
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder clearEquipmentId() {
      
      // Takes the default instance's value, the empty string, so the field drops out of the
      // encoding.
      equipmentId_ = getDefaultInstance().getEquipmentId();
      onChanged();
      return this;
    }
    /**
     *
     *       Identifier of object within given system.
     *     
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder setEquipmentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the field only ever holds
  // text that the parser would also accept.
  checkByteStringIsUtf8(value);
      
      equipmentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as created, for the equipment type reference.
     */
    private EquipmentTypeRefStructure typeOfEquipment_;
    private SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> typeOfEquipmentBuilder_;
    /**
     *
     *       Reference to a Type of Equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public boolean hasTypeOfEquipment() {
      return typeOfEquipmentBuilder_ != null || typeOfEquipment_ != null;
    }
    /**
     *
     *       Reference to a Type of Equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public EquipmentTypeRefStructure getTypeOfEquipment() {
      if (typeOfEquipmentBuilder_ == null) {
        return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
      } else {
        return typeOfEquipmentBuilder_.getMessage();
      }
    }
    /**
     *
     *       Reference to a Type of Equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder setTypeOfEquipment(EquipmentTypeRefStructure value) {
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
     *
     *       Reference to a Type of Equipment.
     *     
     *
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
     *
     *       Reference to a Type of Equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder mergeTypeOfEquipment(EquipmentTypeRefStructure value) {
      // Merges over the existing type reference field by field, or adopts the value when none is
      // set.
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
     *
     *       Reference to a Type of Equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder clearTypeOfEquipment() {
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
     *
     *       Reference to a Type of Equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public EquipmentTypeRefStructure.Builder getTypeOfEquipmentBuilder() {
      
      // Makes type_of_equipment present and returns a live nested builder.
      onChanged();
      return getTypeOfEquipmentFieldBuilder().getBuilder();
    }
    /**
     *
     *       Reference to a Type of Equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public EquipmentTypeRefStructureOrBuilder getTypeOfEquipmentOrBuilder() {
      if (typeOfEquipmentBuilder_ != null) {
        return typeOfEquipmentBuilder_.getMessageOrBuilder();
      } else {
        return typeOfEquipment_ == null ?
            EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
      }
    }
    /**
     *
     *       Reference to a Type of Equipment.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    private SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> 
        getTypeOfEquipmentFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field.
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
     * Same two-form storage as created, for field 171.
     */
    private ExtensionsType extensions_;
    private SingleFieldBuilderV3<
        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder> extensionsBuilder_;
    /**
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public ExtensionsType getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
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
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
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
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public Builder mergeExtensions(ExtensionsType value) {
      // Merges over existing extensions field by field, or adopts the value when none is set.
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
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public Builder clearExtensions() {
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
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public ExtensionsType.Builder getExtensionsBuilder() {
      
      // Makes extensions present and returns a live nested builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsType.getDefaultInstance() : extensions_;
      }
    }
    /**
     *
     *       Used to value added details.
     *     
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder> 
        getExtensionsFieldBuilder() {
      // Seeds the nested builder from the current extensions and nulls the plain field.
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
     * Replaces all held unknown fields; narrows the return type only.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the held unknown fields rather than replacing them; mergeFrom relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.PlaceEquipmentStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.PlaceEquipmentStructure)
  private static final PlaceEquipmentStructure DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor. This shared empty instance is what
    // absent-field getters, toBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new PlaceEquipmentStructure();
  }

  /**
   * The same object on every call, so identity checks against it are reliable.
   */
  public static PlaceEquipmentStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser. The public parseFrom methods all reach the stream constructor
   * through it, and it holds no state, so sharing it is fine.
   */
  private static final Parser<PlaceEquipmentStructure>
      PARSER = new AbstractParser<PlaceEquipmentStructure>() {
    @Override
    public PlaceEquipmentStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the instance even when fields are still default. Errors carry the partial
        // instance built so far.
        return new PlaceEquipmentStructure(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, such as a containing message's parser, read this type.
   */
  public static Parser<PlaceEquipmentStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlaceEquipmentStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public PlaceEquipmentStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
