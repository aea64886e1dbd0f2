/*
 * Read-only view of the repeated Duration field, implemented by both the message and its Builder,
 * so callers can read either one without knowing which they hold.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

public interface BeforeNoticesTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.BeforeNoticesType)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<Duration> 
      getIntervalList();
  Duration getInterval(int index);
  int getIntervalCount();
  java.util.List<? extends DurationOrBuilder> 
      getIntervalOrBuilderList();
  DurationOrBuilder getIntervalOrBuilder(
      int index);
}
