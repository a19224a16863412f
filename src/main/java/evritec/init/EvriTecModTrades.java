/*
 * Listens on the Forge bus and adds one trade for villager profession f_35586_ at trade level 5.
 * The trade gives one neonite in exchange for 32 of Items.f_42415_.
 */
package evritec.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EvriTecModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists of every other profession are left untouched.
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price, the result, a maximum of 2 uses, 10 villager
			// experience and a 0.1 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(EvriTecModItems.NEONITE.get()), 2, 10, 0.1f));
		}
	}
}
