package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Describes traffic management.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement}
 */
public final class GeneralNetworkManagement extends
        GeneratedMessageV3 implements
        GeneralNetworkManagementOrBuilder {
  /**
   * Holds the raw enum numbers of the repeated field, so unknown numbers survive parsing.
   */
  private List<Integer> placesAtWhichApplicable_;
  private boolean automaticallyInitiated_;
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private ExtensionType networkManagementExtension_;
  private int generalNetworkManagementType_;
  private int trafficManuallyDirectedBy_;
  private ExtensionType generalNetworkManagementExtension_;

  public static final class Builder extends GeneratedMessageV3.Builder<GeneralNetworkManagement.Builder>
      implements GeneralNetworkManagementOrBuilder {
    /**
     * Bit 0x20 tracks the places list and bit 0x40 the vehicle list. A set bit means the list is a
     * private mutable copy.
     */
    private int bitField0_;

    private List<Integer> placesAtWhichApplicable_ = Collections.emptyList();
    private boolean automaticallyInitiated_;

    public GeneralNetworkManagement.Builder clearPlacesAtWhichApplicable() {
      placesAtWhichApplicable_ = Collections.emptyList();
      // Bit 0x20 follows the same copy-on-write rule as 0x40, here for the places list. A cleared
      // list is the shared empty one and must be copied before it is changed.
      bitField0_ &= ~0x20;
      onChanged();
      return this;
    }

    @java.lang.Override
    public List<Integer> getPlacesAtWhichApplicableValueList() {
      // Returns a read-only view of the list object held right now. A later copy-on-write may
      // replace that object, leaving an older view behind.
      return Collections.unmodifiableList(placesAtWhichApplicable_);
    }

    @java.lang.Override
    public int getPlacesAtWhichApplicableValue(int index) {
      return placesAtWhichApplicable_.get(index);
    }

    public GeneralNetworkManagement.Builder setPlacesAtWhichApplicableValue(int index, int value) {
      ensurePlacesAtWhichApplicableIsMutable();
      placesAtWhichApplicable_.set(index, value);
      onChanged();
      return this;
    }

    public GeneralNetworkManagement.Builder addPlacesAtWhichApplicableValue(int value) {
      ensurePlacesAtWhichApplicableIsMutable();
      placesAtWhichApplicable_.add(value);
      onChanged();
      return this;
    }

    public GeneralNetworkManagement.Builder addAllPlacesAtWhichApplicableValue(Iterable<Integer> values) {
      ensurePlacesAtWhichApplicableIsMutable();
      // Each element is unboxed, so a null entry in values throws NullPointerException partway
      // through. Elements added before it stay in the list.
      for (int value : values) {
        placesAtWhichApplicable_.add(value);
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getAutomaticallyInitiated() {
      return automaticallyInitiated_;
    }

    public GeneralNetworkManagement.Builder setAutomaticallyInitiated(boolean value) {
      automaticallyInitiated_ = value;
      onChanged();
      return this;
    }

    public GeneralNetworkManagement.Builder clearAutomaticallyInitiated() {
      automaticallyInitiated_ = false;
      onChanged();
      return this;
    }

    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;
    private ExtensionType networkManagementExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

    // Bit 0x40 marks that the list is a private mutable copy.
    private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
      // The list may be the shared empty list or one taken from a built message, so it is copied
      // once before the first change. After that, bit 0x40 stays set until the list is cleared.
      if ((bitField0_ & 0x40) == 0) {
        forVehiclesWithCharacteristicsOf_ = new ArrayList<>(forVehiclesWithCharacteristicsOf_);
        bitField0_ |= 0x40;
      }
    }

    @java.lang.Override
    public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        // Without a field builder the plain list is authoritative. Once the builder exists, the
        // plain list is null and only the builder is read.
        return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
      }
      return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
    }

    @java.lang.Override
    public int getForVehiclesWithCharacteristicsOfCount() {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        return forVehiclesWithCharacteristicsOf_.size();
      }
      return forVehiclesWithCharacteristicsOfBuilder_.getCount();
    }

    @java.lang.Override
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        return forVehiclesWithCharacteristicsOf_.get(index);
      }
      return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
    }

    public GeneralNetworkManagement.Builder setForVehiclesWithCharacteristicsOf(int index,
        VehicleCharacteristics value) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        // Null is rejected here only on the plain-list path. With a field builder present, the
        // check is left to the builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.set(index, value);
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder setForVehiclesWithCharacteristicsOf(int index,
        VehicleCharacteristics.Builder builderForValue) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // element.
        forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.add(value);
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.addMessage(value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder addForVehiclesWithCharacteristicsOf(int index,
        VehicleCharacteristics value) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.add(index, value);
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics.Builder builderForValue) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.add(builderForValue.build());
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder addForVehiclesWithCharacteristicsOf(int index,
        VehicleCharacteristics.Builder builderForValue) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.add(index, builderForValue.build());
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder addAllForVehiclesWithCharacteristicsOf(Iterable<? extends VehicleCharacteristics> values) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        // Copies the elements into the mutable list. A null element raises NullPointerException.
        AbstractMessageLite.Builder.addAll(values, forVehiclesWithCharacteristicsOf_);
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder clearForVehiclesWithCharacteristicsOf() {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
        // The bit is cleared with the reset because Collections.emptyList() is shared and
        // immutable. The next change must copy it again rather than write into it.
        bitField0_ &= ~0x40;
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.clear();
      }
      return this;
    }

    public GeneralNetworkManagement.Builder removeForVehiclesWithCharacteristicsOf(int index) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.remove(index);
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.remove(index);
      }
      return this;
    }

    public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(int index) {
      // Asking for an element builder switches the field permanently into builder mode.
      return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(int index) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        return forVehiclesWithCharacteristicsOf_.get(index);
      }
      return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
    }

    @java.lang.Override
    public List<? extends VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfOrBuilderList() {
      // Reads from the field builder when one exists, because the plain list has been nulled by
      // then.
      if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
        return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
    }

    public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
      // Appends a default element and returns its builder. Edits to that builder show up in this
      // message's list.
      return getForVehiclesWithCharacteristicsOfFieldBuilder()
          .addBuilder(VehicleCharacteristics.getDefaultInstance());
    }

    public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(int index) {
      return getForVehiclesWithCharacteristicsOfFieldBuilder()
          .addBuilder(index, VehicleCharacteristics.getDefaultInstance());
    }

    public List<VehicleCharacteristics.Builder> getForVehiclesWithCharacteristicsOfBuilderList() {
      return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
    }

    // Lazily switches the list over to a field builder; the plain list is dropped afterwards.
    private RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfFieldBuilder() {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        // Hands the current list to a new field builder, with a flag saying whether that list is
        // already a private copy it may change in place. The plain field is then set to null, so
        // every later read and write must go through the builder.
        forVehiclesWithCharacteristicsOfBuilder_ = new RepeatedFieldBuilderV3<>(forVehiclesWithCharacteristicsOf_,
            (bitField0_ & 0x40) != 0, getParentForChildren(), isClean());
        forVehiclesWithCharacteristicsOf_ = null;
      }
      return forVehiclesWithCharacteristicsOfBuilder_;
    }

    @java.lang.Override
    public boolean hasNetworkManagementExtension() {
      // Presence means a builder exists or a value is stored. A builder holding only defaults
      // still counts as present.
      return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
    }

    @java.lang.Override
    public ExtensionType getNetworkManagementExtension() {
      if (networkManagementExtensionBuilder_ == null) {
        // Never returns null: an unset field reads as the default instance.
        return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
            : networkManagementExtension_;
      }
      return networkManagementExtensionBuilder_.getMessage();
    }

    public GeneralNetworkManagement.Builder setNetworkManagementExtension(ExtensionType value) {
      if (networkManagementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkManagementExtension_ = value;
        onChanged();
      } else {
        networkManagementExtensionBuilder_.setMessage(value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder setNetworkManagementExtension(ExtensionType.Builder builderForValue) {
      if (networkManagementExtensionBuilder_ == null) {
        networkManagementExtension_ = builderForValue.build();
        onChanged();
      } else {
        networkManagementExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder mergeNetworkManagementExtension(ExtensionType value) {
      if (networkManagementExtensionBuilder_ == null) {
        if (networkManagementExtension_ != null) {
          // Merges into a copy of the held value and uses buildPartial(), so the result is not
          // checked for completeness. When nothing is held yet, the given value is stored as it
          // is.
          networkManagementExtension_ = ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value)
              .buildPartial();
        } else {
          networkManagementExtension_ = value;
        }
        onChanged();
      } else {
        networkManagementExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder clearNetworkManagementExtension() {
      if (networkManagementExtensionBuilder_ == null) {
        networkManagementExtension_ = null;
        onChanged();
      } else {
        // With a field builder present, both holders are dropped, so
        // hasNetworkManagementExtension() returns false afterwards.
        networkManagementExtension_ = null;
        networkManagementExtensionBuilder_ = null;
      }
      return this;
    }

    public ExtensionType.Builder getNetworkManagementExtensionBuilder() {
      // Marks the builder changed before returning the nested builder, since the caller is
      // expected to edit it directly.
      onChanged();
      return getNetworkManagementExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
      if (networkManagementExtensionBuilder_ != null) {
        return networkManagementExtensionBuilder_.getMessageOrBuilder();
      }
      return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
          : networkManagementExtension_;
    }

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getNetworkManagementExtensionFieldBuilder() {
      if (networkManagementExtensionBuilder_ == null) {
        // The single-field builder starts from the current value, or from the default instance
        // when unset. The plain field is nulled so the builder is the only holder of the value.
        networkManagementExtensionBuilder_ = new SingleFieldBuilderV3<>(getNetworkManagementExtension(),
            getParentForChildren(), isClean());
        networkManagementExtension_ = null;
      }
      return networkManagementExtensionBuilder_;
    }

    private int generalNetworkManagementType_ = 0;

    @java.lang.Override
    public int getGeneralNetworkManagementTypeValue() {
      return generalNetworkManagementType_;
    }

    /**
     * Accepts any int, including numbers with no enum constant. Those read back as UNRECOGNIZED
     * from the typed getter.
     */
    public GeneralNetworkManagement.Builder setGeneralNetworkManagementTypeValue(int value) {
      generalNetworkManagementType_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public GeneralNetworkManagementTypeEnum getGeneralNetworkManagementType() {
      // Numbers with no matching constant come back as UNRECOGNIZED, while the raw number stays
      // available through getGeneralNetworkManagementTypeValue().
      GeneralNetworkManagementTypeEnum result = GeneralNetworkManagementTypeEnum.valueOf(generalNetworkManagementType_);
      return result == null ? GeneralNetworkManagementTypeEnum.UNRECOGNIZED : result;
    }

    public GeneralNetworkManagement.Builder setGeneralNetworkManagementType(GeneralNetworkManagementTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      generalNetworkManagementType_ = value.getNumber();
      onChanged();
      return this;
    }

    public GeneralNetworkManagement.Builder clearGeneralNetworkManagementType() {
      // Zero is the enum default and the value an unset field reads as.
      generalNetworkManagementType_ = 0;
      onChanged();
      return this;
    }

    private int trafficManuallyDirectedBy_ = 0;
    private ExtensionType generalNetworkManagementExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> generalNetworkManagementExtensionBuilder_;

    @java.lang.Override
    public int getTrafficManuallyDirectedByValue() {
      return trafficManuallyDirectedBy_;
    }

    public GeneralNetworkManagement.Builder setTrafficManuallyDirectedByValue(int value) {
      trafficManuallyDirectedBy_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public PersonCategoryEnum getTrafficManuallyDirectedBy() {
      // Unknown numbers map to UNRECOGNIZED. The stored int is kept unchanged and is readable
      // through the Value getter.
      PersonCategoryEnum result = PersonCategoryEnum.valueOf(trafficManuallyDirectedBy_);
      return result == null ? PersonCategoryEnum.UNRECOGNIZED : result;
    }

    public GeneralNetworkManagement.Builder setTrafficManuallyDirectedBy(PersonCategoryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trafficManuallyDirectedBy_ = value.getNumber();
      onChanged();
      return this;
    }

    public GeneralNetworkManagement.Builder clearTrafficManuallyDirectedBy() {
      trafficManuallyDirectedBy_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasGeneralNetworkManagementExtension() {
      return generalNetworkManagementExtensionBuilder_ != null || generalNetworkManagementExtension_ != null;
    }

    @java.lang.Override
    public ExtensionType getGeneralNetworkManagementExtension() {
      if (generalNetworkManagementExtensionBuilder_ == null) {
        return generalNetworkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
            : generalNetworkManagementExtension_;
      }
      return generalNetworkManagementExtensionBuilder_.getMessage();
    }

    public GeneralNetworkManagement.Builder setGeneralNetworkManagementExtension(ExtensionType value) {
      if (generalNetworkManagementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalNetworkManagementExtension_ = value;
        onChanged();
      } else {
        generalNetworkManagementExtensionBuilder_.setMessage(value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder setGeneralNetworkManagementExtension(ExtensionType.Builder builderForValue) {
      if (generalNetworkManagementExtensionBuilder_ == null) {
        generalNetworkManagementExtension_ = builderForValue.build();
        onChanged();
      } else {
        generalNetworkManagementExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder mergeGeneralNetworkManagementExtension(ExtensionType value) {
      if (generalNetworkManagementExtensionBuilder_ == null) {
        if (generalNetworkManagementExtension_ != null) {
          // Merges with buildPartial(), so no completeness check is made. An unset field simply
          // takes the given value.
          generalNetworkManagementExtension_ = ExtensionType.newBuilder(generalNetworkManagementExtension_)
              .mergeFrom(value).buildPartial();
        } else {
          generalNetworkManagementExtension_ = value;
        }
        onChanged();
      } else {
        generalNetworkManagementExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder clearGeneralNetworkManagementExtension() {
      if (generalNetworkManagementExtensionBuilder_ == null) {
        generalNetworkManagementExtension_ = null;
        onChanged();
      } else {
        // Both the value and its builder are dropped so the presence check reports the field as
        // unset.
        generalNetworkManagementExtension_ = null;
        generalNetworkManagementExtensionBuilder_ = null;
      }
      return this;
    }

    public ExtensionType.Builder getGeneralNetworkManagementExtensionBuilder() {
      // Marks the builder changed up front, because edits made through the returned nested builder
      // happen out of view.
      onChanged();
      return getGeneralNetworkManagementExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExtensionTypeOrBuilder getGeneralNetworkManagementExtensionOrBuilder() {
      if (generalNetworkManagementExtensionBuilder_ != null) {
        return generalNetworkManagementExtensionBuilder_.getMessageOrBuilder();
      }
      return generalNetworkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
          : generalNetworkManagementExtension_;
    }

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getGeneralNetworkManagementExtensionFieldBuilder() {
      if (generalNetworkManagementExtensionBuilder_ == null) {
        // As with the other extension field, the builder is seeded from the current or default
        // value and then becomes the sole holder.
        generalNetworkManagementExtensionBuilder_ = new SingleFieldBuilderV3<>(getGeneralNetworkManagementExtension(),
            getParentForChildren(), isClean());
        generalNetworkManagementExtension_ = null;
      }
      return generalNetworkManagementExtensionBuilder_;
    }

    @java.lang.Override
    public final GeneralNetworkManagement.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GeneralNetworkManagement.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared instance with every field unset, returned by getDefaultInstance() and
   * getDefaultInstanceForType().
   */
  private static final GeneralNetworkManagement DEFAULT_INSTANCE = new GeneralNetworkManagement();

  public static GeneralNetworkManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without the completeness check. Each call constructs a new message from the stream.
   */
  private static final Parser<GeneralNetworkManagement> PARSER = new AbstractParser<GeneralNetworkManagement>() {
    @java.lang.Override
    public GeneralNetworkManagement parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new GeneralNetworkManagement(input, extensionRegistry);
    }
  };

  public static Parser<GeneralNetworkManagement> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GeneralNetworkManagement> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GeneralNetworkManagement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
