package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class ReroutingManagement extends
    GeneratedMessageV3 implements
    ReroutingManagementOrBuilder {
  private MultilingualString reroutingItineraryDescription_;
  private boolean signedRerouting_;
  private volatile Object entry_;
  private volatile Object exit_;
  private volatile Object roadOrJunctionNumber_;
  private List<Itinerary> alternativeRoute_;
  private ExtensionType reroutingManagementExtension_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReroutingManagementOrBuilder {
    private int bitField0_;

    private MultilingualString reroutingItineraryDescription_;
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> reroutingItineraryDescriptionBuilder_;

    public Builder mergeReroutingItineraryDescription(MultilingualString value) {
      if (reroutingItineraryDescriptionBuilder_ == null) {
        // Merging into an existing value builds a new message with the fields of value layered on
        // top; with nothing set yet, value is stored as is, without a copy.
        if (reroutingItineraryDescription_ != null) {
          reroutingItineraryDescription_ =
            MultilingualString.newBuilder(reroutingItineraryDescription_).mergeFrom(value).buildPartial();
        } else {
          reroutingItineraryDescription_ = value;
        }
        onChanged();
      } else {
        reroutingItineraryDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearReroutingItineraryDescription() {
      if (reroutingItineraryDescriptionBuilder_ == null) {
        reroutingItineraryDescription_ = null;
        onChanged();
      } else {
        // With a field builder present, both references are dropped so the next access starts
        // again from the plain field, which is now unset.
        reroutingItineraryDescription_ = null;
        reroutingItineraryDescriptionBuilder_ = null;
      }

      return this;
    }

    public MultilingualString.Builder getReroutingItineraryDescriptionBuilder() {
      
      // onChanged runs before the nested builder is handed out, because later edits through that
      // builder are made outside this builder's own setters.
      onChanged();
      return getReroutingItineraryDescriptionFieldBuilder().getBuilder();
    }

    @Override
    public MultilingualStringOrBuilder getReroutingItineraryDescriptionOrBuilder() {
      if (reroutingItineraryDescriptionBuilder_ != null) {
        return reroutingItineraryDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return reroutingItineraryDescription_ == null ?
            MultilingualString.getDefaultInstance() : reroutingItineraryDescription_;
      }
    }

    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> 
        getReroutingItineraryDescriptionFieldBuilder() {
      if (reroutingItineraryDescriptionBuilder_ == null) {
        // The field builder starts from the current value (the default instance when unset) and
        // the plain field is then nulled, so from here on only the field builder holds the
        // message.
        reroutingItineraryDescriptionBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getReroutingItineraryDescription(),
                getParentForChildren(),
                isClean());
        reroutingItineraryDescription_ = null;
      }
      return reroutingItineraryDescriptionBuilder_;
    }

    private boolean signedRerouting_ ;

    @Override
    public boolean getSignedRerouting() {
      return signedRerouting_;
    }

    public Builder setSignedRerouting(boolean value) {
      
      signedRerouting_ = value;
      onChanged();
      return this;
    }

    public Builder clearSignedRerouting() {
      
      signedRerouting_ = false;
      onChanged();
      return this;
    }

    private Object entry_ = "";

    @Override
    public String getEntry() {
      // Holds either a String or a UTF-8 ByteString. Decoding happens lazily and the String result
      // is cached so repeated calls do not decode again.
      Object ref = entry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getEntryBytes() {
      Object ref = entry_;
      // Inverse of getEntry: a String is encoded once and the ByteString is cached in its place,
      // so the field flips between the two forms depending on which getter was called last.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setEntry(
        String value) {
      // A null is refused here so the field is never left null; only the empty string stands for
      // unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      entry_ = value;
      onChanged();
      return this;
    }

    public Builder clearEntry() {
      
      // Resets to the default instance's value rather than to null, because the getters cast
      // whatever is stored and null would break that.
      entry_ = getDefaultInstance().getEntry();
      onChanged();
      return this;
    }

    public Builder setEntryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked to be valid UTF-8 before they are stored, so the lazy conversion in getEntry
  // can always decode them.
  checkByteStringIsUtf8(value);
      
      entry_ = value;
      onChanged();
      return this;
    }

    private Object exit_ = "";

    @Override
    public String getExit() {
      Object ref = exit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getExitBytes() {
      Object ref = exit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setExit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      exit_ = value;
      onChanged();
      return this;
    }

    public Builder clearExit() {
      
      exit_ = getDefaultInstance().getExit();
      onChanged();
      return this;
    }

    public Builder setExitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for entry: invalid bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      exit_ = value;
      onChanged();
      return this;
    }

    private Object roadOrJunctionNumber_ = "";

    @Override
    public String getRoadOrJunctionNumber() {
      Object ref = roadOrJunctionNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roadOrJunctionNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRoadOrJunctionNumberBytes() {
      Object ref = roadOrJunctionNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roadOrJunctionNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRoadOrJunctionNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roadOrJunctionNumber_ = value;
      onChanged();
      return this;
    }

    public Builder clearRoadOrJunctionNumber() {
      
      roadOrJunctionNumber_ = getDefaultInstance().getRoadOrJunctionNumber();
      onChanged();
      return this;
    }

    public Builder setRoadOrJunctionNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check: only valid UTF-8 may be stored, since getRoadOrJunctionNumber decodes it
  // later.
  checkByteStringIsUtf8(value);
      
      roadOrJunctionNumber_ = value;
      onChanged();
      return this;
    }

    private List<Itinerary> alternativeRoute_ =
      Collections.emptyList();
    // Bit 0x100 of bitField0_ marks alternativeRoute_ as this builder's own mutable copy.
    private void ensureAlternativeRouteIsMutable() {
      // Copy-on-write: the list may be shared with a built message or be the immutable empty list,
      // so the first mutation copies it and sets bit 0x100; later mutations reuse that copy.
      if (!((bitField0_ & 0x00000100) != 0)) {
        alternativeRoute_ = new ArrayList<Itinerary>(alternativeRoute_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        Itinerary, Itinerary.Builder, ItineraryOrBuilder> alternativeRouteBuilder_;

    @Override
    public List<Itinerary> getAlternativeRouteList() {
      if (alternativeRouteBuilder_ == null) {
        // The list is wrapped read-only so callers cannot get around the copy-on-write rule by
        // writing into a list that may be shared.
        return Collections.unmodifiableList(alternativeRoute_);
      } else {
        return alternativeRouteBuilder_.getMessageList();
      }
    }

    @Override
    public int getAlternativeRouteCount() {
      if (alternativeRouteBuilder_ == null) {
        return alternativeRoute_.size();
      } else {
        return alternativeRouteBuilder_.getCount();
      }
    }

    @Override
    public Itinerary getAlternativeRoute(int index) {
      if (alternativeRouteBuilder_ == null) {
        return alternativeRoute_.get(index);
      } else {
        return alternativeRouteBuilder_.getMessage(index);
      }
    }

    public Builder setAlternativeRoute(
        int index, Itinerary value) {
      if (alternativeRouteBuilder_ == null) {
        // A null element is rejected before the copy-on-write step, so a failed call leaves the
        // list and bit 0x100 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.set(index, value);
        onChanged();
      } else {
        alternativeRouteBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAlternativeRoute(
        int index, Itinerary.Builder builderForValue) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        // The passed builder is built at once; later changes to it are not reflected in the list.
        alternativeRoute_.set(index, builderForValue.build());
        onChanged();
      } else {
        alternativeRouteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAlternativeRoute(Itinerary value) {
      if (alternativeRouteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.add(value);
        onChanged();
      } else {
        alternativeRouteBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAlternativeRoute(
        int index, Itinerary value) {
      if (alternativeRouteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.add(index, value);
        onChanged();
      } else {
        alternativeRouteBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAlternativeRoute(
        Itinerary.Builder builderForValue) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.add(builderForValue.build());
        onChanged();
      } else {
        alternativeRouteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAlternativeRoute(
        int index, Itinerary.Builder builderForValue) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.add(index, builderForValue.build());
        onChanged();
      } else {
        alternativeRouteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAlternativeRoute(
        Iterable<? extends Itinerary> values) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        // The shared addAll helper appends every element of values to the list.
        AbstractMessageLite.Builder.addAll(
            values, alternativeRoute_);
        onChanged();
      } else {
        alternativeRouteBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAlternativeRoute() {
      if (alternativeRouteBuilder_ == null) {
        alternativeRoute_ = Collections.emptyList();
        // Dropping bit 0x100 together with the switch to the shared empty list keeps the rule that
        // an unset bit means the list must be copied before any write.
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        alternativeRouteBuilder_.clear();
      }
      return this;
    }

    public Builder removeAlternativeRoute(int index) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.remove(index);
        onChanged();
      } else {
        alternativeRouteBuilder_.remove(index);
      }
      return this;
    }

    public Itinerary.Builder getAlternativeRouteBuilder(
        int index) {
      // Asking for an element builder always switches the field over to the repeated field
      // builder; from then on the plain list is null.
      return getAlternativeRouteFieldBuilder().getBuilder(index);
    }

    @Override
    public ItineraryOrBuilder getAlternativeRouteOrBuilder(
        int index) {
      if (alternativeRouteBuilder_ == null) {
        return alternativeRoute_.get(index);  } else {
        return alternativeRouteBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ItineraryOrBuilder> 
         getAlternativeRouteOrBuilderList() {
      if (alternativeRouteBuilder_ != null) {
        return alternativeRouteBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(alternativeRoute_);
      }
    }

    public Itinerary.Builder addAlternativeRouteBuilder() {
      // A default Itinerary is appended and its builder returned, so the new element is filled in
      // place.
      return getAlternativeRouteFieldBuilder().addBuilder(
          Itinerary.getDefaultInstance());
    }

    public Itinerary.Builder addAlternativeRouteBuilder(
        int index) {
      return getAlternativeRouteFieldBuilder().addBuilder(
          index, Itinerary.getDefaultInstance());
    }

    public List<Itinerary.Builder> 
         getAlternativeRouteBuilderList() {
      return getAlternativeRouteFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Itinerary, Itinerary.Builder, ItineraryOrBuilder> 
        getAlternativeRouteFieldBuilder() {
      if (alternativeRouteBuilder_ == null) {
        // Once created, the repeated field builder owns the elements; the 0x100 bit tells it
        // whether the current list is already a private mutable copy or must be copied before use.
        alternativeRouteBuilder_ = new RepeatedFieldBuilderV3<
            Itinerary, Itinerary.Builder, ItineraryOrBuilder>(
                alternativeRoute_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so there is one source of truth: every accessor checks alternativeRouteBuilder_
        // first and only falls back to alternativeRoute_ when no field builder exists.
        alternativeRoute_ = null;
      }
      return alternativeRouteBuilder_;
    }

    private ExtensionType reroutingManagementExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> reroutingManagementExtensionBuilder_;

    @Override
    public boolean hasReroutingManagementExtension() {
      // Presence counts either a stored message or a live field builder, so asking for the
      // extension builder alone marks the field as present.
      return reroutingManagementExtensionBuilder_ != null || reroutingManagementExtension_ != null;
    }

    @Override
    public ExtensionType getReroutingManagementExtension() {
      if (reroutingManagementExtensionBuilder_ == null) {
        return reroutingManagementExtension_ == null ? ExtensionType.getDefaultInstance() : reroutingManagementExtension_;
      } else {
        return reroutingManagementExtensionBuilder_.getMessage();
      }
    }

    public Builder setReroutingManagementExtension(ExtensionType value) {
      if (reroutingManagementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reroutingManagementExtension_ = value;
        onChanged();
      } else {
        reroutingManagementExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setReroutingManagementExtension(
        ExtensionType.Builder builderForValue) {
      if (reroutingManagementExtensionBuilder_ == null) {
        reroutingManagementExtension_ = builderForValue.build();
        onChanged();
      } else {
        reroutingManagementExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeReroutingManagementExtension(ExtensionType value) {
      if (reroutingManagementExtensionBuilder_ == null) {
        // With no existing extension, value is kept directly; otherwise its fields are merged over
        // the current one through a temporary builder, and buildPartial skips the required-field
        // check.
        if (reroutingManagementExtension_ != null) {
          reroutingManagementExtension_ =
            ExtensionType.newBuilder(reroutingManagementExtension_).mergeFrom(value).buildPartial();
        } else {
          reroutingManagementExtension_ = value;
        }
        onChanged();
      } else {
        reroutingManagementExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearReroutingManagementExtension() {
      if (reroutingManagementExtensionBuilder_ == null) {
        reroutingManagementExtension_ = null;
        onChanged();
      } else {
        // Both references go to null, so hasReroutingManagementExtension reports false until the
        // extension is set again.
        reroutingManagementExtension_ = null;
        reroutingManagementExtensionBuilder_ = null;
      }

      return this;
    }

    public ExtensionType.Builder getReroutingManagementExtensionBuilder() {
      
      onChanged();
      return getReroutingManagementExtensionFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionTypeOrBuilder getReroutingManagementExtensionOrBuilder() {
      if (reroutingManagementExtensionBuilder_ != null) {
        return reroutingManagementExtensionBuilder_.getMessageOrBuilder();
      } else {
        return reroutingManagementExtension_ == null ?
            ExtensionType.getDefaultInstance() : reroutingManagementExtension_;
      }
    }

    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getReroutingManagementExtensionFieldBuilder() {
      if (reroutingManagementExtensionBuilder_ == null) {
        // Same hand-over as for the itinerary description: the current value seeds the field
        // builder and the plain field is nulled so the two cannot diverge.
        reroutingManagementExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getReroutingManagementExtension(),
                getParentForChildren(),
                isClean());
        reroutingManagementExtension_ = null;
      }
      return reroutingManagementExtensionBuilder_;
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
  }

  /**
   * One shared instance with every field at its default; getDefaultInstance and
   * getDefaultInstanceForType both return it.
   */
  private static final ReroutingManagement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReroutingManagement();
  }

  public static ReroutingManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReroutingManagement>
      PARSER = new AbstractParser<ReroutingManagement>() {
    @Override
    public ReroutingManagement parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Partial parse: required-field checks are not run here, and the stream constructor does the
      // reading.
      return new ReroutingManagement(input, extensionRegistry);
    }
  };

  public static Parser<ReroutingManagement> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReroutingManagement> getParserForType() {
    return PARSER;
  }

  @Override
  public ReroutingManagement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
