// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
	private ResourceLocation registryName;
	public Block(Material material) {}
	public final Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return registryName.toString(); }
	/**
	 * Ignores the name, unlike Minecraft, which stores it for the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return () -> this; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
}
