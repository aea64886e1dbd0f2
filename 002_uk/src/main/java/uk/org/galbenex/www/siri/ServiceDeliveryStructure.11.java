package uk.org.galbenex.www.siri;

/**
 * Immutable message holding repeated delivery lists. Changes go through Builder, which works in
 * one of two modes per repeated field, described at its bit field.
 */
public  final class ServiceDeliveryStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    ServiceDeliveryStructureOrBuilder {
  private java.util.List<ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_;
  private java.util.List<ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_;
  private java.util.List<GeneralMessageDeliveryStructure> generalMessageDelivery_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ServiceDeliveryStructureOrBuilder {
    /**
     * Bits 0x00000080, 0x00000100 and 0x00000200 mark that the feeder, distributor and general
     * message lists are private ArrayLists this builder may mutate in place. While a bit is clear,
     * the list may be a shared emptyList or one taken from elsewhere, so it must be copied before
     * any change.
     */
    private int bitField0_;

    private java.util.List<ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConnectionMonitoringFeederDeliveryStructure, ConnectionMonitoringFeederDeliveryStructure.Builder, ConnectionMonitoringFeederDeliveryStructureOrBuilder> connectionMonitoringFeederDeliveryBuilder_;

    public Builder addConnectionMonitoringFeederDelivery(int index, ConnectionMonitoringFeederDeliveryStructure value) {
      // The null check runs only in list mode. In the other branch the value goes straight to the
      // field builder. The index must lie between 0 and the current size, inclusive.
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.add(index, value);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addConnectionMonitoringFeederDelivery(
        ConnectionMonitoringFeederDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        // The builder is built once here, so later edits to builderForValue do not reach the
        // stored element.
        connectionMonitoringFeederDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionMonitoringFeederDelivery(
        int index, ConnectionMonitoringFeederDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllConnectionMonitoringFeederDelivery(
        java.lang.Iterable<? extends ConnectionMonitoringFeederDeliveryStructure> values) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        // Elements are appended in iteration order after the existing ones. A null element is
        // rejected by AbstractMessageLite.Builder.addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectionMonitoringFeederDelivery_);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearConnectionMonitoringFeederDelivery() {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        connectionMonitoringFeederDelivery_ = java.util.Collections.emptyList();
        // The field goes back to the shared immutable empty list, so the ownership bit must drop.
        // Otherwise the next add would try to mutate emptyList and throw
        // UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.clear();
      }
      return this;
    }

    public Builder removeConnectionMonitoringFeederDelivery(int index) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        // This is copied first even though it only removes, because the current list may be
        // shared. An index outside 0 to size-1 throws IndexOutOfBoundsException.
        connectionMonitoringFeederDelivery_.remove(index);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.remove(index);
      }
      return this;
    }

    public ConnectionMonitoringFeederDeliveryStructure.Builder getConnectionMonitoringFeederDeliveryBuilder(
        int index) {
      // Asking for a nested builder forces a permanent switch to field-builder mode for this
      // field, even when the list is empty. An out-of-range index throws.
      return getConnectionMonitoringFeederDeliveryFieldBuilder().getBuilder(index);
    }

