// Stand-in for Minecraft 1.8 (not the game's code): the crafting recipes, and the lookup that the
// crafting table makes for a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    /** Damage value of an ingredient that matches any damage. */
    private static final int ANY_DAMAGE = 32767;
    private static final CraftingManager instance = new CraftingManager();

    public final List<Recipe> recipes = new ArrayList<Recipe>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    /**
     * The pattern rows, then pairs of a character and its ingredient. A character with no
     * ingredient, as a space, is a slot that must stay empty.
     */
    public void func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // A single String array of rows, which the game also accepts, is not read here and ends in
        // a cast failure below.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] pattern = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                pattern[row * width + column] = key.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(output, width, rows.size(), pattern));
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params) {
            ingredients.add(ingredient(param));
        }
        recipes.add(new ShapelessRecipe(output, ingredients));
    }

    /** The output of the first recipe that the grid (nine stacks or nulls, row by row) makes, or null. */
    public ItemStack func_82787_a(ItemStack... grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
            }
        }
        return null;
    }

    /** An item must have damage 0, a block any damage, a stack its own damage. */
    private static ItemStack ingredient(Object param) {
        if (param instanceof Item) {
            return new ItemStack((Item) param);
        }
        if (param instanceof Block) {
            return new ItemStack((Block) param, 1, ANY_DAMAGE);
        }
        return (ItemStack) param;
    }

    private static boolean matches(ItemStack ingredient, ItemStack stack) {
        if (ingredient == null || stack == null) {
            return ingredient == stack;
        }
        return ingredient.func_77973_b() == stack.func_77973_b() && (ingredient.func_77960_j() == ANY_DAMAGE || ingredient.func_77960_j() == stack.func_77960_j());
    }

    public abstract static class Recipe {
        final ItemStack output;

        Recipe(ItemStack output) {
            this.output = output;
        }

        abstract boolean matches(ItemStack[] grid);
    }

    /** Matches at any place in the grid that the pattern fits, as it is or mirrored. */
    static class ShapedRecipe extends Recipe {
        private final int width;
        private final int height;
        private final ItemStack[] pattern;

        ShapedRecipe(ItemStack output, int width, int height, ItemStack[] pattern) {
            super(output);
            this.width = width;
            this.height = height;
            this.pattern = pattern;
        }

        @Override
        boolean matches(ItemStack[] grid) {
            for (int left = 0; left <= 3 - width; left++) {
                for (int top = 0; top <= 3 - height; top++) {
                    if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int column = x - left;
                    int row = y - top;
                    ItemStack wanted = null;
                    if (column >= 0 && row >= 0 && column < width && row < height) {
                        wanted = pattern[row * width + (mirrored ? width - 1 - column : column)];
                    }
                    if (!CraftingManager.matches(wanted, grid[y * 3 + x])) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /** Matches exactly its ingredients, in any slots. */
    static class ShapelessRecipe extends Recipe {
        private final List<ItemStack> ingredients;

        ShapelessRecipe(ItemStack output, List<ItemStack> ingredients) {
            super(output);
            this.ingredients = ingredients;
        }

        @Override
        boolean matches(ItemStack[] grid) {
            List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
            for (ItemStack stack : grid) {
                if (stack == null) {
                    continue;
                }
                boolean found = false;
                for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !found;) {
                    if (CraftingManager.matches(it.next(), stack)) {
                        it.remove();
                        found = true;
                    }
                }
                if (!found) {
                    return false;
                }
            }
            return left.isEmpty();
        }
    }
}
