// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
