// Stand-in of Forge 36 (stubs/).
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() {
		// A fresh instance per call, not Forge's single one.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return ModLoader.scanData;
	}
}
