-- PRISM database (PostgreSQL): schema "prism" with the tables and columns that the programs use.
-- Load it with: psql -d DATABASE -f prism.sql (drops nothing; run it on an empty database).
CREATE SCHEMA IF NOT EXISTS prism;

-- Situations: the events that share a situation id (snm).
CREATE TABLE prism.situation (
    k_situationid serial PRIMARY KEY,
    snm           text UNIQUE
);

-- Events, one row per version. snm = situation id, erf = reference id (photo files lie in
-- <photo.repertoire>/<snm>/<erf>/), dob = nature code, photos = names (or hashes) of the event's
-- photos, active = last version of the event, valeurs = the event's values (ValeurNature,
-- Java-serialized). Dates are those of the event: creation (start), update, end.
CREATE TABLE prism.evenement (
    k_eventid        serial PRIMARY KEY,
    k_situationid    int REFERENCES prism.situation,
    snm              text,
    erf              text,
    dob              text,
    code_evenement   text,
    photos           text[],
    district         text,
    etat             int NOT NULL DEFAULT 1,
    termine          boolean NOT NULL DEFAULT false,
    annule           boolean NOT NULL DEFAULT false,
    num_version      int NOT NULL DEFAULT 1,
    active           boolean NOT NULL DEFAULT true,
    date_creation    timestamp,
    date_maj         timestamp,
    date_fin         timestamp,
    erreur           text,
    code_utilisateur text,
    k_maincouranteid int,
    valeurs          bytea
);

-- Photo contents, by hash.
CREATE TABLE prism.photo (
    hash text PRIMARY KEY,
    data bytea
);

-- Parameters of PRISM Central (IBusinessService.getConfiguration).
CREATE TABLE prism.parametre (
    cle    text PRIMARY KEY,
    valeur text
);

-- Natures of events, their fields (type = ValeurChamp kind: Texte, Entier, CollectionChoixUnique,
-- MultiCheckBox, VehiculeEnCause; valeurs = the choices of a CollectionChoixUnique) and their
-- descriptions. rang = order.
CREATE TABLE prism.nature (
    code text PRIMARY KEY
);
CREATE TABLE prism.champ (
    nature  text REFERENCES prism.nature,
    rang    int,
    nom     text,
    libelle text,
    type    text,
    valeurs text[],
    PRIMARY KEY (nature, nom)
);
CREATE TABLE prism.description_nature (
    nature  text REFERENCES prism.nature,
    rang    int,
    code    text,
    libelle text,
    PRIMARY KEY (nature, code)
);

-- Users and their sessions (main courante).
CREATE TABLE prism.utilisateur (
    code text PRIMARY KEY
);
CREATE TABLE prism.main_courante (
    k_maincouranteid serial PRIMARY KEY,
    code_utilisateur text,
    date_debut       timestamp,
    date_fin         timestamp
);

-- DATEX II partners of a road zone: suppliers (push) and clients (pull). tempo in seconds,
-- timeout_url in ms.
CREATE TABLE prism.fournisseur_datex2 (
    identifiant          text,
    zone_routiere        text,
    classe_convertisseur text,
    actif                boolean NOT NULL DEFAULT true,
    date_synchro         timestamp,
    tempo                int NOT NULL DEFAULT 0,
    url                  text,
    wsdd_service_name    text,
    timeout_url          int NOT NULL DEFAULT 0,
    utilisateur          text,
    mot_de_passe         text,
    PRIMARY KEY (identifiant, zone_routiere)
);
CREATE TABLE prism.client_datex2 (LIKE prism.fournisseur_datex2 INCLUDING ALL);

-- PRISM description (code) <-> DATEX II definition, by road zone.
CREATE TABLE prism.correspondance_datex2 (
    zone_routiere     text,
    code_description  text,
    nature            text,
    description       text,
    definition_datex2 text,
    PRIMARY KEY (zone_routiere, code_description)
);

-- Queue of the event versions to send by DATEX II.
CREATE TABLE prism.evenement_a_synchroniser (
    k_eventid int PRIMARY KEY REFERENCES prism.evenement ON DELETE CASCADE
);

-- Numbers of the DATEX II publications.
CREATE SEQUENCE prism.num_fichier;

