/*
 * Read-only accessors shared by a message and its builder for a set of action kinds. Most kinds
 * are repeated fields, each exposing a list, an indexed element, a count and builder-or-message
 * views. The TV publish action, the SMS notify action and the extensions Any are single fields
 * instead, each with a has-method that reports whether it is set.
 */
package uk.org.galbenex.www.siri;

public interface ActionsStructureOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<PublishToWebActionStructure> getPublishToWebActionList();

  /**
   * Expects an index from 0 to getPublishToWebActionCount() minus 1; the indexed getters of the
   * other repeated action fields follow the same rule with their own counts.
   */
  PublishToWebActionStructure getPublishToWebAction(int index);

  int getPublishToWebActionCount();

  java.util.List<? extends PublishToWebActionStructureOrBuilder>
      getPublishToWebActionOrBuilderList();

  PublishToWebActionStructureOrBuilder getPublishToWebActionOrBuilder(int index);

  java.util.List<PublishToMobileActionStructure> getPublishToMobileActionList();

  PublishToMobileActionStructure getPublishToMobileAction(int index);

  int getPublishToMobileActionCount();

  java.util.List<? extends PublishToMobileActionStructureOrBuilder>
      getPublishToMobileActionOrBuilderList();

  PublishToMobileActionStructureOrBuilder getPublishToMobileActionOrBuilder(int index);

  /**
   * Single field: call hasPublishToTvAction before relying on getPublishToTvAction, because a
   * protobuf getter returns a default instance rather than null when the field is unset.
   */
  boolean hasPublishToTvAction();

  PublishToTvActionStructure getPublishToTvAction();

  PublishToTvActionStructureOrBuilder getPublishToTvActionOrBuilder();

  java.util.List<PublishToAlertsActionStructure> getPublishToAlertsActionList();

  PublishToAlertsActionStructure getPublishToAlertsAction(int index);

  int getPublishToAlertsActionCount();

  java.util.List<? extends PublishToAlertsActionStructureOrBuilder>
      getPublishToAlertsActionOrBuilderList();

  PublishToAlertsActionStructureOrBuilder getPublishToAlertsActionOrBuilder(int index);

  java.util.List<ManualActionType> getManualActionList();

  ManualActionType getManualAction(int index);

  int getManualActionCount();

  java.util.List<? extends ManualActionTypeOrBuilder> getManualActionOrBuilderList();

  ManualActionTypeOrBuilder getManualActionOrBuilder(int index);

  java.util.List<NotifyByEmailActionStructure> getNotifyByEmailActionList();

  NotifyByEmailActionStructure getNotifyByEmailAction(int index);

  int getNotifyByEmailActionCount();

  java.util.List<? extends NotifyByEmailActionStructureOrBuilder>
      getNotifyByEmailActionOrBuilderList();

  NotifyByEmailActionStructureOrBuilder getNotifyByEmailActionOrBuilder(int index);

  /**
   * Like the TV action, this is a single field, and its presence shows only through this
   * has-method, since the getter does not return null.
   */
  boolean hasNotifyBySmsAction();

  NotifyBySmsActionStructure getNotifyBySmsAction();

  NotifyBySmsActionStructureOrBuilder getNotifyBySmsActionOrBuilder();

  java.util.List<NotifyByPagerActionStructure> getNotifyByPagerActionList();

  NotifyByPagerActionStructure getNotifyByPagerAction(int index);

  int getNotifyByPagerActionCount();

  java.util.List<? extends NotifyByPagerActionStructureOrBuilder>
      getNotifyByPagerActionOrBuilderList();

  NotifyByPagerActionStructureOrBuilder getNotifyByPagerActionOrBuilder(int index);

  java.util.List<NotifyUserActionStructure> getNotifyUserActionList();

  NotifyUserActionStructure getNotifyUserAction(int index);

  int getNotifyUserActionCount();

  java.util.List<? extends NotifyUserActionStructureOrBuilder> getNotifyUserActionOrBuilderList();

  NotifyUserActionStructureOrBuilder getNotifyUserActionOrBuilder(int index);

  /**
   * Extensions travel as one protobuf Any, so a reader has to unpack them into a concrete message
   * type it knows before using their fields.
   */
  boolean hasExtensions();

  com.google.protobuf.Any getExtensions();

  com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder();
}
