/*
 * Gathers, in a constants-only interface, the vocabulary for mapping traffic events onto the
 * schema model whose enum classes are imported above: map and field keys, French label texts,
 * upper-case type codes, default location values and small lookup arrays. Every field is
 * implicitly public, static and final, and each string or int literal is a compile-time constant
 * copied into the classes that read it, so a changed value reaches them only once they are
 * recompiled. Enum-typed fields, getSimpleName keys and the arrays are set at interface
 * initialization, in declaration order, with ETATS_EVENEMENT filled by the static helper at the
 * end.
 */
package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.AlertCDirectionEnum;
import eu.melvato.schema._2._2_0.AreaOfInterestEnum;
import eu.melvato.schema._2._2_0.ConfidentialityValueEnum;
import eu.melvato.schema._2._2_0.CountryEnum;
import eu.melvato.schema._2._2_0.DelayBandEnum;
import eu.melvato.schema._2._2_0.DelaysTypeEnum;
import eu.melvato.schema._2._2_0.DirectionEnum;
import eu.melvato.schema._2._2_0.InformationStatusEnum;
import eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2._2_0.ResponseEnum;
import eu.melvato.schema._2._2_0.SeverityEnum;
import eu.melvato.schema._2._2_0.SourceTypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc01LinearLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum;
import eu.melvato.schema._2._2_0.TrafficStatusEnum;
import eu.melvato.schema._2._2_0.UrgencyEnum;
import eu.melvato.schema._2._2_0.ValidityStatusEnum;

/**
 * Declares no abstract methods, so implementing it only brings these names into a class's scope; a
 * field of the same name in that class or in another implemented interface hides or clashes with
 * one of these, and qualifying as ConstantesDatex2v2.NAME avoids the ambiguity. The static method
 * at the end is not inherited by implementing classes and must be called through the interface
 * name.
 */
public interface ConstantesDatex2v2 {

    /**
     * Kept as a String because it is spliced into the package text right after "._", so the value
     * "2" becomes the path segment "_2".
     */
    public String VERSION_DATEX2_DEFAUT = "2";
    /**
     * Holds only the key text "packageDatex2", not a package name; the package value itself is
     * PACKAGE_DATEX2 below.
     */
    public String VARIABLE_PACKAGE_DATEX2 = "packageDatex2";
    public String ENTETE_PACKAGE_DATEX2 = "eu.melvato.schema";
    /**
     * Evaluates to "eu.melvato.schema._2._2_0", the same package as the schema enums imported
     * above. If VERSION_DATEX2_DEFAUT changes, this prefix no longer matches those imports.
     */
    public String PACKAGE_DATEX2_DEFAUT = ENTETE_PACKAGE_DATEX2 + "._" + VERSION_DATEX2_DEFAUT + "._2_0";

    /**
     * A separate literal, not derived from VERSION_DATEX2_DEFAUT, so changing one of the two
     * leaves the other as it is.
     */
    public String VERSION_DATEX2 = "2";
    public String FOURNISSEUR_DATEX2_DEFAUT = "GENERATEUR_DATEX2";

    /**
     * Still a constant expression, because it is built only from string literals and other
     * constants, so callers get the concatenated text inlined rather than a runtime read.
     */
    public String PACKAGE_DATEX2 = PACKAGE_DATEX2_DEFAUT;
    /**
     * Holds a method name as plain text; any lookup of a method by this name matches only if the
     * spelling and case are exactly "fromValue".
     */
    public String METHODE_ENUM_FROM_VALUE = "fromValue";
    /**
     * These three ints also serve as array indices in initEtatsEvenement, which allocates length
     * 3, so each must stay in 0..2; a larger value would throw ArrayIndexOutOfBoundsException
     * while the interface initializes, surfacing as ExceptionInInitializerError on first use.
     */
    public int ETAT_EVENEMENT_CREATION = 0;
    public int ETAT_EVENEMENT_MODIFICATION = 1;
    public int ETAT_EVENEMENT_FIN = 2;
    /**
     * Not a compile-time constant, so its first read triggers interface initialization; the helper
     * returns {0, 1, 2}, index 0 coming from the array's default zero rather than an explicit
     * store.
     */
    public int[] ETATS_EVENEMENT = initEtatsEvenement();
    /**
     * The angle brackets are part of the stored value, so a comparison must include them:
     * "<general>" matches, "general" does not.
     */
    public String NATURE_COMMENTAIRE_GENERAL = "<general>";
    public String NATURE_COMMENTAIRE_NON_GENERAL= "<non-general>";

    /**
     * The linear type is spelled with an accented é, so an equals test against unaccented
     * "Lineaire" fails; the text also depends on javac reading this source in the right encoding.
     */
    public String TYPE_LOCALISATION_PONCTUEL = "Point";
    public String TYPE_LOCALISATION_LINEAIRE = "Linéaire";
    /**
     * Declared beside the other two types but not placed in TYPES_LOCALISATION, so a membership
     * test on that array rejects this value.
     */
    public String TYPE_LOCALISATION_LIST = "NonOrderedLocationGroupByList";

    /**
     * Positions inside each two-element pair of CORRECTION_DATEX2_XML: index 0 holds the text
     * marked as to be corrected, index 1 the text marked as corrected.
     */
    public int INDICE_CHAMP_A_CORRIGER = 0;
    public int INDICE_CHAMP_CORRIGE = 1;

    /**
     * The escaped quotes make the actual text  xsi:type="xsd:boolean" with a leading space, so
     * swapping it for the empty partner below removes the attribute and the space before it
     * together.
     */
    public String CHAMP_A_CORRIGER_XML_BOOLEEN = " xsi:type=\"xsd:boolean\"";
    public String CHAMP_CORRIGE_XML_BOOLEEN = "";

    public String CHAMP_A_CORRIGER_XML_FLOAT = " xsi:type=\"xsd:float\"";
    public String CHAMP_CORRIGE_XML_FLOAT = "";

    /**
     * The brackets after the name are the older C-style array syntax and mean the same as
     * String[].
     */
    public String CORRECTION_DATEX2_XML_BOOLEEN[] = { CHAMP_A_CORRIGER_XML_BOOLEEN, CHAMP_CORRIGE_XML_BOOLEEN };

    public String CORRECTION_DATEX2_XML_FLOAT[] = { CHAMP_A_CORRIGER_XML_FLOAT, CHAMP_CORRIGE_XML_FLOAT };

    /**
     * A 2 by 2 table read as [pair][position]: CORRECTION_DATEX2_XML[1][INDICE_CHAMP_A_CORRIGER]
     * is the float attribute text and CORRECTION_DATEX2_XML[1][INDICE_CHAMP_CORRIGE] is its empty
     * partner; the rows are the same array objects as the two pair fields above, not copies.
     */
    public String CORRECTION_DATEX2_XML[][] = { CORRECTION_DATEX2_XML_BOOLEEN, CORRECTION_DATEX2_XML_FLOAT };

    /**
     * Holds exactly two entries, "Point" at index 0 and the accented linear type at index 1.
     */
    public String[] TYPES_LOCALISATION = { TYPE_LOCALISATION_PONCTUEL, TYPE_LOCALISATION_LINEAIRE };

    /**
     * Two different separator characters; a name joined with both can be split back unambiguously
     * only when the joined values themselves contain neither "_" nor "-".
     */
    public String SEPARATEUR_NOM_FICHIER = "_";
    public String SEPARATEUR_CHAMPS_NOM_FICHIER = "-";

    /**
     * An int, while the other location defaults below are Strings, so it is the only one a caller
     * can use as a number without parsing.
     */
    public int VERSION_ALERTC_DEFAUT = 8;
    public String COUNTRY_CODE_DEFAUT = "F";
    public String TABLE_NUMBER_DEFAUT = "32";
    /**
     * Location codes and, further down, distances are kept as text; a caller needing numbers must
     * parse them, and a NumberFormatException would come from that parse, not from here.
     */
    public String ALERTC_PRIMARY_LOCATION_DEFAUT = "13397";
    public String ALERTC_SECONDARY_LOCATION_DEFAUT = "13399";

    public String ALERTC_PRIMARY_LOCATION_NAME_DEFAUT = "Pont d'aquitaine";
    public String ALERTC_SECONDARY_LOCATION_NAME_DEFAUT = "Vieux lormont";
    public String ALERTC_DISTANCE_PRIMARY_LOCATION_DEFAUT = "145";
    public String ALERTC_DISTANCE_SECONDARY_LOCATION_DEFAUT = "1944";
    /**
     * A reference to a schema enum constant, so it is set at interface initialization and loads
     * that enum class.
     */
    public AlertCDirectionEnum ALERTC_DIRECTION_DEFAUT = AlertCDirectionEnum.both;

    /**
     * Eight subtype codes; a membership test on this array compares whole strings, so case and the
     * dot must match exactly, and "P1.1" does not match "P1.10".
     */
    public String[] ALERTC_SUBTYPE_INTERSECTION = { "P1.1", "P1.3", "P1.4", "P1.5", "P1.8", "P1.10", "P1.11", "P1.13" };
    public String SOURCE_IDENTIFICATION_SOURCE_TYPE = "sourceIdentificationSourceType";
    public String SOURCE_IDENTIFICATION_SOURCE_NAME = "sourceIdentificationSourceName";
    /**
     * Holds the same text as FIRST_SUPPLIER_VERSION_TIME below, so a lookup with either name reads
     * or writes the same map entry.
     */
    public String FIRST_SUPPLIER_CREATION_TIME = "firstSupplierVersionTime";
    /**
     * A single asterisk held as an ordinary string; nothing in this interface gives it
     * pattern-matching meaning.
     */
    public String TOUS = "*";
    // ordre repris dans PR_DIRECTIONS
    public String PR_DIRECTION_INCONNU = "";
    /**
     * Lower-case words; comparisons are case-sensitive, so "Aligned" would not match.
     */
    public String PR_DIRECTION_POSITIF = "aligned";
    public String PR_DIRECTION_NEGATIF = "opposite";
    public String PR_DIRECTION_DOUBLESENS = "both";

