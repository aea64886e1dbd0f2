/*
 * An affected road, read from message or builder: an optional linear roadside reference point,
 * link projection, offset and extensions. Each is a single message field with a has check, a
 * getter and an OrBuilder view.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

import eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear;
import eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinearOrBuilder;

import uk.org.dornenix.www.dornenix.LinkProjectionStructure;
import uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder;

public interface AffectedRoadStructureOrBuilder extends MessageOrBuilder {
  
  /**
   * The road type comes from an imported road schema package, not from this one.
   */
  boolean hasRoad();
  
  RoadsideReferencePointLinear getRoad();
  
  RoadsideReferencePointLinearOrBuilder getRoadOrBuilder();
  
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
