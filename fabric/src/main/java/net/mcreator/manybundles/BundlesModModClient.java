package net.mcreator.manybundles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manybundles.init.BundlesModModScreens;

/**
 * The client entrypoint; it runs after the main one, so the menu types are already registered.
 */
@Environment(EnvType.CLIENT)
public class BundlesModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Screens bind to the menu types in BundlesModModMenus, whose fields stay null until its
		// load() has run.
		BundlesModModScreens.clientLoad();
	}
}
