// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76272_ = new Material();
}
