package uk.org.galbenex.www.siri;

/**
 * Message for one monitored call. Its fields are private and are set through the nested Builder,
 * which mirrors each of them.
 */
public  final class MonitoredCallStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    MonitoredCallStructureOrBuilder {
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_;
  private boolean vehicleAtStop_;
  private uk.org.galbenex.www.siri.LocationStructure vehicleLocationAtStop_;
  private boolean reversesAtStop_;
  private boolean platformTraversal_;
  private volatile java.lang.Object signalStatus_;
  private boolean timingPoint_;
  private boolean boardingStretch_;
  private boolean requestStop_;
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> originDisplay_;
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> destinationDisplay_;

  /**
   * Builder for MonitoredCallStructure. Each repeated or message field lives either in its plain
   * field or in its field builder, never both. The null check on the field builder decides which
   * of the two every accessor reads.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MonitoredCallStructureOrBuilder {
    // Each bit marks a repeated field whose list is already a private, mutable copy.
    private int bitField0_;

    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list, which cannot be edited. It is copied
     * once into an ArrayList before the first edit, and bit 0x1 stands for this list.
     */
    private void ensureStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        stopPointName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // The view wraps the current list object. While that object is still unowned, the next
        // edit replaces it with a copy, and this view stops following the builder.
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }
    public Builder setStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        // ArrayList accepts null, so plain mode checks here. Without the check a null element
        // would be stored and fail only later.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // A null builderForValue fails with NullPointerException at build(), before any element of
      // the list is changed.
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addStopPointName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addStopPointName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllStopPointName(
        Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        // The list is made mutable before appending, so values never go into a list this builder
        // does not own.
        ensureStopPointNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        // The bit is cleared together with the reset, so the next change copies the shared empty
        // list again instead of editing it.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }
    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Any call that goes through getStopPointNameFieldBuilder moves the field into builder mode
      // for the rest of this builder's life. After that, clearStopPointName empties the field
      // builder instead of restoring a plain list.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        // In plain mode the stored message itself serves as the OrBuilder, so this read does not
        // switch modes.
        return stopPointName_.get(index);  } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * The new element starts as the default instance and is edited through the returned builder.
     * The call also switches the field to builder mode.
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      return getStopPointNameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    // Switches the field to builder mode; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        // The mutability bit is passed on so the field builder knows whether it already owns the
        // list or must copy it before its first edit.
        stopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                stopPointName_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only store. Every accessor checks
        // stopPointNameBuilder_ first, so the old list must not be read again.
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    private boolean vehicleAtStop_ ;
    @java.lang.Override
    public boolean getVehicleAtStop() {
      return vehicleAtStop_;
    }
    public Builder setVehicleAtStop(boolean value) {
      
      vehicleAtStop_ = value;
      // onChanged lets an enclosing builder, if there is one, see that this one was edited.
      onChanged();
      return this;
    }
    /**
     * Boolean fields carry no presence. Clearing a field and setting it to false leave the same
     * state, and getVehicleAtStop cannot tell the two apart.
     */
    public Builder clearVehicleAtStop() {
      
      vehicleAtStop_ = false;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.LocationStructure vehicleLocationAtStop_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> vehicleLocationAtStopBuilder_;
    @java.lang.Override
    public boolean hasVehicleLocationAtStop() {
      // Presence is either a stored message or a live field builder. Merely asking for
      // getVehicleLocationAtStopBuilder therefore makes this return true, even if nothing was set.
      return vehicleLocationAtStopBuilder_ != null || vehicleLocationAtStop_ != null;
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.LocationStructure getVehicleLocationAtStop() {
      if (vehicleLocationAtStopBuilder_ == null) {
        // An unset field reads as the default instance, never as null.
        return vehicleLocationAtStop_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : vehicleLocationAtStop_;
      } else {
        return vehicleLocationAtStopBuilder_.getMessage();
      }
    }
    public Builder setVehicleLocationAtStop(uk.org.galbenex.www.siri.LocationStructure value) {
      if (vehicleLocationAtStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleLocationAtStop_ = value;
        onChanged();
      } else {
        vehicleLocationAtStopBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVehicleLocationAtStop(
        uk.org.galbenex.www.siri.LocationStructure.Builder builderForValue) {
      if (vehicleLocationAtStopBuilder_ == null) {
        vehicleLocationAtStop_ = builderForValue.build();
        onChanged();
      } else {
        vehicleLocationAtStopBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeVehicleLocationAtStop(uk.org.galbenex.www.siri.LocationStructure value) {
      if (vehicleLocationAtStopBuilder_ == null) {
        if (vehicleLocationAtStop_ != null) {
          // With a value already present, the two are merged field by field, and buildPartial
          // skips the initialization check.
          vehicleLocationAtStop_ =
            uk.org.galbenex.www.siri.LocationStructure.newBuilder(vehicleLocationAtStop_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, the argument is adopted as it is, without merging.
          vehicleLocationAtStop_ = value;
        }
        onChanged();
      } else {
        vehicleLocationAtStopBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVehicleLocationAtStop() {
      if (vehicleLocationAtStopBuilder_ == null) {
        vehicleLocationAtStop_ = null;
        onChanged();
      } else {
        // In builder mode both stores are dropped, so the field returns to plain mode and reads as
        // unset.
        vehicleLocationAtStop_ = null;
        vehicleLocationAtStopBuilder_ = null;
      }

      return this;
    }
    public uk.org.galbenex.www.siri.LocationStructure.Builder getVehicleLocationAtStopBuilder() {
      
      // This builder counts as changed as soon as the nested builder is requested, whether or not
      // that builder is then edited.
      onChanged();
      return getVehicleLocationAtStopFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.LocationStructureOrBuilder getVehicleLocationAtStopOrBuilder() {
      if (vehicleLocationAtStopBuilder_ != null) {
        return vehicleLocationAtStopBuilder_.getMessageOrBuilder();
      } else {
        return vehicleLocationAtStop_ == null ?
            uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : vehicleLocationAtStop_;
      }
    }
    // Switches the field to builder mode; the plain message is handed over and dropped.
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> 
        getVehicleLocationAtStopFieldBuilder() {
      if (vehicleLocationAtStopBuilder_ == null) {
        vehicleLocationAtStopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder>(
                getVehicleLocationAtStop(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. vehicleLocationAtStop_ stays null for as long as
        // vehicleLocationAtStopBuilder_ is set.
        vehicleLocationAtStop_ = null;
      }
      return vehicleLocationAtStopBuilder_;
    }

    private boolean reversesAtStop_ ;
    @java.lang.Override
    public boolean getReversesAtStop() {
      return reversesAtStop_;
    }
    public Builder setReversesAtStop(boolean value) {
      
      reversesAtStop_ = value;
      onChanged();
      return this;
    }
    public Builder clearReversesAtStop() {
      
      reversesAtStop_ = false;
      onChanged();
      return this;
    }

    private boolean platformTraversal_ ;
    @java.lang.Override
    public boolean getPlatformTraversal() {
      return platformTraversal_;
    }
    public Builder setPlatformTraversal(boolean value) {
      
      platformTraversal_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatformTraversal() {
      
      platformTraversal_ = false;
      onChanged();
      return this;
    }

    // Holds either a String or a ByteString; each getter caches the form it returns.
    private java.lang.Object signalStatus_ = "";
    @java.lang.Override
    public java.lang.String getSignalStatus() {
      java.lang.Object ref = signalStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls skip decoding until
        // getSignalStatusBytes switches the field back.
        signalStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignalStatusBytes() {
      java.lang.Object ref = signalStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes likewise replace the String until getSignalStatus is next called.
        signalStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSignalStatus(
        java.lang.String value) {
      // Null is rejected; clearSignalStatus is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signalStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearSignalStatus() {
      
      // This resets to the default instance's value instead of a literal, which keeps a cleared
      // field in agreement with a fresh builder.
      signalStatus_ = getDefaultInstance().getSignalStatus();
      onChanged();
      return this;
    }
    public Builder setSignalStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes, so getSignalStatus can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
      
      signalStatus_ = value;
      onChanged();
      return this;
    }

    private boolean timingPoint_ ;
    @java.lang.Override
    public boolean getTimingPoint() {
      return timingPoint_;
    }
    public Builder setTimingPoint(boolean value) {
      
      timingPoint_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimingPoint() {
      
      timingPoint_ = false;
      onChanged();
      return this;
    }

    private boolean boardingStretch_ ;
    @java.lang.Override
    public boolean getBoardingStretch() {
      return boardingStretch_;
    }
    public Builder setBoardingStretch(boolean value) {
      
      boardingStretch_ = value;
      onChanged();
      return this;
    }
    public Builder clearBoardingStretch() {
      
      boardingStretch_ = false;
      onChanged();
      return this;
    }

    private boolean requestStop_ ;
    @java.lang.Override
    public boolean getRequestStop() {
      return requestStop_;
    }
    public Builder setRequestStop(boolean value) {
      
      requestStop_ = value;
      onChanged();
      return this;
    }
    public Builder clearRequestStop() {
      
      requestStop_ = false;
      onChanged();
      return this;
    }

    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> originDisplay_ =
      java.util.Collections.emptyList();
    /**
     * This uses the same copy-on-write scheme as stopPointName_, with bit 0x2. Each list needs its
     * own bit.
     */
    private void ensureOriginDisplayIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        originDisplay_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(originDisplay_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> originDisplayBuilder_;

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getOriginDisplayList() {
      if (originDisplayBuilder_ == null) {
        return java.util.Collections.unmodifiableList(originDisplay_);
      } else {
        return originDisplayBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getOriginDisplayCount() {
      if (originDisplayBuilder_ == null) {
        return originDisplay_.size();
      } else {
        return originDisplayBuilder_.getCount();
      }
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getOriginDisplay(int index) {
      if (originDisplayBuilder_ == null) {
        return originDisplay_.get(index);
      } else {
        return originDisplayBuilder_.getMessage(index);
      }
    }
    public Builder setOriginDisplay(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (originDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginDisplayIsMutable();
        originDisplay_.set(index, value);
        onChanged();
      } else {
        originDisplayBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOriginDisplay(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        originDisplay_.set(index, builderForValue.build());
        onChanged();
      } else {
        originDisplayBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOriginDisplay(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (originDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginDisplayIsMutable();
        originDisplay_.add(value);
        onChanged();
      } else {
        originDisplayBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOriginDisplay(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (originDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginDisplayIsMutable();
        originDisplay_.add(index, value);
        onChanged();
      } else {
        originDisplayBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOriginDisplay(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        originDisplay_.add(builderForValue.build());
        onChanged();
      } else {
        originDisplayBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOriginDisplay(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        originDisplay_.add(index, builderForValue.build());
        onChanged();
      } else {
        originDisplayBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOriginDisplay(
        Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, originDisplay_);
        onChanged();
      } else {
        originDisplayBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOriginDisplay() {
      if (originDisplayBuilder_ == null) {
        originDisplay_ = java.util.Collections.emptyList();
        // Bit 0x2 is cleared with the reset, so the shared empty list is copied before the next
        // edit.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        originDisplayBuilder_.clear();
      }
      return this;
    }
    public Builder removeOriginDisplay(int index) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        originDisplay_.remove(index);
        onChanged();
      } else {
        originDisplayBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getOriginDisplayBuilder(
        int index) {
      return getOriginDisplayFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getOriginDisplayOrBuilder(
        int index) {
      if (originDisplayBuilder_ == null) {
        return originDisplay_.get(index);  } else {
        return originDisplayBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
         getOriginDisplayOrBuilderList() {
      if (originDisplayBuilder_ != null) {
        return originDisplayBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(originDisplay_);
      }
    }
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addOriginDisplayBuilder() {
      return getOriginDisplayFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addOriginDisplayBuilder(
        int index) {
      return getOriginDisplayFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder>
         getOriginDisplayBuilderList() {
      return getOriginDisplayFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getOriginDisplayFieldBuilder() {
      if (originDisplayBuilder_ == null) {
        originDisplayBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                originDisplay_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // As with stopPointName_, the field builder is the only store from here on.
        originDisplay_ = null;
      }
      return originDisplayBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> destinationDisplay_ =
      java.util.Collections.emptyList();
    /**
     * The same scheme applies again, with bit 0x4.
     */
    private void ensureDestinationDisplayIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        destinationDisplay_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(destinationDisplay_);
        bitField0_ |= 0x00000004;
       }
    }

  }

}
