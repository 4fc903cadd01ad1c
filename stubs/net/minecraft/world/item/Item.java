// Stand-in.
package net.minecraft.world.item;
/**
 * The Properties setters record nothing and only return this.
 */
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
