package de.aldenor.kex.datex2.plugins.konvertierung.impl.elemente;

import eu.melvato.schema.dynamisch.baustellen.OperatorActionStatusEnum;

/**
 * Status einer Baustelle (DaV-Attribut {@code Status}) und der DatexII-Status der Maßnahme.
 * <p>
 * Die Codes der DaV-Werteliste liegen nicht vor; die Tabelle ist die schlichteste, die die Namen
 * zulassen: 0 unbekannt (ohne DatexII-Wert), dann die DatexII-Status in ihrer Reihenfolge ab 1.
 */
public enum Datex2ActionStatusEnum {

	/**
	 * Code 0 and every code not in the table both map here. Since it has no DatexII value,
	 * getDatexWert can return null.
	 */
	UNBEKANNT(0, null),
	BEANTRAGT(1, OperatorActionStatusEnum.REQUESTED),
	GENEHMIGT(2, OperatorActionStatusEnum.APPROVED),
	IN_EINRICHTUNG(3, OperatorActionStatusEnum.BEING_IMPLEMENTED),
	AKTIV(4, OperatorActionStatusEnum.IMPLEMENTED),
	ABGELEHNT(5, OperatorActionStatusEnum.REJECTED),
	BEENDIGUNG_BEANTRAGT(6, OperatorActionStatusEnum.TERMINATION_REQUESTED),
	IN_RUECKBAU(7, OperatorActionStatusEnum.BEING_TERMINATED);

	private final int code;

	private final OperatorActionStatusEnum datexWert;

	Datex2ActionStatusEnum(int code, OperatorActionStatusEnum datexWert) {
		this.code = code;
		this.datexWert = datexWert;
	}

	/**
	 * @param code DaV-Code des Status
	 * @return der Status, für einen unbekannten Code {@link #UNBEKANNT}
	 */
	public static Datex2ActionStatusEnum getInstance(int code) {
		// The first match wins, so the codes must stay unique.
		for (Datex2ActionStatusEnum status : values()) {
			if (status.code == code) {
				return status;
			}
		}
		return UNBEKANNT;
	}

	/**
	 * @return der DatexII-Status oder null, wenn es keinen gibt
	 */
	public OperatorActionStatusEnum getDatexWert() {
		return datexWert;
	}
}
