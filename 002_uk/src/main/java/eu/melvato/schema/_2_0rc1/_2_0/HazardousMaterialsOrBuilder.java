package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HazardousMaterials and its builder. Only chemicalName and
 * hazardousMaterialsExtension are message fields with has-methods. For the proto3-style scalars,
 * strings and enums, an unset value reads as zero, an empty string or enum number 0, so an unset
 * field cannot be told apart from one explicitly set to that default. dangerousGoodsRegulations
 * has two getters: the int getter keeps numbers this code does not know, while the enum getter
 * maps them to UNRECOGNIZED. The string fields also have a Bytes getter returning the UTF-8 form.
 */
public interface HazardousMaterialsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.HazardousMaterials)
    MessageOrBuilder {

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString chemicalName = 1;</code>
   */
  boolean hasChemicalName();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString chemicalName = 1;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getChemicalName();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString chemicalName = 1;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getChemicalNameOrBuilder();

  /**
   * <code>optional float dangerousGoodsFlashPoint = 2;</code>
   */
  float getDangerousGoodsFlashPoint();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.DangerousGoodsRegulationsEnum dangerousGoodsRegulations = 3;</code>
   */
  int getDangerousGoodsRegulationsValue();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.DangerousGoodsRegulationsEnum dangerousGoodsRegulations = 3;</code>
   */
  DangerousGoodsRegulationsEnum getDangerousGoodsRegulations();

  /**
   * <code>optional string hazardCodeIdentification = 4;</code>
   */
  String getHazardCodeIdentification();
  /**
   * <code>optional string hazardCodeIdentification = 4;</code>
   */
  ByteString
      getHazardCodeIdentificationBytes();

  /**
   * <code>optional int32 hazardCodeVersionNumber = 5;</code>
   */
  int getHazardCodeVersionNumber();

  /**
   * <code>optional string hazardSubstanceItemPageNumber = 6;</code>
   */
  String getHazardSubstanceItemPageNumber();
  /**
   * <code>optional string hazardSubstanceItemPageNumber = 6;</code>
   */
  ByteString
      getHazardSubstanceItemPageNumberBytes();

  /**
   * <code>optional string tremCardNumber = 7;</code>
   */
  String getTremCardNumber();
  /**
   * <code>optional string tremCardNumber = 7;</code>
   */
  ByteString
      getTremCardNumberBytes();

  /**
   * <code>optional string undgNumber = 8;</code>
   */
  String getUndgNumber();
  /**
   * <code>optional string undgNumber = 8;</code>
   */
  ByteString
      getUndgNumberBytes();

  /**
   * <code>optional float volumeOfDangerousGoods = 9;</code>
   */
  float getVolumeOfDangerousGoods();

  /**
   * <code>optional float weightOfDangerousGoods = 10;</code>
   */
  float getWeightOfDangerousGoods();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType hazardousMaterialsExtension = 11;</code>
   */
  boolean hasHazardousMaterialsExtension();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType hazardousMaterialsExtension = 11;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getHazardousMaterialsExtension();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType hazardousMaterialsExtension = 11;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getHazardousMaterialsExtensionOrBuilder();
}
