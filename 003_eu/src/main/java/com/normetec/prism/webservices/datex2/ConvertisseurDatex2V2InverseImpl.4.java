package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.Obstruction;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum;
import eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum;
import eu.melvato.schema._2._2_0.TrafficTrendTypeEnum;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import gls.outils.Extension;
import java.util.ArrayList;

public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse
{
  /**
   * Converts a DATEX II abnormal-traffic record into Extension keys. Keys are set only for
   * recognised enum values; unmatched or null fields leave earlier values in the Extension
   * untouched.
   */
  public void genererSituationRecordTypeAbnormalTraffic(Extension parametresDatex2, AbnormalTraffic abnormalTraffic)
  {
    // Params specifiques
    parametresDatex2.setValeur("descriptionEvenement", "TYPE_BOUCHON");
    if (AbnormalTrafficTypeEnum.heavyTraffic.equals(abnormalTraffic.getAbnormalTrafficType()) || AbnormalTrafficTypeEnum.other.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      // Pas de type de bouchon specifique
    }
    else if (AbnormalTrafficTypeEnum.queuingTraffic.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      parametresDatex2.setValeur("TYPE_BOUCHON", "typeBouchon");
      parametresDatex2.setValeur("descriptionEvenement", "typeBouchon");
    }
    else if (AbnormalTrafficTypeEnum.slowTraffic.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      parametresDatex2.setValeur("TYPE_BOUCHON", "typeRalentissement");
      parametresDatex2.setValeur("descriptionEvenement", "typeRalentissement");
    }
    else if (AbnormalTrafficTypeEnum.stationaryTraffic.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      parametresDatex2.setValeur("TYPE_BOUCHON", "typeCirculationBloquee");
      parametresDatex2.setValeur("descriptionEvenement", "typeCirculationBloquee");
      // Stop-and-go overrides the blocked-traffic values just written, so both keys end as
      // typeAccordeon. The non-null test is redundant with equals but harmless.
      if (abnormalTraffic.getTrafficFlowCharacteristics() != null && TrafficFlowCharacteristicsEnum.stopAndGo.equals(abnormalTraffic.getTrafficFlowCharacteristics()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON", "typeAccordeon");
        parametresDatex2.setValeur("descriptionEvenement", "typeAccordeon");
      }
    }
    else if (AbnormalTrafficTypeEnum.unspecifiedAbnormalTraffic.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      // Pas de type de bouchon specifique
    }
    // Each optional field is mapped only when present. An enum value without a branch writes no
    // key.
    if (abnormalTraffic.getTrafficTrendType() != null)
    {
      if (TrafficTrendTypeEnum.trafficEasing.equals(abnormalTraffic.getTrafficTrendType()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_TENDANCE", "TYPE_BOUCHON_TENDANCE_AMELIORATION");
      }
      else if (TrafficTrendTypeEnum.trafficStable.equals(abnormalTraffic.getTrafficTrendType()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_TENDANCE", "TYPE_BOUCHON_TENDANCE_STABLE");
      }
      else if (TrafficTrendTypeEnum.trafficBuildingUp.equals(abnormalTraffic.getTrafficTrendType()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_TENDANCE", "TYPE_BOUCHON_TENDANCE_DEGRADATION");
      }
    }
    if (abnormalTraffic.getRelativeTrafficFlow() != null)
    {
      if (RelativeTrafficFlowEnum.trafficVeryMuchHeavierThanNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_BIENPLUSCHARGE");
      }
      else if (RelativeTrafficFlowEnum.trafficHeavierThanNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_PLUSCHARGE");
      }
      else if (RelativeTrafficFlowEnum.trafficLighterThanNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_MOINSCHARGE");
      }
      else if (RelativeTrafficFlowEnum.trafficVeryMuchLighterThanNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_BIENMOINSCHARGE");
      }
      else if (RelativeTrafficFlowEnum.trafficFlowNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_COMMEHABITUDE");
      }
    }
    // The queue length is read but not stored in any key.
    abnormalTraffic.getQueueLength();
    if (abnormalTraffic.getImpact() != null)
    {
      if (abnormalTraffic.getImpact().getNumberOfLanesRestricted() != null)
      {
        // Lane counts are stored as decimal strings from intValue(), for example 2 becomes "2".
        parametresDatex2.setValeur("TYPE_BOUCHON_VOIESCONCERNEES", String.valueOf(abnormalTraffic.getImpact().getNumberOfLanesRestricted().intValue()));
      }
      if (abnormalTraffic.getImpact().getOriginalNumberOfLanes() != null)
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_VOIESNORMALES", String.valueOf(abnormalTraffic.getImpact().getOriginalNumberOfLanes().intValue()));
      }
    }
  }

  /**
   * Sets the mobility key only for mobile or stationary; any other mobility value, or a missing
   * mobility block, sets nothing.
   */
  @Override
  public void genererMobilityType(Extension parametresDatex2, Obstruction obstruction)
  {
    if (obstruction.getMobilityOfObstruction() != null && obstruction.getMobilityOfObstruction().getMobilityType() != null)
    {
      if (MobilityEnum.mobile.equals(obstruction.getMobilityOfObstruction().getMobilityType()))
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE_MOBILITE", "Mobile");
      }
      else if (MobilityEnum.stationary.equals(obstruction.getMobilityOfObstruction().getMobilityType()))
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE_MOBILITE", "Fixe");
      }
    }
  }

  /**
   * descriptionEvenement is always set, even when the vehicle type has no case below. Calling
   * getValue() on the type throws if getVehicleObstructionType() returns null.
   */
  @Override
  public void genererSituationRecordTypeVehicleObstruction(Extension parametresDatex2, VehicleObstruction vehicleObstruction)
  {
    Comment[] generalPublicComment = vehicleObstruction.getGeneralPublicComment();
    parametresDatex2.setValeur("descriptionEvenement", "typeObstacleVehicule");
    switch (vehicleObstruction.getVehicleObstructionType().getValue())
    {
      case "abnormalLoad":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_CONVOI_EXCEPTIONNEL");
        break;
      }
      case "abandonedVehicle":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_ABANDONNE");
        break;
      }
      case "vehicleOnWrongCarriageway":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_CONTRESENS");
        break;
      }
      case "vehicleOnFire":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_FEU");
        break;
      }
      case "slowVehicle":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_LENT");
        break;
      }
      case "vehicleStuck":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_ARRETE");
        break;
      }
      case "brokenDownVehicle":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_PANNE");
        break;
      }
      case "damagedVehicle":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_DIFFICULTE");
        break;
      }
    }
    if (vehicleObstruction.getObstructingVehicle() != null)
    {
      // Vehicle details are written only when obstructing vehicles are present; the public
      // comments are passed along with them.
      defineVehicles(parametresDatex2, vehicleObstruction.getObstructingVehicle(), generalPublicComment);
    }
  }

  /**
   * Each listed type overwrites TYPE_OBSTACLE and descriptionEvenement, so with several types the
   * last recognised one in the list wins. An empty list writes nothing.
   */
  @Override
  public void genererSituationRecordTypeGeneralObstruction(Extension parametresDatex2, GeneralObstruction generalObstruction)
  {
    // Read but not used by this mapping.
    Comment[] generalPublicComment = generalObstruction.getGeneralPublicComment();
    for (ObstructionTypeEnum type : generalObstruction.getObstructionType())
    {
      switch (type.getValue())
      {
        case "incident":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_INCIDENT");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
          break;
        }
        case "explosion":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_EXPLOSION");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
          break;
        }
        case "industrialAccident":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_INCENDIEINDUSTRIEL");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
          break;
        }
        case "peopleOnRoadway":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PIETON");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          break;
        }
        case "cyclistsOnRoadway":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_CYCLISTE");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          break;
        }
        case "objectsFallingFromMovingVehicle":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_CHARGEMENTPERDU");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          break;
        }
        case "objectOnTheRoad":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_EQUIPEMENT_EQUIPEMENTFAISANTOBSTACLE");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleEquipement");
          break;
        }
        case "obstructionOnTheRoad":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_OBSTACLE");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          break;
        }
      }
    }
  }

  /**
   * Only animalsOnTheRoad is mapped; other presence types write nothing. Calling getValue() on the
   * type throws if getAnimalPresenceType() returns null.
   */
  @Override
  public void genererSituationRecordTypeAnimalPresenceObstruction(Extension parametresDatex2, AnimalPresenceObstruction animalPresenceObstruction)
  {
    Comment[] generalPublicComment = animalPresenceObstruction.getGeneralPublicComment();
    switch (animalPresenceObstruction.getAnimalPresenceType().getValue())
    {
      case "animalsOnTheRoad":
      {
        // When getAlive() is null, nothing is written at all, not even descriptionEvenement, so
        // the record keeps whatever values the Extension already held.
        if (animalPresenceObstruction.getAlive() != null)
        {
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          // Auto-unboxing is safe here because null was excluded above.
          if (animalPresenceObstruction.getAlive())
          {
            parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_ANIMALERRANT");
          }
          else
          {
            parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_ANIMALECRASE");
          }
          boolean found = false;
          ArrayList<String> animaux = new ArrayList<String>();
          if (generalPublicComment != null)
          {
            for (Comment comment : generalPublicComment)
            {
              // Only internal notes are searched. Calling equals on getCommentType() throws if a
              // comment has no type.
              if (comment.getCommentType().equals(CommentTypeEnum.internalNote))
              {
                if (comment.getComment() != null)
                {
                  if (comment.getComment().getValues() != null)
                  {
                    for (MultilingualStringValue multilingualValue : comment.getComment().getValues())
                    {
                      // Matching is a case-sensitive substring test, and every note value is
                      // checked against every name. A note reading "Chevreuil/biche" also contains
                      // no "Cerf", but "Chatte" would match "Chat" and "Chevaux" would not match
                      // "Cheval".
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Sanglier", 0) >= 0)
                      {
                        animaux.add("Sanglier");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Chevreuil/biche", 0) >= 0)
                      {
                        animaux.add("Chevreuil/biche");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Cerf", 0) >= 0)
                      {
                        animaux.add("Cerf");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Chat", 0) >= 0)
                      {
                        animaux.add("Chat");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Cheval", 0) >= 0)
                      {
                        animaux.add("Cheval");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Chien", 0) >= 0)
                      {
                        animaux.add("Chien");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Blaireau", 0) >= 0)
                      {
                        animaux.add("Blaireau");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Faon", 0) >= 0)
                      {
                        animaux.add("Faon");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Renard", 0) >= 0)
                      {
                        animaux.add("Renard");
                        found = true;
                      }
                    }
                  }
                }
              }
            }
          }
          if (found == false)
          {
            animaux.add("Autre");
          }
          // Only the first match is stored, in the fixed order of the checks (Sanglier,
          // Chevreuil/biche, Cerf, ...), not the order in the text. For a note containing "Renard
          // puis Sanglier", the value is "Sanglier". The list is never empty here, because "Autre"
          // is added when nothing matched.
          parametresDatex2.setValeur("TYPE_OBSTACLE_AUTRE_ANIMAL", animaux.get(0));
        }
        break;
      }
    }
  }

  /**
   * Each case sets TYPE_OBSTACLE together with the matching descriptionEvenement family (Autre or
   * Incident). Types without a case write nothing.
   */
  @Override
  public void genererSituationRecordTypeEnvironmentalObstruction(Extension parametresDatex2, EnvironmentalObstruction environmentalObstruction)
  {
    Comment[] generalPublicComment = environmentalObstruction.getGeneralPublicComment();
    switch (environmentalObstruction.getEnvironmentalObstructionType().getValue())
    {
      case "fallenTrees":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_ARBRE");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
        break;
      }
      case "landslips":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_GLISSEMENTTERRAIN");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      case "mudSlide":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_COULEEBOUE");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      case "rockfalls":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_EBOULEMENENT");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      case "flooding":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_INONDATION");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      case "subsidence":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_EFFONDREMENT");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      // seriousFire has no fixed mapping; the type comes only from the internal note text.
      case "seriousFire":
      {
        if (generalPublicComment != null)
        {
          for (Comment comment : generalPublicComment)
          {
            if (comment.getCommentType().equals(CommentTypeEnum.internalNote))
            {
              if (comment.getComment() != null)
              {
                if (comment.getComment().getValues() != null)
                {
                  for (MultilingualStringValue multilingualValue : comment.getComment().getValues())
                  {
                    // Every internal note value is visited, so the last matching value decides the
                    // type. "Incendie" is tested first, so a value containing both texts maps to
                    // TYPE_OBSTACLE_INCIDENT_INCENDIE. If no value matches, seriousFire writes
                    // nothing.
                    if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Incendie", 0) >= 0)
                    {
                      // DATEX 2
                      parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_INCENDIE");
                      parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
                    }
                    else if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Feu de forêt", 0) >= 0)
                    {
                      // DATEX 2
                      parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_FEUFORET");
                      parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
                    }
                  }
                }
              }
            }
          }
        }
        break;
      }
    }
  }
}
