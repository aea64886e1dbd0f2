package com.normetec.prism.webservices.datex2;

import com.normetec.prismandroid.MetierCommun;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.champs.ChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampVehiculeEnCause;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;
import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.SituationRecord;
import gls.outils.Extension;
import gls.outils.GLS;
import java.util.ArrayList;
import java.util.Map;
import org.apache.log4j.Logger;

/**
 * Converts a DATEX II v2 situation publication into PRISM events, using an Extension of named
 * parameters as the bridge between a situation record and an event.
 */
public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse {
    private Logger LOGGER = Logger.getLogger(ConvertisseurDatex2V2InverseImpl.class);
    protected String nationalIdentifier = "PRISM";
    protected Map<String, CorrespondanceDatex2> mapDatex2Prism = null;

    /**
     * Fills the vehicle obstacle fields of an event from the DATEX II parameters. Both the value
     * "etatVehicule" and its field definition in the nature must exist, since they are used
     * without a null check.
     */
    protected void extensionDatex2ToEvenementObstacleVehicule(final Evenement evenement, final Extension parametresDatex2,
            final Nature nature) throws Exception {
        String valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE");
        final ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(
                evenement.getValeurNature().getValeurs(), "etatVehicule");
        final ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(),
                "etatVehicule");
        // Switching on a null String throws NullPointerException, so TYPE_OBSTACLE must be
        // present. An unknown code leaves the current value of v unchanged.
        switch (valeur) {
        case "TYPE_OBSTACLE_VEHICULE_PANNE": {
            v.setValeur("En panne");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_FEU": {
            v.setValeur("En feu");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_DIFFICULTE": {
            v.setValeur("En difficulté");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_ABANDONNE": {
            v.setValeur("Abandonné");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_ARRETE": {
            v.setValeur("Arrêté");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_CONVOI_EXCEPTIONNEL": {
            v.setValeur("Convoi exceptionnel");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_LENT": {
            v.setValeur("Lent");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_CONTRESENS": {
            v.setValeur("A contre-sens");
            break;
        }
        default:
            break;
        }
        // The selected index is set only when the label is found in the field's list of values. If
        // it is not found, the label is kept and the old index stays as it was.
        final int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
        if (iDesc > -1) {
            v.setIndexSelectionnee(iDesc);
        }

        // The vehicle counts go into "typeVehicule" or, failing that, "typeVehicule2". If neither
        // lookup succeeds, the counts are skipped with no error.
        ValeurChampVehiculeEnCause vec = null;
        try {
            vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(),
                    "typeVehicule");
        } catch (final Exception e) {
            try {
                vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(evenement.getValeurNature()
                        .getValeurs(), "typeVehicule2");
            } catch (final Exception e1) {
                vec = null;
            }
        }
        if (vec != null) {
            // Each count is written only when its parameter is not empty, so counts missing from
            // the feed keep their current values on the event.
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_VEHICULES");
            if (GLS.estVide(valeur) == false) {
                vec.setVl(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_BUS");
            if (GLS.estVide(valeur) == false) {
                // Bus counts are stored in the Vtc field.
                vec.setVtc(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_VELOS");
            if (GLS.estVide(valeur) == false) {
                vec.setVelo(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_MOTOS");
            if (GLS.estVide(valeur) == false) {
                vec.setMoto(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_AUTRES");
            if (GLS.estVide(valeur) == false) {
                vec.setAutres(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PIETONS");
            if (GLS.estVide(valeur) == false) {
                // Pedestrian counts are stored in the PietonCycle field.
                vec.setPietonCycle(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PL");
            if (GLS.estVide(valeur) == false) {
                vec.setPl(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_DEUXROUES");
            if (GLS.estVide(valeur) == false) {
                vec.setDeuxRoues(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_CARAVANES");
            if (GLS.estVide(valeur) == false) {
                vec.setCaravane(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_TRAINS");
            if (GLS.estVide(valeur) == false) {
                vec.setTrain(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_TRAMWAYS");
            if (GLS.estVide(valeur) == false) {
                vec.setTramway(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_ENGINSAGRICOLES");
            if (GLS.estVide(valeur) == false) {
                vec.setEnginAgricole(GLS.getInt(valeur));
            }
        }
    }

    /**
     * Fills the "other obstacle" fields, and the animal type when one is given. TYPE_OBSTACLE must
     * be non-null, as in the vehicle variant.
     */
    protected void extensionDatex2ToEvenementObstacleAutre(final Evenement evenement, final Extension parametresDatex2,
            final Nature nature) throws Exception {
        String valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE");
        ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(
                evenement.getValeurNature().getValeurs(), "etatAutreObstacle");
        ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(),
                "etatAutreObstacle");
        switch (valeur) {
        case "TYPE_OBSTACLE_AUTRE_ANIMALECRASE": {
            v.setValeur("Animal écrasé");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_ANIMALERRANT": {
            v.setValeur("Animal errant");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_ARBRE": {
            v.setValeur("Arbre sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_CHARGEMENTPERDU": {
            v.setValeur("Chargement perdu");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_CYCLISTE": {
            v.setValeur("Cycliste sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_PIETON": {
            v.setValeur("Piéton sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE": {
            v.setValeur("Produit sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_OBSTACLE": {
            v.setValeur("Obstacle");
            break;
        }
        default:

            break;
        }

        // The index is set only when the label belongs to the field's list. An unknown code or
        // label leaves the previous selection.
        int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
        if (iDesc > -1) {
            v.setIndexSelectionnee(iDesc);
        }

        // The animal type is copied as given, with no translation through a switch, so it must
        // already match one of the labels of "typeAnimal" to get an index. The v and c variables
        // are reused for this second field.
        valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE_AUTRE_ANIMAL");
        if (valeur != null) {
            v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(), "typeAnimal");
            c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(), "typeAnimal");
            v.setValeur(valeur);
            iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
            if (iDesc > -1) {
                v.setIndexSelectionnee(iDesc);
            }
        }
    }

    /**
     * Fills "etatEquipement" from TYPE_OBSTACLE. A null code throws, and an unknown code leaves
     * the value unchanged.
     */
    protected void extensionDatex2ToEvenementObstacleEquipement(final Evenement evenement, final Extension parametresDatex2,
            final Nature nature) throws Exception {
        String valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE");
        ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(
                evenement.getValeurNature().getValeurs(), "etatEquipement");
        ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(),
                "etatEquipement");
        switch (valeur) {
        case "TYPE_OBSTACLE_EQUIPEMENT_CABLEHTSURCHAUSSEE": {
            v.setValeur("Câble HT sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_EQUIPEMENT_CANALISATIONGAZ": {
            v.setValeur("Canalisation de gaz");
            break;
        }
        case "TYPE_OBSTACLE_EQUIPEMENT_CHAUSSEEDEGRADE": {
            v.setValeur("Chaussée dégradée");
            break;
        }
        case "TYPE_OBSTACLE_EQUIPEMENT_ECLATEMENTCANALISATION": {
            v.setValeur("Eclatement de canalisation");
            break;
        }
        case "TYPE_OBSTACLE_EQUIPEMENT_EQUIPEMENTFAISANTOBSTACLE": {
            v.setValeur("Equipement faisant obstacle");
            break;
        }

        default:

            break;
        }

        final int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
        if (iDesc > -1) {
            v.setIndexSelectionnee(iDesc);
        }
    }

    /**
     * Fills "etatIncident" from TYPE_OBSTACLE, following the same rules as the other obstacle
     * variants.
     */
    protected void extensionDatex2ToEvenementObstacleIncident(final Evenement evenement, final Extension parametresDatex2,
            final Nature nature) throws Exception {
        String valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE");
        ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(
                evenement.getValeurNature().getValeurs(), "etatIncident");
        ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(),
                "etatIncident");
        switch (valeur) {
        case "TYPE_OBSTACLE_INCIDENT_COULEEBOUE": {
            v.setValeur("Coulée de boue");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_EBOULEMENENT": {
            v.setValeur("Eboulement");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_EFFONDREMENT": {
            v.setValeur("Effondrement");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_EXPLOSION": {
            v.setValeur("Explosion");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_GLISSEMENTTERRAIN": {
            v.setValeur("Glissement de terrain");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_INCENDIE": {
            v.setValeur("Incendie");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_INCENDIEINDUSTRIEL": {
            v.setValeur("Incendie industriel");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_INONDATION": {
            v.setValeur("Inondation");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_FUMEE": {
            v.setValeur("Fumée");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_FEUFORET": {
            v.setValeur("Feu de forêt");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_INCIDENT": {
            v.setValeur("Incident");
            break;
        }
        default:

            break;
        }

        final int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
        if (iDesc > -1) {
            v.setIndexSelectionnee(iDesc);
        }
    }

    /**
     * Does nothing at this level, so subclasses can override it.
     */
    protected void extensionDatex2ToEvenementObstacle(final Evenement evenement, final Extension parametresDatex2)
            throws Exception {
    }

    @Override
    public ArrayList<Evenement> genererEvenements(final D2LogicalModel d2LogicalModel) throws Exception {
        final ArrayList<Evenement> listeEvenements = new ArrayList<Evenement>();
        // The payload is cast to SituationPublication, so any other kind of publication throws
        // ClassCastException before anything is converted.
        final SituationPublication situationPublication = (SituationPublication) d2LogicalModel.getPayloadPublication();
        final Situation[] situations = situationPublication.getSituation();
        Evenement evenement = null;

        String district = null;
        try {
            // The district comes from the "datex2.district" setting. If reading the configuration
            // fails, events get a null district and conversion goes on.
            final IConfiguration myConfig = ConfigurationFactory.getInstance();
            district = myConfig.get("datex2.district");
        } catch (Exception e) {
            district = null;
        }

        for (final Situation situation : situations) {
            // Situations with no records add nothing.
            if (situation.getSituationRecord() == null) {
                continue;
            }
            for (final SituationRecord situationRecord : situation.getSituationRecord()) {
                try {
                    // The situation-level parameters are rebuilt for every record, so values set
                    // by one record do not carry over to the next.
                    final Extension parametresDatex2 = genererSituation(situation);
                    genererSituationRecord(parametresDatex2, situationRecord);
                    evenement = extensionDatex2ToEvenement(parametresDatex2);
                    // A null result means the record type is not handled. It is logged as a
                    // warning rather than as an error.
                    if (evenement != null) {
                        evenement.setDistrict(district);
                        listeEvenements.add(evenement);
                    } else {
                        LOGGER.warn("Type evenement non géré " + situationRecord.getClass() + " - " + situationRecord.getId());
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    LOGGER.error("Erreur lors de la conversion de l'événement Datex II " + situationRecord.getId(), e);
                }
            }
        }
        return listeEvenements;
    }

    @Override
    public ArrayList<Evenement> genererEvenements(D2LogicalModel d2LogicalModel, String zoneRoutiere, String filtreDelegation)
            throws Exception {
        return genererEvenements(d2LogicalModel);
    }

    @Override
    public void initMapDatex2(final Map<String, CorrespondanceDatex2> map) {
        mapDatex2Prism = map;

    }

    @Override
    public void setNationalIdentifier(final String nationalIdentifier) {
        this.nationalIdentifier = nationalIdentifier;
    }

    /**
     * Sets v to the matching entry of c's value list, ignoring case, so the stored label uses the
     * list's own spelling. Only the first match is used. If nothing matches, v is left unchanged,
     * and its selected index is never updated here.
     */
    public void setValeur(final ValeurChampCollectionChoixUnique v, final ChampCollectionChoixUnique c, final String valeur) {
        for (final String valeurTemp : c.getValeurs()) {
            if (valeurTemp.equalsIgnoreCase(valeur)) {
                v.setValeur(valeurTemp);
                break;
            }
        }
    }

}
