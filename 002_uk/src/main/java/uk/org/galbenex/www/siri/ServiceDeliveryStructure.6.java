package uk.org.galbenex.www.siri;

/**
 * Instances are built through Builder. mergeFrom below may share their list fields with other
 * builders by reference.
 */
public final class ServiceDeliveryStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    ServiceDeliveryStructureOrBuilder {
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ServiceDeliveryStructureOrBuilder {
    /**
     * One bit per repeated field, set while that list is this builder's own mutable copy: 0x1 for
     * includedSituationExchangeDelivery_ through 0x800 for situationExchangeDelivery_. Example:
     * with 0x1 and 0x4 set (0x5), adopting another estimatedTimetableDelivery_ list clears 0x4 and
     * leaves 0x1.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. It starts as "", so an unset address reads as empty, never
     * null.
     */
    private java.lang.Object address_ = "";

    private java.lang.Object delegatorAddress_ = "";

    private java.lang.Object srsName_ = "";

    /**
     * Starts as the shared immutable empty list. The first add must swap in a mutable copy and set
     * this field's bit.
     */
    private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_ =
        java.util.Collections.emptyList();
    /**
     * Null until nested builders are requested for this field. While non-null, it holds the
     * field's entries instead of the list above.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder> includedSituationExchangeDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> productionTimetableDelivery_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder> productionTimetableDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure, uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructureOrBuilder> estimatedTimetableDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.StopTimetableDeliveryStructure> stopTimetableDelivery_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.StopTimetableDeliveryStructure, uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopTimetableDeliveryStructureOrBuilder> stopTimetableDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure> stopMonitoringDelivery_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructureOrBuilder> stopMonitoringDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder> vehicleMonitoringDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder> connectionTimetableDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructureOrBuilder> connectionMonitoringFeederDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure, uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructureOrBuilder> connectionMonitoringDistributorDeliveryBuilder_;

    private java.util.List<uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure> generalMessageDelivery_ =
        java.util.Collections.emptyList();

    private java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_ =
        java.util.Collections.emptyList();
  
    /**
     * Merges another message into this builder. Set singular messages are merged field by field,
     * non-empty strings and true booleans overwrite, and repeated fields append after the existing
     * entries.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.ServiceDeliveryStructure other) {
      // Merging the default instance changes nothing, so the early return skips all field checks
      // and the change notification.
      if (other == uk.org.galbenex.www.siri.ServiceDeliveryStructure.getDefaultInstance()) return this;
      // Merged recursively rather than replaced, so sub-fields unset in other keep their current
      // values here.
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
      }
      // A proto3 string has no presence, and empty counts as unset. So a merge can never clear
      // address back to "".
      if (!other.getAddress().isEmpty()) {
        // Copies the raw field, String or ByteString as stored, rather than the converted value
        // from getAddress().
        address_ = other.address_;
        onChanged();
      }
      if (other.hasResponseMessageIdentifier()) {
        mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (!other.getSrsName().isEmpty()) {
        srsName_ = other.srsName_;
        onChanged();
      }
      // The same presence rule applies to booleans: false in other never overwrites true here.
      // Once status is true, a merge cannot reset it.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (other.getMoreData() != false) {
        setMoreData(other.getMoreData());
      }
      // Each repeated field has two forms: the plain list while no field builder exists, or the
      // RepeatedFieldBuilderV3 once nested builders were requested. Only one of them holds the
      // entries at a time, and merge must write into that one.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        if (!other.includedSituationExchangeDelivery_.isEmpty()) {
          if (includedSituationExchangeDelivery_.isEmpty()) {
            // When this builder's list is empty, it takes the other message's list by reference
            // instead of copying it. Entries are only copied once this builder needs to write.
            includedSituationExchangeDelivery_ = other.includedSituationExchangeDelivery_;
            // Clearing bit 0x1 marks the list as not this builder's own. The next write must go
            // through ensureIncludedSituationExchangeDeliveryIsMutable first; with the bit set, an
            // add would write into the other message's list.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list already holds this builder's entries, so it is made writable before the
            // other message's entries are appended after them.
            ensureIncludedSituationExchangeDeliveryIsMutable();
            includedSituationExchangeDelivery_.addAll(other.includedSituationExchangeDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.includedSituationExchangeDelivery_.isEmpty()) {
          // An empty field builder holds nothing to keep. It is disposed, and the plain list takes
          // the other message's list by reference, as in the branch above.
          if (includedSituationExchangeDeliveryBuilder_.isEmpty()) {
            includedSituationExchangeDeliveryBuilder_.dispose();
            includedSituationExchangeDeliveryBuilder_ = null;
            includedSituationExchangeDelivery_ = other.includedSituationExchangeDelivery_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when alwaysUseFieldBuilders is set. Otherwise it
            // stays null, and the field uses the plain-list path until a builder is asked for
            // again.
            includedSituationExchangeDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIncludedSituationExchangeDeliveryFieldBuilder() : null;
          } else {
            // The other message's entries go after the existing ones, in their order. This branch
            // makes no onChanged call of its own; the one at the end of the method follows.
            includedSituationExchangeDeliveryBuilder_.addAllMessages(other.includedSituationExchangeDelivery_);
          }
        }
      }
      // Each following repeated field repeats the same pattern with its own bit, doubling per
      // field: 0x2 here, up to 0x800.
      if (productionTimetableDeliveryBuilder_ == null) {
        if (!other.productionTimetableDelivery_.isEmpty()) {
          if (productionTimetableDelivery_.isEmpty()) {
            productionTimetableDelivery_ = other.productionTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureProductionTimetableDeliveryIsMutable();
            productionTimetableDelivery_.addAll(other.productionTimetableDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.productionTimetableDelivery_.isEmpty()) {
          if (productionTimetableDeliveryBuilder_.isEmpty()) {
            productionTimetableDeliveryBuilder_.dispose();
            productionTimetableDeliveryBuilder_ = null;
            productionTimetableDelivery_ = other.productionTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000002);
            productionTimetableDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProductionTimetableDeliveryFieldBuilder() : null;
          } else {
            productionTimetableDeliveryBuilder_.addAllMessages(other.productionTimetableDelivery_);
          }
        }
      }
      if (estimatedTimetableDeliveryBuilder_ == null) {
        if (!other.estimatedTimetableDelivery_.isEmpty()) {
          if (estimatedTimetableDelivery_.isEmpty()) {
            estimatedTimetableDelivery_ = other.estimatedTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEstimatedTimetableDeliveryIsMutable();
            estimatedTimetableDelivery_.addAll(other.estimatedTimetableDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.estimatedTimetableDelivery_.isEmpty()) {
          if (estimatedTimetableDeliveryBuilder_.isEmpty()) {
            estimatedTimetableDeliveryBuilder_.dispose();
            estimatedTimetableDeliveryBuilder_ = null;
            estimatedTimetableDelivery_ = other.estimatedTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
            estimatedTimetableDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEstimatedTimetableDeliveryFieldBuilder() : null;
          } else {
            estimatedTimetableDeliveryBuilder_.addAllMessages(other.estimatedTimetableDelivery_);
          }
        }
      }
      if (stopTimetableDeliveryBuilder_ == null) {
        if (!other.stopTimetableDelivery_.isEmpty()) {
          if (stopTimetableDelivery_.isEmpty()) {
            stopTimetableDelivery_ = other.stopTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStopTimetableDeliveryIsMutable();
            stopTimetableDelivery_.addAll(other.stopTimetableDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.stopTimetableDelivery_.isEmpty()) {
          if (stopTimetableDeliveryBuilder_.isEmpty()) {
            stopTimetableDeliveryBuilder_.dispose();
            stopTimetableDeliveryBuilder_ = null;
            stopTimetableDelivery_ = other.stopTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000008);
            stopTimetableDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopTimetableDeliveryFieldBuilder() : null;
          } else {
            stopTimetableDeliveryBuilder_.addAllMessages(other.stopTimetableDelivery_);
          }
        }
      }
      if (stopMonitoringDeliveryBuilder_ == null) {
        if (!other.stopMonitoringDelivery_.isEmpty()) {
          if (stopMonitoringDelivery_.isEmpty()) {
            stopMonitoringDelivery_ = other.stopMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureStopMonitoringDeliveryIsMutable();
            stopMonitoringDelivery_.addAll(other.stopMonitoringDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.stopMonitoringDelivery_.isEmpty()) {
          if (stopMonitoringDeliveryBuilder_.isEmpty()) {
            stopMonitoringDeliveryBuilder_.dispose();
            stopMonitoringDeliveryBuilder_ = null;
            stopMonitoringDelivery_ = other.stopMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000010);
            stopMonitoringDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopMonitoringDeliveryFieldBuilder() : null;
          } else {
            stopMonitoringDeliveryBuilder_.addAllMessages(other.stopMonitoringDelivery_);
          }
        }
      }
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        if (!other.vehicleMonitoringDelivery_.isEmpty()) {
          if (vehicleMonitoringDelivery_.isEmpty()) {
            vehicleMonitoringDelivery_ = other.vehicleMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureVehicleMonitoringDeliveryIsMutable();
            vehicleMonitoringDelivery_.addAll(other.vehicleMonitoringDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.vehicleMonitoringDelivery_.isEmpty()) {
          if (vehicleMonitoringDeliveryBuilder_.isEmpty()) {
            vehicleMonitoringDeliveryBuilder_.dispose();
            vehicleMonitoringDeliveryBuilder_ = null;
            vehicleMonitoringDelivery_ = other.vehicleMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000020);
            vehicleMonitoringDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVehicleMonitoringDeliveryFieldBuilder() : null;
          } else {
            vehicleMonitoringDeliveryBuilder_.addAllMessages(other.vehicleMonitoringDelivery_);
          }
        }
      }
      if (connectionTimetableDeliveryBuilder_ == null) {
        if (!other.connectionTimetableDelivery_.isEmpty()) {
          if (connectionTimetableDelivery_.isEmpty()) {
            connectionTimetableDelivery_ = other.connectionTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureConnectionTimetableDeliveryIsMutable();
            connectionTimetableDelivery_.addAll(other.connectionTimetableDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionTimetableDelivery_.isEmpty()) {
          if (connectionTimetableDeliveryBuilder_.isEmpty()) {
            connectionTimetableDeliveryBuilder_.dispose();
            connectionTimetableDeliveryBuilder_ = null;
            connectionTimetableDelivery_ = other.connectionTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000040);
            connectionTimetableDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectionTimetableDeliveryFieldBuilder() : null;
          } else {
            connectionTimetableDeliveryBuilder_.addAllMessages(other.connectionTimetableDelivery_);
          }
        }
      }
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        if (!other.connectionMonitoringFeederDelivery_.isEmpty()) {
          if (connectionMonitoringFeederDelivery_.isEmpty()) {
            connectionMonitoringFeederDelivery_ = other.connectionMonitoringFeederDelivery_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureConnectionMonitoringFeederDeliveryIsMutable();
            connectionMonitoringFeederDelivery_.addAll(other.connectionMonitoringFeederDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionMonitoringFeederDelivery_.isEmpty()) {
          if (connectionMonitoringFeederDeliveryBuilder_.isEmpty()) {
            connectionMonitoringFeederDeliveryBuilder_.dispose();
            connectionMonitoringFeederDeliveryBuilder_ = null;
            connectionMonitoringFeederDelivery_ = other.connectionMonitoringFeederDelivery_;
            bitField0_ = (bitField0_ & ~0x00000080);
            connectionMonitoringFeederDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectionMonitoringFeederDeliveryFieldBuilder() : null;
          } else {
            connectionMonitoringFeederDeliveryBuilder_.addAllMessages(other.connectionMonitoringFeederDelivery_);
          }
        }
      }
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        if (!other.connectionMonitoringDistributorDelivery_.isEmpty()) {
          if (connectionMonitoringDistributorDelivery_.isEmpty()) {
            connectionMonitoringDistributorDelivery_ = other.connectionMonitoringDistributorDelivery_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureConnectionMonitoringDistributorDeliveryIsMutable();
            connectionMonitoringDistributorDelivery_.addAll(other.connectionMonitoringDistributorDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionMonitoringDistributorDelivery_.isEmpty()) {
          if (connectionMonitoringDistributorDeliveryBuilder_.isEmpty()) {
            connectionMonitoringDistributorDeliveryBuilder_.dispose();
            connectionMonitoringDistributorDeliveryBuilder_ = null;
            connectionMonitoringDistributorDelivery_ = other.connectionMonitoringDistributorDelivery_;
            bitField0_ = (bitField0_ & ~0x00000100);
            connectionMonitoringDistributorDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectionMonitoringDistributorDeliveryFieldBuilder() : null;
          } else {
            connectionMonitoringDistributorDeliveryBuilder_.addAllMessages(other.connectionMonitoringDistributorDelivery_);
          }
        }
      }
      if (generalMessageDeliveryBuilder_ == null) {
        if (!other.generalMessageDelivery_.isEmpty()) {
          if (generalMessageDelivery_.isEmpty()) {
            generalMessageDelivery_ = other.generalMessageDelivery_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureGeneralMessageDeliveryIsMutable();
            generalMessageDelivery_.addAll(other.generalMessageDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.generalMessageDelivery_.isEmpty()) {
          if (generalMessageDeliveryBuilder_.isEmpty()) {
            generalMessageDeliveryBuilder_.dispose();
            generalMessageDeliveryBuilder_ = null;
            generalMessageDelivery_ = other.generalMessageDelivery_;
            bitField0_ = (bitField0_ & ~0x00000200);
            generalMessageDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralMessageDeliveryFieldBuilder() : null;
          } else {
            generalMessageDeliveryBuilder_.addAllMessages(other.generalMessageDelivery_);
          }
        }
      }
      if (facilityMonitoringDeliveryBuilder_ == null) {
        if (!other.facilityMonitoringDelivery_.isEmpty()) {
          if (facilityMonitoringDelivery_.isEmpty()) {
            facilityMonitoringDelivery_ = other.facilityMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureFacilityMonitoringDeliveryIsMutable();
            facilityMonitoringDelivery_.addAll(other.facilityMonitoringDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.facilityMonitoringDelivery_.isEmpty()) {
          if (facilityMonitoringDeliveryBuilder_.isEmpty()) {
            facilityMonitoringDeliveryBuilder_.dispose();
            facilityMonitoringDeliveryBuilder_ = null;
            facilityMonitoringDelivery_ = other.facilityMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000400);
            facilityMonitoringDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacilityMonitoringDeliveryFieldBuilder() : null;
          } else {
            facilityMonitoringDeliveryBuilder_.addAllMessages(other.facilityMonitoringDelivery_);
          }
        }
      }
      // This field uses bit 0x800, separate from includedSituationExchangeDelivery_ at 0x1,
      // although both hold SituationExchangeDeliveryStructure.
      if (situationExchangeDeliveryBuilder_ == null) {
        if (!other.situationExchangeDelivery_.isEmpty()) {
          if (situationExchangeDelivery_.isEmpty()) {
            situationExchangeDelivery_ = other.situationExchangeDelivery_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSituationExchangeDeliveryIsMutable();
            situationExchangeDelivery_.addAll(other.situationExchangeDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.situationExchangeDelivery_.isEmpty()) {
          if (situationExchangeDeliveryBuilder_.isEmpty()) {
            situationExchangeDeliveryBuilder_.dispose();
            situationExchangeDeliveryBuilder_ = null;
            situationExchangeDelivery_ = other.situationExchangeDelivery_;
            bitField0_ = (bitField0_ & ~0x00000800);
            situationExchangeDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSituationExchangeDeliveryFieldBuilder() : null;
          } else {
            situationExchangeDeliveryBuilder_.addAllMessages(other.situationExchangeDelivery_);
          }
        }
      }
      // Fields that were read but are not known to this schema carry over, so they survive the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      // Fires even when other carried nothing new, as long as it is not the default instance
      // itself.
      onChanged();
      return this;
    }
  
    /**
     * Always true: no field here is required, so building never fails for missing values.
     */
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.ServiceDeliveryStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, and the result is merged like any other
        // message.
        parsedMessage = (uk.org.galbenex.www.siri.ServiceDeliveryStructure) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream, the fields read before the error are recovered. Through finally,
        // they are still merged before the exception leaves.
        parsedMessage = (uk.org.galbenex.www.siri.ServiceDeliveryStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself and otherwise this
        // exception, so callers see I/O failures as I/O failures.
        throw e.unwrapIOException();
      } finally {
        // This is null when parsing failed with any other exception type, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  /**
   * Holds a String or a ByteString. It is volatile, so a value stored by one thread is seen by
   * others.
   */
  private volatile java.lang.Object address_;

  private volatile java.lang.Object delegatorAddress_;

  private volatile java.lang.Object srsName_;

  /**
   * This list can be handed by reference to a builder that merges this message into an empty list,
   * so it must not change after the message is built.
   */
  private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> productionTimetableDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.StopTimetableDeliveryStructure> stopTimetableDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure> stopMonitoringDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure> generalMessageDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_;

  private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> situationExchangeDelivery_;
}
