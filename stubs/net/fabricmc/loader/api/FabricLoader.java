// Stands in for Fabric Loader: the loaded mods are the comma-separated ids in the property fabric.mods.
package net.fabricmc.loader.api;

import java.util.List;

public interface FabricLoader {
	boolean isModLoaded(String id);

	static FabricLoader getInstance() {
		return List.of(System.getProperty("fabric.mods", "").split(","))::contains;
	}
}
