// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42635_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
