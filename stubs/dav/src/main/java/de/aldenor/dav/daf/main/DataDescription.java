/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;

import java.util.Objects;

/** Attribute group and aspect of a data stream. */
public class DataDescription {
	private final AttributeGroup attributeGroup;
	private final Aspect aspect;

	public DataDescription(AttributeGroup attributeGroup, Aspect aspect) {
		this.attributeGroup = attributeGroup;
		this.aspect = aspect;
	}

	public AttributeGroup getAttributeGroup() {
		return attributeGroup;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DataDescription && Objects.equals(attributeGroup, ((DataDescription) o).attributeGroup)
				&& Objects.equals(aspect, ((DataDescription) o).aspect);
	}

	@Override
	public int hashCode() {
		return Objects.hash(attributeGroup, aspect);
	}

	@Override
	public String toString() {
		return (attributeGroup == null ? "null" : attributeGroup.getPid()) + ":" + (aspect == null ? "null" : aspect.getPid());
	}
}
