package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code can read allowAll and the list
 * without caring which of the two it holds.
 */
public interface LinePermissionsTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.LinePermissionsType)
    MessageOrBuilder {

  /**
   * <pre>
   * All Permit Flag
   * </pre>
   *
   * <code>bool allowAll = 1;</code>
   * @return The allowAll.
   */
  boolean getAllowAll();

  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  List<LinePermissionStructure> 
      getLinePermissionList();
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  LinePermissionStructure getLinePermission(int index);
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  int getLinePermissionCount();
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  List<? extends LinePermissionStructureOrBuilder> 
      getLinePermissionOrBuilderList();
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  LinePermissionStructureOrBuilder getLinePermissionOrBuilder(
      int index);
}
