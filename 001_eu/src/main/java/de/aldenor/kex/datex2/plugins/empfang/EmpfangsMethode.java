package de.aldenor.kex.datex2.plugins.empfang;

/**
 * Interface für die verschiedenen Methoden, wie Daten von einer
 * externen Datenquelle eingelesen werden können
 * 
 */
public interface EmpfangsMethode {

	/**
	 * Einlesen der Daten der Datenquelle
	 * @return Datex2-Datenobjekt
	 */
	public abstract Object empfangeDaten();

	/**
	 * Initialisierung
	 * @return true, wenn bei der Initialisierung alles ok war
	 */
	public abstract boolean initialisiere();

}
