package de.aldenor.kex.datex2.plugins.konvertierung.impl.elemente;

import eu.melvato.schema.dynamisch.baustellen.ConstructionWorkTypeEnum;
import eu.melvato.schema.dynamisch.baustellen.RoadMaintenanceTypeEnum;

/**
 * Art der Maßnahme einer Baustelle (DaV-Attribut {@code ArtDerMassnahme}) und ihre DatexII-Abbildung:
 * eine Bauarbeit ({@link ConstructionWorkTypeEnum}) oder eine Unterhaltungsarbeit
 * ({@link RoadMaintenanceTypeEnum}).
 * <p>
 * Die Codes der DaV-Werteliste liegen nicht vor; die Tabelle ist die schlichteste, die die Namen
 * zulassen: fortlaufende Codes ab 1 je DatexII-Art, der Name der Maßnahme als Action-Plan-Kennung.
 */
public enum Datex2ArtDerMassnahmeEnum {

	/**
	 * Each constant sets exactly one of the two DatexII types and leaves the other null. Codes 1
	 * to 4 are construction work and 5 to 9 are maintenance, and callers tell them apart by which
	 * getter is non-null.
	 */
	NEUBAU(1, "Neubau", ConstructionWorkTypeEnum.CONSTRUCTION_WORK, null),
	AUSBAU(2, "Ausbau", ConstructionWorkTypeEnum.ROAD_WIDENING, null),
	ERNEUERUNG(3, "Erneuerung", ConstructionWorkTypeEnum.ROAD_IMPROVEMENT_OR_UPGRADING, null),
	ABBRUCH(4, "Abbruch", ConstructionWorkTypeEnum.DEMOLITION_WORK, null),
	UNTERHALTUNG(5, "Unterhaltung", null, RoadMaintenanceTypeEnum.MAINTENANCE_WORK),
	INSTANDSETZUNG(6, "Instandsetzung", null, RoadMaintenanceTypeEnum.REPAIR_WORK),
	DECKENERNEUERUNG(7, "Deckenerneuerung", null, RoadMaintenanceTypeEnum.RESURFACING_WORK),
	MARKIERUNG(8, "Markierung", null, RoadMaintenanceTypeEnum.ROAD_MARKING_WORK),
	GRUENPFLEGE(9, "Grünpflege", null, RoadMaintenanceTypeEnum.GRASS_CUTTING_WORK);

	private final int code;

	private final String actionPlanIdentifier;

	private final ConstructionWorkTypeEnum constructionWorkTypeEnum;

	private final RoadMaintenanceTypeEnum roadMaintenanceTypeEnum;

	Datex2ArtDerMassnahmeEnum(int code, String actionPlanIdentifier, ConstructionWorkTypeEnum constructionWorkTypeEnum,
			RoadMaintenanceTypeEnum roadMaintenanceTypeEnum) {
		this.code = code;
		this.actionPlanIdentifier = actionPlanIdentifier;
		this.constructionWorkTypeEnum = constructionWorkTypeEnum;
		this.roadMaintenanceTypeEnum = roadMaintenanceTypeEnum;
	}

	/**
	 * @param code DaV-Code der Art der Maßnahme
	 * @return die Art
	 * @throws IllegalArgumentException für einen unbekannten Code
	 */
	public static Datex2ArtDerMassnahmeEnum getInstance(int code) {
		// Unlike Datex2ActionStatusEnum, there is no fallback constant. An unknown code, including
		// 0, throws.
		for (Datex2ArtDerMassnahmeEnum art : values()) {
			if (art.code == code) {
				return art;
			}
		}
		throw new IllegalArgumentException("Unbekannte Art der Maßnahme: " + code);
	}

	/**
	 * The German name is used as the identifier unchanged, umlauts included, as in "Grünpflege".
	 */
	public String getActionPlanIdentifier() {
		return actionPlanIdentifier;
	}

	/**
	 * @return die Art der Bauarbeit oder null, wenn die Maßnahme eine Unterhaltungsarbeit ist
	 */
	public ConstructionWorkTypeEnum getConstructionWorkTypeEnum() {
		return constructionWorkTypeEnum;
	}

	/**
	 * @return die Art der Unterhaltungsarbeit oder null, wenn die Maßnahme eine Bauarbeit ist
	 */
	public RoadMaintenanceTypeEnum getRoadMaintenanceTypeEnum() {
		return roadMaintenanceTypeEnum;
	}
}
