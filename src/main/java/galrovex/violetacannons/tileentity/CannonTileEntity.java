/*
 * Holds the cannon's one-slot ammo inventory and its firing and cooldown logic. shoot reads the
 * tile at the given position and refuses to fire if it has no ammo or this object is still
 * cooling. Otherwise it spawns a ball just off the block centre along the aim, takes one item from
 * slot 0 and starts the cooldown. The tick method then counts time back up to 80, re-enables
 * firing and plays a sound. canShoot and time are shared state between shoot and the tick, and the
 * gold and diamond subclasses override shoot with other velocities.
 */
package galrovex.violetacannons.tileentity;

import galrovex.violetacannons.container.CannonContainer;
import galrovex.violetacannons.entity.CannonBallEntity;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.datafix.FixTypes;
import net.minecraft.util.datafix.walkers.ItemStackDataLists;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class CannonTileEntity extends TileEntityLockableLoot implements ITickable {

    /**
     * Only one slot exists, so all ammo is in slot 0, which shoot draws from.
     */
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

    @Override
    public int func_70302_i_() {
        return stacks.size();
    }

    @Override
    public boolean func_191420_l() {
        // Reports empty only when every slot is empty.
        for (ItemStack itemstack : this.stacks) if (!itemstack.func_190926_b()) return false;
        return true;
    }

    public int getDispenseSlot() {
        return 0;
    }

    /**
     * Puts the stack into the first empty slot and returns its index, or -1 if no slot is empty.
     */
    public int addItemStack(ItemStack stack) {
        for (int i = 0; i < this.stacks.size(); ++i)
            if (this.stacks.get(i).func_190926_b()) {
                func_70299_a(i, stack);
                return i;
            }
        return -1;
    }

    public static void registerFixes(DataFixer fixer) {
        // The fixer walks the "Items" list, the same key that ItemStackHelper reads and writes.
        fixer.func_188258_a(FixTypes.BLOCK_ENTITY, new ItemStackDataLists(CannonTileEntity.class, new String[]{"Items"}));
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // The list is rebuilt at size 1 before loading so that items from the earlier state are
        // not carried over.
        this.stacks = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        if (!func_184283_b(compound)) ItemStackHelper.func_191283_b(compound, stacks);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        if (!func_184282_c(compound)) ItemStackHelper.func_191282_a(compound, stacks);
        return compound;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public String func_174875_k() {
        return "violetacannons:cannon";
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        func_184281_d(playerIn);
        return new CannonContainer(playerInventory, this, playerIn);
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return stacks;
    }

    @Override
    public String func_70005_c_() {
        return "container.cannon";
    }

    /**
     * Uses an infinite render box so the rendering is never culled by the block's own bounds.
     */
    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        return INFINITE_EXTENT_AABB;
    }

    public int shoot(World world, BlockPos pos, float angle, float pitch) {
        // Ammo is checked and taken from the tile found at pos, while canShoot and time belong to
        // this object.
        CannonTileEntity tile = new BlockSourceImpl(world, pos).func_150835_j();
        // With no tile at pos, the current tick is returned, so the handler shows a wait text
        // unless the tick is 80 or more.
        if (tile == null) return time;
        if (tile.func_191420_l()) {
            world.func_175718_b(1001, pos, 0);
            return -1;
        }
        if (!canShoot) {
            world.func_175718_b(1001, pos, 0);
            return time;
        }
        // The ball starts at the block's horizontal centre, 0.375 up.
        double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.375D;
        double z = pos.func_177952_p() + 0.5D;
        double distance = 1.44D;
        // Pitch is lowered by 10 and then clamped to -57..25. For example, 40 becomes 30 and then
        // 25, and -60 becomes -70 and then -57.
        pitch -= 10.0f;
        if (pitch > 25) pitch = 25;
        if (pitch < -57) pitch = -57;
        // Degrees are converted by /180*pi, and the offset lies on a sphere of radius 1.44. Angle
        // 0 with pitch 0 moves z by +1.44; angle 90 moves x by -1.44; pitch -30 raises y by 0.72.
        x += -MathHelper.func_76126_a(angle / 180F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180F * 3.1415927F) * distance;
        z += MathHelper.func_76134_b(angle / 180F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180F * 3.1415927F) * distance;
        y += -MathHelper.func_76126_a(pitch / 180F * 3.1415927F) * distance;
        float velocity = 1.4F;
        // Beyond x 5,000,000 the speed is multiplied by 1.42, so 1.4 becomes 1.988.
        if (pos.func_177958_n() > 5000000) velocity *= 1.42F;
        CannonBallEntity bullet = new CannonBallEntity(world, x, y, z, angle, pitch, velocity);
        world.func_72838_d(bullet);
        tile.func_70298_a(0, 1);
        // These three steps start an 80-tick cooldown. Returning 80 tells the handler a shot was
        // fired, and it shows an empty text.
        time = 0;
        canShoot = false;
        world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 0.6F, 1.0F);
        return 80;
    }

    public boolean canShoot = true;

    public int time = 80;

    @Override
    public void func_73660_a() {
        // time rises by one per tick only while firing is blocked. After a shot it reaches 80 in
        // 80 ticks, which the handler's division by 20 shows as 4 seconds. The ready sound plays
        // at the block's integer corner coordinates.
        if (!canShoot) {
            this.time++;
            if (this.time >= 80) {
                this.canShoot = true;
                this.field_145850_b.func_184148_a(null, this.func_174877_v().func_177958_n(), this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p(), SoundEvents.field_187604_bf, SoundCategory.BLOCKS, 1, 1);
            }
        }
    }
}
