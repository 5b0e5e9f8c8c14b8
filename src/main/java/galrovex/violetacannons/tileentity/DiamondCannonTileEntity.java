/*
 * A diamond variant of the cannon tile entity. It keeps the base class's single ammo slot, NBT
 * saving, cooldown fields and tick. It overrides only the container name and shoot. Its shoot
 * follows the same steps as the base version: the same tile lookup at pos, the same ammo and
 * cooldown checks, the same spawn offset and pitch clamp, and the same 80-tick reset. Only the
 * launch speed differs.
 */
package galrovex.violetacannons.tileentity;

import galrovex.violetacannons.entity.CannonBallEntity;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class DiamondCannonTileEntity extends CannonTileEntity {

    @Override
    public String func_70005_c_() {
        // The name is its own key, separate from the base class's "container.cannon".
        return "container.diamondcannon";
    }

    /**
     * Same contract as the base shoot: -1 empty, the cooldown tick while cooling, 80 after firing.
     */
    @Override
    public int shoot(World world, BlockPos pos, float angle, float pitch) {
        CannonTileEntity tile = new BlockSourceImpl(world, pos).func_150835_j();
        if (tile == null) return time;
        if (tile.func_191420_l()) {
            world.func_175718_b(1001, pos, 0);
            return -1;
        }
        if (!canShoot) {
            world.func_175718_b(1001, pos, 0);
            return time;
        }
        double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.375D;
        double z = pos.func_177952_p() + 0.5D;
        double distance = 1.44D;
        pitch -= 10.0f;
        if (pitch > 25) pitch = 25;
        if (pitch < -57) pitch = -57;
        x += -MathHelper.func_76126_a(angle / 180F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180F * 3.1415927F) * distance;
        z += MathHelper.func_76134_b(angle / 180F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180F * 3.1415927F) * distance;
        y += -MathHelper.func_76126_a(pitch / 180F * 3.1415927F) * distance;
        // Launch speed 2.5 is the highest of the three cannons. Past x 5,000,000 it becomes 2.5 *
        // 1.42 = 3.55.
        float velocity = 2.5F;
        if (pos.func_177958_n() > 5000000) velocity *= 1.42F;
        CannonBallEntity bullet = new CannonBallEntity(world, x, y, z, angle, pitch, velocity);
        world.func_72838_d(bullet);
        tile.func_70298_a(0, 1);
        time = 0;
        // These are the inherited fields, so the base tick still counts this cannon's cooldown and
        // plays its ready sound.
        canShoot = false;
        world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 0.6F, 1.0F);
        return 80;
    }

}
