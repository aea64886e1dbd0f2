/*
 * Declares the read-only accessors shared by a protobuf generic publication message and its
 * builder. It covers the publication header fields (language, feed description and type,
 * publication time and creator), closed by a payload-publication extension, and then a name and an
 * extension of its own. Strings come with UTF-8 byte forms, and message fields come with has
 * checks and OrBuilder views.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public abstract interface GenericPublicationOrBuilder
  extends MessageOrBuilder
{
  public abstract String getLang();
  
  public abstract ByteString getLangBytes();
  
  public abstract boolean hasFeedDescription();
  
  public abstract MultilingualString getFeedDescription();
  
  public abstract MultilingualStringOrBuilder getFeedDescriptionOrBuilder();
  
  public abstract String getFeedType();
  
  public abstract ByteString getFeedTypeBytes();
  
  /**
   * Test hasPublicationTime before use, because under protobuf convention an unset Timestamp reads
   * back as a default instance rather than null.
   */
  public abstract boolean hasPublicationTime();
  
  public abstract Timestamp getPublicationTime();
  
  public abstract TimestampOrBuilder getPublicationTimeOrBuilder();
  
  public abstract boolean hasPublicationCreator();
  
  public abstract InternationalIdentifier getPublicationCreator();
  
  public abstract InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder();
  
  public abstract boolean hasPayloadPublicationExtension();
  
  public abstract ExtensionType getPayloadPublicationExtension();
  
  public abstract ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder();
  
  public abstract String getGenericPublicationName();
  
  public abstract ByteString getGenericPublicationNameBytes();
  
  public abstract boolean hasGenericPublicationExtension();
  
  public abstract ExtensionType getGenericPublicationExtension();
  
  public abstract ExtensionTypeOrBuilder getGenericPublicationExtensionOrBuilder();
}
