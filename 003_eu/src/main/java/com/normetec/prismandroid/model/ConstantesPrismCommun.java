package com.normetec.prismandroid.model;

/**
 * Constantes communes à PRISM.
 */
public interface ConstantesPrismCommun {

	/**
	 * Codes des modules métier pris par défaut pour la synthèse des patrouilles (liste séparée par
	 * ","). Aucun fichier ne les donne : le module 1 seul.
	 */
	String CONFIG_MODULE_METIER_SYNTHESE_PATROUILLE_DEFAUT = "1";

	/**
	 * Conditions de conduite hivernale d'un barreau VH : C1 à C4, NR = non renseigné.
	 */
	enum EnumVHTypeCCH {
		/**
		 * NR has ordinal 0. getValue returns the constant name, e.g. "C3".
		 */
		NR, C1, C2, C3, C4;

		public String getValue() {
			return name();
		}
	}

	/**
	 * Partenaires d'échange. Aucun fichier ne donne leurs codes : leur rang, à partir de 1.
	 */
	enum EnumPartenaire {
		/**
		 * Codes are stored explicitly, so reordering the constants does not change them.
		 */
		VH(1), SCOOP(2);

		private final int code;

		EnumPartenaire(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}
	}
}