-- VH (winter road service) sections followed ("barreaux"). etat: 1 = in progress, 2 = finished,
-- other = expired; cch = driving conditions (C1..C4, NR = not given), date_maj = date of the last
-- condition given; coordonnees = points "x;y|x;y…" (projected); k_partenaireid = partner the section
-- was imported from (null = PRISM's own).
CREATE TABLE prism.troncon_vh (
    id                text PRIMARY KEY,
    delegation        text,
    etat              int NOT NULL DEFAULT 1,
    date_debut        timestamp,
    date_fin          timestamp,
    axe               text,
    pr_debut          int NOT NULL DEFAULT -1,
    pr_fin            int NOT NULL DEFAULT -1,
    distance_pr_debut int NOT NULL DEFAULT 0,
    distance_pr_fin   int NOT NULL DEFAULT 0,
    longueur          int NOT NULL DEFAULT 0,
    cch               text NOT NULL DEFAULT 'NR',
    seuil_salage      int NOT NULL DEFAULT 0,
    deneigement       int NOT NULL DEFAULT 0,
    coordonnees       text,
    date_maj          timestamp,
    k_partenaireid    int
);

-- The published VH layers: sections and the synthesis by delegation (cch, date of the condition),
-- and the date of the last publication (one row).
CREATE TABLE prism.troncon_vh_publication (
    id       text PRIMARY KEY,
    cch      text NOT NULL DEFAULT 'NR',
    date_maj timestamp
);
CREATE TABLE prism.synthese_vh_publication (
    delegation text PRIMARY KEY,
    cch        text NOT NULL DEFAULT 'NR',
    date_maj   timestamp
);
CREATE TABLE prism.publication_vh (
    date_publication timestamp
);
INSERT INTO prism.publication_vh VALUES (NULL);

-- Last position of each vehicle on each patrol (fin_patrouille null = patrol in progress).
-- module_metier: 1 = winter road service. lame_baissee: 1 = blade down.
CREATE TABLE prism.vehicule_intervention (
    code             text,
    id_patrouille    text,
    date_position    timestamp,
    axe              text,
    pr               int NOT NULL DEFAULT -1,
    abspr            int NOT NULL DEFAULT 0,
    x                double precision NOT NULL DEFAULT 0,
    y                double precision NOT NULL DEFAULT 0,
    cch              text,
    debit_sel        int NOT NULL DEFAULT 0,
    debit_saumure    int NOT NULL DEFAULT 0,
    largeur_travail  real NOT NULL DEFAULT 0,
    vitesse          int NOT NULL DEFAULT 0,
    km_parcouru      real NOT NULL DEFAULT 0,
    km_sale          real NOT NULL DEFAULT 0,
    lame_baissee     int NOT NULL DEFAULT 0,
    temperature_sol  real NOT NULL DEFAULT 0,
    temperature_air  real NOT NULL DEFAULT 0,
    humidite_air     real NOT NULL DEFAULT 0,
    altitude         int NOT NULL DEFAULT 0,
    chauffeur        text,
    id_circuit       int NOT NULL DEFAULT 0,
    module_metier    int NOT NULL DEFAULT 1,
    debut_patrouille timestamp,
    fin_patrouille   timestamp,
    PRIMARY KEY (code, id_patrouille)
);

-- Exchange partners. code_partenaire = ConstantesPrismCommun.EnumPartenaire code (1 = VH,
-- 2 = SCOOP); format_echange: CSV, XML, XML_SERPEVH, WS_CD19; delai_traitement in minutes;
-- repertoire = exchange folder: files are read from its subfolder import/ and written to export/.
CREATE TABLE prism.partenaire (
    k_partenaireid    serial PRIMARY KEY,
    code_partenaire   int,
    nom               text,
    format_echange    text,
    dernier_transfert timestamp,
    delai_traitement  int NOT NULL DEFAULT 0,
    repertoire        text
);

-- Activities imported from the partners' CSV files: one row per line, valeurs = its fields.
CREATE TABLE prism.suivi_activite (
    k_partenaireid int REFERENCES prism.partenaire,
    fichier        text,
    ligne          int,
    valeurs        text[],
    date_import    timestamp NOT NULL DEFAULT now()
);