    /**
     * Index 0 is the unknown entry, then aligned, opposite and both, so PR_DIRECTIONS[2] returns
     * "opposite" and the last valid index is 3.
     */
    public String[] PR_DIRECTIONS = { PR_DIRECTION_INCONNU, PR_DIRECTION_POSITIF, PR_DIRECTION_NEGATIF,
            PR_DIRECTION_DOUBLESENS };

    public String MODEL_BASE_VERSION = "modelBaseVersion";
    public String PUBLICATION_TIME = "publicationTime";
    /**
     * Three country defaults in different forms sit side by side: COUNTRY_CODE_DEFAUT "F", this
     * three-letter text and the enum constant CountryEnum.fr; nothing here converts between them.
     */
    public String DEFAULT_COUNTRY = "fre";
    public CountryEnum DEFAULT_COUNTRY_ENUM = CountryEnum.fr;

    public String COUNTRY = "COUNTRY";
    /**
     * Keys built from getSimpleName are computed at interface initialization, not inlined;
     * COUNTRY_ENUM becomes "CountryEnum", and renaming or regenerating that enum class under
     * another name changes the key with it.
     */
    public String COUNTRY_ENUM = CountryEnum.class.getSimpleName();
    public String RESPONSE = ResponseEnum.class.getSimpleName();
    public String FOURNISSEUR = "fournisseur";
    public String NATURE = "nature";
    /**
     * Keys written in upper case, unlike the camel-case keys above; lookups are case-sensitive.
     */
    public String MODE_PUSH = "MODE_PUSH";
    public String TARGET_ADDRESS = "TARGET_ADDRESS";
    public String TARGET_PROTOCOL = "TARGET_PROTOCOL";
    public String SUBSCRIPTION_START = "SUBSCRIPTION_START";

    /** Canal de transmission et interface usager de l'évènement*/
    public String AREA_OF_INTEREST = AreaOfInterestEnum.class.getSimpleName();
    /** Confidentialité de l'information sur l'évènement*/
    public String CONFIDENTIALITY = ConfidentialityValueEnum.class.getSimpleName();
    /** Statut de l'information sur l'évènement */
    public String INFORMATION_STATUS = InformationStatusEnum.class.getSimpleName();
    /** Niveau d'urgence  de l'information sur l'évènement*/
    public String URGENCY = UrgencyEnum.class.getSimpleName();
    /** Id de la situation de l'évènement **/
    public String ID_SITUATION = "idSituation";
    /** Niveau global de sévérité des conditions de circulation*/
    public String OVERALL_SECURITY = SeverityEnum.class.getSimpleName();
    /**
     * TYPE_EVENEMENT, OLD_NATURE_EVENEMENT and NATURE_EVENEMENT are three distinct keys, so an old
     * and a new nature can be held at the same time under separate entries.
     */
    public String TYPE_EVENEMENT = "typeEvenement";
    public String OLD_NATURE_EVENEMENT = "oldNatureEvenement";
    public String NATURE_EVENEMENT = "natureEvenement";
    public String DESCRIPTION_EVENEMENT = "descriptionEvenement";
    public String COMMENTAIRE = "commentaire";
    /** Date de création de l'enregistrement*/
    public String CREATION_TIME = "creationTime";
    /** Date de version de l'enregistrement*/
    public String VERSION_TIME = "versionTime";
    /** Date de fin de l'information*/
    public String STOP_TIME = "stopTime";
    /** Date de création de l'information par le fournisseur*/
    public String FIRST_SUPPLIER_VERSION_TIME = "firstSupplierVersionTime";
    /** Degré de confiance dans l'exactitude du rapport*/
    public String PROBABILITY_OF_OCCURRENCE = ProbabilityOfOccurrenceEnum.class.getSimpleName();
    /** Version de l'information*/
    public String SITUATION_RECORD_VERSION = "situationRecordVersion";
    /**
     * Upper-case value, unlike the camel-case keys around it.
     */
    public String PHOTOS = "PHOTOS";

    /**
     * Start and stop of validity sit under two plain keys, while the status uses the simple name
     * of ValidityStatusEnum on the next line.
     */
    public String VALIDITY_TIME_SPECIFICATION_START = "validityTimeSpecificationStart";
    public String VALIDITY_TIME_SPECIFICATION_STOP = "validityTimeSpecificationStop";
    public String VALIDITY_STATUS = ValidityStatusEnum.class.getSimpleName();

    /**
     * Distinct from ID_SITUATION ("idSituation"), so a situation and each of its records can carry
     * separate identifiers.
     */
    public String ID_SITUATION_RECORD = "idSituationRecord";
    public String IMPACT_ON_TRAFFIC = TrafficStatusEnum.class.getSimpleName();
    /**
     * Hold only key names; NUMBER_OF_RESTRICTED_LANES maps to "numberOfLanesRestricted", in a
     * different word order from the constant name.
     */
    public String IMPACT_DETAILS_ORIGINAL_NUMBER_OF_LANES = "originalNumberOfLanes";
    public String IMPACT_DETAILS_NUMBER_OF_OPERATIONAL_LANES = "numberOfOperationalLanes";
    public String IMPACT_DETAILS_NUMBER_OF_RESTRICTED_LANES = "numberOfLanesRestricted";
    /**
     * Class-name keys like this one are evaluated once at initialization; this one yields
     * "TrafficConstrictionTypeEnum".
     */
    public String IMPACT_DETAILS_TRAFFIC_RESTRICTION_TYPE = TrafficConstrictionTypeEnum.class.getSimpleName();
    public String IMPACT_DELAYS_BAND = DelayBandEnum.class.getSimpleName();
    public String IMPACT_DELAYS_TYPE = DelaysTypeEnum.class.getSimpleName();
    /**
     * The delay amount has a plain key, while band and type use the names of their enum classes on
     * the lines above.
     */
    public String IMPACT_DELAYS_VALUE = "delaysValue";
    public String SOURCE_IDENTIFICATION = "sourceIdentification";
    public String SOURCE_INFORMATION_SOURCE_NAME = "sourceInformationSourceName";
    public String SOURCE_INFORMATION_SOURCE_TYPE = SourceTypeEnum.class.getSimpleName();
    /**
     * End and cancel are two separate keys, so both can be present for one record.
     */
    public String LIFE_CYCLE_MANAGEMENT_END = "lifeCycleManagementEnd";
    public String LIFE_CYCLE_MANAGEMENT_CANCEL = "lifeCycleManagementCancel";

    /**
     * Location keys; the text of several values differs from the constant names, for example
     * LOCATION_TYPE is "typeLocalisation" and LOCATION_ALERTC is "isAlertc".
     */
    public String LOCATION_ALERTC_SUBTYPE = "alertcSubtype";
    public String LOCATION_TYPE = "typeLocalisation";
    public String LOCATION_ALERTC = "isAlertc";
    public String LOCATION_ALERTC_VERSION = "alertcVersion";
    public String LOCATION_ALERTC_COUNTRY_CODE = "alertcCodePays";
    public String LOCATION_ALERTC_TABLE_NUMBER = "alertcTableNumber";
    /**
     * Uses the simple name of AlertCDirectionEnum, the same enum class whose constant
     * ALERTC_DIRECTION_DEFAUT holds.
     */
    public String LOCATION_ALERTC_DIRECTION = AlertCDirectionEnum.class.getSimpleName();
    public String LOCATION_ALERTC_PRIMARY = "alertcLocalisantDebut";
    public String LOCATION_ALERTC_SECONDARY = "alertcLocalisantSecondaire";
    public String LOCATION_ALERTC_PRIMARY_DISTANCE = "alertcDistanceLocalisantDebut";
    public String LOCATION_ALERTC_SECONDARY_DISTANCE = "alertcDistanceLocalisantSecondaire";
    public String LOCATION_ALERTC_PRIMARY_NAME = "alertcNomLocalisantDebut";
    public String LOCATION_ALERTC_SECONDARY_NAME = "alertcNomLocalisantSecondaire";


    /**
     * The point and line subtype keys both evaluate to "TpegLoc01LinearLocationSubtypeEnum", so as
     * map keys they address the same entry.
     */
    public String LOCATION_TPEG_POINT_SUBTYPE = TpegLoc01LinearLocationSubtypeEnum.class.getSimpleName();
    public String LOCATION_TPEG_LINE_SUBTYPE = TpegLoc01LinearLocationSubtypeEnum.class.getSimpleName();
    public String LOCATION_TPEG_DIRECTION = DirectionEnum.class.getSimpleName();
    /**
     * Capitalized values, unlike most camel-case keys in this block.
     */
    public String LOCATION_NOM_ROUTE_PRIMAIRE = "RoutePrimaire";
    public String LOCATION_NOM_ROUTE_SECONDAIRE = "RouteSecondaire";
    public String LOCATION_POSITIONNEMENT = "PositionnementClic";
    public String LOCATION_LONGUEUR = "Longueur";

    /**
     * Primary and secondary positions are kept under separate XY keys and separate LON and LAT
     * keys.
     */
    public String LOCATION_XY_PRIMARY = "XYPrimaire";
    public String LOCATION_XY_SECONDARY = "XYSecondaire";
    public String LOCATION_LON_PRIMARY = "LONPrimaire";
    public String LOCATION_LAT_PRIMARY = "LATPrimaire";
    public String LOCATION_LON_SECONDARY = "LONSecondaire";
    public String LOCATION_LAT_SECONDARY = "LATSecondaire";
    /**
     * Keys for the pr values; the direction stored under prDirection can be checked against the
     * four entries of PR_DIRECTIONS.
     */
    public String LOCATION_PR_DIRECTION = "prDirection";
    public String LOCATION_PR_PRIMARY = "prPrimaire";
    public String LOCATION_PR_SECONDARY = "prSecondaire";
    public String LOCATION_PR_DISTANCE_PRIMARY = "prDistancePrimaire";
    public String LOCATION_PR_DISTANCE_SECONDARY = "prDistanceSecondaire";
    public String LOCATION_PR_PRIMARY_DEPARTEMENT = "prPrimaireDpt";
    public String LOCATION_PR_SECONDARY_DEPARTEMENT = "prSecondaireDpt";
    public String LOCATION_COMMUNE_PRIMARY = "communePrimaire";
    public String LOCATION_COMMUNE_SECONDARY = "communeSecondaire";
    public String LOCATION_DEPARTEMENT_PRIMARY = "departementPrimaire";
    public String LOCATION_DEPARTEMENT_SECONDARY = "departementSecondaire";

