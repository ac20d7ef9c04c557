/*
 * Defines the clurox bucket as a BucketItem tied to the source fluid's registry entry.
 */
package net.mcreator.clurox.item;

import net.mcreator.clurox.init.CluroxModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CluroxItem extends BucketItem {
	public CluroxItem() {
		// Passing the RegistryObject instead of the fluid lets BucketItem resolve the source fluid
		// only after registration.
		super(CluroxModFluids.CLUROX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
