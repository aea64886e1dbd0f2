/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.SystemObject;

/** A sender or source of data. The stand-in never calls dataRequest: no sender of the project supports requests. */
public interface ClientSenderInterface {
	void dataRequest(SystemObject object, DataDescription dataDescription, byte state);

	boolean isRequestSupported(SystemObject object, DataDescription dataDescription);
}