    public String LANES = "lanes";

    /**
     * In most ATTR_ fields the value repeats the name's suffix; the EVENT_ fields differ and hold
     * prefixed forms such as "K_EVENTID" and "ID_DOB".
     */
    public String ATTR_SNM = "SNM";
    public String EVENT_ID = "K_EVENTID";
    public String EVENT_DOB = "ID_DOB";
    public String ATTR_DOB = "DOB";
    public String ATTR_MSE = "MSE";
    public String EVENT_ERF = "ID_ERF";
    public String ATTR_ERF = "ERF";
    public String ATTR_VNM = "VNM";
    public String ATTR_CODE = "CODE";
    public String ATTR_VALUE = "VALUE";
    public String ATTR_ISDATE = "ISDATE";
    public String ATTR_MST = "MST";
    public String ATTR_CSIT = "CSIT";
    public String ATTR_END = "END";
    public String ATTR_CAN = "CAN";
    public String ATTR_ARI = "ARI";
    public String ATTR_CFI = "CFI";
    public String ATTR_MPR = "MPR";
    public String ATTR_URG = "URG";
    public String ATTR_SEV = "SEV";
    public String ATTR_SAD = "SAD";
    public String ATTR_SUR = "SUR";
    public String ATTR_INP = "INP";
    public String ATTR_STA = "STA";
    public String ATTR_STO = "STO";
    public String ATTR_SID = "SID";
    public String ATTR_SNA = "SNA";
    public String ATTR_SOT = "SOT";
    public String ATTR_MOT = "MOT";
    public String ATTR_CYR = "CYR";
    public String ATTR_ONL = "ONL";
    public String ATTR_NLN = "NLN";
    public String ATTR_CAV = "CAV";
    public String ATTR_NLQ = "NLQ";
    public String ATTR_NBU = "NBU";
    public String ATTR_NHL = "NHL";
    public String ATTR_NHV = "NHV";
    public String ATTR_TAI = "TAI";
    public String ATTR_DLT = "DLT";
    public String ATTR_INJ = "INJ";
    public String ATTR_DEA = "DEA";
    public String ATTR_DLC = "DLC";
    public String ATTR_ALG = "ALG";
    public String ATTR_BSA = "BSA";
    public String ATTR_MBY = "MBY";
    public String ATTR_PHR = "PHR";
    public String ATTR_SMM = "SMM";
    public String ATTR_NBR = "NBR";
    public String ATTR_SBL = "SBL";
    public String ATTR_SCR = "SCR";
    public String ATTR_NWV = "NWV";
    public String ATTR_QUE = "QUE";
    public String ATTR_FOR = "FOR";
    public String ATTR_OCP = "OCP";
    public String ATTR_SEQ = "SEQ";
    public String ATTR_TAL = "TAL";
    public String ATTR_TGW = "TGW";
    public String ATTR_HLT = "HLT";
    public String ATTR_LLT = "LLT";
    public String ATTR_WLT = "WLT";
    public String ATTR_RAR = "RAR";
    public String ATTR_AAD = "AAD";
    public String ATTR_DGF = "DGF";
    public String ATTR_DRE = "DRE";
    public String ATTR_HCI = "HCI";
    public String ATTR_HZV = "HZV";
    public String ATTR_HSI = "HSI";
    public String ATTR_TRN = "TRN";
    public String ATTR_UNN = "UNN";
    public String ATTR_VDG = "VDG";
    public String ATTR_WDG = "WDG";
    public String ATTR_NOB = "NOB";
    public String ATTR_PRB = "PRB";
    public String ATTR_NVE = "NVE";
    public String ATTR_NAL = "NAL";
    public String ATTR_VID = "VID";
    public String ATTR_NBV = "NBV";
    public String ATTR_NVF = "NVF";
    public String ATTR_LOA = "LOA";
    public String ATTR_AXN = "AXN";
    public String ATTR_WID = "WID";
    public String ATTR_VLN = "VLN";
    public String ATTR_HEI = "HEI";
    public String ATTR_GVW = "GVW";
    public String ATTR_DPH = "DPH";
    public String ATTR_SPA = "SPA";
    public String ATTR_PDD = "PDD";
    public String ATTR_PIN = "PIN";
    public String ATTR_VIS = "VIS";
    public String ATTR_SPM = "SPM";
    public String ATTR_CMC = "CMC";
    public String ATTR_CH4 = "CH4";
    public String ATTR_N2C = "N2C";
    public String ATTR_NOC = "NOC";
    public String ATTR_NMC = "NMC";
    public String ATTR_O3C = "O3C";
    public String ATTR_PPP = "PPP";
    public String ATTR_S2C = "S2C";
    public String ATTR_THC = "THC";
    public String ATTR_ATE = "ATE";
    public String ATTR_MTE = "MTE";
    public String ATTR_MIT = "MIT";
    public String ATTR_MWS = "MWS";
    public String ATTR_WDB = "WDB";
    public String ATTR_WDD = "WDD";
    public String ATTR_WDS = "WDS";
    /**
     * From here the values carry a "DATEX" prefix, so ATTR_L01 is "DATEXL01" and not "L01".
     */
    public String ATTR_L01 = "DATEXL01";
    public String ATTR_L02 = "DATEXL02";
    public String ATTR_L03 = "DATEXL03";
    public String ATTR_L04 = "DATEXL04";
    public String ATTR_L05 = "DATEXL05";
    public String ATTR_L06 = "DATEXL06";
    public String ATTR_L07 = "DATEXL07";
    public String ATTR_L08 = "DATEXL08";
    public String ATTR_L09 = "DATEXL09";
    public String ATTR_L10 = "DATEXL10";
    public String ATTR_L11 = "DATEXL11";
    public String ATTR_L12 = "DATEXL12";
    public String ATTR_LTV = "DATEXLTV";
    public String ATTR_LOL = "DATEXLOL";
    public String ATTR_LOL1 = "DATEXLOL1";

    /**
     * The second set adds a 2, but not always at the end: ATTR_ROM_POINT_DEBUT_2 is
     * "ROMPOINT2DEBUT".
     */
    public String ATTR_ROM_PAYS = "ROMPAYS";
    public String ATTR_ROM_DEPT = "ROMDEPT";
    public String ATTR_ROM_COMMUNE = "ROMCOMMUNE";
    public String ATTR_ROM_AXE = "ROMAXE";
    public String ATTR_ROM_POINT_DEBUT = "ROMPOINTDEBUT";
    public String ATTR_ROM_DISTANCE = "ROMDISTANCE";
    public String ATTR_ROM_DEPT_2 = "ROMDEPT2";
    public String ATTR_ROM_COMMUNE_2 = "ROMCOMMUNE2";
    public String ATTR_ROM_POINT_DEBUT_2 = "ROMPOINT2DEBUT";
    public String ATTR_ROM_DISTANCE_2 = "ROMDISTANCE2";

    /**
     * Single letters, separate from the "Point" and accented linear values of TYPE_LOCALISATION_*;
     * nothing here maps one set to the other.
     */
    public String LOC_TYPE_P = "P";
    public String LOC_TYPE_L = "L";

    /**
     * Record type names in upper camel case; the _OBS_, _ACT_, _CON_ and _RMT_ groups list related
     * names, and only some groups have their own parent name.
     */
    public String SIT_TYPE_ABT = "AbnormalTraffic";
    public String SIT_TYPE_ACC = "Accident";

    public String SIT_TYPE_OBS = "Obstruction";
    public String SIT_TYPE_OBS_APO = "AnimalPresenceObstruction";
    public String SIT_TYPE_OBS_EO = "EnvironmentalObstruction";
    public String SIT_TYPE_OBS_EDO = "EquipmentDamageObstruction";
    public String SIT_TYPE_OBS_GO = "GeneralObstruction";
    public String SIT_TYPE_OBS_VO = "VehicleObstruction";

    public String SIT_TYPE_ACT = "Activities";
    public String SIT_TYPE_ACT_AO = "AuthorityOperation";
    public String SIT_TYPE_ACT_PE = "PublicEvent";
    public String SIT_TYPE_ACT_DA = "DisturbanceActivity";

    public String SIT_TYPE_CON_PEC = "PoorEnvironmentConditions";
    public String SIT_TYPE_CON_RC = "RoadConditions";

    public String SIT_TYPE_NMA = "NetworkManagement";
    public String SIT_TYPE_OPA = "OperatorAction";

    public String SIT_TYPE_RMT = "Roadworks";
    public String SIT_TYPE_RMT_MAIN = "MaintenanceWorks";
    public String SIT_TYPE_RMT_CON = "ConstructionWorks";

    public String SIT_TYPE_SVD = "ServiceDisruption";

    public String SIT_TYPE_DC = "DrivingCondition";

    public String SIT_TYPE_RSC = "RoadSurfaceCondition";
    /**
     * One-letter state codes, separate from the int ETAT_EVENEMENT_* values above.
     */
    public String ETAT_CANCEL="C";
    public String ETAT_END="E";
    public String ETAT_ACTIF="A";
    public String ETAT_INACTIF="I";
    /**
     * SUPPLEMENTARY_POSITIONAL_DESCRIPTION_CARRIAGEWAY below ends its value with "Carriage", not
     * "Carriageway".
     */
    public String SUPPLEMENTARY_POSITIONAL_DESCRIPTION = "supplementaryPositionalDescription";
    //utilise pour les descriptions de voies composant une place de particulier : "Voie 1 + voie 2 + voie 4"
    public String SUPPLEMENTARY_POSITIONAL_DESCRIPTION_LANES = "supplementaryPositionalDescriptionLanes";
    //utilise pour le particulier : "chaussee droite ou centrale ou voie partagee"
    public String SUPPLEMENTARY_POSITIONAL_DESCRIPTION_CARRIAGEWAY = "supplementaryPositionalDescriptionCarriage";
    public String DESTINATION = "destination";

