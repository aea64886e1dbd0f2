package com.normetec.prismcentral.beans;

import java.io.Serializable;

/**
 * Correspondance entre une description PRISM et sa définition DATEX II, pour une zone.
 */
public class CorrespondanceDatex2 implements Serializable {

	/**
	 * A plain mutable bean: all three fields are null until they are set.
	 */
	private static final long serialVersionUID = 1L;

	/** code de la nature PRISM */
	private String nature;
	/** description PRISM */
	private String description;
	/** définition DATEX II (typeBouchon, TYPE_ACCIDENT…) */
	private String definitionDatex2;

	public String getNature() { return nature; }
	public void setNature(String nature) { this.nature = nature; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getDefinitionDatex2() { return definitionDatex2; }
	public void setDefinitionDatex2(String definitionDatex2) { this.definitionDatex2 = definitionDatex2; }
}
