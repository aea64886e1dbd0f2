package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the permissions message and its builder. The version reference has a
 * has method, and its getter returns a default instance when the reference is unset, never null.
 * The permission list is empty when absent. Indexed access must stay within 0 up to count minus 1,
 * otherwise it throws. The OrBuilder forms let callers read from a builder without forcing the
 * nested entries to be built.
 */
public interface StopTimetablePermissionsTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Element holding version reference, if captures part of the Capabilities.
   * </pre>
   */
  boolean hasPermissionVersionRef();
  /**
   * <pre>
   * Element holding version reference, if captures part of the Capabilities.
   * </pre>
   */
  VersionRefStructure getPermissionVersionRef();
  /**
   * <pre>
   * Element holding version reference, if captures part of the Capabilities.
   * </pre>
   */
  VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder();

  /**
   * <pre>
   * List of permissions for each participant.
   * </pre>
   */
  List<StopTimetableServicePermissionStructure> 
      getStopTimetablePermissionList();
  /**
   * <pre>
   * List of permissions for each participant.
   * </pre>
   */
  StopTimetableServicePermissionStructure getStopTimetablePermission(int index);
  /**
   * <pre>
   * List of permissions for each participant.
   * </pre>
   */
  int getStopTimetablePermissionCount();
  /**
   * <pre>
   * List of permissions for each participant.
   * </pre>
   */
  List<? extends StopTimetableServicePermissionStructureOrBuilder> 
      getStopTimetablePermissionOrBuilderList();
  /**
   * <pre>
   * List of permissions for each participant.
   * </pre>
   */
  StopTimetableServicePermissionStructureOrBuilder getStopTimetablePermissionOrBuilder(
      int index);
}
