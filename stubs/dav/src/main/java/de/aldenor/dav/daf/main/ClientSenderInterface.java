/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.SystemObject;

/** A sender or source of data; the data distributor tells it whether receivers want its data. */
public interface ClientSenderInterface {
	/** State handed to dataRequest: receivers are there, sending may begin. */
	byte START_SENDING = 0;

	void dataRequest(SystemObject object, DataDescription dataDescription, byte state);

	boolean isRequestSupported(SystemObject object, DataDescription dataDescription);
}
