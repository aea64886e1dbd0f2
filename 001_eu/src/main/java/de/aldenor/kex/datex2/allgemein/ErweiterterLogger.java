package de.aldenor.kex.datex2.allgemein;

/**
 * Erweiterte Logfunktionen des Kann-Experiments
 */
public interface ErweiterterLogger {

	/**
	 * Sendet eine Nachricht an den Operator. 
	 * 
	 * @param	nachricht
	 * 			Text der Nachricht
	 */
	public void sendeAnOperator(String nachricht);
	
	/**
	 * Sendet den Status des Plugins an den Operator.
	 * Eine Status-Nachricht sollte eine regelmäßige Meldung
	 * über den aktuellen Status der Verarbeitung sein.
	 * Sie sollte für den Operator weniger sinnvoll sein denn
	 * ein Sonderbetriebsfall.
	 * 
	 * @param	nachricht
	 * 			Text der Nachricht
	 */
	public void sendeStatus(String nachricht);
}
