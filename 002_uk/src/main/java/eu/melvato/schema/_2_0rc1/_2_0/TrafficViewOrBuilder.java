/*
 * Read-only view of a traffic view, shared by the message and its builder. It holds an id, an
 * optional view time, a predefined location set reference, a repeated list of linear traffic views
 * and an extension.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public abstract interface TrafficViewOrBuilder extends MessageOrBuilder
{
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract boolean hasTrafficViewTime();
  
  public abstract Timestamp getTrafficViewTime();
  
  public abstract TimestampOrBuilder getTrafficViewTimeOrBuilder();
  
  /**
   * The reference can be read as a decoded string or as its raw bytes, and both forms expose the
   * same field.
   */
  public abstract String getPredefinedLocationSetReference();
  
  public abstract ByteString getPredefinedLocationSetReferenceBytes();
  
  public abstract List<LinearTrafficView> getLinearTrafficViewList();
  
  public abstract LinearTrafficView getLinearTrafficView(int index);
  
  public abstract int getLinearTrafficViewCount();
  
  public abstract List<? extends LinearTrafficViewOrBuilder> getLinearTrafficViewOrBuilderList();
  
  public abstract LinearTrafficViewOrBuilder getLinearTrafficViewOrBuilder(int index);
  
  public abstract boolean hasTrafficViewExtension();
  
  public abstract ExtensionType getTrafficViewExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficViewExtensionOrBuilder();
}
