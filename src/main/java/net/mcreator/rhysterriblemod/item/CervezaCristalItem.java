/*
 * Bucket item holding the CERVEZA_CRISTAL fluid, limited to one per stack.
 */
package net.mcreator.rhysterriblemod.item;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CervezaCristalItem extends BucketItem {
	public CervezaCristalItem(Item.Properties properties) {
		// craftRemainder leaves an empty bucket behind when this is used in a crafting recipe.
		super(RhysTerribleModModFluids.CERVEZA_CRISTAL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
