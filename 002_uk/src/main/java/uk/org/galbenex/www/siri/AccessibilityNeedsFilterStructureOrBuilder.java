/*
 * Read-only accessors, shared by a message and its builder, for one repeated user-need field: the
 * whole list, one element by index, the count, and builder-or-message views.
 */
package uk.org.galbenex.www.siri;

public interface AccessibilityNeedsFilterStructureOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<uk.org.dornenix.www.acsb.UserNeedStructure> getUserNeedList();

  uk.org.dornenix.www.acsb.UserNeedStructure getUserNeed(int index);

  int getUserNeedCount();

  java.util.List<? extends uk.org.dornenix.www.acsb.UserNeedStructureOrBuilder>
      getUserNeedOrBuilderList();

  uk.org.dornenix.www.acsb.UserNeedStructureOrBuilder getUserNeedOrBuilder(int index);
}
