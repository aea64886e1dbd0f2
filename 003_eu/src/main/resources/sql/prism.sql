-- PRISM database (PostgreSQL): schema "prism" with the tables and columns that the programs use.
-- Load it with: psql -d DATABASE -f prism.sql (drops nothing; run it on an empty database).
CREATE SCHEMA IF NOT EXISTS prism;

-- Events. snm = situation id, erf = reference id (photo files lie in <photo.repertoire>/<snm>/<erf>/),
-- dob = nature code, photos = names of the event's photos.
CREATE TABLE prism.evenement (
    k_eventid      serial PRIMARY KEY,
    snm            text,
    erf            text,
    dob            text,
    code_evenement text,
    photos         text[]
);

-- Photo contents, by hash.
CREATE TABLE prism.photo (
    hash text PRIMARY KEY,
    data bytea
);
