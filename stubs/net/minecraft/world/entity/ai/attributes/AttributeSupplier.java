// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Set<Attribute> attributes;
	private AttributeSupplier(Set<Attribute> attributes) { this.attributes = attributes; }
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.contains(attribute.value()); }
	public static class Builder {
		private final Set<Attribute> attributes = new HashSet<>();
		public Builder() {
		}
		public Builder(AttributeSupplier base) { attributes.addAll(base.attributes); }
		public Builder add(Holder<Attribute> attribute) { attributes.add(attribute.value()); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Set.copyOf(attributes)); }
	}
}
