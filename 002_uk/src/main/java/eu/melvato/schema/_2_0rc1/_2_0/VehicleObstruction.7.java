package eu.melvato.schema._2_0rc1._2_0;

import java.util.ArrayList;
import java.util.List;

/**
 * Message for a vehicle obstruction: a count, a mobility, an obstruction type kept as an enum
 * number, a list of obstructing vehicles, and three extension slots. Each message field is held
 * either as a plain value or, once a nested builder is asked for, inside a field builder; never
 * both at once.
 */
public final class VehicleObstruction extends
    com.google.protobuf.GeneratedMessageV3 implements
    VehicleObstructionOrBuilder {
  private ExtensionType trafficElementExtension_;
  private int numberOfObstructions_;
  private Mobility mobilityOfObstruction_;
  private ExtensionType obstructionExtension_;
  private int vehicleObstructionType_;
  private List<Vehicle> obstructingVehicle_;
  private ExtensionType vehicleObstructionExtension_;

  /**
   * Mutable builder for VehicleObstruction. For each message field, a null field builder means the
   * plain field is authoritative, and a non-null one means the builder is.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      VehicleObstructionOrBuilder {
    /**
     * Only bit 0x8 is used here; it marks obstructingVehicle_ as this builder's private mutable
     * list.
     */
    private int bitField0_;

    private ExtensionType trafficElementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficElementExtensionFieldBuilder() {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficElementExtension(),
                getParentForChildren(),
                isClean());
        // After handoff the nested builder owns the value. The plain field is nulled so that the
        // two never disagree, and every accessor checks the builder first.
        trafficElementExtension_ = null;
      }
      return trafficElementExtensionBuilder_;
    }

    private int numberOfObstructions_ ;
    public int getNumberOfObstructions() {
      return numberOfObstructions_;
    }
    public Builder setNumberOfObstructions(int value) {

      numberOfObstructions_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumberOfObstructions() {

      numberOfObstructions_ = 0;
      onChanged();
      return this;
    }

    private Mobility mobilityOfObstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;
    public boolean hasMobilityOfObstruction() {
      // A field counts as present once its nested builder exists, even if nothing has been set in
      // it yet.
      return mobilityOfObstructionBuilder_ != null || mobilityOfObstruction_ != null;
    }
    public Mobility getMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        // An unset field reads as the default instance rather than null.
        return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
      } else {
        return mobilityOfObstructionBuilder_.getMessage();
      }
    }
    public Builder setMobilityOfObstruction(Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        // Null is rejected only on the plain path; on the builder path setMessage is left to
        // handle it.
        if (value == null) {
          throw new NullPointerException();
        }
        mobilityOfObstruction_ = value;
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMobilityOfObstruction(
        Mobility.Builder builderForValue) {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = builderForValue.build();
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMobilityOfObstruction(Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        if (mobilityOfObstruction_ != null) {
          // Merging into an existing value combines fields through a temporary builder.
          // buildPartial skips the required-field check, so an incomplete value can result. With
          // no existing value the argument is stored as is.
          mobilityOfObstruction_ =
            Mobility.newBuilder(mobilityOfObstruction_).mergeFrom(value).buildPartial();
        } else {
          mobilityOfObstruction_ = value;
        }
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = null;
        onChanged();
      } else {
        // Dropping the field builder without calling onChanged; a later read falls back to the
        // plain field, which is now null, so the field reads as unset.
        mobilityOfObstruction_ = null;
        mobilityOfObstructionBuilder_ = null;
      }

      return this;
    }
    public Mobility.Builder getMobilityOfObstructionBuilder() {
      
      // onChanged is called before the nested builder is handed out, since the caller may change
      // it without going back through this builder.
      onChanged();
      return getMobilityOfObstructionFieldBuilder().getBuilder();
    }
    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
      if (mobilityOfObstructionBuilder_ != null) {
        return mobilityOfObstructionBuilder_.getMessageOrBuilder();
      } else {
        return mobilityOfObstruction_ == null ?
            Mobility.getDefaultInstance() : mobilityOfObstruction_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> 
        getMobilityOfObstructionFieldBuilder() {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mobility, Mobility.Builder, MobilityOrBuilder>(
                getMobilityOfObstruction(),
                getParentForChildren(),
                isClean());
        // Same handoff as the other single field builders. From here on getMobilityOfObstruction
        // reads through mobilityOfObstructionBuilder_.
        mobilityOfObstruction_ = null;
      }
      return mobilityOfObstructionBuilder_;
    }

    private ExtensionType obstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;
    public boolean hasObstructionExtension() {
      return obstructionExtensionBuilder_ != null || obstructionExtension_ != null;
    }
    public ExtensionType getObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
      } else {
        return obstructionExtensionBuilder_.getMessage();
      }
    }
    public Builder setObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obstructionExtension_ = value;
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (obstructionExtension_ != null) {
          obstructionExtension_ =
            ExtensionType.newBuilder(obstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          obstructionExtension_ = value;
        }
        onChanged();
      } else {
        obstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = null;
        onChanged();
      } else {
        obstructionExtension_ = null;
        obstructionExtensionBuilder_ = null;
      }

      return this;
    }
    public ExtensionType.Builder getObstructionExtensionBuilder() {
      
      onChanged();
      return getObstructionExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
      if (obstructionExtensionBuilder_ != null) {
        return obstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return obstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : obstructionExtension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getObstructionExtensionFieldBuilder() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getObstructionExtension(),
                getParentForChildren(),
                isClean());
        // The value moves into obstructionExtensionBuilder_, and the plain field is nulled so that
        // only one copy stays live.
        obstructionExtension_ = null;
      }
      return obstructionExtensionBuilder_;
    }

    private int vehicleObstructionType_ = 0;
    public int getVehicleObstructionTypeValue() {
      return vehicleObstructionType_;
    }
    public Builder setVehicleObstructionTypeValue(int value) {
      vehicleObstructionType_ = value;
      onChanged();
      return this;
    }
    public VehicleObstructionTypeEnum getVehicleObstructionType() {
      // An int set through setVehicleObstructionTypeValue that matches no constant reads back as
      // UNRECOGNIZED. The raw number is kept, so getVehicleObstructionTypeValue still returns it.
      VehicleObstructionTypeEnum result = VehicleObstructionTypeEnum.valueOf(vehicleObstructionType_);
      return result == null ? VehicleObstructionTypeEnum.UNRECOGNIZED : result;
    }
    public Builder setVehicleObstructionType(VehicleObstructionTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      vehicleObstructionType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearVehicleObstructionType() {
      
      // Zero is the default enum number, and it is the same value the field starts with.
      vehicleObstructionType_ = 0;
      onChanged();
      return this;
    }

    private List<Vehicle> obstructingVehicle_ =
      java.util.Collections.emptyList();
    // Bit 0x8 of bitField0_ marks obstructingVehicle_ as this builder's own mutable copy.
    private void ensureObstructingVehicleIsMutable() {
      // Until bit 0x8 is set, obstructingVehicle_ may be the shared empty list or a list taken
      // from a built message, so the first write copies it into a fresh ArrayList. Writing to it
      // without this copy would fail on the empty list or change data that another message still
      // holds.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        obstructingVehicle_ = new ArrayList<Vehicle>(obstructingVehicle_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Vehicle, Vehicle.Builder, VehicleOrBuilder> obstructingVehicleBuilder_;

    public List<Vehicle> getObstructingVehicleList() {
      if (obstructingVehicleBuilder_ == null) {
        // The list is wrapped read-only, so callers cannot change the builder's list without going
        // through ensureObstructingVehicleIsMutable.
        return java.util.Collections.unmodifiableList(obstructingVehicle_);
      } else {
        return obstructingVehicleBuilder_.getMessageList();
      }
    }
    public int getObstructingVehicleCount() {
      if (obstructingVehicleBuilder_ == null) {
        return obstructingVehicle_.size();
      } else {
        return obstructingVehicleBuilder_.getCount();
      }
    }
    public Vehicle getObstructingVehicle(int index) {
      if (obstructingVehicleBuilder_ == null) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return obstructingVehicle_.get(index);
      } else {
        return obstructingVehicleBuilder_.getMessage(index);
      }
    }
    public Builder setObstructingVehicle(
        int index, Vehicle value) {
      if (obstructingVehicleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.set(index, value);
        onChanged();
      } else {
        obstructingVehicleBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setObstructingVehicle(
        int index, Vehicle.Builder builderForValue) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.set(index, builderForValue.build());
        onChanged();
      } else {
        obstructingVehicleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addObstructingVehicle(Vehicle value) {
      if (obstructingVehicleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.add(value);
        onChanged();
      } else {
        obstructingVehicleBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addObstructingVehicle(
        int index, Vehicle value) {
      if (obstructingVehicleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.add(index, value);
        onChanged();
      } else {
        obstructingVehicleBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addObstructingVehicle(
        Vehicle.Builder builderForValue) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.add(builderForValue.build());
        onChanged();
      } else {
        obstructingVehicleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addObstructingVehicle(
        int index, Vehicle.Builder builderForValue) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.add(index, builderForValue.build());
        onChanged();
      } else {
        obstructingVehicleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllObstructingVehicle(
        Iterable<? extends Vehicle> values) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        // Values are added one at a time into the owned copy. If an element is null, the library
        // call is expected to throw.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, obstructingVehicle_);
        onChanged();
      } else {
        obstructingVehicleBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearObstructingVehicle() {
      if (obstructingVehicleBuilder_ == null) {
        obstructingVehicle_ = java.util.Collections.emptyList();
        // Clearing bit 0x8 along with restoring the empty list makes the next write copy again
        // instead of adding to the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        obstructingVehicleBuilder_.clear();
      }
      return this;
    }
    public Builder removeObstructingVehicle(int index) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.remove(index);
        onChanged();
      } else {
        obstructingVehicleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder moves the whole list into the repeated field builder for good.
     */
    public Vehicle.Builder getObstructingVehicleBuilder(
        int index) {
      return getObstructingVehicleFieldBuilder().getBuilder(index);
    }
    public VehicleOrBuilder getObstructingVehicleOrBuilder(
        int index) {
      if (obstructingVehicleBuilder_ == null) {
        return obstructingVehicle_.get(index);  } else {
        return obstructingVehicleBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends VehicleOrBuilder> 
         getObstructingVehicleOrBuilderList() {
      if (obstructingVehicleBuilder_ != null) {
        return obstructingVehicleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(obstructingVehicle_);
      }
    }
    public Vehicle.Builder addObstructingVehicleBuilder() {
      // Appends a default Vehicle and returns its builder. Changes made to that builder show up in
      // this list.
      return getObstructingVehicleFieldBuilder().addBuilder(
          Vehicle.getDefaultInstance());
    }
    public Vehicle.Builder addObstructingVehicleBuilder(
        int index) {
      return getObstructingVehicleFieldBuilder().addBuilder(
          index, Vehicle.getDefaultInstance());
    }
    public List<Vehicle.Builder> 
         getObstructingVehicleBuilderList() {
      return getObstructingVehicleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Vehicle, Vehicle.Builder, VehicleOrBuilder> 
        getObstructingVehicleFieldBuilder() {
      if (obstructingVehicleBuilder_ == null) {
        // The flag tells the repeated field builder whether it owns obstructingVehicle_ and can
        // change it in place, or must copy it first. After the handoff the field is nulled, so
        // every list method must go through obstructingVehicleBuilder_ from then on.
        obstructingVehicleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Vehicle, Vehicle.Builder, VehicleOrBuilder>(
                obstructingVehicle_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it holds the only live copy of the list. The null here
        // makes any path that still reads obstructingVehicle_ directly fail at once instead of
        // returning stale data.
        obstructingVehicle_ = null;
      }
      return obstructingVehicleBuilder_;
    }

    private ExtensionType vehicleObstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> vehicleObstructionExtensionBuilder_;
    public boolean hasVehicleObstructionExtension() {
      return vehicleObstructionExtensionBuilder_ != null || vehicleObstructionExtension_ != null;
    }
    public ExtensionType getVehicleObstructionExtension() {
      if (vehicleObstructionExtensionBuilder_ == null) {
        return vehicleObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : vehicleObstructionExtension_;
      } else {
        return vehicleObstructionExtensionBuilder_.getMessage();
      }
    }
    public Builder setVehicleObstructionExtension(ExtensionType value) {
      if (vehicleObstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleObstructionExtension_ = value;
        onChanged();
      } else {
        vehicleObstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVehicleObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (vehicleObstructionExtensionBuilder_ == null) {
        vehicleObstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        vehicleObstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeVehicleObstructionExtension(ExtensionType value) {
      if (vehicleObstructionExtensionBuilder_ == null) {
        if (vehicleObstructionExtension_ != null) {
          vehicleObstructionExtension_ =
            ExtensionType.newBuilder(vehicleObstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          vehicleObstructionExtension_ = value;
        }
        onChanged();
      } else {
        vehicleObstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVehicleObstructionExtension() {
      if (vehicleObstructionExtensionBuilder_ == null) {
        vehicleObstructionExtension_ = null;
        onChanged();
      } else {
        vehicleObstructionExtension_ = null;
        vehicleObstructionExtensionBuilder_ = null;
      }

      return this;
    }
    public ExtensionType.Builder getVehicleObstructionExtensionBuilder() {
      
      onChanged();
      return getVehicleObstructionExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getVehicleObstructionExtensionOrBuilder() {
      if (vehicleObstructionExtensionBuilder_ != null) {
        return vehicleObstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return vehicleObstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : vehicleObstructionExtension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getVehicleObstructionExtensionFieldBuilder() {
      if (vehicleObstructionExtensionBuilder_ == null) {
        vehicleObstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getVehicleObstructionExtension(),
                getParentForChildren(),
                isClean());
        // The value moves into vehicleObstructionExtensionBuilder_, and the plain field is nulled
        // so that only one copy stays live.
        vehicleObstructionExtension_ = null;
      }
      return vehicleObstructionExtensionBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, created once when the class loads; getDefaultInstance and
   * getDefaultInstanceForType both return it.
   */
  private static final VehicleObstruction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VehicleObstruction();
  }

  public static VehicleObstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VehicleObstruction>
      PARSER = new com.google.protobuf.AbstractParser<VehicleObstruction>() {
    public VehicleObstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse makes a new message straight from the stream. parsePartialFrom does not check
      // required fields.
      return new VehicleObstruction(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VehicleObstruction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VehicleObstruction> getParserForType() {
    return PARSER;
  }

  public VehicleObstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