    /**
     * In this file CHAMPBDD_ fields mostly hold field names and VALEURBDD_ fields hold label
     * texts.
     */
    public String CHAMPBDD_MOYEN="moyen";
    public String CHAMPBDD_ORGANISME="organisme";
    public String CHAMPBDD_CONFIRMATIONTERRAIN="confirmationTerrain";
    /**
     * Label texts are compared exactly, accents and capital letters included; "Evenement qualifie"
     * does not match.
     */
    public String VALEURBDD_EVENEMNTQUALIFIE ="Evènement qualifié";
    public String VALEURBDD_EVENEMNTNONQUALIFIE="Non qualifié";
    public String CONFIRMATIONTERRAIN="CONFIRMATIONTERRAIN";

    public String VALEURBDD_CHANTIER_DESCRIPTIONCHANTIER ="descriptionChantier";
    public String DESCRIPTIONCHANTIER="DESCRIPTIONCHANTIER";

    /**
     * The private variants below differ in spelling: "priveCommentaireMultiLang" for the group but
     * "privee..." for the En and Fr keys.
     */
    public String COMMENTAIRE_GENERAL_MULTI_LANG="commentaireMultiLang";
    public String GENERAL_COMMENTAIRE_MULTI_LANG_EN="commentaireMultiLangEn";
    public String GENERAL_COMMENTAIRE_MULTI_LANG_FR="commentaireMultiLangFr";
    /**
     * A plain int declared beside the French general comment key; no code here applies it.
     */
    public int GENERAL_COMMENTAIRE_MULTI_LANG_FR_SIZE_MAX=4999;
    public String COMMENTAIRE_NONGENERAL_MULTI_LANG="priveCommentaireMultiLang";
    public String NONGENERAL_COMMENTAIRE_MULTI_LANG_EN="priveeCommentaireMultiLangEn";
    public String NONGENERAL_COMMENTAIRE_MULTI_LANG_FR="priveeCommentaireMultiLangFr";

    /**
     * Each of these keys holds its own constant name as its value.
     */
    public String PMV_FRONTAL_PMV="PMV_FRONTAL_PMV";
    public String PMV_CODE="PMV_CODE";
    public String PMV_PICTOGRAMME="PMV_PICTOGRAMME";
    public String PMV_FEU_FLASH="PMV_FEU_FLASH";
    public String PMV_NOMBRE_CARACTERE_PAR_LIGNE="PMV_NOMBRE_CARACTERE_PAR_LIGNE";
    public String PMV_NOMBRE_LIGNE="PMV_NOMBRE_LIGNE";
    public String BOUCLE_CODE_STATION="BOUCLE_CODE_STATION";
    public String BOUCLE_ID ="BOUCLE_ID";
    public String BOUCLE_REF ="BOUCLE_REF";
    public String LOCALISATION_CODE = "LOCALISATION_CODE";
    public String LOCALISATION_TYPE ="LOCALISATION_TYPE";
    /**
     * This and the two SOURCE_*_DEFAULT fields below hold the same text.
     */
    public String SUPPLIER_IDENTIFICATION = "PRISM";
    /**
     * Two independent pairs: a PUT or GET choice and a DIRECT or NON_DIRECT choice.
     */
    public String ACCES_PUT="PUT";
    public String ACCES_GET="GET";
    public String ACCES_DIRECT="DIRECT";
    public String ACCES_NON_DIRECT="NON_DIRECT";
    public String SOURCE_INFORMATION_DEFAULT="PRISM";
    public String SOURCE_IDENTIFICATION_DEFAULT="PRISM";
    /**
     * A fixed default value for the source type key defined above.
     */
    public String SOURCE_IDENTIFICATION_SOURCE_TYPE_DEFAULT="otherInformation";

    /**
     * Keys whose values equal their constant names, including the FACTAUERAGGRAVANT spelling,
     * which must be used as written.
     */
    public String ACCIDENT_TMD="ACCIDENT_TMD";
    public String ACCIDENT_FACTAUERAGGRAVANT_PL ="ACCIDENT_FACTAUERAGGRAVANT_PL";
    public String ACCIDENT_FACTAUERAGGRAVANT_TMD="ACCIDENT_FACTAUERAGGRAVANT_TMD";
    public String ACCIDENT_FACTAUERAGGRAVANT_TC="ACCIDENT_FACTAUERAGGRAVANT_TC";
    public String ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE="ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE";
    public String ACCIDENT_NB_VEHICULES="ACCIDENT_NB_VEHICULES";
    public String ACCIDENT_NB_PL ="ACCIDENT_NB_PL";
    public String ACCIDENT_NB_BUS="ACCIDENT_NB_BUS";
    public String ACCIDENT_NB_VELOS="ACCIDENT_NB_VELOS";
    public String ACCIDENT_NB_DEUXROUES="ACCIDENT_NB_DEUXROUES";
    public String ACCIDENT_NB_CARAVANES="ACCIDENT_NB_CARAVANES";
    /**
     * A lower-case word, distinct from the longer VEHICLETYPEENUM_COMMENT_TRAIN text further down.
     */
    public String ACCIDENT_COMMENT_TRAIN="train";
    public String ACCIDENT_NB_TRAINS="ACCIDENT_NB_TRAINS";
    public String ACCIDENT_NB_TRAMWAYS="ACCIDENT_NB_TRAMWAYS";
    public String ACCIDENT_NB_ENGINSAGRICOLES="ACCIDENT_NB_ENGINSAGRICOLES";
    /**
     * Contains an accented é, so it relies on javac reading this file in the right encoding.
     */
    public String ACCIDENT_COMMENT_PIETON="piéton";
    public String ACCIDENT_NB_PIETONS="ACCIDENT_NB_PIETONS";
    public String ACCIDENT_NB_MOTOS="ACCIDENT_NB_MOTOS";
    public String ACCIDENT_NB_AUTRES="ACCIDENT_NB_AUTRES";
    /**
     * Twelve status keys in the same order as the twelve ACCIDENT_NB_ keys above, one for each
     * vehicle kind.
     */
    public String ACCIDENT_STATUS_VEHICULES="ACCIDENT_STATUS_VEHICULES" ;
    public String ACCIDENT_STATUS_PL ="ACCIDENT_STATUS_PL";
    public String ACCIDENT_STATUS_BUS ="ACCIDENT_STATUS_BUS";
    public String ACCIDENT_STATUS_VELOS ="ACCIDENT_STATUS_VELOS";
    public String ACCIDENT_STATUS_DEUXROUES ="ACCIDENT_STATUS_DEUXROUES";
    public String ACCIDENT_STATUS_CARAVANES ="ACCIDENT_STATUS_CARAVANES";
    public String ACCIDENT_STATUS_TRAINS ="ACCIDENT_STATUS_TRAINS";
    public String ACCIDENT_STATUS_TRAMWAYS ="ACCIDENT_STATUS_TRAMWAYS";
    public String ACCIDENT_STATUS_ENGINSAGRICOLES ="ACCIDENT_STATUS_ENGINSAGRICOLES";
    public String ACCIDENT_STATUS_PIETONS ="ACCIDENT_STATUS_PIETONS";
    public String ACCIDENT_STATUS_MOTOS ="ACCIDENT_STATUS_MOTOS";
    public String ACCIDENT_STATUS_AUTRES ="ACCIDENT_STATUS_AUTRES";
    public String ACCIDENT_AUTRES_COM="ACCIDENT_AUTRES_COM";
    /**
     * Contains hyphens, unlike the camel-case field names around it.
     */
    public String CHAMP_ACCIDENT_AUTRES_COM_DESCRITION="description-autres-typeVehicule";
    public String ACCIDENT_PL_NONDETERMINE="ACCIDENT_PL_NONDETERMINE";

    public String CHAMP_ACCIDENT_TYPEVEHICULE="typeVehicule";
    public String CHAMP_ACCIDENT_TYPEVEHICULE2="typeVehicule2";
    public String CHAMP_ACCIDENT_CATEGORIEPL="categoriePL";
    /**
     * Accented label texts; exact matching needs the accents and capitals as written.
     */
    public String VALEURBDD_CHAMPBDD_ACCIDENT_NONDERTERMINEE="Non déterminée";
    public String VALEURBDD_CHAMPBDD_ACCIDENT_NONARTICULE="Non articulé";
    public String VALEURBDD_CHAMPBDD_ACCIDENT_SEMIREMORQUE="Semi-remorque";

    public String ACCIDENT_PIETONS_IMPLIQUES="ACCIDENT_PIETONS_IMPLIQUES";
    public String ACCIDENT_PERSONNES_BLESSEES="ACCIDENT_PERSONNES_BLESSEES";
    public String ACCIDENT_PERSONNES_TUEES="ACCIDENT_PERSONNES_TUEES";
    public String ACCIDENT_MATERIELLES="ACCIDENT_MATERIELLES";

    /**
     * The field name is lower case; the two consequence labels start with capitals and contain é.
     */
    public String CHAMP_ACCIDENT_CONSEQUENCES="consequences";
    public String CHAMP_ACCIDENT_CONSEQUENCES_MATERIELLES="Matérielles";
    public String CHAMP_ACCIDENT_CONSEQUENCES_CORPORELLES="Corporelles";
    public String CHAMP_ACCIDENT_BLESSESGRAVES="blessesGraves";
    public String CHAMP_ACCIDENT_BLESSES="blesses";
    public String CHAMP_ACCIDENT_TUES="tues";

