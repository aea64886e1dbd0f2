/*
 * Read-only accessors for a service exception record, shared by message and builder. It holds an
 * optional recorded-at time, optional line, direction, stop point and situation references, an
 * enum service status, and a repeated list of notices.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ServiceExceptionStructureOrBuilder extends
    MessageOrBuilder {

  boolean hasRecordedAtTime();
  Timestamp getRecordedAtTime();
  TimestampOrBuilder getRecordedAtTimeOrBuilder();

  boolean hasLineRef();
  LineRefStructure getLineRef();
  LineRefStructureOrBuilder getLineRefOrBuilder();

  boolean hasDirectionRef();
  DirectionRefStructure getDirectionRef();
  DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  boolean hasStopPointRef();
  StopPointRefStructure getStopPointRef();
  StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * The Value getter returns the raw enum number and the other getter maps it to a constant. A
   * number with no matching constant comes back as UNRECOGNIZED, so use the Value form to keep the
   * original number.
   */
  int getServiceStatusValue();
  ServiceExceptionEnumeration getServiceStatus();

  List<NaturalLanguageStringStructure> 
      getNoticeList();
  NaturalLanguageStringStructure getNotice(int index);
  int getNoticeCount();
  List<? extends NaturalLanguageStringStructureOrBuilder> 
      getNoticeOrBuilderList();
  NaturalLanguageStringStructureOrBuilder getNoticeOrBuilder(
      int index);

  boolean hasSituationRef();
  SituationSimpleRefStructure getSituationRef();
  SituationSimpleRefStructureOrBuilder getSituationRefOrBuilder();
}
