// Stand-in for Minecraft 1.8 (not the game's code): the six facings, their indices, axes and opposites.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
    DOWN(1, -1, Axis.Y), UP(0, -1, Axis.Y), NORTH(3, 2, Axis.Z), SOUTH(2, 0, Axis.Z), WEST(5, 1, Axis.X), EAST(4, 3, Axis.X);

    private final int opposite;
    private final int horizontalIndex;
    private final Axis axis;

    EnumFacing(int opposite, int horizontalIndex, Axis axis) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.axis = axis;
    }

    /** Takes any int: its absolute value modulo 6 is the index. */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    /** By horizontal index: 0 south, 1 west, 2 north, 3 east. */
    public static EnumFacing func_176731_b(int horizontalIndex) {
        for (EnumFacing facing : values()) {
            if (facing.horizontalIndex == Math.abs(horizontalIndex % 4)) {
                return facing;
            }
        }
        throw new IllegalStateException();
    }

    public int func_176745_a() {
        return ordinal();
    }

    public EnumFacing func_176734_d() {
        return values()[opposite];
    }

    public Axis func_176740_k() {
        return axis;
    }

    public enum Axis {
        X, Y, Z
    }

    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL, VERTICAL;

        /**
         * Java's test, not the game's Guava apply; a null facing throws here, where the game gives
         * false.
         */
        @Override
        public boolean test(EnumFacing facing) {
            return (facing.axis == Axis.Y) == (this == VERTICAL);
        }
    }
}
