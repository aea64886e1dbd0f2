/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.SystemObject;

/** One record of a data stream: object, data description, time and data (null: no data). */
public class ResultData {
	private final SystemObject object;
	private final DataDescription dataDescription;
	private final long dataTime;
	private final Data data;

	public ResultData(SystemObject object, DataDescription dataDescription, long dataTime, Data data) {
		this.object = object;
		this.dataDescription = dataDescription;
		this.dataTime = dataTime;
		this.data = data;
	}

	/** Delay flag, data index and error flag are not kept: nothing reads them. */
	public ResultData(SystemObject object, DataDescription dataDescription, boolean delayed, long dataIndex,
			long dataTime, byte errorFlag, Data data) {
		this(object, dataDescription, dataTime, data);
	}

	public SystemObject getObject() {
		return object;
	}

	public DataDescription getDataDescription() {
		return dataDescription;
	}

	public Data getData() {
		return data;
	}

	public boolean hasData() {
		return data != null;
	}

	public long getDataTime() {
		return dataTime;
	}

	@Override
	public String toString() {
		return (object == null ? "null" : object.getPidOrNameOrId()) + " " + dataDescription + " "
				+ new java.sql.Timestamp(dataTime) + " " + (data == null ? "keine Daten" : data.toString());
	}
}
