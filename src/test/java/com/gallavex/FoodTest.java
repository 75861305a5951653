/*
 * Checks hunger and saturation on a sample of food items, from cookies through uncooked and cooked
 * subs. It then checks that both uncooked flesh subs carry the potion Potion.field_76438_s with
 * the values 30, 0 and 0.8 in the three fields after it. The uncooked steak sub has 0 in that
 * potion field.
 */
package com.gallavex;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class FoodTest {
    private static void assertFood(Item item, int hunger, float saturation) {
        ItemFood food = (ItemFood) item;
        // The stack argument is null, so the test relies on these values not depending on a stack.
        assertEquals(hunger, food.func_150905_g(null));
        // Saturation is compared with a delta of 0, so the stored float must match exactly.
        assertEquals(saturation, food.func_150906_h(null), 0.0F);
    }

    @Test
    public void eachKindOfFoodCarriesItsValuesAndFleshItsHunger() throws Exception {
        Loader.load(SubwayMod.class, Side.SERVER);
        assertFood(SubwayItems.cookie_white, 2, 0.1F);
        assertFood(SubwayItems.UnCookedSteakSubFootLong, 7, 0.6F);
        assertFood(SubwayItems.CookedSteakSub6inch, 8, 0.6F);
        assertFood(SubwayItems.CookedSteakSubFootLongCheese, 11, 0.8F);
        assertFood(SubwayItems.CookedSteakSubFootLongLettuceCheese, 12, 0.8F);
        assertFood(SubwayItems.CookedSteakSubFootLongLettuce, 11, 0.8F);
        assertFood(SubwayItems.CookedSteakSubFootLongLettuceTomato, 12, 0.8F);
        assertFood(SubwayItems.CookedRabbitSubFootLongLTC, 10, 0.6F);
        assertFood(SubwayItems.CookedSteakSubFootLongTomato, 11, 0.8F);
        assertFood(SubwayItems.CookedMuttonSubFootLongCT, 10, 0.6F);

        // Both the footlong and the six-inch flesh sub must carry the same potion settings.
        for (Item item : new Item[] {SubwayItems.UnCookedFleshSubFootLong, SubwayItems.UnCookedFleshSub6inch}) {
            ItemFood flesh = (ItemFood) item;
            assertEquals(Potion.field_76438_s.field_76415_H, flesh.field_77851_ca);
            assertEquals(30, flesh.field_77850_cb);
            assertEquals(0, flesh.field_77857_cc);
            assertEquals(0.8F, flesh.field_77858_cd, 0.0F);
        }
        // The steak sub shows 0 in the field that holds the flesh subs' potion, so it is built
        // without that setting.
        assertEquals(0, ((ItemFood) SubwayItems.UnCookedSteakSubFootLong).field_77851_ca);
    }
}
