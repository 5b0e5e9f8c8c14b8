// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public List<String> log = new ArrayList<>();
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	/**
	 * Only an unset position counts as air here; Minecraft asks the block state.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		if (state.func_177230_c() instanceof BlockContainer) func_175690_a(pos, ((BlockContainer) state.func_177230_c()).func_149915_a(this, 0));
		return true;
	}
	public void func_175690_a(BlockPos pos, TileEntity tile) { tile.func_145834_a(this); tile.func_174878_a(pos); tiles.put(pos, tile); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * This and the next two methods only log; Minecraft plays the effect, sound or explosion.
	 */
	public void func_175718_b(int type, BlockPos pos, int data) { say("event " + type, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, ResourceLocation sound, SoundCategory category, float volume, float pitch) { say("sound " + sound, x, y, z); }
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) { say("explosion " + strength, x, y, z); }
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f)) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		for (TileEntity tile : new ArrayList<>(tiles.values())) if (tile instanceof ITickable) ((ITickable) tile).func_73660_a();
	}
	private void say(String what, double x, double y, double z) {
		log.add(what + String.format(" at %.2f %.2f %.2f", x, y, z));
		System.out.println(log.get(log.size() - 1));
	}
}