    /**
     * Nature labels are lower case, unlike most labels in this file.
     */
    public String CHAMP_ACCIDENT_NATURE_ACCIDENT="natureAccident";
    public String VALEURBDD_CHAMP_ACCIDENT_NATURE_ACCIDENT_MORTEL="mortel";
    public String VALEURBDD_CHAMP_ACCIDENT_NATURE_ACCIDENT_CORPOREL="corporel";
    public String VALEURBDD_CHAMP_ACCIDENT_NATURE_ACCIDENT_MATERIEL="matériel";

    public String ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS ="ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS";
    public String ACCIDENT_PERSONNES_IMPLIQUEES_VIP ="ACCIDENT_PERSONNES_IMPLIQUEES_VIP";
    public String ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE ="ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE";
    public String ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE ="ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE";
    public String ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER ="ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER";
    /**
     * The singular and plural field names differ by one letter, "facteurAggravant" against
     * "facteursAggravants".
     */
    public String CHAMP_ACCIDENT_FACTEURAGGRAVANT="facteurAggravant";
    public String CHAMP_ACCIDENT_FACTEURSAGGRAVANTS="facteursAggravants";
    /**
     * The _GESTIONROUTIER and _GESTIONROUTIER_S labels differ only in their final letters; the VIP
     * label equals VALEURBDD_CHAMP_ACCIDENT_PARTICULARITES_VIP.
     */
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_TMD="TMD";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_TRANSPENFANTS="Transport d'enfants";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_VIP="VIP";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_GESTIONROUTIER="Gestionnaire routier impliqué";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_GESTIONROUTIER_S="Gestionnaire routier impliqués";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_FORCEORDRE="Forces de l'ordre ou secours impliqués";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_SERVICE_URGENCE ="Secours impliqués";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_TC="Transport public";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_CARAMBOLAGE="Carambolage";
    public String VALEURBDD_CHAMP_ACCIDENT_FACTEURSAGGRAVANTS_MD="Matières dangereuses";

    /**
     * Particularity labels; "VIP" also appears among the aggravating-factor labels above.
     */
    public String CHAMP_ACCIDENT_PARTICULARITES="particularites";
    public String VALEURBDD_CHAMP_ACCIDENT_PARTICULARITES_VIP="VIP";
    public String VALEURBDD_CHAMP_ACCIDENT_PARTICULARITES_ENFANT="Enfant";
    public String VALEURBDD_CHAMP_ACCIDENT_PARTICULARITES_FO="FO";
    public String VALEURBDD_CHAMP_ACCIDENT_PARTICULARITES_SERVICEURAGNCE="Service d'urgence";
    public String VALEURBDD_CHAMP_ACCIDENT_PARTICULARITES_GESTIONNAIREROUTIER="Gestionnaire routier";

    /**
     * Three codes; PeopleOnSpotEnum at the end also has three constants, but no declaration links
     * a code to one of them.
     */
    public String GESTION_PEOPLEONSPOT_POLICE="GESTION_PEOPLEONSPOT_POLICE";
    public String GESTION_PEOPLEONSPOT_EMERGENCY="GESTION_PEOPLEONSPOT_EMERGENCY";
    public String GESTION_PEOPLEONSPOT_PATROL="GESTION_PEOPLEONSPOT_PATROL";

    /**
     * Thirteen codes; ManagementEnum at the end has twelve constants and no "other" entry, and the
     * actionsTerritoire labels further down are listed in a different order.
     */
    public String  GESTION_MANAGEMENT_RADIO="GESTION_MANAGEMENT_RADIO";
    public String  GESTION_MANAGEMENT_BALAYAGE="GESTION_MANAGEMENT_BALAYAGE";
    public String  GESTION_MANAGEMENT_ABSORBANT="GESTION_MANAGEMENT_ABSORBANT";
    public String  GESTION_MANAGEMENT_SIGNALISATION="GESTION_MANAGEMENT_SIGNALISATION";
    public String  GESTION_MANAGEMENT_REPERATION="GESTION_MANAGEMENT_REPERATION";
    public String  GESTION_MANAGEMENT_NETTOYAGE="GESTION_MANAGEMENT_NETTOYAGE";
    public String  GESTION_MANAGEMENT_ELEGAGE="GESTION_MANAGEMENT_ELEGAGE";
    public String  GESTION_MANAGEMENT_ENLEVEMENT="GESTION_MANAGEMENT_ENLEVEMENT";
    public String  GESTION_MANAGEMENT_PURGE="GESTION_MANAGEMENT_PURGE";
    public String  GESTION_MANAGEMENT_COMBLEMENT="GESTION_MANAGEMENT_COMBLEMENT";
    public String  GESTION_MANAGEMENT_AUCUNE="GESTION_MANAGEMENT_AUCUNE";
    public String  GESTION_MANAGEMENT_AUTRE_COM="GESTION_MANAGEMENT_AUTRE_COM";
    public String GESTION_MANAGEMENT_REMPLACEMENT_VERTICAL="GESTION_MANAGEMENT_REMPLACEMENT_VERTICAL";

    /**
     * The _AUTRE keys sit beside the main organisme and moyen keys as separate entries.
     */
    public String  GESTION_ORGANISME="GESTION_ORGANISME";
    public String  GESTION_MOYEN="GESTION_MOYEN";
    public String GESTION_ORGANISME_AUTRE="GESTION_ORGANISME_AUTRE";
    public String GESTION_MOYEN_AUTRE="GESTION_MOYEN_AUTRE";

    /**
     * The four sub-type values are lower camel case, while the tendance and normalite keys below
     * are upper case.
     */
    public String TYPE_BOUCHON="TYPE_BOUCHON";
    public String TYPE_BOUCHON_BOUCHON="typeBouchon";
    public String TYPE_BOUCHON_RALENTISSEMENT="typeRalentissement";
    public String TYPE_BOUCHON_CIRCULATIONBLOQUEE="typeCirculationBloquee";
    public String TYPE_BOUCHON_BOUCHONACCORDEON="typeAccordeon";
    public String TYPE_BOUCHON_TENDANCE="TYPE_BOUCHON_TENDANCE";
    public String TYPE_BOUCHON_TENDANCE_AMELIORATION="TYPE_BOUCHON_TENDANCE_AMELIORATION";
    public String TYPE_BOUCHON_TENDANCE_STABLE="TYPE_BOUCHON_TENDANCE_STABLE";
    public String TYPE_BOUCHON_TENDANCE_DEGRADATION="TYPE_BOUCHON_TENDANCE_DEGRADATION";
    /**
     * The five codes are not in the same order as the five normalite labels further down, where
     * "Comme d'habitude" is third; pair them by name, not by position.
     */
    public String TYPE_BOUCHON_NORMALITE="TYPE_BOUCHON_NORMALITE";
    public String TYPE_BOUCHON_NORMALITE_BIENPLUSCHARGE="TYPE_BOUCHON_NORMALITE_BIENPLUSCHARGE";
    public String TYPE_BOUCHON_NORMALITE_PLUSCHARGE="TYPE_BOUCHON_NORMALITE_PLUSCHARGE";
    public String TYPE_BOUCHON_NORMALITE_MOINSCHARGE="TYPE_BOUCHON_NORMALITE_MOINSCHARGE";
    public String TYPE_BOUCHON_NORMALITE_BIENMOINSCHARGE="TYPE_BOUCHON_NORMALITE_BIENMOINSCHARGE";
    public String TYPE_BOUCHON_NORMALITE_COMMEHABITUDE="TYPE_BOUCHON_NORMALITE_COMMEHABITUDE";

    public String TYPE_BOUCHON_VOIESCONCERNEES="TYPE_BOUCHON_VOIESCONCERNEES";
    public String TYPE_BOUCHON_VOIESNORMALES="TYPE_BOUCHON_VOIESNORMALES";

    /**
     * Field names for voies and the tendance and normalite groups, followed by their labels.
     */
    public String CHAMPBDD_BOUCHON_VOIESCONCERNEES =    "voiesConcernees";
    public String CHAMPBDD_BOUCHON_VOIESNORMALES="voiesNormales";
    public String CHAMPBDD_BOUCHON_TENDANCE="tendance";
    public String VALEURBBD_BOUCHON_TENDANCE_AMELIORATION="Amélioration";
    public String VALEURBBD_BOUCHON_TENDANCE_STABLE="Stable";
    public String VALEURBBD_BOUCHON_TENDANCE_DEGRADATION="Dégradation";
    public String CHAMPBDD_BOUCHON_NORMALITE="normalite";
    public String VALEURBBD_BOUCHON_NORMALITE_BIENPLUSCHARGE="Bien plus chargé";
    public String VALEURBBD_BOUCHON_NORMALITE_PLUSCHARGE="Plus chargé";
    public String VALEURBBD_BOUCHON_NORMALITE_COMMEHABITUDE="Comme d'habitude";
    public String VALEURBBD_BOUCHON_NORMALITE_MOINSCHARGE="Moins chargé";
    public String VALEURBBD_BOUCHON_NORMALITE_BIENMOINSCHARGE="Bien moins chargé";

    /**
     * Upper-case key whose value equals its constant name.
     */
    public String GESTION_ETAT_CIRCULATION="GESTION_ETAT_CIRCULATION";
    public String TYPE_OBSTACLE="TYPE_OBSTACLE";
    /**
     * The type value is lower camel case; the vehicle state codes that follow are upper case.
     */
    public String TYPE_OBSTACLE_VEHICULE="typeObstacleVehicule";
    //rassemble les ETAT des VEHICULES POUVANT FAIRE OBSTACLE
    public String TYPE_OBSTACLE_VEHICULE_ABANDONNE="TYPE_OBSTACLE_VEHICULE_ABANDONNE";
    public String TYPE_OBSTACLE_VEHICULE_DIFFICULTE="TYPE_OBSTACLE_VEHICULE_DIFFICULTE";
    public String TYPE_OBSTACLE_VEHICULE_ARRETE="TYPE_OBSTACLE_VEHICULE_ARRETE";
    public String TYPE_OBSTACLE_VEHICULE_PANNE="TYPE_OBSTACLE_VEHICULE_PANNE";
    public String TYPE_OBSTACLE_VEHICULE_CONTRESENS="TYPE_OBSTACLE_VEHICULE_CONTRESENS";
    public String TYPE_OBSTACLE_VEHICULE_LENT="TYPE_OBSTACLE_VEHICULE_LENT";
    public String TYPE_OBSTACLE_VEHICULE_FEU="TYPE_OBSTACLE_VEHICULE_FEU";
    public String TYPE_OBSTACLE_VEHICULE_CONVOI_EXCEPTIONNEL="TYPE_OBSTACLE_VEHICULE_CONVOI_EXCEPTIONNEL";

