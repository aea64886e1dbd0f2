package com.normetec.prism.webservices.datex2;

import com.normetec.deepcopyutil.DeepCopy;
import com.normetec.prismandroid.MetierCommun;
import com.normetec.prismandroid.model.Position;
import com.normetec.prismandroid.model.evenements.DescriptionNature;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.IDescription;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.champs.ChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampEntier;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampTexte;
import com.normetec.prismbatch.BusinessServiceFactory;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import eu.melvato.schema._2._2_0.Area;
import eu.melvato.schema._2._2_0.AreaDestination;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.LocationByReference;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.TpegAreaDescriptor;
import eu.melvato.schema._2._2_0.TpegLoc03AreaDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNamedOnlyArea;
import eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics;
import eu.melvato.schema._2._2_0.VmsTextDisplayCharacteristics;
import eu.melvato.schema._2._2_0._PredefinedLocationVersionedReference;
import eu.melvato.schema._2._2_0._VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics;

import gls.geometry.GeoPoint;
import gls.outils.Extension;
import gls.outils.GLS;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.apache.axis.types.Language;
import org.apache.axis.types.NonNegativeInteger;
import org.apache.log4j.Logger;

public class ConvertisseurDatex2V2InverseImpl implements
		ConstantesDatex2v2, ConvertisseurDatex2V2Inverse {

	private Logger LOGGER = Logger
			.getLogger(com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2InverseImpl.class);

	protected Map<String, CorrespondanceDatex2> mapDatex2Prism = null;

	@Override
	public void genererLocationList(Extension parametresDatex2,
			NonOrderedLocationGroupByList listLinear) throws Exception {
		LOGGER.debug("<groupOfLocations>");
		parametresDatex2.setValeur("typeLocalisation", "NonOrderedLocationGroupByList");
		Location[] locationContainedInGroup = listLinear
				.getLocationContainedInGroup();
		if (locationContainedInGroup != null) {
			// Only the first location in the group is read. A group that is not linear is logged
			// and skipped; an empty array would throw.
			if (locationContainedInGroup[0] instanceof Linear) {
				Linear linear = (Linear) locationContainedInGroup[0];
				// ajout des donnees
				genererLinearWithinLinearElementList(parametresDatex2,
						linear.getLinearWithinLinearElement());
				// The display point of the linear location becomes the primary coordinates, which
				// extensionDatex2ToEvenement later parses into the start position.
				parametresDatex2.setValeur("XYPrimaire",
						getPointCoordinates(parametresDatex2,
								linear.getLocationForDisplay()));
			} else {
				LOGGER.warn("<groupOfLocations> de type Areau => Non géré");
			}
		} else {
			LOGGER.debug(new StringBuilder("<groupOfLocations> null pour")
					.append(parametresDatex2.getString("idSituationRecord"))
					.toString());
		}
		LOGGER.debug("</groupOfLocations>");
	}

	@Override
	public void genererAreaLocation(Extension parametresDatex2,
			AreaDestination destination) {
		Area areaLocation = destination.getArea();
		// Assumes the area is a named-only TPEG area; any other subtype makes this cast fail.
		TpegNamedOnlyArea area = (TpegNamedOnlyArea) areaLocation
				.getTpegAreaLocation();
		for (TpegAreaDescriptor tpegDesc : area.getName()) {
			// Only town-name descriptors are kept, taking the French text. If there are several,
			// the last one wins.
			if (TpegLoc03AreaDescriptorSubtypeEnum.townName.equals(tpegDesc
					.getTpegAreaDescriptorType()))
				parametresDatex2.setValeur("destination", recupererMultiLang(tpegDesc
						.getDescriptor(), new Language("fr")));
		}
	}

	@Override
	public VmsPictogramDisplayCharacteristics genererVmsPictogramDisplayCharacteristics(
			Extension parametresDatex2) {
		VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics = new VmsPictogramDisplayCharacteristics();
		return vmsPictogramDisplayCharacteristics;
	}

	@Override
	public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] genererVmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics(
			Extension parametresDatex2) {
		// A pictogram area is built only when PMV_PICTOGRAMME is set; otherwise the result is
		// null, not an empty array.
		if (parametresDatex2.getBoolean("PMV_PICTOGRAMME", false)) {
			_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics = new _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics();
			// There is only one pictogram area, at index 1.
			vmsPictogramDisplayCharacteristics.setPictogramDisplayAreaIndex(1);
			vmsPictogramDisplayCharacteristics
					.setVmsPictogramDisplayCharacteristics(genererVmsPictogramDisplayCharacteristics(parametresDatex2));
			return new _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] { vmsPictogramDisplayCharacteristics };
		}
		return null;
	}

	@Override
	public VmsTextDisplayCharacteristics genererVmsTextDisplayCharacteristics(
			Extension parametresDatex2) {
		VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics = new VmsTextDisplayCharacteristics();
		vmsTextDisplayCharacteristics.setTextLanternsPresent(parametresDatex2.getBoolean("PMV_FEU_FLASH", false));
		// The character and row counts must be non-negative integer strings, or the
		// NonNegativeInteger constructor throws.
		vmsTextDisplayCharacteristics.setMaxNumberOfCharacters(new NonNegativeInteger(
				parametresDatex2.getString("PMV_NOMBRE_CARACTERE_PAR_LIGNE")));
		vmsTextDisplayCharacteristics.setMaxNumberOfRows(new NonNegativeInteger(parametresDatex2
				.getString("PMV_NOMBRE_LIGNE")));
		return vmsTextDisplayCharacteristics;
	}
	
	@Override
	public LocationByReference genererLocationByReference(
			Extension parametresDatex2) {
		_PredefinedLocationVersionedReference predefinedLocationVersionedReference =new _PredefinedLocationVersionedReference();
		predefinedLocationVersionedReference.setId(parametresDatex2.getString("LOCALISATION_CODE"));
		predefinedLocationVersionedReference.setTargetClass("PredefinedLocation");
		// The reference always points to version "1" of the predefined location, whose id comes
		// from LOCALISATION_CODE.
		predefinedLocationVersionedReference.setVersion("1");
		LocationByReference lr = new LocationByReference();
		lr.setPredefinedLocationReference(predefinedLocationVersionedReference);
		return lr;
	}
	
	@Override
	public void genererHeaderInformation(Extension parametresDatex2,
			HeaderInformation headerInformation) throws Exception {
		LOGGER.debug("<headerInformation>");
		// Confidentiality and information status are required; a missing value makes this throw.
		parametresDatex2.setValeur(CONFIDENTIALITY, headerInformation
				.getConfidentiality().getValue());
		parametresDatex2.setValeur(INFORMATION_STATUS, headerInformation.getInformationStatus()
				.getValue());
		LOGGER.debug("</headerInformation>");
	}

	@Override
	public Extension genererSituation(Situation situation) throws Exception {
		LOGGER.debug("<situation>");
		Extension parametresDatex2 = new Extension();
		// headerInformation
		genererHeaderInformation(parametresDatex2,situation
				.getHeaderInformation());
		// situationRecord
		parametresDatex2.setValeur("situationRecordVersion",situation.getVersion());
		parametresDatex2.setValeur("idSituation",situation.getId());
		// Severity is optional and copied only when present.
		if (situation.getOverallSeverity() != null) {
			parametresDatex2.setValeur(OVERALL_SECURITY, situation
					.getOverallSeverity().getValue());
		}
		LOGGER.debug("</situation>");
		return parametresDatex2;
	}

	
	@Override
	public Evenement extensionDatex2ToEvenement(Extension parametresDatex2)
			throws Exception {
		
		
		Evenement evenement = new Evenement();
		
		// With no description there is no way to find a correspondence, so no event is built and
		// null is returned.
		if(parametresDatex2.getString("descriptionEvenement")==null) return null;
		
		CorrespondanceDatex2 correspondanceDatex2 = mapDatex2Prism.get(parametresDatex2.getString("descriptionEvenement"));
		
		
		// An unknown Datex2 description is logged and gives null, not an exception.
		if(correspondanceDatex2==null){
			LOGGER.error("correspondanceDatex2 impossible à trouver pour "+parametresDatex2.getString("descriptionEvenement"));
			return null;
		}
		
		String typeIncident = correspondanceDatex2.getDescription();
		
		parametresDatex2.setValeur("natureEvenement", correspondanceDatex2.getNature()); 
		
		Map<String, Nature> natures = BusinessServiceFactory.getBusinessService().getNatures();
		Nature n = natures
				.get(parametresDatex2.getString("natureEvenement"));
		// Works on a deep copy so that the default values taken from this nature don't change the
		// shared map returned by the business service.
		n = (Nature) DeepCopy.copy(n);
		
		// ajout des valeurs par default des champs non traités
		evenement.setValeurNature(n.extraireValeurs());
		
		// positionnement du type d'incident
		ValeurChampCollectionChoixUnique d = evenement.getValeurNature().getDescription();
		ValeurChampLocalisation l = evenement
				.getValeurNature().getLocalisation();
		List<DescriptionNature> listeDesc = (List) BusinessServiceFactory.getBusinessService().getDescriptionsNatureMap().get(n.getCode());

		// The Datex2 description must match an entry in this nature's description list. Otherwise
		// the else branch logs the problem and throws instead of returning null.
		int iDesc = MetierCommun.getIndiceObjetListe(listeDesc, typeIncident);

		if (iDesc > -1) {
			IDescription desc = listeDesc.get(iDesc);
			d.setIndexSelectionnee(iDesc);
			d.setValeur(desc.getLibelle());

			// Mapping des objectEvenement
			 evenement.setAnnule(parametresDatex2.getBoolean("lifeCycleManagementCancel",false));
			 evenement.setTermine(parametresDatex2.getBoolean("lifeCycleManagementEnd",false));
			 // Creation and update dates fall back to the current time when the Datex2 values are
			 // missing.
			 evenement.setDateCreation(parametresDatex2.getLong("creationTime",Calendar.getInstance().getTimeInMillis()));
			 evenement.setDateMaj(parametresDatex2.getLong("versionTime",Calendar.getInstance().getTimeInMillis()));
			 // A finished event gets its end date set to its last update time.
			 if (evenement.isTermine()) {
				 evenement.setDateFin(evenement.getDateMaj());
			 }
			 if (!GLS.estVide(parametresDatex2.getString("commentaireMultiLang"))) {
				 ValeurChampTexte v = (ValeurChampTexte) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(),
											"commentaire");
				 // Comments are capped at 4999 characters; longer French text is cut to its first
				 // 4999. The check tests commentaireMultiLang, but the value stored comes from
				 // commentaireMultiLangFr.
				 if (parametresDatex2.getString("commentaireMultiLangFr").length() <= 4999) {
					 v.setValeur(parametresDatex2.getString("commentaireMultiLangFr"));
				 } else {
					 v.setValeur(parametresDatex2.getString("commentaireMultiLangFr").substring(0, 4999));
				 }
			 }
			 evenement.setIdSituation(parametresDatex2.getString("idSituation"));
			 evenement.setIdReference(parametresDatex2.getString("idSituationRecord"));
			 // The version defaults to -1 when missing; the long value is narrowed to int.
			 evenement.setNumVersion((int)parametresDatex2.getLong("situationRecordVersion",-1));
			 
			 // Mapping de la localisation
			 l.setAxe(parametresDatex2.getString("RoutePrimaire"));
			 l.setCommune(parametresDatex2.getString("communeSecondaire"));
			 GeoPoint point = new GeoPoint(parametresDatex2.getString("XYPrimaire"));
			 Position p = new com.normetec.prismandroid.model.Position();
			 p.setX((float) point.getX());
			 p.setY((float) point.getY());
			 l.setPositionDebut(p);
			 int sens = parametresDatex2.getInt("prDirection", -1);
			 // Datex2 directions 1 and 3 both map to PR direction 1, and 2 maps to 0; any other
			 // value, including a missing one (-1), gives -1.
			 if (sens == 1 || sens == 3) {
				 l.setSensPr(1);
			 } else if (sens == 2) {
				 l.setSensPr(0);
			 } else {
				 l.setSensPr(-1);
			 }
			 String prDeb = parametresDatex2.getString("prPrimaire");
			 String prFin = parametresDatex2.getString("prSecondaire");
			 String prDebSeul = "-1";
			 if (!GLS.estVide(prDeb)) {
				 // Everything before "PR" is the department code; an empty prefix such as "PR12+"
				 // leaves the start department unset.
				 String deptDeb = prDeb.substring(0,	prDeb.indexOf("PR"));
				 if (deptDeb.length() > 0) {
					 l.setDeptDebut(deptDeb);
				 }
				 // Assumes prPrimaire ends in one trailing character after the PR number, which is
				 // dropped; e.g. "77PR12+" gives department "77" and PR text "12". If "PR" is
				 // absent, indexOf returns -1 and substring(0, -1) throws.
				 prDebSeul = prDeb.substring(prDeb.indexOf("PR") + 2, prDeb.length() - 1);
				 l.setPrDebut(GLS.getInt(prDebSeul));
			 }
			 if (!GLS.estVide(prFin)) {
				 String deptFin = prFin.substring(0,
							prFin.indexOf("PR"));
				 if (deptFin.length() > 0) {
					 l.setDeptFin(deptFin);
				 }
				 // Uses the same layout as prPrimaire: the text between "PR" and the last
				 // character is the end PR number.
				 String pr = prFin.substring(prFin.indexOf("PR") + 2, prFin.length() - 1);		    
				 l.setPrFin(GLS.getInt(pr));
				 // The end offset is rounded to whole units; when absent, the -1 default rounds to
				 // -1, matching the "no end" marker used below.
				 l.setAbsPrFin((int) Math.round(parametresDatex2.getDouble("prDistanceSecondaire",-1d)));
			 } else {
				 l.setPrFin(-1);
				 l.setAbsPrFin(-1);
			 }
		
			 Double distance = parametresDatex2.getDouble("prDistancePrimaire", -1d);
		
			 // A missing start offset, read as -1, is stored as 0 rather than -1, unlike the end
			 // offset.
			 if (distance < 0) {
				 l.setAbsPrDebut(0);
			 } else {
				 l.setAbsPrDebut((int) Math.round(distance));
			 }
			 if (!GLS.estVide(parametresDatex2.getString("supplementaryPositionalDescription"))) {
		
			 }
			 
				// Mapping de itineraire deviation
				String valeur = (String) parametresDatex2.getValeur("DESCRIPTION_ITINERAIRE_DEVIATION");
				if (!GLS.estVide(valeur)) {
					 ValeurChampTexte v = (ValeurChampTexte) MetierCommun.instanceOf().getValeurChamp(evenement.getValeurNature().getValeurs(),"deviation");
					 v.setValeur(valeur);
				 }
				 
				 // Mapping de limitation vitesse
				 valeur = (String) parametresDatex2.getValeur("LIMITATION_VITESSE_VALEUR");
				 if (!GLS.estVide(valeur)) {
					 ValeurChampEntier v = (ValeurChampEntier) MetierCommun.instanceOf().getValeurChamp(evenement.getValeurNature().getValeurs(),"limitationVitesse");
					 int limitation = GLS.getInt(valeur);
					 // A negative parse result is treated as a failed integer parse, and the value
					 // is read again as a decimal and truncated, e.g. "90.0" gives 90.
					 if (limitation < 0) {
						 limitation = (int) GLS.getDouble(valeur);
					 }
					 v.setValeur(limitation);
					 v.setChecked(true);
				 }
				 
				 
				// Mapping du type d'incident PL
				valeur = (String) parametresDatex2.getValeur("CAUSE_PL");
				if (!GLS.estVide(valeur)) {
					 ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.instanceOf().getValeurChamp(
								evenement.getValeurNature().getValeurs(), "typeIncidentPL");
					 ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(),"typeIncidentPL");
					 // Datex2 codes for heavy-vehicle incidents are turned into the labels of the
					 // typeIncidentPL choice list. An unrecognised code keeps the field's default
					 // value, and the index lookup then uses that value.
					 if ("nc".equals(valeur)) {
						 v.setValeur("Problème inconnu");
					 } else if ("problemeGabarit".equals(valeur)) {
						 v.setValeur("Problème gabarit");
					 } else if ("perteChargement".equals(valeur)) {
						 v.setValeur("Perte de chargement");
					 } else if ("other".equals(valeur)) {
						 v.setValeur("Problème autre");
					 }
					 iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(),v.getValeur());
					 if (iDesc > -1) {
						 v.setIndexSelectionnee(iDesc);
					 }
				 }
				 
				  
				// Mapping des vehicules concernes
				valeur = (String) parametresDatex2.getValeur("VEHCIULES_CONCERNES");
				 if (!GLS.estVide(valeur)) {
					 // An unrecognised code stores the literal key itself, which then most likely
					 // matches no list entry, so no index is selected.
					 String valeurBDD="VEHCIULES_CONCERNES_TOUSVEHICULES";
					 
					 if("VEHCIULES_CONCERNES_TOUSVEHICULES".equals(valeur)){
						 valeurBDD="Tous véhicules";
					 }else if("VEHCIULES_CONCERNES_VEHICULES_INFEGA19T".equals(valeur)){
						 valeurBDD="Véhicules <= 19T";
					 }else if("VEHCIULES_CONCERNES_VEHICULES_SUP19T".equals(valeur)){
						 valeurBDD="Véhicules > 19T";
					 }else if("VEHCIULES_CONCERNES_VEHICULES_INFEGA7P5T".equals(valeur)){
						 valeurBDD="Véhicules <= 7,5T";
					 }else if("VEHCIULES_CONCERNES_VEHICULES_SUP7P5T".equals(valeur)){
						 valeurBDD="Véhicules > 7,5T";
					 }else if("VEHCIULES_CONCERNES_AUTRE".equals(valeur)){
						 valeurBDD=parametresDatex2.getString("DESCRIPTION_VEHICULE");
					 }
					 
					 ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.instanceOf().getValeurChamp(evenement.getValeurNature().getValeurs(),"vehiculesConcernes");
					 ChampCollectionChoixUnique c=(ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(),"vehiculesConcernes");
					 v.setValeur(valeurBDD);
					 
					 // For the "other" case the stored value is the free-text description, but the
					 // list index selected is the one of the "Autre" entry.
					 if("VEHCIULES_CONCERNES_AUTRE".equals(valeur)){
						 iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(),"Autre");
						 
						 if (iDesc > -1) {
							 v.setIndexSelectionnee(iDesc);
						 }
					 }else{
						 iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(),valeurBDD);
						 if (iDesc > -1) {
							 v.setIndexSelectionnee(iDesc);
						 }
				 
					 }
				 }
				
				// Mapping de la reduction du nombre de voies
				valeur = (String) parametresDatex2.getValeur("REDUCTION_NBREVOIES");
				 if (!GLS.estVide(valeur)) {
					 ValeurChampEntier v = (ValeurChampEntier) MetierCommun.instanceOf().getValeurChamp(evenement.getValeurNature().getValeurs(),"reductionNombreVoies");
					 // A value that cannot be parsed leaves the field at its default and
					 // unchecked.
					 try {
						 v.setValeur(GLS.getInt(valeur));
						 v.setChecked(true);
					 } catch (Exception e) {
						 // on ne fait rien on laisse la valeur par default du champs
					 }
				 }
				 
				 // The first chain picks the broad category (accident, queue or obstacle). The
				 // second chain adds details for each obstacle subtype, so an obstacle description
				 // runs both the generic and the specific mapping.
				 if (parametresDatex2.getString("descriptionEvenement").equals("TYPE_ACCIDENT")) {
					 // Cas d un accident
					 extensionDatex2ToEvenementAccident(evenement, parametresDatex2, n);
				 } else if (parametresDatex2.getString("descriptionEvenement").equals("TYPE_BOUCHON") ||
						 		parametresDatex2.getString("descriptionEvenement").equals("typeRalentissement")||
						 		parametresDatex2.getString("descriptionEvenement").equals("typeCirculationBloquee")||
						 		parametresDatex2.getString("descriptionEvenement").equals("typeAccordeon")||
						 		parametresDatex2.getString("descriptionEvenement").equals("typeBouchon")) {
					 // Cas d’un bouchon ou ralentissement ou circulation bloquée
					 // ou accordéon
					 extensionDatex2ToEvenementBouchon(evenement, parametresDatex2, n);
				 }
				 
				 else if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleVehicule") || 
						 parametresDatex2.getString("descriptionEvenement").equals("typeObstacleAutre") ||
						 parametresDatex2.getString("descriptionEvenement").equals("typeObstacleIncident") ||
						 parametresDatex2.getString("descriptionEvenement").equals("typeObstacleEquipement")) {
						 // Cas d'un obstacle
						 extensionDatex2ToEvenementObstacle(evenement,	parametresDatex2);
				 }
				 
				 if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleVehicule")) {
					 // Cas d un obstacle lié à un véhicule
					 extensionDatex2ToEvenementObstacleVehicule(evenement, parametresDatex2, n);
				 }
				 else if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleAutre")) {
					// Cas d’un obstacle autre
					 extensionDatex2ToEvenementObstacleAutre(evenement, parametresDatex2, n);
				 }  else if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleIncident")) {
					// Cas d’un incident sur l’obstacle 
					 extensionDatex2ToEvenementObstacleIncident(evenement, parametresDatex2, n);
				 }  else if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleEquipement")) {
					// Cas d’un equipement défaillant sur l’obstacle 
					 extensionDatex2ToEvenementObstacleEquipement(evenement, parametresDatex2, n);
				 }
		
		} else {
			LOGGER.error("erreur description nature impossible à trouver "+d.getValeur());
			throw new RuntimeException();
		}

		return evenement;
	}

	
}
