package eu.melvato.schema._2_0rc1._2_0;

/**
 * Immutable message. Each sub-message field is null when unset, and numberOfObstructions_ is a
 * plain int.
 */
public final class GeneralObstruction extends com.google.protobuf.GeneratedMessageV3 implements
        GeneralObstructionOrBuilder {

  private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
  private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
  private eu.melvato.schema._2_0rc1._2_0.Management management_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;
  private int numberOfObstructions_;
  private eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction_;

  /**
   * Mutable builder. Each message field lives either in its plain reference or in a lazily created
   * field builder, never both at once. Each accessor checks which one holds the value.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GeneralObstructionOrBuilder {

    /**
     * Holds ownership flags for repeated fields. Only bit 0x00000004, for urlLink_, is used in the
     * methods shown.
     */
    private int bitField0_;

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

    // Copies the shared list before the first local modification.
    private void ensureUrlLinkIsMutable() {
      // Bit 0x00000004 set means urlLink_ is a private ArrayList this builder may change. Bit
      // clear means the list may be shared or immutable, such as Collections.emptyList() or a list
      // taken from a built message. In that case it is copied once here, and later edits go to the
      // copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        // Callers get a read-only view, so changes must go through the add, set and remove
        // methods, which handle copying and change notices.
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }
    public int getUrlLinkCount() {
      if (urlLinkBuilder_ == null) {
        return urlLink_.size();
      } else {
        return urlLinkBuilder_.getCount();
      }
    }
    public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }
    public Builder setUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      if (urlLinkBuilder_ == null) {
        // Null is refused on the plain path so that get and has never see a null element or value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        // Indexes follow java.util.List rules. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        urlLink_.set(index, value);
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        urlLink_.add(value);
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        // Insertion is allowed at 0..size. For example, with 2 elements, index 2 appends.
        urlLink_.add(index, value);
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUrlLink(
        eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.add(builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllUrlLink(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        // The list is made private first, then the given values are appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, urlLink_);
        onChanged();
      } else {
        urlLinkBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearUrlLink() {
      if (urlLinkBuilder_ == null) {
        // A fresh shared empty list replaces the old one, so no element references stay in the
        // builder.
        urlLink_ = java.util.Collections.emptyList();
        // The empty list is immutable, so the ownership bit must be dropped with it. Otherwise a
        // later add would skip the copy and fail on Collections.emptyList().
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        urlLinkBuilder_.clear();
      }
      return this;
    }
    public Builder removeUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.remove(index);
        onChanged();
      } else {
        urlLinkBuilder_.remove(index);
      }
      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
        int index) {
      // Asking for an element builder moves the field to builder mode for good. Later reads and
      // writes go through urlLinkBuilder_.
      return getUrlLinkFieldBuilder().getBuilder(index);
    }
    public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
      if (urlLinkBuilder_ == null) {
        // Before builder mode, the stored immutable message itself serves as the read view.
        return urlLink_.get(index);  } else {
        return urlLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
         getUrlLinkOrBuilderList() {
      if (urlLinkBuilder_ != null) {
        return urlLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(urlLink_);
      }
    }
    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
      // Appends a new element that starts as the default instance and returns its builder for
      // in-place editing.
      return getUrlLinkFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
    }
    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
        int index) {
      // Inserts the new default element at index, shifting later elements up by one.
      return getUrlLinkFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
    }
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder> 
         getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
        getUrlLinkFieldBuilder() {
      if (urlLinkBuilder_ == null) {
        // The ownership bit is handed over so the field builder knows whether it may change this
        // list in place or must copy it first. isClean() tells it whether change notices should
        // already go to the parent.
        urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
                urlLink_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Once the RepeatedFieldBuilderV3 exists it owns the elements, so the plain list is
        // dropped. From here on every accessor takes the urlLinkBuilder_ branch. Touching urlLink_
        // after this point would hit a null list.
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    public boolean hasGroupOfLocations() {
      // Presence is tracked by non-null reference, not by a bit. A field builder alone counts as
      // present, even when its message equals the default.
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        // An unset field reads as the default instance, never null. Use hasGroupOfLocations() to
        // tell unset from default.
        return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }
    public Builder setGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfLocations_ = value;
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setGroupOfLocations(
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (groupOfLocations_ != null) {
          // With an existing value, fields of value are merged over it and buildPartial() skips
          // the initialization check. With none, value is stored as given and not copied.
          groupOfLocations_ =
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
        } else {
          groupOfLocations_ = value;
        }
        onChanged();
      } else {
        groupOfLocationsBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = null;
        onChanged();
      } else {
        // In builder mode, clearing discards the field builder itself, so presence falls back to
        // the null plain field.
        groupOfLocations_ = null;
        groupOfLocationsBuilder_ = null;
      }

      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      // onChanged() comes first because handing out a mutable nested builder counts as a change.
      // The nested builder is created on demand, so hasGroupOfLocations() reports true from then
      // on, even if nothing is set on it.
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocations_ == null ?
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                getGroupOfLocations(),
                getParentForChildren(),
                isClean());
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.Management management_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;
    public boolean hasManagement() {
      // Present when either holder is non-null. The same rule applies to every single message
      // field below.
      return managementBuilder_ != null || management_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }
    public Builder setManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      if (managementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        management_ = value;
        onChanged();
      } else {
        managementBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setManagement(
        eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
      if (managementBuilder_ == null) {
        management_ = builderForValue.build();
        onChanged();
      } else {
        managementBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      if (managementBuilder_ == null) {
        if (management_ != null) {
          // The result merges value over the current management_ without a required-field check.
          // If nothing was set before, value is stored as is.
          management_ =
            eu.melvato.schema._2_0rc1._2_0.Management.newBuilder(management_).mergeFrom(value).buildPartial();
        } else {
          management_ = value;
        }
        onChanged();
      } else {
        managementBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearManagement() {
      if (managementBuilder_ == null) {
        management_ = null;
        onChanged();
      } else {
        management_ = null;
        managementBuilder_ = null;
      }

      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
      
      // A nested builder is handed out, so the field is marked changed and counts as present from
      // now on.
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }
    public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> 
        getManagementFieldBuilder() {
      if (managementBuilder_ == null) {
        // Seeded from getManagement(), so an unset field starts from the default instance. The
        // plain reference is then cleared.
        managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
                getManagement(),
                getParentForChildren(),
                isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        // Unset reads as the default ExtensionType, not null.
        return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }
    public Builder setSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordExtension_ = value;
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setSituationRecordExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (situationRecordExtension_ != null) {
          // Merges value over the existing extension. Otherwise value is adopted directly.
          situationRecordExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
        } else {
          situationRecordExtension_ = value;
        }
        onChanged();
      } else {
        situationRecordExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = null;
        onChanged();
      } else {
        situationRecordExtension_ = null;
        situationRecordExtensionBuilder_ = null;
      }

      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
      if (situationRecordExtensionBuilder_ == null) {
        // After this call the extension is held only by the field builder.
        situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    public boolean hasTrafficElementExtension() {
      return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        // The two extension fields share a type but are stored and tracked separately.
        return trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficElementExtension_;
      } else {
        return trafficElementExtensionBuilder_.getMessage();
      }
    }
    public Builder setTrafficElementExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (trafficElementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trafficElementExtension_ = value;
        onChanged();
      } else {
        trafficElementExtensionBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setTrafficElementExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = builderForValue.build();
        onChanged();
      } else {
        trafficElementExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeTrafficElementExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (trafficElementExtensionBuilder_ == null) {
        if (trafficElementExtension_ != null) {
          trafficElementExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(trafficElementExtension_).mergeFrom(value).buildPartial();
        } else {
          trafficElementExtension_ = value;
        }
        onChanged();
      } else {
        trafficElementExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = null;
        onChanged();
      } else {
        trafficElementExtension_ = null;
        trafficElementExtensionBuilder_ = null;
      }

      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTrafficElementExtensionBuilder() {
      
      onChanged();
      return getTrafficElementExtensionFieldBuilder().getBuilder();
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
      if (trafficElementExtensionBuilder_ != null) {
        return trafficElementExtensionBuilder_.getMessageOrBuilder();
      } else {
        return trafficElementExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficElementExtension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getTrafficElementExtensionFieldBuilder() {
      if (trafficElementExtensionBuilder_ == null) {
        // Same hand-over as the other fields: the field builder takes the current value, and the
        // plain reference is nulled.
        trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getTrafficElementExtension(),
                getParentForChildren(),
                isClean());
        trafficElementExtension_ = null;
      }
      return trafficElementExtensionBuilder_;
    }

    private int numberOfObstructions_ ;
    /**
     * A plain int with no presence tracking. An unset count and an explicit 0 read the same.
     */
    public int getNumberOfObstructions() {
      return numberOfObstructions_;
    }
    public Builder setNumberOfObstructions(int value) {
      
      // Any int is stored, including zero and negative values, and nothing is checked here.
      numberOfObstructions_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumberOfObstructions() {
      
      // Clearing restores 0, the same value an unset field reads as.
      numberOfObstructions_ = 0;
      onChanged();
      return this;
    }

    private eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Mobility, eu.melvato.schema._2_0rc1._2_0.Mobility.Builder, eu.melvato.schema._2_0rc1._2_0.MobilityOrBuilder> mobilityOfObstructionBuilder_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> obstructionExtensionBuilder_;
    public boolean hasMobilityOfObstruction() {
      return mobilityOfObstructionBuilder_ != null || mobilityOfObstruction_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.Mobility getMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        // Unset reads as the default Mobility instance. Use hasMobilityOfObstruction() to detect
        // absence.
        return mobilityOfObstruction_ == null ? eu.melvato.schema._2_0rc1._2_0.Mobility.getDefaultInstance() : mobilityOfObstruction_;
      } else {
        return mobilityOfObstructionBuilder_.getMessage();
      }
    }
    public Builder setMobilityOfObstruction(eu.melvato.schema._2_0rc1._2_0.Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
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
        eu.melvato.schema._2_0rc1._2_0.Mobility.Builder builderForValue) {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = builderForValue.build();
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeMobilityOfObstruction(eu.melvato.schema._2_0rc1._2_0.Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        if (mobilityOfObstruction_ != null) {
          // Merges value over the current mobility without a required-field check. With no current
          // value, value is stored directly.
          mobilityOfObstruction_ =
            eu.melvato.schema._2_0rc1._2_0.Mobility.newBuilder(mobilityOfObstruction_).mergeFrom(value).buildPartial();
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
        mobilityOfObstruction_ = null;
        // Dropping the field builder makes hasMobilityOfObstruction() false again.
        mobilityOfObstructionBuilder_ = null;
      }

      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.Mobility.Builder getMobilityOfObstructionBuilder() {
      
      // Handing out the nested builder marks a change and creates the field builder, so the field
      // then counts as present.
      onChanged();
      return getMobilityOfObstructionFieldBuilder().getBuilder();
    }

  }

}
