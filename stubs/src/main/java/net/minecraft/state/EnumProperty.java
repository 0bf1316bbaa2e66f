// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a property whose values are the constants of an enum.
package net.minecraft.state;

import java.util.Collection;
import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	public EnumProperty(String name, Class<T> valueClass) {
		super(name);
		this.allowedValues = EnumSet.allOf(valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
