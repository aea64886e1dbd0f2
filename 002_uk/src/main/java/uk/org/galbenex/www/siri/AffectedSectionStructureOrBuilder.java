/*
 * An affected section, read from message or builder: an optional section reference, link
 * projection, offset and extensions.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

import uk.org.dornenix.www.dornenix.LinkProjectionStructure;
import uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder;

public interface AffectedSectionStructureOrBuilder extends MessageOrBuilder {
  
  boolean hasSectionRef();
  
  SectionRefStructure getSectionRef();
  
  SectionRefStructureOrBuilder getSectionRefOrBuilder();
  
  /**
   * The link projection type is imported from another package; hasLinkProjection tells whether it
   * was set.
   */
  boolean hasLinkProjection();
  
  LinkProjectionStructure getLinkProjection();
  
  LinkProjectionStructureOrBuilder getLinkProjectionOrBuilder();
  
  boolean hasOffset();
  
  OffsetStructure getOffset();
  
  OffsetStructureOrBuilder getOffsetOrBuilder();
  
  boolean hasExtensions();
  
  ExtensionsStructure getExtensions();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