    /**
     * The eight etatVehicule labels follow the same order as the eight vehicle codes above, but no
     * declaration ties a code to a label.
     */
    public String CHAMPBDD_ETATVEHICULE="etatVehicule";
    public String CHAMPBDD_ETATVEHICULE_ABANDONNEE="Abandonné";
    public String CHAMPBDD_ETATVEHICULE_DIFFICULTE="En difficulté";
    public String CHAMPBDD_ETATVEHICULE_ARRETE="Arrêté";
    public String CHAMPBDD_ETATVEHICULE_ENPANNE="En panne";
    public String CHAMPBDD_ETATVEHICULE_CONTRESENS="A contre-sens";
    public String CHAMPBDD_ETATVEHICULE_LENT="Lent";
    public String CHAMPBDD_ETATVEHICULE_ENFEU="En feu";
    public String CHAMPBDD_ETATVEHICULE_CONVOI="Convoi exceptionnel";

    /**
     * Group value in lower camel case; the five equipment codes after it have five labels below in
     * the same order.
     */
    public String TYPE_OBSTACLE_EQUIPEMENT="typeObstacleEquipement";
    //rassemble les ETAT des EQUIPEMENTS / INFRASTRUCTURES POUVANT FAIRE OBSTACLE
    public String TYPE_OBSTACLE_EQUIPEMENT_ECLATEMENTCANALISATION="TYPE_OBSTACLE_EQUIPEMENT_ECLATEMENTCANALISATION";
    public String TYPE_OBSTACLE_EQUIPEMENT_CANALISATIONGAZ="TYPE_OBSTACLE_EQUIPEMENT_CANALISATIONGAZ";
    public String TYPE_OBSTACLE_EQUIPEMENT_CABLEHTSURCHAUSSEE="TYPE_OBSTACLE_EQUIPEMENT_CABLEHTSURCHAUSSEE";
    public String TYPE_OBSTACLE_EQUIPEMENT_CHAUSSEEDEGRADE="TYPE_OBSTACLE_EQUIPEMENT_CHAUSSEEDEGRADE";
    public String TYPE_OBSTACLE_EQUIPEMENT_EQUIPEMENTFAISANTOBSTACLE="TYPE_OBSTACLE_EQUIPEMENT_EQUIPEMENTFAISANTOBSTACLE";


    /**
     * Labels with accents and capitals, matched exactly as written.
     */
    public String CHAMPBDD_ETATEQUIPEMENT="etatEquipement";
    public String CHAMPBDD_ETATEQUIPEMENT_ECLATEMENT="Eclatement de canalisation";
    public String CHAMPBDD_ETATEQUIPEMENT_GAZ="Canalisation de gaz";
    public String CHAMPBDD_ETATEQUIPEMENT_CABLE="Câble HT sur chaussée";
    public String CHAMPBDD_ETATEQUIPEMENT_CHAUSSEEDEGRADE="Chaussée dégradée";
    public String CHAMPBDD_ETATEQUIPEMENT_EQUIPEMENT="Equipement faisant obstacle";

    /**
     * Eight codes; in the label block below the stray-animal and crushed-animal entries appear in
     * the opposite order to these codes.
     */
    public String TYPE_OBSTACLE_AUTRE="typeObstacleAutre";
    public String TYPE_OBSTACLE_AUTRE_CHARGEMENTPERDU="TYPE_OBSTACLE_AUTRE_CHARGEMENTPERDU";
    public String TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE="TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE";
    public String TYPE_OBSTACLE_AUTRE_CYCLISTE="TYPE_OBSTACLE_AUTRE_CYCLISTE";
    public String TYPE_OBSTACLE_AUTRE_PIETON="TYPE_OBSTACLE_AUTRE_PIETON";
    public String TYPE_OBSTACLE_AUTRE_ANIMALECRASE="TYPE_OBSTACLE_AUTRE_ANIMALECRASE";
    public String TYPE_OBSTACLE_AUTRE_ANIMALERRANT="TYPE_OBSTACLE_AUTRE_ANIMALERRANT";
    public String TYPE_OBSTACLE_AUTRE_ARBRE="TYPE_OBSTACLE_AUTRE_ARBRE";
    public String TYPE_OBSTACLE_AUTRE_OBSTACLE="TYPE_OBSTACLE_AUTRE_OBSTACLE";

    /**
     * Labels; "Animal errant" comes before "Animal écrasé" here, so pairing with the codes above
     * must go by name.
     */
    public String CHAMPBDD_ETATAUTREOBSTACLE="etatAutreObstacle";
    public String CHAMPBDD_ETATAUTREOBSTACLE_CHARGEMENTPERDU="Chargement perdu";
    public String CHAMPBDD_ETATAUTREOBSTACLE_PRODUITSURCHAUSSEE="Produit sur chaussée";
    public String CHAMPBDD_ETATAUTREOBSTACLE_CYCLISTESURCHAUSSEE="Cycliste sur chaussée";
    public String CHAMPBDD_ETATAUTREOBSTACLE_PIETONSURCHAUSSEE="Piéton sur chaussée";
    public String CHAMPBDD_ETATAUTREOBSTACLE_ANIMALERRANT="Animal errant";
    public String CHAMPBDD_ETATAUTREOBSTACLE_ANIMALECRASE="Animal écrasé";
    public String CHAMPBDD_ETATAUTREOBSTACLE_ARBREUSRCHAUSSEE="Arbre sur chaussée";
    public String CHAMPBDD_ETATAUTREOBSTACLE_OBSTACLE="Obstacle";

    /**
     * Eleven incident codes; the eleven labels below keep the same order.
     */
    public String TYPE_OBSTACLE_INCIDENT="typeObstacleIncident";
    public String TYPE_OBSTACLE_INCIDENT_INCENDIE="TYPE_OBSTACLE_INCIDENT_INCENDIE";
    public String TYPE_OBSTACLE_INCIDENT_FEUFORET="TYPE_OBSTACLE_INCIDENT_FEUFORET";
    public String TYPE_OBSTACLE_INCIDENT_FUMEE="TYPE_OBSTACLE_INCIDENT_FUMEE";
    public String TYPE_OBSTACLE_INCIDENT_INONDATION="TYPE_OBSTACLE_INCIDENT_INONDATION";
    public String TYPE_OBSTACLE_INCIDENT_EBOULEMENENT="TYPE_OBSTACLE_INCIDENT_EBOULEMENENT";
    public String TYPE_OBSTACLE_INCIDENT_EFFONDREMENT="TYPE_OBSTACLE_INCIDENT_EFFONDREMENT";
    public String TYPE_OBSTACLE_INCIDENT_GLISSEMENTTERRAIN="TYPE_OBSTACLE_INCIDENT_GLISSEMENTTERRAIN";
    public String TYPE_OBSTACLE_INCIDENT_COULEEBOUE="TYPE_OBSTACLE_INCIDENT_COULEEBOUE";
    public String TYPE_OBSTACLE_INCIDENT_EXPLOSION="TYPE_OBSTACLE_INCIDENT_EXPLOSION";
    public String TYPE_OBSTACLE_INCIDENT_INCENDIEINDUSTRIEL="TYPE_OBSTACLE_INCIDENT_INCENDIEINDUSTRIEL";
    public String TYPE_OBSTACLE_INCIDENT_INCIDENT="TYPE_OBSTACLE_INCIDENT_INCIDENT";


    /**
     * The constant named _EXPLOISION holds the label "Explosion".
     */
    public String CHAMPBDD_ETATINCIDENT="etatIncident";
    public String CHAMPBDD_ETATINCIDENT_INCENDIE="Incendie";
    public String CHAMPBDD_ETATINCIDENT_FEUFORET="Feu de forêt";
    public String CHAMPBDD_ETATINCIDENT_FUMEE="Fumée";
    public String CHAMPBDD_ETATINCIDENT_INONDATION="Inondation";
    public String CHAMPBDD_ETATINCIDENT_EBOULEMENT="Eboulement";
    public String CHAMPBDD_ETATINCIDENT_EFFONDREMENT="Effondrement";
    public String CHAMPBDD_ETATINCIDENT_GLISSEMENT="Glissement de terrain";
    public String CHAMPBDD_ETATINCIDENT_COULEEBOUE="Coulée de boue";
    public String CHAMPBDD_ETATINCIDENT_EXPLOISION="Explosion";
    public String CHAMPBDD_ETATINCIDENT_INCENDIEINDUSTRIEL="Incendie industriel";
    public String CHAMPBDD_ETATINCIDENT_INCIDENT="Incident";

    /**
     * Each entretien block starts with a lower camel-case group value followed by its accented
     * labels.
     */
    public String TYPE_INCIDENT_ENTRETIEN_CHAUSSEE="typeChaussee";
    public String TYPE_INCIDENT_ENTRETIEN_AFFAISSEMENTCHAUSSEE="Affaissement de la chaussée";
    public String TYPE_INCIDENT_ENTRETIEN_FORMATIONDETROUS="Formation de trous";
    public String TYPE_INCIDENT_ENTRETIEN_EQUIPEMENTFAISANTOBSTACLE="Equipement faisant obstacle";
    public String TYPE_INCIDENT_ENTRETIEN_VEGETATION="Végétation";
    public String TYPE_INCIDENT_ENTRETIEN_FAUCHAGE="Fauchage";
    public String TYPE_INCIDENT_ENTRETIEN_EVACUATIONDESEAUXPLUVIALESBOUCHEE="Evacuation des eaux pluviales bouchée";
    public String TYPE_INCIDENT_ENTRETIEN_GRAVILLONSSURCHAUSSEE="Gravillons sur chaussée";

