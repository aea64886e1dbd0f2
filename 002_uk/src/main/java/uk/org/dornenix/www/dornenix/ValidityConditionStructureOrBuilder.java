package uk.org.dornenix.www.dornenix;

/**
 * Read access shared by ValidityConditionStructure and its builder; has methods tell an unset
 * timestamp apart from a default one.
 */
public interface ValidityConditionStructureOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the fromDateTime field is set.
   */
  boolean hasFromDateTime();

  /**
   * @return The fromDateTime.
   */
  com.google.protobuf.Timestamp getFromDateTime();

  /**
   * Read-only view of fromDateTime.
   */
  com.google.protobuf.TimestampOrBuilder getFromDateTimeOrBuilder();

  /**
   * @return Whether the toDateTime field is set.
   */
  boolean hasToDateTime();

  /**
   * @return The toDateTime.
   */
  com.google.protobuf.Timestamp getToDateTime();

  /**
   * Read-only view of toDateTime.
   */
  com.google.protobuf.TimestampOrBuilder getToDateTimeOrBuilder();

  /**
   * @return The dayType.
   */
  java.lang.String getDayType();

  /**
   * @return The bytes for dayType.
   */
  com.google.protobuf.ByteString getDayTypeBytes();

  /**
   * Returns timebands in message order; empty when none are set.
   */
  java.util.List<uk.org.dornenix.www.dornenix.ValidityConditionStructure.TimebandsType> getTimebandsList();

  /**
   * Index must be from 0 to getTimebandsCount() minus 1.
   */
  uk.org.dornenix.www.dornenix.ValidityConditionStructure.TimebandsType getTimebands(int index);

  int getTimebandsCount();

  /**
   * Same elements as getTimebandsList, typed as read-only views that may be builders.
   */
  java.util.List<? extends uk.org.dornenix.www.dornenix.ValidityConditionStructure.TimebandsTypeOrBuilder>
      getTimebandsOrBuilderList();

  uk.org.dornenix.www.dornenix.ValidityConditionStructure.TimebandsTypeOrBuilder getTimebandsOrBuilder(
          int index);
}
