// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	// vanilla's combat tab; its icon, a golden sword, is not in the stand-in
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() {
		return backgroundTexture;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
