// Stand-in for Forge 1.16.5 (the real loader replaces it): a mod file, its root and its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;
	private final Path root;

	public ModFile(ModFileScanData scanResult, Path root) {
		this.scanResult = scanResult;
		this.root = root;
	}

	public Path getFilePath() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
