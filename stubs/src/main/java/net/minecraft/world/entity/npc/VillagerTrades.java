// Stands in for the game's VillagerTrades, to run the mod without the game.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
