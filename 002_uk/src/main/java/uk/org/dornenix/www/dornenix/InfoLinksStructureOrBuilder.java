package uk.org.dornenix.www.dornenix;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by InfoLinksStructure and its Builder, so callers can read info_link from
 * either one without building a message.
 */
public interface InfoLinksStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.dornenix.www.dornenix.InfoLinksStructure)
    MessageOrBuilder {

  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  List<InfoLinkStructure>
      getInfoLinkList();
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  InfoLinkStructure getInfoLink(int index);
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  int getInfoLinkCount();
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  List<? extends InfoLinkStructureOrBuilder>
      getInfoLinkOrBuilderList();
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
      int index);
}
