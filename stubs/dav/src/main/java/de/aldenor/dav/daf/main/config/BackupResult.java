/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

/** Type only: the project passes it on but calls nothing on it. */
public interface BackupResult {
}