    public String TYPE_INCIDENT_ENTRETIEN_EQUIPEMENT="typeEquipements";
    public String TYPE_INCIDENT_ENTRETIEN_PANNEAUDESIGNALISATION="Panneau de signalisation";
    public String TYPE_INCIDENT_ENTRETIEN_GLISSIERE="Glissière";
    public String TYPE_INCIDENT_ENTRETIEN_BORNE="Borne";

    public String TYPE_INCIDENT_ENTRETIEN_OURVAGEART="typeOuvragesArt";
    public String TYPE_INCIDENT_ENTRETIEN_MURDESOUTENEMENTAVAL="Mur de soutènement aval";
    public String TYPE_INCIDENT_ENTRETIEN_MURENENROCHEMENT="Mur en enrochement";
    public String TYPE_INCIDENT_ENTRETIEN_PONT="Pont";

    /**
     * Unaccented camel-case values, unlike the accented wall labels just above.
     */
    public String MURSOUTENEMENTAVAL="MurSoutenementAval";
    public String MURENROCHEMENT="MurEnrochement";

    public String TYPE_INCIDENT_ENTRETIEN_VH="typeVH";
    public String TYPE_INCIDENT_ENTRETIEN_VERGLAS="Verglas";
    public String TYPE_INCIDENT_ENTRETIEN_NEIGE="Neige";
    public String TYPE_INCIDENT_ENTRETIEN_CONGERES="Congères";

    public String TYPE_INCIDENT_ENTRETIEN_TUNNEL="typeTunnel";
    public String TYPE_INCIDENT_ENTRETIEN_DEFAUTALIMENTATION="Défaut alimentation";
    public String TYPE_INCIDENT_ENTRETIEN_DEFAUTECLAIRAGE="Défaut éclairage";

    /**
     * The BLOCMENAÇANT identifier and its value contain Ç, a legal Java identifier character that
     * still depends on the source encoding used by javac.
     */
    public String TYPE_RISQUE_NATUREL_GLISSEMENTTERRAIN="TYPE_RISQUE_NATUREL_GLISSEMENTTERRAIN";
    public String TYPE_RISQUE_NATUREL_COULEEBOUE="TYPE_RISQUE_NATUREL_COULEEBOUE";
    public String TYPE_RISQUE_NATUREL_INONDATION="TYPE_RISQUE_NATUREL_INONDATION";
    public String TYPE_RISQUE_NATUREL_AVALANCHE="TYPE_RISQUE_NATUREL_AVALANCHE";
    public String TYPE_RISQUE_NATUREL_PIERRESBLOCSSURCHAUSSEE="TYPE_RISQUE_NATUREL_PIERRESBLOCSSURCHAUSSEE";
    public String TYPE_RISQUE_NATUREL_BLOCMENAÇANTTOMBERCHAUSSEE="TYPE_RISQUE_NATUREL_BLOCMENAÇANTTOMBERCHAUSSEE";
    public String TYPE_RISQUE_NATUREL_AUTRE="TYPE_RISQUE_NATUREL_AUTRE";

    /**
     * Contact is kept under two names: an upper-case key and the "contactChantier" field name.
     */
    public String TYPE_CHANTIER="TYPE_CHANTIER";
    public String GESTION_CONTACT_CHANTIER="GESTION_CONTACT_CHANTIER";
    public String CHAMPBDD_CONTACT_CHANTIER="contactChantier";

    /**
     * Nine codes whose values equal their constant names.
     */
    public String TYPE_MESUREEXPLOITATION_COUPURE="TYPE_MESUREEXPLOITATION_COUPURE";
    public String TYPE_MESUREEXPLOITATION_MICROCOUPURES="TYPE_MESUREEXPLOITATION_MICROCOUPURES";
    public String TYPE_MESUREEXPLOITATION_DEVIATION="TYPE_MESUREEXPLOITATION_DEVIATION";
    public String TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE="TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE";
    public String TYPE_MESUREEXPLOITATION_ALTERNAT="TYPE_MESUREEXPLOITATION_ALTERNAT";
    public String TYPE_MESUREEXPLOITATION_STOCKAGE="TYPE_MESUREEXPLOITATION_STOCKAGE";
    public String TYPE_MESUREEXPLOITATION_FERMETURESAISONNIERE="TYPE_MESUREEXPLOITATION_FERMETURESAISONNIERE";
    public String TYPE_MESUREEXPLOITATION_REDUCTIONNOMBREVOIES="TYPE_MESUREEXPLOITATION_REDUCTIONNOMBREVOIES";
    public String TYPE_MESUREEXPLOITATION_LIMITATIONVITESSE="TYPE_MESUREEXPLOITATION_LIMITATIONVITESSE";


    /**
     * CHAMPBDD_TYPE_ALTERNAT holds the same text as CHAMPBDD_DESCRIPTIONALTERNAT further down.
     */
    public String TYPE_ALTERNAT="TYPE_ALTERNAT";
    public String CHAMPBDD_TYPE_ALTERNAT="descriptionAlternat";

    public String TYPE_INCIDENT_CONDITIONROUTE_NONMETEO="TYPE_INCIDENT_CONDITIONROUTE_NONMETEO";

    //champ uniquement rempli dans certains évènements
    public String CHAMPBDD_DECLENCHEMENT_INTERVENTION="declenchementIntervention";
    /**
     * Upper-case "NC", while CAUSE_PL_NC below is lower-case "nc"; equals treats them as
     * different.
     */
    public String VALEURBDD_DECLENCHEMENT_INTERVENTION_NC="NC";


    /**
     * Codes keep the VEHCIULES spelling in both names and values.
     */
    public String VEHCIULES_CONCERNES="VEHCIULES_CONCERNES";
    public String VEHCIULES_CONCERNES_TOUSVEHICULES="VEHCIULES_CONCERNES_TOUSVEHICULES";
    public String VEHCIULES_CONCERNES_VEHICULES_INFEGA19T="VEHCIULES_CONCERNES_VEHICULES_INFEGA19T";
    public String VEHCIULES_CONCERNES_VEHICULES_SUP19T="VEHCIULES_CONCERNES_VEHICULES_SUP19T";
    public String VEHCIULES_CONCERNES_VEHICULES_INFEGA7P5T="VEHCIULES_CONCERNES_VEHICULES_INFEGA7P5T";
    public String VEHCIULES_CONCERNES_VEHICULES_SUP7P5T="VEHCIULES_CONCERNES_VEHICULES_SUP7P5T";
    public String VEHCIULES_CONCERNES_AUTRE="VEHCIULES_CONCERNES_AUTRE";

    /**
     * The labels contain "<=", ">" and a comma decimal, and come in a different order from the
     * codes above, with "Autre" first.
     */
    public String CHAMPBDD_MESUREEXPLOITATION_VEHCIULES_CONCERNES ="vehiculesConcernes";
    public String VALEURBDD_MESUREEXPLOITATION_VEHCIULES_CONCERNES_AUTRE="Autre";
    public String VALEURBDD_MESUREEXPLOITATION_VEHCIULES_CONCERNES_TOUS="Tous véhicules";
    public String VALEURBDD_MESUREEXPLOITATION_VEHCIULES_CONCERNES_INFEGAL19T="Véhicules <= 19T";
    public String VALEURBDD_MESUREEXPLOITATION_VEHCIULES_CONCERNES_SUP19T="Véhicules > 19T";
    public String VALEURBDD_MESUREEXPLOITATION_VEHCIULES_CONCERNES_INFEGAL75T="Véhicules <= 7,5T";
    public String VALEURBDD_MESUREEXPLOITATION_VEHCIULES_CONCERNES_SUP75T="Véhicules > 7,5T";


    /**
     * Upper-case keys whose values equal their names.
     */
    public String DESCRIPTION_OBSTACLE_SUR_CHAUSSEE="DESCRIPTION_OBSTACLE_SUR_CHAUSSEE";
    public String DESCRIPTION_AUTRE="DESCRIPTION_AUTRE";
    public String VOLUMETRIE="VOLUMETRIE";
    public String ORIGINE="ORIGINE";
    public String DESCRIPTION_VEHICULE="DESCRIPTION_VEHICULE";
    public String DESCRIPTION_ITINERAIRE_DEVIATION="DESCRIPTION_ITINERAIRE_DEVIATION";
    public String LIMITATION_VITESSE_VALEUR ="LIMITATION_VITESSE_VALEUR";
    public String REDUCTION_NBREVOIES ="REDUCTION_NBREVOIES";
    /**
     * The CAUSE_PL values mix French camel case with the lower-case words "other" and "nc".
     */
    public String CAUSE_PL="CAUSE_PL";
    public String CAUSE_PL_PROBLEMEGABARIT="problemeGabarit";
    public String CAUSE_PL_PERTECHARGEMENT="perteChargement";
    public String CAUSE_PL_AUTRE="other";
    public String CAUSE_PL_NC="nc";
    public String VOIE_PARTICULIERE ="VOIE_PARTICULIERE";

    /**
     * Type keys whose values equal their names.
     */
    public String TYPE_ACCIDENT="TYPE_ACCIDENT";
    public String TYPE_ACCIDENT_COLLISION_FRONTALE="TYPE_ACCIDENT_COLLISION_FRONTALE";

    public String TYPE_CONSTRUCTIONWORK="TYPE_CONSTRUCTIONWORK";

    public String TYPE_GENERALNETWORKMANAGEMENT="TYPE_GENERALNETWORKMANAGEMENT";

    public String TYPE_ABNORMALTRAFFIC="TYPE_ABNORMALTRAFFIC";

