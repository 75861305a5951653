// Stand-in for Minecraft 1.8 (not the game's code): block states, tile entities and entities by
// position, on one side (isRemote on the client).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * A change of block drops the old tile entity; a block that provides one and has none gets it.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Flags are ignored and the result is always true; in the game they choose neighbour
        // updates and sends to clients.
        Block block = state.func_177230_c();
        if (func_180495_p(pos).func_177230_c() != block) {
            tileEntities.remove(pos);
        }
        states.put(pos, state);
        if (block instanceof BlockContainer && !tileEntities.containsKey(pos)) {
            func_175690_a(pos, ((BlockContainer) block).func_149915_a(this, block.func_176201_c(state)));
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntities.put(pos, tileEntity);
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
    }

    /** Sends the block to the clients to redraw it: nothing to do here. */
    public void func_175689_h(BlockPos pos) {
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
