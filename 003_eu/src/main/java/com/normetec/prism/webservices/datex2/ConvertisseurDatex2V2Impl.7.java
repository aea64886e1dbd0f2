package com.normetec.prism.webservices.datex2;

import com.normetec.deepcopyutil.DeepCopy;
import com.normetec.prismandroid.MetierCommun;
import com.normetec.prismandroid.model.evenements.DescriptionNature;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.IDescription;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampVehiculeEnCause;
import com.normetec.prismbatch.BusinessServiceFactory;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Obstruction;
import eu.melvato.schema._2._2_0.ResponseEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import gls.outils.Extension;
import gls.outils.GLS;
import gls.outils.GLSDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.log4j.Logger;

/**
 * Turns a PRISM event into the flat key/value Extension used to build a DATEX II v2 record. Which
 * SituationRecord it builds depends on mapPrismDatex2, looked up by the nature description code.
 */
public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2, ConvertisseurDatex2V2 {

    private Logger log = Logger.getLogger(ConvertisseurDatex2V2Impl.class);
    /**
     * Keyed by description code. It is read without a null check in evenementToExtensionDatex2, so
     * it must be filled before the first conversion.
     */
    protected Map<String, CorrespondanceDatex2> mapPrismDatex2 = null;

    @Override
    @SuppressWarnings("unchecked")
    public Extension evenementToExtensionDatex2(boolean bPush, Evenement evenement)
            throws Exception {
        // Starts from the header parameters, so every key set below is added on top of them.
        Extension parametresDatex2 = enteteToExtensionDatex2(bPush);

        // A positive length makes the location linear. A length of zero or less is sent as a
        // single point.
        if (evenement.getLocalisation().getLongueur() > 0) {
            parametresDatex2.setValeur("typeLocalisation", "Linéaire");
        } else {
            parametresDatex2.setValeur("typeLocalisation", "Point");
        }

        // The description list for this nature code. iDesc is -1 when the event's description
        // value is not in it, and that case ends in the RuntimeException at the bottom.
        List<DescriptionNature> listeDesc = (List) BusinessServiceFactory.getBusinessService().getDescriptionsNatureMap()
                .get(evenement.getValeurNature().getCode());
        int iDesc = MetierCommun.getIndiceObjetListe(listeDesc,
                evenement.getValeurNature().getDescription().getValeur());

        String phr = null;
        if (iDesc > -1) {
            IDescription desc = listeDesc.get(iDesc);
            phr = desc.getCode();
            evenement.getValeurNature().getCode();

            SituationRecord dob = null;

            // A missing mapping makes correspondanceDatex2 null. That null pointer is raised
            // inside the try below, so it leads to the fallback table rather than escaping.
            CorrespondanceDatex2 correspondanceDatex2 = mapPrismDatex2.get(phr);
            // Deep copy so that chargerValeurs fills a private Nature and leaves the shared
            // instance from the business service unchanged.
            Nature n = (Nature) DeepCopy.copy(
                    BusinessServiceFactory.getBusinessService().getNatures().get(evenement.getValeurNature().getCode()));
            n.chargerValeurs(evenement.getValeurNature());
            HashMap<String, String> attributsEvenements = MetierCommun.convertirAttributs(n, evenement);
            // Any exception from the builders, or from a missing correspondence, falls back to a
            // SituationRecord prebuilt in CorrespondanceTablesV2 for the same code.
            try {
                String definitionDatex2 = correspondanceDatex2.getDefinitionDatex2();

                // A definition that matches none of these branches leaves dob null. Conversion
                // then carries on with a null natureEvenement and no mobility type.
                if (definitionDatex2.equals("typeObstacleVehicule")) {
                    dob = extensionDatex2ToEvenementObstacleVehicule(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("typeObstacleAutre")) {
                    dob = extensionDatex2ToEvenementObstacleAutre(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("typeObstacleIncident")) {
                    dob = extensionDatex2ToEvenementObstacleIncident(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("typeObstacleEquipement")) {
                    dob = extensionDatex2ToEvenementObstacleEquipement(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("TYPE_ACCIDENT")) {
                    dob = extensionDatex2ToEvenementAccident(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("typeBouchon") || definitionDatex2.equals("typeAccordeon")
                        || definitionDatex2.equals("typeCirculationBloquee")
                        || definitionDatex2.equals("typeRalentissement")) {
                    dob = extensionDatex2ToEvenementBouchon(attributsEvenements, parametresDatex2, n, definitionDatex2);
                }
            } catch (Exception e) {
                // Repli sur la table de correspondance des SituationRecord
                try {
                    log.error("erreur création avec DOB SituationRecordString "
                            + CorrespondanceTablesV2.instanceOf().getMapSituationRecordString().get(phr));
                    dob = (SituationRecord) CorrespondanceTablesV2.instanceOf().getMapSituationRecord().get(phr);
                } catch (Exception e1) {
                    log.error("erreur création DOB "
                            + CorrespondanceTablesV2.instanceOf().getMapSituationRecordString().get(phr));
                    // When the fallback also fails, conversion stops with an unchecked exception
                    // that carries no message.
                    throw new RuntimeException();
                }
            }
            String valeur;
            // Only Obstruction records carry a mobility type. The instanceof test already rejects
            // null.
            if (dob != null && dob instanceof Obstruction) {

                this.genererMobilityType(attributsEvenements, parametresDatex2, (Obstruction) dob);

            }
            // Always empty here, so the lanes branch further down always writes
            // allLanesCompleteCarriageway.
            String lanes = "";
            // Validity starts at creation. It gets a stop time, taken from the last update date,
            // only once the event is finished.
            parametresDatex2.setValeur("validityTimeSpecificationStart",
                    GLSDate.toDateDatex(evenement.getDateCreation()));
            if (evenement.isTermine()) {
                parametresDatex2.setValeur("validityTimeSpecificationStop", GLSDate.toDateDatex(evenement.getDateMaj()));
            }
            parametresDatex2.setValeur("lifeCycleManagementCancel", GLS.getInt(false));
            parametresDatex2.setValeur("creationTime", GLSDate.toDateDatex(evenement.getDateCreation()));
            parametresDatex2.setValeur("firstSupplierVersionTime", GLSDate.toDateDatex(evenement.getDateCreation()));
            parametresDatex2.setValeur("versionTime", GLSDate.toDateDatex(evenement.getDateMaj()));
            if (evenement.isTermine()) {
                parametresDatex2.setValeur("stopTime", GLSDate.toDateDatex(evenement.getDateMaj()));
            }
            // The end flag follows isTermine, while cancel is always false, so a finished event is
            // reported as ended and never as cancelled.
            parametresDatex2.setValeur("lifeCycleManagementEnd", GLS.getInt(evenement.isTermine()));
            parametresDatex2.setValeur("commentaireMultiLang", "1");
            parametresDatex2.setValeur("commentaireMultiLangFr", attributsEvenements.get("commentaire"));
            parametresDatex2.setValeur("commentaireMultiLangEn", "");

            // Nature de l'évènement
            parametresDatex2.setValeur("typeEvenement", phr);
            parametresDatex2.setValeur("idSituation", evenement.getIdSituation());

            parametresDatex2.setValeur("natureEvenement", dob);
            parametresDatex2.setValeur("idSituationRecord", evenement.getIdReference());
            parametresDatex2.setValeur("situationRecordVersion", evenement.getNumVersion());
            ValeurChampLocalisation evtLoc = evenement.getLocalisation();

            parametresDatex2.setValeur("alertcCodePays", "F");
            parametresDatex2.setValeur("alertcTableNumber", "32");
            parametresDatex2.setValeur("alertcVersion", null);
            parametresDatex2.setValeur(LOCATION_ALERTC_DIRECTION, null);

            parametresDatex2.setValeur("communeSecondaire", evtLoc.getCommune());
            parametresDatex2.setValeur("RoutePrimaire", evtLoc.getAxe());
            parametresDatex2.setValeur("RouteSecondaire", evtLoc.getAxe());
            parametresDatex2.setValeur("communePrimaire", evtLoc.getCommune());
            parametresDatex2.setValeur(LOCATION_TPEG_DIRECTION, "unknown");

            // First coordinate pair. It assumes the Y array is at least as long as X.
            if ((evtLoc.getX() != null) && (evtLoc.getX().length > 0))
                parametresDatex2.setValeur("XYPrimaire",
                        new StringBuilder().append(evtLoc.getX()[0]).append(";").append(evtLoc.getY()[0]).toString());
            // Last coordinate pair, indexed by X's length. A one-point location gives the same
            // value as XYPrimaire.
            if ((evtLoc.getX() != null) && (evtLoc.getX().length > 0)) {
                parametresDatex2.setValeur("XYSecondaire",
                        new StringBuilder().append(evtLoc.getX()[evtLoc.getX().length - 1]).append(";")
                                .append(evtLoc.getY()[evtLoc.getX().length - 1]).toString());
            }
            parametresDatex2.setValeur(LOCATION_TPEG_POINT_SUBTYPE, "segment");

            ConfigurationFactory.getInstance();

            // Sens PR : 1 -> 1, -1 -> 0, 2 -> 3, autre -> 2
            int sens = evtLoc.getSensPr();
            if (sens == 1)
                parametresDatex2.setValeur("prDirection", 1);
            else if (sens == -1)
                parametresDatex2.setValeur("prDirection", 0);
            else if (sens == 2)
                parametresDatex2.setValeur("prDirection", 3);
            else
                parametresDatex2.setValeur("prDirection", 2);

            int prDeb = evtLoc.getPrDebut();
            int prFin = evtLoc.getPrFin();

            String deptDeb = evtLoc.getDeptDebut();
            String deptFin = evtLoc.getDeptFin();
            // Only both departments being "-1" is refused. One missing department still passes and
            // is written as "-1".
            if ("-1".equals(deptDeb) && "-1".equals(deptFin)) {
                throw new LocalisationDatex2DepartementException();
                        
            }
            parametresDatex2.setValeur("departementPrimaire", deptDeb);
            parametresDatex2.setValeur("departementSecondaire", deptFin);
            StringBuffer sbPRDeb = new StringBuffer();
            StringBuffer sbPRFin = new StringBuffer();
            // PR labels are built only for sens 0, 1, 2 or 3. For any other sens, including -1,
            // both labels stay empty.
            if ((1 == sens) || (sens == 0) || (2 == sens) || (3 == sens)) {
                // A PR of -1 means none, which leaves that label empty.
                if (-1 != prDeb) {
                    sbPRDeb.append(deptDeb);
                    sbPRDeb.append("PR");
                    sbPRDeb.append(prDeb);
                    // Suffix D for sens 1 and 3, G for sens 0 and 2. For example, department "38",
                    // PR 12 and sens 1 give "38PR12D".
                    if ((sens != 0) && (2 != sens))
                        sbPRDeb.append("D");
                    else {
                        sbPRDeb.append("G");
                    }
                }
                if (-1 != prFin) {
                    sbPRFin.append(deptFin);
                    sbPRFin.append("PR");
                    sbPRFin.append(prFin);
                    if ((sens != 0) && (2 != sens))
                        sbPRFin.append("D");
                    else {
                        sbPRFin.append("G");
                    }
                }
            }
            parametresDatex2.setValeur("prPrimaire", sbPRDeb.toString());
            parametresDatex2.setValeur("prSecondaire", sbPRFin.toString());

            // A negative abscissa is sent as distance 0.
            if (evtLoc.getAbsPrDebut() < 0)
                parametresDatex2.setValeur("prDistancePrimaire", 0);
            else {
                parametresDatex2.setValeur("prDistancePrimaire", evtLoc.getAbsPrDebut());
            }
            if (evtLoc.getAbsPrFin() < 0)
                parametresDatex2.setValeur("prDistanceSecondaire", 0);
            else {
                parametresDatex2.setValeur("prDistanceSecondaire", evtLoc.getAbsPrFin());
            }

            if (!GLS.estVide(lanes)) {
                parametresDatex2.setValeur("supplementaryPositionalDescription", "1");
                parametresDatex2.setValeur("supplementaryPositionalDescriptionLanes", lanes);
                parametresDatex2.setValeur("supplementaryPositionalDescriptionCarriage", "mainCarriageway");

            } else {
                parametresDatex2.setValeur("supplementaryPositionalDescription", "1");
                parametresDatex2.setValeur("supplementaryPositionalDescriptionLanes", "allLanesCompleteCarriageway");
                parametresDatex2.setValeur("supplementaryPositionalDescriptionCarriage", "mainCarriageway");

            }

            parametresDatex2.setValeur("isAlertc", "0");

            parametresDatex2.setValeur("DESCRIPTION_ITINERAIRE_DEVIATION", attributsEvenements.get("deviation"));
            parametresDatex2.setValeur("LIMITATION_VITESSE_VALEUR", attributsEvenements.get("limitationVitesse"));

            // Only the four known labels are mapped. Any other non-empty value leaves CAUSE_PL
            // unset.
            valeur = attributsEvenements.get("typeIncidentPL");
            if (!GLS.estVide(valeur)) {
                if (valeur.equals("Problème inconnu")) {
                    parametresDatex2.setValeur("CAUSE_PL", "nc");
                } else if (valeur.equals("Problème gabarit")) {
                    parametresDatex2.setValeur("CAUSE_PL", "problemeGabarit");
                } else if (valeur.equals("Perte de chargement")) {
                    parametresDatex2.setValeur("CAUSE_PL", "perteChargement");
                } else if (valeur.equals("Problème autre")) {
                    parametresDatex2.setValeur("CAUSE_PL", "other");
                }
            }
            // A lookup or cast failure is treated as "no vehicle field", so the vehicle counts are
            // skipped rather than failing the conversion.
            ValeurChampVehiculeEnCause vec = null;
            try {
                MetierCommun.instanceOf();
                vec = (ValeurChampVehiculeEnCause) (Object) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(),
                        "typeVehicule");
            } catch (Exception e) {
                vec = null;
            }
            if (vec != null) {

                // Each count is written only when positive, so a zero leaves the key absent.
                if (vec.getVl() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", vec.getVl());
                }
                if (vec.getVtc() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_BUS", vec.getVtc());
                }
                if (vec.getVelo() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_VELOS", vec.getVelo());
                }
                if (vec.getDeuxRoues() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_DEUXROUES", vec.getDeuxRoues());
                }
                if (vec.getMoto() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", vec.getMoto());
                }
                if (vec.getCaravane() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_CARAVANES", vec.getCaravane());
                }
                if (vec.getTramway() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_TRAMWAYS", vec.getTramway());
                }
                if (vec.getTrain() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_TRAINS", vec.getTrain());
                }

                if (vec.getEnginAgricole() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_ENGINSAGRICOLES", vec.getEnginAgricole());
                }
                if (vec.getAutres() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_AUTRES", vec.getAutres());
                }
                // A single counter fills both the involvement flag and the pedestrian count.
                if (vec.getPietonCycle() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_PIETONS_IMPLIQUES", vec.getPietonCycle());
                    parametresDatex2.setValeur("ACCIDENT_NB_PIETONS", vec.getPietonCycle());
                }

                valeur = attributsEvenements.get("description-autres-typeVehicule");
                if (!GLS.estVide(valeur)) {
                    parametresDatex2.setValeur("ACCIDENT_AUTRES_COM", valeur);
                }
                if (vec.getPl() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_PL", vec.getPl());
                }
            }
            // Substring matching on the free-text value, so several flags can be set from one
            // value.
            valeur = attributsEvenements.get("facteursAggravants");
            if (!GLS.estVide(valeur)) {
                if ((valeur.indexOf("TMD") >= 0) || (valeur.indexOf("Matières dangereuses") >= 0)) {
                    // This flag is a boolean, while the other aggravating-factor flags are the
                    // string "1".
                    parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
                }
                if ((valeur.indexOf("Carambolage")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE", "1");
                }
                if ((valeur.indexOf("Transport public")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TC", "1");
                }
                if ((valeur.indexOf("Transport d'enfants")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS", "1");
                }
                if ((valeur.indexOf("VIP")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_VIP", "1");
                }
                if ((valeur.indexOf("Gestionnaire routier impliqué")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER", "1");
                }
                // The singular and plural wordings both set the same key.
                if ((valeur.indexOf("Gestionnaire routier impliqués")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER", "1");
                }
                if ((valeur.indexOf("Forces de l'ordre ou secours impliqués")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE", "1");
                }
                if ((valeur.indexOf("Secours impliqués")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE", "1");
                }
            }
            // Injured and seriously injured both write ACCIDENT_PERSONNES_BLESSEES. When both are
            // present, "blesses" overwrites "blessesGraves".
            valeur = attributsEvenements.get("blessesGraves");
            if (!GLS.estVide(valeur))
                parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", valeur);
            valeur = attributsEvenements.get("blesses");
            if (!GLS.estVide(valeur))
                parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", valeur);
            valeur = attributsEvenements.get("tues");
            if (!GLS.estVide(valeur))
                parametresDatex2.setValeur("ACCIDENT_PERSONNES_TUEES", valeur);

            valeur = attributsEvenements.get("consequences");
            if (!GLS.estVide(valeur)) {
                // An empty value leaves the key unset. Any other value without "Matérielles" gives
                // "false".
                if (valeur.contains("Matérielles")) {
                    parametresDatex2.setValeur("ACCIDENT_MATERIELLES", "true");
                } else {
                    parametresDatex2.setValeur("ACCIDENT_MATERIELLES", "false");
                }
            }
            // The same attribute also goes to ACCIDENT_AUTRES_COM above, but only when the vehicle
            // field exists. Here it is written regardless.
            valeur = attributsEvenements.get("description-autres-typeVehicule");
            if (!GLS.estVide(valeur)) {
                parametresDatex2.setValeur("DESCRIPTION_VEHICULE", valeur);
            }
            valeur = attributsEvenements.get("vehiculesConcernes");
            if (!GLS.estVide(valeur)) {
                // Exact, case-sensitive label match. Any other value is sent as AUTRE, with the
                // raw text placed in DESCRIPTION_VEHICULE, which replaces the value set just
                // above.
                if ("Tous véhicules".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_TOUSVEHICULES");
                } else if ("Véhicules <= 19T".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_INFEGA19T");
                } else if ("Véhicules > 19T".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_SUP19T");
                } else if ("Véhicules <= 7,5T".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_INFEGA7P5T");
                } else if ("Véhicules > 7,5T".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_SUP7P5T");
                } else { // autre
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_AUTRE");
                    parametresDatex2.setValeur("DESCRIPTION_VEHICULE", valeur);

                }
            }

        } else {
            // The nature description was not found in the list for the nature code.
            throw new RuntimeException();
        }
        return parametresDatex2;
    }

    @Override
    public D2LogicalModel genererModelDatex2KeepAlive(boolean bPush, ResponseEnum response) throws Exception {

        Extension parametresDatex2 = new Extension();
        // creation de l'objet
        D2LogicalModel d2LogicalModel = new D2LogicalModel();
        d2LogicalModel.setModelBaseVersion("2");
        // Replaces the empty Extension created above. Only the header values are used.
        parametresDatex2 = enteteToExtensionDatex2(bPush);

        d2LogicalModel.setExchange(genererExchange(parametresDatex2, response));
        d2LogicalModel.getExchange().setKeepAlive(true);
        return d2LogicalModel;
    }

}