    /**
     * Field name followed by its three labels.
     */
    public String CHAMPBDD_INTERVENANTSURPLACE ="intervenantsSurPlace";
    public String VALEURBDD_INTERVENANTSURPLACE_FORCESECOURS="Forces de secours";
    public String VALEURBDD_INTERVENANTSURPLACE_FORCEORDRE="Forces de l'ordre";
    public String VALEURBDD_INTERVENANTSURPLACE_TERRITOIRE="Territoire";

    /**
     * Thirteen action labels, led by "Autre"; they do not follow the order of the
     * GESTION_MANAGEMENT_ codes.
     */
    public String CHAMPBDD_ACTIONSTERRITOIRE="actionsTerritoire";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_AUTRES="Autre";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_APPELRADIO="Appel Radio";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_NETTOYAGE="Nettoyage buse-grille-avaloir";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_ELAGAGEABATAGE ="Elagage-abatage";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_BALAYAGE="Balayage";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_ENLEVEMENTOBSTACLE ="Enlèvement de l'obstacle";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_REMPLACEMENT_VERTICAL ="Remplacement signalisation verticale";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_COMBLEMENTTROU="Comblement trou";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_PURGE="Purge";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_MISEOEUVREABSORBANT ="Mise en oeuvre absorbant";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_MISEPEUVRESIGNAL ="Mise en oeuvre signalisation temporaire";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_REPARATIONSIGNAL="Réparation signalisation verticale";
    public String VALEURBDD_CHAMPBDD_ACTIONSTERRITOIRE_AUCUNE="Aucune dans l'immédiat";

    /**
     * Three circulation labels, including "Aucun".
     */
    public String CHAMPBDD_CIRCULATION ="circulation";
    public String VALEURBDD_CIRCULATION_RALENTISSEMENT="Ralentissement";
    public String VALEURBDD_CIRCULATION_BOUCHON ="Bouchon";
    public String VALEURBDD_CIRCULATION_AUCUN="Aucun";

    /**
     * Plain field names; "descriptionAlternat" repeats CHAMPBDD_TYPE_ALTERNAT.
     */
    public String CHAMPBDD_VOLUMETRIE="volumetrie";
    public String CHAMPBDD_ORIGINE="origine";
    public String CHAMPBDD_DEVIATION="deviation";
    public String CHAMPBDD_DESCRIPTIONALTERNAT="descriptionAlternat";
    public String CHAMPBDD_LIMITATIONVITESSE ="limitationVitesse";
    public String CHAMPBDD_REDUCTIONNBREVOIES ="reductionNombreVoies";

    /**
     * Each label value has a space before its semicolon in the source, but not in the text.
     */
    public String CHAMPBDD_TYPEINCIDENTPL="typeIncidentPL";
    public String VALEURBDD_TYPEINCIDENTPL_PBINCONNU="Problème inconnu" ;
    public String VALEURBDD_TYPEINCIDENTPL_PBGABARIT="Problème gabarit" ;
    public String VALEURBDD_TYPEINCIDENTPL_PERTECHARGEMENT="Perte de chargement" ;
    public String VALEURBDD_TYPEINCIDENTPL_PBAUTRE="Problème autre" ;

    /**
     * Positioning labels, matched exactly as written.
     */
    public String CHAMPBDD_POSITIONNEMENT="positionnement";
    public String VALEURBDD_POSITIONNEMENT_SURCHAUSSEE="Sur la chaussée";
    public String VALEURBDD_POSITIONNEMENT_SURACCOTEMENT="Sur accotement";
    public String VALEURBDD_POSITIONNEMENT_VOIEDROITE="Voie de droite";
    public String VALEURBDD_POSITIONNEMENT_VOIEMEDIANE="Voie médiane";
    public String VALEURBDD_POSITIONNEMENT_VOIEGAUCHE="Voie de gauche";
    public String VALEURBDD_POSITIONNEMENT_VOIEBUS="Voie de bus";
    public String VALEURBDD_POSITIONNEMENT_BAU="Bande d'arrêt d'urgence";

    /**
     * "autre" is also the value of CHAMPBDD_RISQUENATUREL_DESCRIPTION_AUTRE.
     */
    public String CHAMPBDD_OBSTACLE_DESCRIPTION_AUTRE="autre";
    public String CHAMPBDD_OBSTACLE_DESCRIPTION_CHARGEMENT="descriptionChargement" ;
    public String CHAMPBDD_OBSTACLE_CABLERESEAU="cableReseau" ;
    public String CHAMPBDD_OBSTACLE_POTEAUCONCESSIONNAIRE="poteauConcessionnaire" ;
    public String CHAMPBDD_OBSTACLE_PRODUIT="produit" ;
    public String VALEURBDD_OBSTACLE_PRODUIT_CARBURANT="Carburant" ;
    public String VALEURBDD_OBSTACLE_PRODUIT_HUILE="Huile" ;
    public String VALEURBDD_OBSTACLE_PRODUIT_AUTRE="Autre" ;


    public String CHAMPBDD_RISQUENATUREL_DESCRIPTION_AUTRE="autre";

    /**
     * Fixed texts; the incendie text equals CHAMPBDD_ETATINCIDENT_INCENDIE.
     */
    public String VEHICLETYPEENUM_COMMENT_TRAIN="Implique un train";
    public String ENVIRONMENTALTYPEENUM_COMMENT_INCENDIE="Incendie";
    public String ENVIRONMENTALTYPEENUM_COMMENT_FEUFORET="Feu de forêt";

    /**
     * Product labels; "Huile" equals VALEURBDD_OBSTACLE_PRODUIT_HUILE above.
     */
    public String TYPE_OBSTACLE_AUTRE_PRODUIT="TYPE_OBSTACLE_AUTRE_PRODUIT" ;
    public String VALEURBDD_OBSTACLE_AUTRE_PRODUIT_GAZOLE="Gazole" ;
    public String VALEURBDD_OBSTACLE_AUTRE_PRODUIT_HUILE="Huile" ;
    public String VALEURBDD_OBSTACLE_AUTRE_PRODUIT_SABLE="Sable" ;
    public String VALEURBDD_OBSTACLE_AUTRE_PRODUIT_GRAVIER="Gravier" ;
    public String VALEURBDD_OBSTACLE_AUTRE_PRODUIT_BOUE="Boue" ;
    public String VALEURBDD_OBSTACLE_AUTRE_PRODUIT_EAU="Eau" ;
    public String VALEURBDD_OBSTACLE_AUTRE_PRODUIT_LIQUIDE="Lquide" ;

    /**
     * Animal labels, with "Autre" last.
     */
    public String TYPE_OBSTACLE_AUTRE_ANIMAL="TYPE_OBSTACLE_AUTRE_ANIMAL" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_SANGLIER="Sanglier" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_CERF="Cerf" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_CHEVREUILBICHE="Chevreuil/biche" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_FAON="Faon" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_BLAIREAU="Blaireau" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_RENARD="Renard" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_CHIEN="Chien" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_CHAT="Chat" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_CHEVAL="Cheval" ;
    public String VALEURBDD_OBSTACLE_AUTRE_ANIMAL_AUTRE="Autre" ;
    /**
     * Despite its VALEURBDD prefix, this holds the field name "typeAnimal".
     */
    public String VALEURBDD_CHAMP_OBSTACLE_AUTRE_ANIMAL="typeAnimal";

    /**
     * The field name here is capitalized and accented, "Mobilité".
     */
    public String TYPE_OBSTACLE_MOBILITE="TYPE_OBSTACLE_MOBILITE" ;
    public String CHAMPBDD_OBSTACLE_MOBILITE="Mobilité" ;
    public String VALEURBDD_OBSTACLE_MOBILITE_FIXE="Fixe" ;
    public String VALEURBDD_OBSTACLE_MOBILITE_MOBILE="Mobile" ;

    /**
     * Lower-case comment texts with accents.
     */
    public String NONWEATHERRELATEDRAODCONDITIONTYPEENUM_COMMENT_EAUSURCHAUSSEE="eau sur chaussée";
    public String NONWEATHERRELATEDRAODCONDITIONTYPEENUM_COMMENT_LIQUIDESURCHAUSSEE="liquide sur chaussée";



    /**
     * A nested class, not an enum, so it has no values() or valueOf(); its fields are compile-time
     * constants and its value texts equal their field names.
     */
    public static class PeopleOnSpotEnum{
        public static final String policeman="policeman";
        public static final String emergencyServices="emergencyServices";
        public static final String patrol="patrol";

    }

    /**
     * Twelve constants, each value equal to its field name; the tabs before the values are layout
     * only.
     */
    public static class ManagementEnum{
        public static final String appelRadio =	"appelRadio";
        public static final String balayage=	"balayage";
        public static final String absorbant =	"absorbant";
        public static final String signalisationTemporaire=	"signalisationTemporaire";
        public static final String reparationSignalisationVerticale =	"reparationSignalisationVerticale";
        public static final String remplacementSignalisationVerticale =	"remplacementSignalisationVerticale";
        public static final String nettoyageBuseGrilleAvaloir=	"nettoyageBuseGrilleAvaloir";
        public static final String elagageAbattage=	"elagageAbattage";
        public static final String enlevementObstacle=	"enlevementObstacle";
        public static final String purge=	"purge";
        public static final String comblementTrou=	"comblementTrou";
        public static final String aucune=	"aucune";

    }



    /**
     * Called once, while the interface initializes ETATS_EVENEMENT; it reads only int constants,
     * which are already inlined, so its order relative to them cannot leave a zero in their place.
     */
    static int[] initEtatsEvenement() {
        // A new int array starts all zero, so index ETAT_EVENEMENT_CREATION (0) already holds 0
        // and needs no store.
        int[] etats = new int[3];
        // Each state stores itself at its own index, so with the values 1 and 2 the array becomes
        // {0, 1, 2}.
        etats[ETAT_EVENEMENT_MODIFICATION] = ETAT_EVENEMENT_MODIFICATION;
        etats[ETAT_EVENEMENT_FIN] = ETAT_EVENEMENT_FIN;
        return etats;
    }

}
