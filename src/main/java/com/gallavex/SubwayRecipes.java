/*
 * Registers the mod's crafting and furnace recipes through Forge's GameRegistry in one static
 * call. Shaped recipes give row strings, followed by character-to-ingredient pairs. Shapeless
 * recipes list ingredients that may sit in any slots. Smelting entries map a raw item to its
 * cooked form together with an experience reward. The stages chain: raw subs are shaped from a
 * framing ingredient and a filling item, cooked in a furnace, then combined shapelessly with
 * lettuce, tomato and cheese into topped variants. The method reads the static fields of
 * SubwayItems and SubwayBlocks at call time, so it must run after those objects exist.
 */
package com.gallavex;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stateless holder with no fields; it only groups the registration call.
 */
public class SubwayRecipes {

	/**
	 * Adds each recipe to the global crafting and smelting lists as it goes, and checks or returns
	 * nothing; a second call would add every recipe again, so it should run once during
	 * initialization.
	 */
	public static void loadRecipes()
	{
		// A 3x3 ring: eight C cells surround one S, so all nine slots must be filled exactly as
		// laid out to get one cookie_white.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.cookie_white),new Object[]{"CCC","CSC","CCC",'C',SubwayItems.whiteChips,'S',Items.field_151106_aX});
		// Same ring layout, but the centre is an ItemStack of count 1 and metadata 3, which
		// restricts the match to that one subtype; each craft outputs 2 whiteChips.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.whiteChips,2),new Object[]{"SSS","SBS","SSS",'S',Items.field_151102_aT,'B',(new ItemStack(Items.field_151100_aR, 1, 3))});
		// Spaces are cells that must stay empty: seven P items in a cup shape, with the top two
		// middle cells open, yield a stack of 3 cups.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.cup,3),new Object[]{"P P","P P","PPP",'P',Items.field_151121_aF});
		// One A sits top-centre and one W in the middle, with the remaining seven cells P, giving
		// one drink per craft.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.drinkAppleJuice,1),new Object[]{"PAP","PWP","PPP",'P',Items.field_151121_aF,'A',Items.field_151034_e,'W',Items.field_151131_as});
		
		// The five cup drinks share the same two plain ingredients and differ only in the metadata
		// of the third stack (1 here, then 0, 10, 14 and 5). That value alone decides which drink
		// a shapeless craft yields, and the three items may sit in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.drinkCoke,1), new Object[]{SubwayItems.cup,Items.field_151131_as,(new ItemStack(Items.field_151100_aR, 1, 1))});
		// Identical ingredients to the line above except metadata 0 on the third stack.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.drinkPepsi,1), new Object[]{SubwayItems.cup,Items.field_151131_as,(new ItemStack(Items.field_151100_aR, 1, 0))});
		
		// These metadata values must stay distinct from each other and from the two above, or two
		// drinks would share an identical ingredient list.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.drinkSprite,1), new Object[]{SubwayItems.cup,Items.field_151131_as,(new ItemStack(Items.field_151100_aR, 1, 10))});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.drinkFantaOra,1), new Object[]{SubwayItems.cup,Items.field_151131_as,(new ItemStack(Items.field_151100_aR, 1, 14))});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.drinkFantaGra,1), new Object[]{SubwayItems.cup,Items.field_151131_as,(new ItemStack(Items.field_151100_aR, 1, 5))});

		
		// Furniture blocks take planks limited to the SPRUCE variant: the third ItemStack argument
		// is a metadata value, here read from the SPRUCE plank type. This pattern has only two
		// rows, so it can sit in the top or bottom pair of grid rows, and the gap in its first row
		// must stay empty.
		GameRegistry.addRecipe(new ItemStack(SubwayBlocks.trashCan,1), new Object[]{"W W","WIW", 'W', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()), 'I', Blocks.field_150339_S});
		// Three G across the top, above two identical WIW rows, fill the whole grid.
		GameRegistry.addRecipe(new ItemStack(SubwayBlocks.sandwichMaker,1), new Object[]{"GGG","WIW","WIW", 'G', Blocks.field_150410_aZ, 'W', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()), 'I', Blocks.field_150339_S});
		// Two WIW rows can be placed in the top or bottom pair of grid rows to give one counter.
		GameRegistry.addRecipe(new ItemStack(SubwayBlocks.counter,1), new Object[]{"WIW","WIW", 'G', Blocks.field_150410_aZ, 'W', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()), 'I', Blocks.field_150339_S});
		GameRegistry.addRecipe(new ItemStack(SubwayBlocks.cookieDisplay,1), new Object[]{"GIG","WIW","WIW",'G', Blocks.field_150410_aZ, 'W', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()), 'I', Blocks.field_150339_S});
		// S and R fill the centre and bottom-centre cells, and the other seven cells are I.
		GameRegistry.addRecipe(new ItemStack(SubwayBlocks.freestyleMachine,1), new Object[]{"III","ISI","IRI", 'S', Items.field_151102_aT, 'R', Items.field_151137_ax, 'I', Blocks.field_150339_S});
		GameRegistry.addRecipe(new ItemStack(SubwayBlocks.toaster,1), new Object[]{"III","I R","III", 'R', Items.field_151137_ax, 'I', Items.field_151042_j});
		// The two leading spaces leave the top-left cells empty, as is the bottom row's middle
		// cell; each craft yields a stack of 2 chairs.
		GameRegistry.addRecipe(new ItemStack(SubwayBlocks.chair,2), new Object[]{"  W","WWW","I I", 'W', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()), 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(SubwayBlocks.table,2), new Object[]{"WWW"," I "," I ", 'W', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()), 'I', Items.field_151042_j});
		
		// Foot-long raw subs use a pattern two columns wide and three rows tall, with four #
		// around two S, so it fits in either the left or the right pair of columns. Only the S
		// item changes across these five lines.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedSteakSubFootLong,1), new Object[]{"##", "SS","##",'#', Items.field_151025_P, 'S', Items.field_151082_bd});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedChickenSubFootLong,1), new Object[]{"##", "SS","##",'#', Items.field_151025_P, 'S', Items.field_151076_bf});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedFishSubFootLong,1), new Object[]{"##", "SS","##",'#', Items.field_151025_P, 'S', Items.field_151115_aP});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedPorkSubFootLong,1), new Object[]{"##", "SS","##",'#', Items.field_151025_P, 'S', Items.field_151147_al});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedFleshSubFootLong,1), new Object[]{"##", "SS","##",'#', Items.field_151025_P, 'S', Items.field_151078_bh});
		
		// Six-inch versions use a single column of #, S, # (three items), so they fit in any of
		// the three columns and cost half the framing and filling of a foot-long: 2 # and 1 S
		// against 4 and 2.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedSteakSub6inch,1), new Object[]{"#", "S","#",'#', Items.field_151025_P, 'S', Items.field_151082_bd});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedChickenSub6inch,1), new Object[]{"#", "S","#",'#', Items.field_151025_P, 'S', Items.field_151076_bf});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedFishSub6inch,1), new Object[]{"#", "S","#",'#', Items.field_151025_P, 'S', Items.field_151115_aP});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedPorkSub6inch,1), new Object[]{"#", "S","#",'#', Items.field_151025_P, 'S', Items.field_151147_al});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedFleshSub6inch,1), new Object[]{"#", "S","#",'#', Items.field_151025_P, 'S', Items.field_151078_bh});
		
		// Each topping combination is its own shapeless recipe, and a shapeless match needs
		// exactly the listed items. So a cooked sub plus lettuce and tomato gives the
		// lettuce-tomato output, not the lettuce-only one. Each of these four cooked foot-longs
		// has seven recipes: all three toppings, the three pairs, and each topping alone.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedSteakSubFootLongLettuceTomatoCheese,1), new Object[]{SubwayItems.CookedSteakSubFootLong,SubwayItems.lettuce,SubwayItems.tomato,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedChickenSubFootLongLettuceTomatoCheese,1), new Object[]{SubwayItems.CookedChickenSubFootLong,SubwayItems.lettuce,SubwayItems.tomato,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedFishSubFootLongLettuceTomatoCheese,1), new Object[]{SubwayItems.CookedFishSubFootLong,SubwayItems.lettuce,SubwayItems.tomato,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedPorkSubFootLongLettuceTomatoCheese,1), new Object[]{SubwayItems.CookedPorkSubFootLong,SubwayItems.lettuce,SubwayItems.tomato,SubwayItems.cheese});
		
		// Lettuce and tomato without cheese: three items in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedSteakSubFootLongLettuceTomato,1), new Object[]{SubwayItems.CookedSteakSubFootLong,SubwayItems.lettuce,SubwayItems.tomato});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedChickenSubFootLongLettuceTomato,1), new Object[]{SubwayItems.CookedChickenSubFootLong,SubwayItems.lettuce,SubwayItems.tomato});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedFishSubFootLongLettuceTomato,1), new Object[]{SubwayItems.CookedFishSubFootLong,SubwayItems.lettuce,SubwayItems.tomato});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedPorkSubFootLongLettuceTomato,1), new Object[]{SubwayItems.CookedPorkSubFootLong,SubwayItems.lettuce,SubwayItems.tomato});
		
		// Lettuce and cheese without tomato.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedSteakSubFootLongLettuceCheese,1), new Object[]{SubwayItems.CookedSteakSubFootLong,SubwayItems.lettuce,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedChickenSubFootLongLettuceCheese,1), new Object[]{SubwayItems.CookedChickenSubFootLong,SubwayItems.lettuce,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedFishSubFootLongLettuceCheese,1), new Object[]{SubwayItems.CookedFishSubFootLong,SubwayItems.lettuce,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedPorkSubFootLongLettuceCheese,1), new Object[]{SubwayItems.CookedPorkSubFootLong,SubwayItems.lettuce,SubwayItems.cheese});

		// Tomato and cheese without lettuce.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedSteakSubFootLongTomatoCheese,1), new Object[]{SubwayItems.CookedSteakSubFootLong,SubwayItems.tomato,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedChickenSubFootLongTomatoCheese,1), new Object[]{SubwayItems.CookedChickenSubFootLong,SubwayItems.tomato,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedFishSubFootLongTomatoCheese,1), new Object[]{SubwayItems.CookedFishSubFootLong,SubwayItems.tomato,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedPorkSubFootLongTomatoCheese,1), new Object[]{SubwayItems.CookedPorkSubFootLong,SubwayItems.tomato,SubwayItems.cheese});
		
		// Single-topping recipes take two items: the cooked sub plus one topping.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedSteakSubFootLongCheese,1), new Object[]{SubwayItems.CookedSteakSubFootLong,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedChickenSubFootLongCheese,1), new Object[]{SubwayItems.CookedChickenSubFootLong,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedFishSubFootLongCheese,1), new Object[]{SubwayItems.CookedFishSubFootLong,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedPorkSubFootLongCheese,1), new Object[]{SubwayItems.CookedPorkSubFootLong,SubwayItems.cheese});
		
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedSteakSubFootLongTomato,1), new Object[]{SubwayItems.CookedSteakSubFootLong,SubwayItems.tomato});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedChickenSubFootLongTomato,1), new Object[]{SubwayItems.CookedChickenSubFootLong,SubwayItems.tomato});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedFishSubFootLongTomato,1), new Object[]{SubwayItems.CookedFishSubFootLong,SubwayItems.tomato});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedPorkSubFootLongTomato,1), new Object[]{SubwayItems.CookedPorkSubFootLong,SubwayItems.tomato});
		
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedSteakSubFootLongLettuce,1), new Object[]{SubwayItems.CookedSteakSubFootLong,SubwayItems.lettuce});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedChickenSubFootLongLettuce,1), new Object[]{SubwayItems.CookedChickenSubFootLong,SubwayItems.lettuce});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedFishSubFootLongLettuce,1), new Object[]{SubwayItems.CookedFishSubFootLong,SubwayItems.lettuce});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedPorkSubFootLongLettuce,1), new Object[]{SubwayItems.CookedPorkSubFootLong,SubwayItems.lettuce});
		
		// Single-column shaped recipe: L over T over B, in that top-to-bottom order, placed in any
		// column.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.salad,1), new Object[]{"L", "T","B",'L', SubwayItems.lettuce,'T',SubwayItems.tomato,'B',Items.field_151054_z});
		// Dressing is applied shapelessly to an already made salad, and both items are used up.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.saladRanch,1), new Object[]{SubwayItems.salad, SubwayItems.ranchDressing});
		// Five G cells surround E and M, leaving the top-left and top-right cells empty; one craft
		// yields 8 dressings.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.ranchDressing,8), new Object[]{" G ","GEG","GMG",'E', Items.field_151110_aK,'G',Blocks.field_150359_w,'M',Items.field_151117_aB});
		// Fills all nine cells: three S, three A, then E between two W.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.applePie,1), new Object[]{"SSS","AAA","WEW",'E', Items.field_151110_aK,'S',Items.field_151102_aT,'W',Items.field_151015_O,'A',Items.field_151034_e});
		// Two of the same item, in any slots, give 4 cheese.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.cheese,4), new Object[]{Items.field_151117_aB,Items.field_151117_aB});
		// Two-item shapeless recipe producing 8 cookie_white, a second route to the same output as
		// the ring recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.cookie_white,8), new Object[]{Items.field_151015_O,Items.field_151102_aT});
		
		// Shaped raw pizza, smelted further down into the cooked pizza.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.cheesePizza,1), new Object[]{"CCC","TTT","WEW",'W', Items.field_151015_O,'T',SubwayItems.tomato,'C',SubwayItems.cheese,'E',Items.field_151110_aK});
		// The float is the experience granted per item smelted. Each foot-long gives 0.2 more than
		// the matching six-inch, for example steak 0.4 against 0.2 and fish 0.3 against 0.1.
		GameRegistry.addSmelting(SubwayItems.UnCookedSteakSubFootLong, new ItemStack(SubwayItems.CookedSteakSubFootLong), 0.4F);
		GameRegistry.addSmelting(SubwayItems.UnCookedChickenSubFootLong, new ItemStack(SubwayItems.CookedChickenSubFootLong), 0.5F);
		GameRegistry.addSmelting(SubwayItems.UnCookedFishSubFootLong, new ItemStack(SubwayItems.CookedFishSubFootLong), 0.3F);
		GameRegistry.addSmelting(SubwayItems.UnCookedPorkSubFootLong, new ItemStack(SubwayItems.CookedPorkSubFootLong), 0.4F);
		
		
		// Cooks the six-inch raw subs shaped above, at lower experience than the foot-longs.
		GameRegistry.addSmelting(SubwayItems.UnCookedSteakSub6inch, new ItemStack(SubwayItems.CookedSteakSub6inch), 0.2F);
		GameRegistry.addSmelting(SubwayItems.UnCookedChickenSub6inch, new ItemStack(SubwayItems.CookedChickenSub6inch), 0.3F);
		GameRegistry.addSmelting(SubwayItems.UnCookedFishSub6inch, new ItemStack(SubwayItems.CookedFishSub6inch), 0.1F);
		GameRegistry.addSmelting(SubwayItems.UnCookedPorkSub6inch, new ItemStack(SubwayItems.CookedPorkSub6inch), 0.2F);
		
		// Pizza gives 1.0 experience, the highest value registered here.
		GameRegistry.addSmelting(SubwayItems.cheesePizza, new ItemStack(SubwayItems.cookedCheesePizza), 1F);
		
		// Rabbit and mutton raw subs follow the same one-column and two-column patterns as the
		// other fillings.
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedRabbitSub6Inch,1), new Object[]{"#", "S","#",'#', Items.field_151025_P, 'S',Items.field_179558_bo});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedMuttonSub6Inch,1), new Object[]{"#", "S","#",'#', Items.field_151025_P, 'S',Items.field_179561_bm});
		
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedRabbitSubFootLong,1), new Object[]{"##", "SS","##",'#', Items.field_151025_P, 'S',Items.field_179558_bo});
		GameRegistry.addRecipe(new ItemStack(SubwayItems.UnCookedMuttonSubFootLong,1), new Object[]{"##", "SS","##",'#', Items.field_151025_P, 'S',Items.field_179561_bm});
		
		// Rabbit and mutton repeat the same seven topping combinations as above, with one output
		// field per combination.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedRabbitSubFootLongLTC,1), new Object[]{SubwayItems.CookedRabbitSubFootLong,SubwayItems.lettuce,SubwayItems.tomato,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedMuttonSubFootLongLTC,1), new Object[]{SubwayItems.CookedMuttonSubFootLong,SubwayItems.lettuce,SubwayItems.tomato,SubwayItems.cheese});
		
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedRabbitSubFootLongLT,1), new Object[]{SubwayItems.CookedRabbitSubFootLong,SubwayItems.lettuce,SubwayItems.tomato});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedMuttonSubFootLongLT,1), new Object[]{SubwayItems.CookedMuttonSubFootLong,SubwayItems.lettuce,SubwayItems.tomato});
		
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedRabbitSubFootLongCL,1), new Object[]{SubwayItems.CookedRabbitSubFootLong,SubwayItems.lettuce,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedMuttonSubFootLongCL,1), new Object[]{SubwayItems.CookedMuttonSubFootLong,SubwayItems.lettuce,SubwayItems.cheese});
		
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedRabbitSubFootLongCT,1), new Object[]{SubwayItems.CookedRabbitSubFootLong,SubwayItems.tomato,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedMuttonSubFootLongCT,1), new Object[]{SubwayItems.CookedMuttonSubFootLong,SubwayItems.tomato,SubwayItems.cheese});
		
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedRabbitSubFootLongC,1), new Object[]{SubwayItems.CookedRabbitSubFootLong,SubwayItems.cheese});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedMuttonSubFootLongC,1), new Object[]{SubwayItems.CookedMuttonSubFootLong,SubwayItems.cheese});
		
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedRabbitSubFootLongT,1), new Object[]{SubwayItems.CookedRabbitSubFootLong,SubwayItems.tomato});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedMuttonSubFootLongT,1), new Object[]{SubwayItems.CookedMuttonSubFootLong,SubwayItems.tomato});
		
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedRabbitSubFootLongL,1), new Object[]{SubwayItems.CookedRabbitSubFootLong,SubwayItems.lettuce});
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.CookedMuttonSubFootLongL,1), new Object[]{SubwayItems.CookedMuttonSubFootLong,SubwayItems.lettuce});
		
		// For rabbit and mutton, experience drops by 0.1 from foot-long to six-inch (0.2 to 0.1,
		// 0.3 to 0.2), not the 0.2 gap of the earlier fillings.
		GameRegistry.addSmelting(SubwayItems.UnCookedRabbitSubFootLong, new ItemStack(SubwayItems.CookedRabbitSubFootLong), 0.2F);
		GameRegistry.addSmelting(SubwayItems.UnCookedMuttonSubFootLong, new ItemStack(SubwayItems.CookedMuttonSubFootLong), 0.3F);
		
		// Cooks the six-inch rabbit and mutton subs shaped earlier.
		GameRegistry.addSmelting(SubwayItems.UnCookedRabbitSub6Inch, new ItemStack(SubwayItems.CookedRabbitSub6Inch), 0.1F);
		GameRegistry.addSmelting(SubwayItems.UnCookedMuttonSub6Inch, new ItemStack(SubwayItems.CookedMuttonSub6Inch), 0.2F);
	}
}
