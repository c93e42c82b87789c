/*
 * Builds one item and one block as static constants, then registers them under the stone_materials
 * namespace when Fabric calls onInitialize. The block is registered under field_11146 and again
 * under field_11142, wrapped in class_1747 with the same id.
 */
package cymevel.stone_materials;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3708;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class stoneMaterials implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger("stone_materials");

	/**
	 * Static fields are built when the class loads, so both objects exist before onInitialize
	 * registers them.
	 */
	public static final class_1792 stone_stick = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
	/**
	 * strength sets hardness 1.5 and blast resistance 6.0, and requiresTool makes drops depend on
	 * using a suitable tool.
	 */
	public static final class_2248 stone_barrel = new class_3708(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f, 6.0f).requiresTool());
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("stone_materials", "stone_stick"), stone_stick);
		class_2378.method_10230(class_2378.field_11146, new class_2960("stone_materials", "stone_barrel"), stone_barrel);
		// This wrapper reuses the "stone_barrel" id so the block and its item pair up. It gets
		// group field_7928, unlike stone_stick's field_7932.
		class_2378.method_10230(class_2378.field_11142, new class_2960("stone_materials", "stone_barrel"), new class_1747(stone_barrel, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
