/*
 * An affected place, read from message or builder. It holds a place reference, private code and
 * category as single strings, repeated names, an optional location and repeated equipment
 * reference strings. It also holds an optional accessibility assessment imported from another
 * package, and extensions.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure;
import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder;

public interface AffectedPlaceStructureOrBuilder extends MessageOrBuilder {
  
  /**
   * Single string fields here declare no has method, so presence cannot be tested through this
   * interface; each has a Bytes form returning its UTF-8 bytes.
   */
  java.lang.String getPlaceRef();
  
  com.google.protobuf.ByteString
      getPlaceRefBytes();
  
  java.lang.String getPrivateCode();
  
  com.google.protobuf.ByteString
      getPrivateCodeBytes();
  
  java.util.List<NaturalLanguageStringStructure>
      getPlaceNameList();
  
  NaturalLanguageStringStructure getPlaceName(int index);
  
  int getPlaceNameCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getPlaceNameOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
      int index);
  
  boolean hasLocation();
  
  LocationStructure getLocation();
  
  LocationStructureOrBuilder getLocationOrBuilder();
  
  java.lang.String getPlaceCategory();
  
  com.google.protobuf.ByteString
      getPlaceCategoryBytes();
  
  /**
   * Equipment references are repeated strings, read by index below getEquipmentRefCount(), as text
   * or as bytes.
   */
  java.util.List<java.lang.String>
      getEquipmentRefList();
  
  int getEquipmentRefCount();
  
  java.lang.String getEquipmentRef(int index);
  
  com.google.protobuf.ByteString
      getEquipmentRefBytes(int index);
  
  /**
   * hasAccessibilityAssessment tells whether an assessment was set; the getter alone does not.
   */
  boolean hasAccessibilityAssessment();
  
  AccessibilityAssessmentStructure getAccessibilityAssessment();
  
  AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder();
  
  boolean hasExtensions();
  
  ExtensionsStructure getExtensions();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
