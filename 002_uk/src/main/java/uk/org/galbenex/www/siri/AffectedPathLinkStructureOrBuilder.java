/*
 * Path link data for message or builder: repeated link reference strings, repeated names, an
 * accessibility feature, repeated direction strings, an optional link projection and offset, and
 * extensions. The accessibility enum and link projection types are imported from another package.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

import uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration;
import uk.org.dornenix.www.dornenix.LinkProjectionStructure;
import uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder;

public interface AffectedPathLinkStructureOrBuilder extends MessageOrBuilder {
  
  /**
   * Link references are repeated strings; getLinkRefBytes(index) returns the same entry as a
   * ByteString holding its UTF-8 bytes.
   */
  java.util.List<java.lang.String>
      getLinkRefList();
  
  int getLinkRefCount();
  
  java.lang.String getLinkRef(int index);
  
  com.google.protobuf.ByteString
      getLinkRefBytes(int index);
  
  java.util.List<NaturalLanguageStringStructure>
      getLinkNameList();
  
  NaturalLanguageStringStructure getLinkName(int index);
  
  int getLinkNameCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getLinkNameOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getLinkNameOrBuilder(
      int index);
  
  /**
   * getAccessibilityFeatureValue gives the stored enum number; getAccessibilityFeature maps it to
   * AccessibilityFeatureEnumeration.
   */
  int getAccessibilityFeatureValue();
  
  AccessibilityFeatureEnumeration getAccessibilityFeature();
  
  /**
   * Link directions are plain strings, not an enum, so callers compare them as text.
   */
  java.util.List<java.lang.String>
      getLinkDirectionList();
  
  int getLinkDirectionCount();
  
  java.lang.String getLinkDirection(int index);
  
  com.google.protobuf.ByteString
      getLinkDirectionBytes(int index);
  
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
