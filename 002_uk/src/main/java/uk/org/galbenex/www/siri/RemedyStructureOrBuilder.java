package uk.org.galbenex.www.siri;

/**
 * description is a repeated field. An empty list, not null, means there is none.
 * getDescription(index) accepts only 0..getDescriptionCount()-1 and throws outside that range.
 */
public interface RemedyStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Type of remedy.
   * </pre>
   *
   * @return The enum numeric value on the wire for remedyType.
   */
  int getRemedyTypeValue();
  /**
   * <pre>
   * Type of remedy.
   * </pre>
   *
   * @return The remedyType.
   */
  RemedyTypeEnumeration getRemedyType();

  /**
   * <pre>
   * Description of any remedial action identified.
   * </pre>
   */
  java.util.List<NaturalLanguageStringStructure> 
      getDescriptionList();
  /**
   * <pre>
   * Description of any remedial action identified.
   * </pre>
   */
  NaturalLanguageStringStructure getDescription(int index);
  /**
   * <pre>
   * Description of any remedial action identified.
   * </pre>
   */
  int getDescriptionCount();
  /**
   * <pre>
   * Description of any remedial action identified.
   * </pre>
   */
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getDescriptionOrBuilderList();
  /**
   * <pre>
   * Description of any remedial action identified.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
      int index);

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();
  /**
   * remedyType has no has method. Use getRemedyTypeValue to see numbers the enum does not list.
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
