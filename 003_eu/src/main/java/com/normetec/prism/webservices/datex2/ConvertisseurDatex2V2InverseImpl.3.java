package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.GroupOfPeopleInvolved;
import eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved;
import eu.melvato.schema._2._2_0.InjuryStatusTypeEnum;
import eu.melvato.schema._2._2_0.InvolvementRolesEnum;
import eu.melvato.schema._2._2_0.LoadTypeEnum;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.PersonCategoryEnum;
import eu.melvato.schema._2._2_0.VehicleTypeEnum;
import gls.outils.Extension;
import org.apache.log4j.Logger;

public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse
{
    private Logger LOGGER = Logger.getLogger(ConvertisseurDatex2V2InverseImpl.class);

	@Override
	public void defineGroupOfVehiclesInvolved(Extension parametresDatex2, GroupOfVehiclesInvolved[] vehiclesInvolved, Comment[] generalPublicComment) 
    {
    	LOGGER.debug("<defineGroupOfVehiclesInvolved>");
        if(vehiclesInvolved!=null)
        {
            // Each group must carry vehicle characteristics with at least one vehicle type,
            // otherwise the index [0] below throws. Groups are handled independently, so a later
            // group of the same type overwrites the values written by an earlier one rather than
            // adding to them.
            for(GroupOfVehiclesInvolved onVehiclesInvolved : vehiclesInvolved)
            {
                  // Only the first vehicle type of each group is considered
                  if (VehicleTypeEnum.car.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      // The count is written before the status under the same key, so when a group
                      // has both, the status string is the value that remains.
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.lorry.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_PL", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_PL",onVehiclesInvolved.getVehicleStatus().toString());
                      // The hazardous-load flag is only read for lorries; other vehicle types
                      // never set ACCIDENT_TMD here.
                      if (LoadTypeEnum.hazardousMaterials.equals(onVehiclesInvolved.getVehicleCharacteristics().getLoadType()))
                      {
                      	parametresDatex2.setValeur("ACCIDENT_TMD", "1");
                      }
                  }
                  if (VehicleTypeEnum.bus.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                  	if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                  		parametresDatex2.setValeur("ACCIDENT_NB_BUS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                  	if(onVehiclesInvolved.getVehicleStatus()!=null)
                  		parametresDatex2.setValeur("ACCIDENT_NB_BUS",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.bicycle.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_VELOS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_VELOS",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.twoWheeledVehicle.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_DEUXROUES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_STATUS_DEUXROUES",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.carWithCaravan.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_CARAVANES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_STATUS_CARAVANES", onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  // For "other", the internal notes decide the target keys: a note containing
                  // "train" fills the train keys, and one containing "piéton" fills the pedestrian
                  // keys. Only when no note matches are the generic "autres" keys used.
                  if (VehicleTypeEnum.other.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                     // The internal notes tell whether "other" means trains or pedestrians
                     boolean trouvetrain=false; 
                     if (generalPublicComment!=null)
                     {
                        for(Comment comment : generalPublicComment) 
                        {
                           // getCommentType() is dereferenced directly, so every comment passed in
                           // must have a type. Only internal notes are inspected.
                           if(comment.getCommentType().equals(CommentTypeEnum.internalNote))
                           {
                              if(comment.getComment()!=null)
                              {
                                 if(comment.getComment().getValues()!=null)
                                 {
                                    for(MultilingualStringValue value : comment.getComment().getValues())
                                    {
                                       // Case-sensitive substring search, so "train" also matches
                                       // inside a longer word, and "Train" does not match. A
                                       // single value may match both words and fill both key sets.
                                       if(value.getValue()!=null && value.getValue().indexOf("train", 0)>=0)
                                       {
                                       	  if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                                       		parametresDatex2.setValeur("ACCIDENT_NB_TRAINS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                                          if(onVehiclesInvolved.getVehicleStatus()!=null)
                                          	parametresDatex2.setValeur("ACCIDENT_STATUS_TRAINS", onVehiclesInvolved.getVehicleStatus().toString());
                                          trouvetrain=true;
                                       }
                                       if(value.getValue()!=null && value.getValue().indexOf("piéton", 0)>=0)
                                       {
                                    	  if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                                    		  parametresDatex2.setValeur("ACCIDENT_NB_PIETONS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                                          if(onVehiclesInvolved.getVehicleStatus()!=null)
                                        	  	parametresDatex2.setValeur("ACCIDENT_STATUS_PIETONS", onVehiclesInvolved.getVehicleStatus().toString());
                                          trouvetrain=true;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if(!trouvetrain) 
                     {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_AUTRES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_AUTRES",onVehiclesInvolved.getVehicleStatus().toString());
                     }                                             
                  }
                  if (VehicleTypeEnum.tram.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_TRAMWAYS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_STATUS_TRAMWAYS",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.agriculturalVehicle.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_ENGINSAGRICOLES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_STATUS_ENGINSAGRICOLES",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.motorcycle.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_MOTOS",onVehiclesInvolved.getVehicleStatus().toString());
                  }
          }
        }
        LOGGER.debug("</defineVehiclesInvolved>");
    }


    
    @Override
    public void defineGroupOfPeopleInvolved(Extension parametresDatex2, GroupOfPeopleInvolved[] peopleInvolved) 
    {
    	LOGGER.debug("<defineGroupOfPeopleInvolved>");
        // A null array leaves the extension untouched. Each group is tested against role, injury
        // status and category separately, so one group can fill several keys. For example, a group
        // of 2 dead children sets both ACCIDENT_PERSONNES_TUEES and
        // ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS to "2".
        if(peopleInvolved!=null)
            {
            for(GroupOfPeopleInvolved onPeopleInvolved : peopleInvolved)
            {
                  // Without a number of people, one person is assumed
                  if (InvolvementRolesEnum.pedestrian.equals(onPeopleInvolved.getInvolvementRole()))
         	    {
        	      // A group with no number of people is counted as one, so the key is written as
        	      // "1" rather than being left unset.
        	      if(onPeopleInvolved.getNumberOfPeople()!=null)
        	    	  parametresDatex2.setValeur("ACCIDENT_PIETONS_IMPLIQUES", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
        	      else
        	    	  parametresDatex2.setValeur("ACCIDENT_PIETONS_IMPLIQUES", "1");
                  }
                  // Seriously injured and injured people share the same key. When both kinds of
                  // group are present, the one later in the array is what remains, not their sum.
                  if (InjuryStatusTypeEnum.seriouslyInjured.equals(onPeopleInvolved.getInjuryStatus()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", "1");
                  }
                  if (InjuryStatusTypeEnum.injured.equals(onPeopleInvolved.getInjuryStatus()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", "1");
                  }
                  if (InjuryStatusTypeEnum.dead.equals(onPeopleInvolved.getInjuryStatus()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_TUEES", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_TUEES", "1");
                  }
                  if (PersonCategoryEnum.child.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS", "1");
                  }
                  if (PersonCategoryEnum.veryImportantPerson.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_VIP", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_VIP", "1");
                  }
                  if (PersonCategoryEnum.emergencyServicesPerson.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE", "1");
                  }
                  if (PersonCategoryEnum.trafficOfficer.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER", "1");
                  }
                  if (PersonCategoryEnum.policeman.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE", "1");
                   }
            }
        }
        LOGGER.debug("</defineGroupOfPeopleInvolved>");
    }

    /**
     * Fills the extension for an accident record in a fixed order: the event type, then the
     * vehicles, then the aggravating factors from the accident types, then the people.
     */
    @Override
    public void genererSituationRecordTypeAccident(Extension parametresDatex2, Accident accident)
    {
        parametresDatex2.setValeur("descriptionEvenement", "TYPE_ACCIDENT");
        // The general public comments are passed along so that "other" vehicles can be resolved
        // from the internal notes.
        defineGroupOfVehiclesInvolved(parametresDatex2, accident.getGroupOfVehiclesInvolved(), accident.getGeneralPublicComment());
        // getAccidentType() is iterated without a null check, so the accident must carry a
        // (possibly empty) array of types.
        for(AccidentTypeEnum accidentType : accident.getAccidentType())
        {
            // The factor flags are only ever set to true and never cleared, so several accident
            // types and notes combine. For example, both multivehicleAccident and a "Carambolage
            // impliquant au moins" note end in the same single flag.
            if (AccidentTypeEnum.accident.equals(accidentType))
            {
                // For a generic accident, the aggravating factors are read from the internal notes
                Comment[] generalPublicComment = accident.getGeneralPublicComment();
                if (generalPublicComment!=null)
                {
                    for(Comment comment : generalPublicComment)
                    {
                        if(comment.getCommentType().equals(CommentTypeEnum.internalNote))
                        {
                            if(comment.getComment()!=null)
                            {
                                if(comment.getComment().getValues()!=null)
                                {
                                    for(MultilingualStringValue value : comment.getComment().getValues())
                                    {
                                        // The matches are case-sensitive substring searches on the
                                        // exact French phrases, so the note only needs to contain
                                        // the phrase. Any rewording or change of accents stops it
                                        // from matching.
                                        if(value.getValue()!=null && value.getValue().indexOf("Mati\u00e8re dangereuse transport\u00e9e", 0)>=0)
                                        	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
                                        if(value.getValue()!=null && value.getValue().indexOf("Accident concernant des transports publics", 0)>=0)
                                        	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TC", true);
                                        if(value.getValue()!=null && value.getValue().indexOf("Carambolage impliquant au moins", 0)>=0)
                                        	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE", true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (AccidentTypeEnum.multivehicleAccident.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE", true);
            if (AccidentTypeEnum.accidentInvolvingBuses.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TC", true);
            if (AccidentTypeEnum.accidentInvolvingHazardousMaterials.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
            // Radioactive material, fuel spill and oil spill are all folded into the same
            // dangerous-goods flag as hazardous materials.
            if (AccidentTypeEnum.accidentInvolvingRadioactiveMaterial.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
            if (AccidentTypeEnum.fuelSpillageAccident.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
            if (AccidentTypeEnum.oilSpillageAccident.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
            // Mass transit vehicles raise the PL flag, while buses raise the TC flag above. The
            // two types lead to different factors.
            if (AccidentTypeEnum.accidentInvolvingMassTransitVehicle.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_PL", true);
            if (AccidentTypeEnum.overturnedHeavyLorry.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_PL", true);
        }
        // The people are processed last and are independent of the vehicle and type keys written
        // above.
        defineGroupOfPeopleInvolved(parametresDatex2, accident.getGroupOfPeopleInvolved());
    }

}
