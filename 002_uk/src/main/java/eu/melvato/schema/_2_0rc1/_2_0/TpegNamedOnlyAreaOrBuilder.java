/*
 * Read-only accessors shared by a generated protobuf area message and its builder: an area
 * location type as raw number and enum, an optional height, a repeated list of area descriptors,
 * and two optional extensions, each checked with a has-method.
 */
package eu.melvato.schema._2_0rc1._2_0;

public interface TpegNamedOnlyAreaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTpegAreaLocationTypeValue();
  TpegLoc01AreaLocationSubtypeEnum getTpegAreaLocationType();

  boolean hasTpegHeight();
  TpegHeight getTpegHeight();
  TpegHeightOrBuilder getTpegHeightOrBuilder();

  boolean hasTpegAreaLocationExtension();
  ExtensionType getTpegAreaLocationExtension();
  ExtensionTypeOrBuilder getTpegAreaLocationExtensionOrBuilder();

  /**
   * Entries are indexed from 0 to getNameCount() minus 1.
   */
  java.util.List<TpegAreaDescriptor>
      getNameList();
  TpegAreaDescriptor getName(int index);
  int getNameCount();
  java.util.List<? extends TpegAreaDescriptorOrBuilder>
      getNameOrBuilderList();
  TpegAreaDescriptorOrBuilder getNameOrBuilder(
      int index);

  boolean hasTpegNamedOnlyAreaExtension();
  ExtensionType getTpegNamedOnlyAreaExtension();
  ExtensionTypeOrBuilder getTpegNamedOnlyAreaExtensionOrBuilder();
}