    public ConnectionMonitoringFeederDeliveryStructureOrBuilder getConnectionMonitoringFeederDeliveryOrBuilder(
        int index) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        // In list mode the stored immutable message itself is returned, not a builder.
        return connectionMonitoringFeederDelivery_.get(index);  } else {
        return connectionMonitoringFeederDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ConnectionMonitoringFeederDeliveryStructureOrBuilder>
         getConnectionMonitoringFeederDeliveryOrBuilderList() {
      if (connectionMonitoringFeederDeliveryBuilder_ != null) {
        return connectionMonitoringFeederDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        // This is a read-only view of the current list, not a copy. If the ownership bit is set,
        // later in-place edits show through it. If the bit is clear, the next mutation replaces
        // the list and the view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(connectionMonitoringFeederDelivery_);
      }
    }

    public ConnectionMonitoringFeederDeliveryStructure.Builder addConnectionMonitoringFeederDeliveryBuilder() {
      // This appends a default instance and returns its live builder, which also switches the
      // field to field-builder mode for good.
      return getConnectionMonitoringFeederDeliveryFieldBuilder().addBuilder(
          ConnectionMonitoringFeederDeliveryStructure.getDefaultInstance());
    }

    public ConnectionMonitoringFeederDeliveryStructure.Builder addConnectionMonitoringFeederDeliveryBuilder(
        int index) {
      return getConnectionMonitoringFeederDeliveryFieldBuilder().addBuilder(
          index, ConnectionMonitoringFeederDeliveryStructure.getDefaultInstance());
    }

    public java.util.List<ConnectionMonitoringFeederDeliveryStructure.Builder>
         getConnectionMonitoringFeederDeliveryBuilderList() {
      return getConnectionMonitoringFeederDeliveryFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConnectionMonitoringFeederDeliveryStructure, ConnectionMonitoringFeederDeliveryStructure.Builder, ConnectionMonitoringFeederDeliveryStructureOrBuilder>
        getConnectionMonitoringFeederDeliveryFieldBuilder() {
      // The field builder is created lazily and seeded with the current list. That way callers
      // that never need nested builders pay only for a plain list.
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        connectionMonitoringFeederDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ConnectionMonitoringFeederDeliveryStructure, ConnectionMonitoringFeederDeliveryStructure.Builder, ConnectionMonitoringFeederDeliveryStructureOrBuilder>(
                connectionMonitoringFeederDelivery_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only store for this field. Every accessor checks
        // the field builder first, so leaving the list set would give two diverging copies. The
        // switch is one-way; nothing sets the builder field back to null.
        connectionMonitoringFeederDelivery_ = null;
      }
      return connectionMonitoringFeederDeliveryBuilder_;
    }

    private java.util.List<ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_ =
      java.util.Collections.emptyList();
    private void ensureConnectionMonitoringDistributorDeliveryIsMutable() {
      // This is copy-on-write. The first mutation after a clear or a fresh start copies into a new
      // ArrayList and sets bit 0x00000100, so later mutations edit in place without copying again.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        connectionMonitoringDistributorDelivery_ = new java.util.ArrayList<ConnectionMonitoringDistributorDeliveryStructure>(connectionMonitoringDistributorDelivery_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConnectionMonitoringDistributorDeliveryStructure, ConnectionMonitoringDistributorDeliveryStructure.Builder, ConnectionMonitoringDistributorDeliveryStructureOrBuilder> connectionMonitoringDistributorDeliveryBuilder_;

    public java.util.List<ConnectionMonitoringDistributorDeliveryStructure> getConnectionMonitoringDistributorDeliveryList() {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        // This is a view, not a snapshot. Whether later changes show through depends on the
        // ownership bit, as for the feeder OrBuilder list.
        return java.util.Collections.unmodifiableList(connectionMonitoringDistributorDelivery_);
      } else {
        return connectionMonitoringDistributorDeliveryBuilder_.getMessageList();
      }
    }

    public int getConnectionMonitoringDistributorDeliveryCount() {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        return connectionMonitoringDistributorDelivery_.size();
      } else {
        return connectionMonitoringDistributorDeliveryBuilder_.getCount();
      }
    }

    public ConnectionMonitoringDistributorDeliveryStructure getConnectionMonitoringDistributorDelivery(int index) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        return connectionMonitoringDistributorDelivery_.get(index);
      } else {
        return connectionMonitoringDistributorDeliveryBuilder_.getMessage(index);
      }
    }

    public Builder setConnectionMonitoringDistributorDelivery(
        int index, ConnectionMonitoringDistributorDeliveryStructure value) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        // A null value is rejected before copying, so a failed call leaves the list and the
        // ownership bit unchanged. The index must already exist; set never grows the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.set(index, value);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setConnectionMonitoringDistributorDelivery(
        int index, ConnectionMonitoringDistributorDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        // The value is a snapshot of builderForValue taken at call time.
        connectionMonitoringDistributorDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionMonitoringDistributorDelivery(ConnectionMonitoringDistributorDeliveryStructure value) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        // The null check comes before ensure so a rejected call does not copy the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.add(value);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addConnectionMonitoringDistributorDelivery(
        int index, ConnectionMonitoringDistributorDeliveryStructure value) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.add(index, value);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addConnectionMonitoringDistributorDelivery(
        ConnectionMonitoringDistributorDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionMonitoringDistributorDelivery(
        int index, ConnectionMonitoringDistributorDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllConnectionMonitoringDistributorDelivery(
        java.lang.Iterable<? extends ConnectionMonitoringDistributorDeliveryStructure> values) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        // Values are appended in order. A null element is rejected by
        // AbstractMessageLite.Builder.addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectionMonitoringDistributorDelivery_);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearConnectionMonitoringDistributorDelivery() {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        connectionMonitoringDistributorDelivery_ = java.util.Collections.emptyList();
        // Clearing bit 0x00000100 matters for the same reason as the feeder clear: the next
        // mutation must copy rather than write into emptyList.
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.clear();
      }
      return this;
    }

    public Builder removeConnectionMonitoringDistributorDelivery(int index) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        // This copies before removing because the list may still be shared.
        connectionMonitoringDistributorDelivery_.remove(index);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.remove(index);
      }
      return this;
    }

    public ConnectionMonitoringDistributorDeliveryStructure.Builder getConnectionMonitoringDistributorDeliveryBuilder(
        int index) {
      // After this call the distributor field stays in field-builder mode.
      return getConnectionMonitoringDistributorDeliveryFieldBuilder().getBuilder(index);
    }

    public ConnectionMonitoringDistributorDeliveryStructureOrBuilder getConnectionMonitoringDistributorDeliveryOrBuilder(
        int index) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        return connectionMonitoringDistributorDelivery_.get(index);  } else {
        return connectionMonitoringDistributorDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ConnectionMonitoringDistributorDeliveryStructureOrBuilder>
         getConnectionMonitoringDistributorDeliveryOrBuilderList() {
      if (connectionMonitoringDistributorDeliveryBuilder_ != null) {
        return connectionMonitoringDistributorDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionMonitoringDistributorDelivery_);
      }
    }

    public ConnectionMonitoringDistributorDeliveryStructure.Builder addConnectionMonitoringDistributorDeliveryBuilder() {
      return getConnectionMonitoringDistributorDeliveryFieldBuilder().addBuilder(
          ConnectionMonitoringDistributorDeliveryStructure.getDefaultInstance());
    }

    public ConnectionMonitoringDistributorDeliveryStructure.Builder addConnectionMonitoringDistributorDeliveryBuilder(
        int index) {
      return getConnectionMonitoringDistributorDeliveryFieldBuilder().addBuilder(
          index, ConnectionMonitoringDistributorDeliveryStructure.getDefaultInstance());
    }

    public java.util.List<ConnectionMonitoringDistributorDeliveryStructure.Builder>
         getConnectionMonitoringDistributorDeliveryBuilderList() {
      return getConnectionMonitoringDistributorDeliveryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConnectionMonitoringDistributorDeliveryStructure, ConnectionMonitoringDistributorDeliveryStructure.Builder, ConnectionMonitoringDistributorDeliveryStructureOrBuilder>
        getConnectionMonitoringDistributorDeliveryFieldBuilder() {
      // The field builder is created lazily from the current list and ownership bit. After that
      // the list field is null and is not read again.
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        connectionMonitoringDistributorDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ConnectionMonitoringDistributorDeliveryStructure, ConnectionMonitoringDistributorDeliveryStructure.Builder, ConnectionMonitoringDistributorDeliveryStructureOrBuilder>(
                connectionMonitoringDistributorDelivery_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        connectionMonitoringDistributorDelivery_ = null;
      }
      return connectionMonitoringDistributorDeliveryBuilder_;
    }

    private java.util.List<GeneralMessageDeliveryStructure> generalMessageDelivery_ =
      java.util.Collections.emptyList();
    private void ensureGeneralMessageDeliveryIsMutable() {
      // Same copy-on-write as the distributor list, keyed on bit 0x00000200.
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        generalMessageDelivery_ = new java.util.ArrayList<GeneralMessageDeliveryStructure>(generalMessageDelivery_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        GeneralMessageDeliveryStructure, GeneralMessageDeliveryStructure.Builder, GeneralMessageDeliveryStructureOrBuilder> generalMessageDeliveryBuilder_;

    public java.util.List<GeneralMessageDeliveryStructure> getGeneralMessageDeliveryList() {
      if (generalMessageDeliveryBuilder_ == null) {
        // This is a read-only view that follows the ownership rules of the copy-on-write step.
        return java.util.Collections.unmodifiableList(generalMessageDelivery_);
      } else {
        return generalMessageDeliveryBuilder_.getMessageList();
      }
    }

    public int getGeneralMessageDeliveryCount() {
      if (generalMessageDeliveryBuilder_ == null) {
        return generalMessageDelivery_.size();
      } else {
        return generalMessageDeliveryBuilder_.getCount();
      }
    }

    public GeneralMessageDeliveryStructure getGeneralMessageDelivery(int index) {
      if (generalMessageDeliveryBuilder_ == null) {
        return generalMessageDelivery_.get(index);
      } else {
        return generalMessageDeliveryBuilder_.getMessage(index);
      }
    }

    public Builder setGeneralMessageDelivery(
        int index, GeneralMessageDeliveryStructure value) {
      if (generalMessageDeliveryBuilder_ == null) {
        // Null is rejected before any copy. The index must already be present.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.set(index, value);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setGeneralMessageDelivery(
        int index, GeneralMessageDeliveryStructure.Builder builderForValue) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addGeneralMessageDelivery(GeneralMessageDeliveryStructure value) {
      if (generalMessageDeliveryBuilder_ == null) {
        // The null check comes before ensure, so a rejected add leaves the state untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.add(value);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addGeneralMessageDelivery(
        int index, GeneralMessageDeliveryStructure value) {
      if (generalMessageDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.add(index, value);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addGeneralMessageDelivery(
        GeneralMessageDeliveryStructure.Builder builderForValue) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addGeneralMessageDelivery(
        int index, GeneralMessageDeliveryStructure.Builder builderForValue) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllGeneralMessageDelivery(
        java.lang.Iterable<? extends GeneralMessageDeliveryStructure> values) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        // Elements are appended in iteration order. A null element is rejected by
        // AbstractMessageLite.Builder.addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalMessageDelivery_);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearGeneralMessageDelivery() {
      if (generalMessageDeliveryBuilder_ == null) {
        generalMessageDelivery_ = java.util.Collections.emptyList();
        // The ownership bit drops with the reset to emptyList, so the next mutation copies first.
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.clear();
      }
      return this;
    }

    public Builder removeGeneralMessageDelivery(int index) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        // This copies before removing since the list may be shared. A bad index throws.
        generalMessageDelivery_.remove(index);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.remove(index);
      }
      return this;
    }

    public GeneralMessageDeliveryStructure.Builder getGeneralMessageDeliveryBuilder(
        int index) {
      // This switches the general message field to field-builder mode for good.
      return getGeneralMessageDeliveryFieldBuilder().getBuilder(index);
    }
  }
}
