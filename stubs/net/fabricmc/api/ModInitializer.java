// Fabric Loader stand-in: main starts the mod class that it is given.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Fabric's interface has no main; the loader calls onInitialize.
	 */
	static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
	}
}
