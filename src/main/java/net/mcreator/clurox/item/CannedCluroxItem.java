/*
 * A plain item whose properties only place it in the creative tab f_40753_.
 */
package net.mcreator.clurox.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CannedCluroxItem extends Item {
	public CannedCluroxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
