// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>(Motive.class);
	// the vanilla entries that the mod names
	static {
		// Only these six vanilla entries exist here, unlike Forge, where these registries hold
		// every vanilla block, item, entity type, sound and painting.
		BLOCKS.register(Blocks.f_50318_.setRegistryName(new ResourceLocation("creeper_head")));
		ITEMS.register(new BlockItem(Blocks.f_50318_, new Item.Properties()).setRegistryName(new ResourceLocation("creeper_head")));
		ITEMS.register(Items.f_42635_.setRegistryName(new ResourceLocation("pufferfish_spawn_egg")));
		ENTITIES.register(EntityType.f_20532_.setRegistryName(new ResourceLocation("player")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")).setRegistryName(new ResourceLocation("entity.generic.hurt")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")).setRegistryName(new ResourceLocation("entity.generic.death")));
	}
}
