package com.sybeza.ColoriteMod.proxy;

import net.minecraft.item.Item;

/**
 * ClientProxy overrides registerItemRenderer. This base version does nothing.
 */
public class CommonProxy {
	// Models exist only on the client; the server has nothing to register.
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
