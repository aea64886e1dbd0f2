-- Test data of a PRISM database for the DATEX II jobs: natures, descriptions, correspondences of
-- road zone 38, the DATEX II user. The roadworks row is read inbound only: its definition is the
-- description code their DATEX II type gives, its code none of PRISM's (on the way out the
-- converter's own table serves).
INSERT INTO prism.parametre VALUES ('codeUtilisateurDatex2', 'DATEX2');
INSERT INTO prism.utilisateur VALUES ('DATEX2');
INSERT INTO prism.nature VALUES ('ACCIDENT'), ('BOUCHON'), ('TRAVAUX');
INSERT INTO prism.champ VALUES
    ('ACCIDENT', 1, 'commentaire', 'Commentaire', 'Texte', NULL),
    ('ACCIDENT', 2, 'typeVehicule', 'Véhicules', 'VehiculeEnCause', NULL),
    ('ACCIDENT', 3, 'natureAccident', 'natureAccident', 'CollectionChoixUnique', '{Matériel,Corporel}'),
    ('ACCIDENT', 4, 'blesses', 'Blessés', 'Entier', NULL),
    ('ACCIDENT', 5, 'facteursAggravants', 'Facteurs aggravants', 'MultiCheckBox', NULL),
    ('BOUCHON', 1, 'commentaire', 'Commentaire', 'Texte', NULL),
    ('BOUCHON', 2, 'tendance', 'tendance', 'CollectionChoixUnique', '{Amélioration,Dégradation,Stable}'),
    ('BOUCHON', 3, 'normalite', 'normalite', 'CollectionChoixUnique', '{Moins chargé,Comme d''habitude,Plus chargé}'),
    ('TRAVAUX', 1, 'commentaire', 'Commentaire', 'Texte', NULL);
INSERT INTO prism.description_nature VALUES ('ACCIDENT', 1, 'ACC', 'Accident matériel'), ('BOUCHON', 1, 'BOU', 'Bouchon'),
    ('TRAVAUX', 1, 'Fauchage', 'Fauchage');
INSERT INTO prism.correspondance_datex2 VALUES ('38', 'ACC', 'ACCIDENT', 'Accident matériel', 'TYPE_ACCIDENT'),
    ('38', 'BOU', 'BOUCHON', 'Bouchon', 'typeBouchon'), ('38', 'grassCuttingWork', 'TRAVAUX', 'Fauchage', 'Fauchage');
