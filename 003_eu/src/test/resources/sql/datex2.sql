-- Test data of a PRISM database for the DATEX II jobs: natures, descriptions, correspondences of
-- road zone 38, the DATEX II user.
INSERT INTO prism.parametre VALUES ('codeUtilisateurDatex2', 'DATEX2');
INSERT INTO prism.utilisateur VALUES ('DATEX2');
INSERT INTO prism.nature VALUES ('ACCIDENT'), ('BOUCHON');
INSERT INTO prism.champ VALUES
    ('ACCIDENT', 1, 'commentaire', 'Commentaire', 'Texte', NULL),
    ('ACCIDENT', 2, 'typeVehicule', 'Véhicules', 'VehiculeEnCause', NULL),
    ('ACCIDENT', 3, 'natureAccident', 'natureAccident', 'CollectionChoixUnique', '{Matériel,Corporel}'),
    ('ACCIDENT', 4, 'blesses', 'Blessés', 'Entier', NULL),
    ('ACCIDENT', 5, 'facteursAggravants', 'Facteurs aggravants', 'MultiCheckBox', NULL),
    ('BOUCHON', 1, 'commentaire', 'Commentaire', 'Texte', NULL),
    ('BOUCHON', 2, 'tendance', 'tendance', 'CollectionChoixUnique', '{Amélioration,Dégradation,Stable}'),
    ('BOUCHON', 3, 'normalite', 'normalite', 'CollectionChoixUnique', '{Moins chargé,Comme d''habitude,Plus chargé}');
INSERT INTO prism.description_nature VALUES ('ACCIDENT', 1, 'ACC', 'Accident matériel'), ('BOUCHON', 1, 'BOU', 'Bouchon');
INSERT INTO prism.correspondance_datex2 VALUES ('38', 'ACC', 'ACCIDENT', 'Accident matériel', 'TYPE_ACCIDENT'),
    ('38', 'BOU', 'BOUCHON', 'Bouchon', 'typeBouchon');
