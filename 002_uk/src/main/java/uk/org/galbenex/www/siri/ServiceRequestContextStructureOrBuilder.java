package uk.org.galbenex.www.siri;

public interface ServiceRequestContextStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ServiceRequestContextStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string check_status_address = 1;</code>
   * @return The checkStatusAddress.
   */
  String getCheckStatusAddress();
  /**
   * <code>string check_status_address = 1;</code>
   * @return The bytes for checkStatusAddress.
   */
  com.google.protobuf.ByteString
      getCheckStatusAddressBytes();

  /**
   * <code>string subscribe_address = 2;</code>
   * @return The subscribeAddress.
   */
  String getSubscribeAddress();
  /**
   * <code>string subscribe_address = 2;</code>
   * @return The bytes for subscribeAddress.
   */
  com.google.protobuf.ByteString
      getSubscribeAddressBytes();

  /**
   * <code>string manage_subscription_address = 3;</code>
   * @return The manageSubscriptionAddress.
   */
  String getManageSubscriptionAddress();
  /**
   * <code>string manage_subscription_address = 3;</code>
   * @return The bytes for manageSubscriptionAddress.
   */
  com.google.protobuf.ByteString
      getManageSubscriptionAddressBytes();

  /**
   * <code>string get_data_address = 4;</code>
   * @return The getDataAddress.
   */
  String getGetDataAddress();
  /**
   * <code>string get_data_address = 4;</code>
   * @return The bytes for getDataAddress.
   */
  com.google.protobuf.ByteString
      getGetDataAddressBytes();

  /**
   * <code>string status_response_address = 5;</code>
   * @return The statusResponseAddress.
   */
  String getStatusResponseAddress();
  /**
   * <code>string status_response_address = 5;</code>
   * @return The bytes for statusResponseAddress.
   */
  com.google.protobuf.ByteString
      getStatusResponseAddressBytes();

  /**
   * <code>string subscriber_address = 6;</code>
   * @return The subscriberAddress.
   */
  String getSubscriberAddress();
  /**
   * <code>string subscriber_address = 6;</code>
   * @return The bytes for subscriberAddress.
   */
  com.google.protobuf.ByteString
      getSubscriberAddressBytes();

  /**
   * <code>string notify_address = 7;</code>
   * @return The notifyAddress.
   */
  String getNotifyAddress();
  /**
   * <code>string notify_address = 7;</code>
   * @return The bytes for notifyAddress.
   */
  com.google.protobuf.ByteString
      getNotifyAddressBytes();

  /**
   * <code>string consumer_address = 8;</code>
   * @return The consumerAddress.
   */
  String getConsumerAddress();
  /**
   * <code>string consumer_address = 8;</code>
   * @return The bytes for consumerAddress.
   */
  com.google.protobuf.ByteString
      getConsumerAddressBytes();

  /**
   * <code>.siri.DataNameSpacesStructure data_name_spaces = 9;</code>
   * @return Whether the dataNameSpaces field is set.
   */
  boolean hasDataNameSpaces();
  /**
   * <code>.siri.DataNameSpacesStructure data_name_spaces = 9;</code>
   * @return The dataNameSpaces.
   */
  DataNameSpacesStructure getDataNameSpaces();
  /**
   * <code>.siri.DataNameSpacesStructure data_name_spaces = 9;</code>
   */
  DataNameSpacesStructureOrBuilder getDataNameSpacesOrBuilder();

  /**
   * <code>string language = 10;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <code>string language = 10;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>.siri.EmptyType wgs_decimal_degrees = 11;</code>
   * @return The enum numeric value on the wire for wgsDecimalDegrees.
   */
  int getWgsDecimalDegreesValue();
  /**
   * <code>.siri.EmptyType wgs_decimal_degrees = 11;</code>
   * @return The wgsDecimalDegrees.
   */
  EmptyType getWgsDecimalDegrees();

  /**
   * <code>string gml_coordinate_format = 12;</code>
   * @return The gmlCoordinateFormat.
   */
  String getGmlCoordinateFormat();
  /**
   * <code>string gml_coordinate_format = 12;</code>
   * @return The bytes for gmlCoordinateFormat.
   */
  com.google.protobuf.ByteString
      getGmlCoordinateFormatBytes();

  /**
   * <code>string distance_units = 13;</code>
   * @return The distanceUnits.
   */
  String getDistanceUnits();
  /**
   * <code>string distance_units = 13;</code>
   * @return The bytes for distanceUnits.
   */
  com.google.protobuf.ByteString
      getDistanceUnitsBytes();

  /**
   * <code>string velocity_units = 14;</code>
   * @return The velocityUnits.
   */
  String getVelocityUnits();
  /**
   * <code>string velocity_units = 14;</code>
   * @return The bytes for velocityUnits.
   */
  com.google.protobuf.ByteString
      getVelocityUnitsBytes();

  /**
   * <code>.google.protobuf.Duration data_horizon = 15;</code>
   * @return Whether the dataHorizon field is set.
   */
  boolean hasDataHorizon();
  /**
   * <code>.google.protobuf.Duration data_horizon = 15;</code>
   * @return The dataHorizon.
   */
  com.google.protobuf.Duration getDataHorizon();
  /**
   * <code>.google.protobuf.Duration data_horizon = 15;</code>
   */
  com.google.protobuf.DurationOrBuilder getDataHorizonOrBuilder();

  /**
   * <code>.google.protobuf.Duration request_timeout = 16;</code>
   * @return Whether the requestTimeout field is set.
   */
  boolean hasRequestTimeout();
  /**
   * <code>.google.protobuf.Duration request_timeout = 16;</code>
   * @return The requestTimeout.
   */
  com.google.protobuf.Duration getRequestTimeout();
  /**
   * <code>.google.protobuf.Duration request_timeout = 16;</code>
   */
  com.google.protobuf.DurationOrBuilder getRequestTimeoutOrBuilder();

  /**
   * <code>.siri.DeliveryMethodEnumeration delivery_method = 17;</code>
   * @return The enum numeric value on the wire for deliveryMethod.
   */
  int getDeliveryMethodValue();
  /**
   * <code>.siri.DeliveryMethodEnumeration delivery_method = 17;</code>
   * @return The deliveryMethod.
   */
  DeliveryMethodEnumeration getDeliveryMethod();

  /**
   * <code>bool multipart_despatch = 18;</code>
   * @return The multipartDespatch.
   */
  boolean getMultipartDespatch();

  /**
   * <code>bool confirm_delivery = 19;</code>
   * @return The confirmDelivery.
   */
  boolean getConfirmDelivery();

  /**
   * <code>int32 maximimum_number_of_subscriptions = 20;</code>
   * @return The maximimumNumberOfSubscriptions.
   */
  int getMaximimumNumberOfSubscriptions();

  /**
   * <code>.siri.PredictorsEnumeration allowed_predictors = 21;</code>
   * @return The enum numeric value on the wire for allowedPredictors.
   */
  int getAllowedPredictorsValue();
  /**
   * <code>.siri.PredictorsEnumeration allowed_predictors = 21;</code>
   * @return The allowedPredictors.
   */
  PredictorsEnumeration getAllowedPredictors();

  /**
   * <code>string prediction_function = 22;</code>
   * @return The predictionFunction.
   */
  String getPredictionFunction();
  /**
   * <code>string prediction_function = 22;</code>
   * @return The bytes for predictionFunction.
   */
  com.google.protobuf.ByteString
      getPredictionFunctionBytes();
}
