/*
 * Creates the three cannon blocks, an item for each, and the client model bindings and tile entity
 * ids that go with them. The blocks are built first because each ItemBlock takes its block and
 * copies that block's registry name. A caller has to run the register methods against the matching
 * Forge registries. registerModels uses ModelLoader and is marked client-only, so it has to be
 * called only on the client.
 */
package galrovex.violetacannons.init;

import galrovex.violetacannons.block.CannonBlock;
import galrovex.violetacannons.block.DiamondCannonBlock;
import galrovex.violetacannons.block.GoldCannonBlock;
import galrovex.violetacannons.tileentity.CannonTileEntity;
import galrovex.violetacannons.tileentity.DiamondCannonTileEntity;
import galrovex.violetacannons.tileentity.GoldCannonTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class BlocksManager {

    public static final CannonBlock CANNON = new CannonBlock("cannon");
    public static final GoldCannonBlock GOLDCANNON = new GoldCannonBlock();
    public static final DiamondCannonBlock DIAMONDCANNON = new DiamondCannonBlock();

    /**
     * Each item reuses its block's registry name, so block and item share one id; this depends on
     * the block fields above being initialised first, which their declaration order ensures.
     */
    public static final Item CANNON_ITEM = new ItemBlock(CANNON).setRegistryName(CANNON.getRegistryName());
    public static final Item GOLDCANNON_ITEM = new ItemBlock(GOLDCANNON).setRegistryName(GOLDCANNON.getRegistryName());
    public static final Item DIAMONDCANNON_ITEM = new ItemBlock(DIAMONDCANNON).setRegistryName(DIAMONDCANNON.getRegistryName());

    public static void registerBlocks(IForgeRegistry<Block> registry) {
        registry.register(CANNON);
        registry.register(GOLDCANNON);
        registry.register(DIAMONDCANNON);
    }

    public static void registerItems(IForgeRegistry<Item> registry) {
        registry.register(CANNON_ITEM);
        registry.register(GOLDCANNON_ITEM);
        registry.register(DIAMONDCANNON_ITEM);
    }

    /**
     * Metadata 0 of each item is mapped to the "inventory" variant of a model named after the
     * block.
     */
    @SideOnly(Side.CLIENT)
    public static void registerModels() {
        ModelLoader.setCustomModelResourceLocation(CANNON_ITEM, 0, new ModelResourceLocation("violetacannons:cannon", "inventory"));
        ModelLoader.setCustomModelResourceLocation(GOLDCANNON_ITEM, 0, new ModelResourceLocation("violetacannons:goldcannon", "inventory"));
        ModelLoader.setCustomModelResourceLocation(DIAMONDCANNON_ITEM, 0, new ModelResourceLocation("violetacannons:diamondcannon", "inventory"));
    }

    /**
     * These tile entity ids are separate strings from the block names: the gold and diamond ids
     * have underscores and the model names do not. Saved tile data is matched against these exact
     * ids.
     */
    public static void registerTE() {
        GameRegistry.registerTileEntity(CannonTileEntity.class, "violetacannons:cannon");
        GameRegistry.registerTileEntity(GoldCannonTileEntity.class, "violetacannons:gold_cannon");
        GameRegistry.registerTileEntity(DiamondCannonTileEntity.class, "violetacannons:diamond_cannon");
    }

}
