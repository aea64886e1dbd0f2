/*
 * Read-only accessors shared by a message and its builder: two text fields, each readable as a
 * String or as raw ByteString, and two repeated fields, one of Any values and one of
 * natural-language prompts. Each repeated field is reachable as a list, by index, by count, or
 * through builder-or-message views.
 */
package uk.org.galbenex.www.siri;

public interface ActionDataStructureOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getType();

  com.google.protobuf.ByteString getTypeBytes();

  java.util.List<com.google.protobuf.Any> getValueList();

  com.google.protobuf.Any getValue(int index);

  int getValueCount();

  java.util.List<? extends com.google.protobuf.AnyOrBuilder> getValueOrBuilderList();

  com.google.protobuf.AnyOrBuilder getValueOrBuilder(int index);

  java.util.List<NaturalLanguageStringStructure> getPromptList();

  NaturalLanguageStringStructure getPrompt(int index);

  int getPromptCount();

  java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getPromptOrBuilderList();

  NaturalLanguageStringStructureOrBuilder getPromptOrBuilder(int index);
}
