/*
 * Holds the mod's seeds, foods, drinks and sandwich items in public static fields and sets them up
 * in three passes that must run in a fixed order. init builds each object through chained calls
 * that take a name string and SubwayMod.SubwayModTab. The items are built from ItemFood or the sub
 * classes, and both take a hunger amount, a saturation factor and a flag. register then hands each
 * item to Forge's GameRegistry, keyed by the string func_77658_a returns with its first five
 * characters cut off. registerRenders maps metadata 0 of each item to an inventory model in the
 * subway domain, built from that same cut string. Calling either later pass before init reaches
 * null fields and throws a NullPointerException.
 */
package com.gallavex;

import com.gallavex.items.CookedFootlongC;
import com.gallavex.items.CookedFootlongCL;
import com.gallavex.items.CookedFootlongL;
import com.gallavex.items.CookedFootlongLT;
import com.gallavex.items.CookedFootlongLTC;
import com.gallavex.items.CookedFootlongT;
import com.gallavex.items.CookedFootlongTC;
import com.gallavex.items.ItemSubwaySeed;
import com.gallavex.items.ToplessSubsC;
import com.gallavex.items.ToplessSubsUC;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * All item fields are static and stay null until init assigns them. Each one is assigned once in
 * init, registered once in register and given one model in registerRenders, so adding an item
 * means editing the field list and all three methods together.
 */
public class SubwayItems {

    //Veggies
    public static Item tomatoSeed;
    /**
     * Seed items built in init as ItemSubwaySeed objects, each paired with its plant block from
     * SubwayBlocks and with Blocks.field_150458_ak.
     */
    public static Item lettuceSeed;

    /**
     * Raw vegetables; unlike the seeds above they are plain ItemFood objects, so they can be eaten
     * as they are.
     */
    public static Item lettuce;
    public static Item tomato;

    //Dairy
    public static Item cheese;
    
    //Dressings
    public static Item ranchDressing;

    //drinks
    public static Item cup;
    /**
     * Every drink below is an ItemFood with the same 12 hunger and 0.6F factor, so only the name
     * string tells them apart; the cup above is a plain Item with no food stats.
     */
    public static Item drinkCoke;
    public static Item drinkSprite;
    public static Item drinkPepsi;
    public static Item drinkFantaOra;
    public static Item drinkFantaGra;
    public static Item drinkAppleJuice;
    
    //steaks
	public static Item UnCookedSteakSub6inch;
	/**
	 * The six-inch fields are spelled 6inch, but the name strings given in init spell 6Inch.
	 * Registry keys and model files therefore use the capital I, while code refers to the
	 * lowercase field name.
	 */
	public static Item UnCookedChickenSub6inch;
	public static Item UnCookedFishSub6inch;
	public static Item UnCookedPorkSub6inch;
    public static Item UnCookedSteakSubFootLong;
	public static Item UnCookedChickenSubFootLong;
	public static Item UnCookedFishSubFootLong;
	public static Item UnCookedPorkSubFootLong;
	
	/**
	 * The flesh subs exist only uncooked, since no cooked flesh field is declared. In init they
	 * are the only subs given an extra func_77844_a call.
	 */
	public static Item UnCookedFleshSubFootLong;
	public static Item UnCookedFleshSub6inch;

	
    /**
     * Cooked plain subs are ToplessSubsC objects, rather than the ToplessSubsUC used for the
     * uncooked ones; cooked six-inch subs take 8 hunger and cooked footlongs 10.
     */
    public static Item CookedSteakSub6inch;
	public static Item CookedChickenSub6inch;
	public static Item CookedFishSub6inch;
	public static Item CookedPorkSub6inch;
    public static Item CookedSteakSubFootLong;
	public static Item CookedChickenSubFootLong;
	public static Item CookedFishSubFootLong;
	public static Item CookedPorkSubFootLong;
	
    //full subs
    public static Item CookedSteakSubFootLongLettuceTomatoCheese;
    /**
     * Topped footlongs pick their class by topping set: LettuceTomatoCheese uses
     * CookedFootlongLTC, LettuceTomato uses CookedFootlongLT, Lettuce uses CookedFootlongL,
     * TomatoCheese uses CookedFootlongTC, Tomato uses CookedFootlongT and Cheese uses
     * CookedFootlongC. No six-inch field carries toppings.
     */
    public static Item CookedChickenSubFootLongLettuceTomatoCheese;
    public static Item CookedFishSubFootLongLettuceTomatoCheese;
    public static Item CookedPorkSubFootLongLettuceTomatoCheese;
    public static Item CookedSteakSubFootLongLettuceTomato ;
    public static Item CookedChickenSubFootLongLettuceTomato;
    public static Item CookedFishSubFootLongLettuceTomato ;
    public static Item CookedPorkSubFootLongLettuceTomato ;
    public static Item CookedSteakSubFootLongLettuce;
    public static Item CookedChickenSubFootLongLettuce;
    public static Item CookedFishSubFootLongLettuce;
    public static Item CookedPorkSubFootLongLettuce;
    public static Item CookedSteakSubFootLongTomatoCheese;
    public static Item CookedChickenSubFootLongTomatoCheese;
    public static Item CookedFishSubFootLongTomatoCheese;
    public static Item CookedPorkSubFootLongTomatoCheese;
    public static Item CookedSteakSubFootLongTomato;
    public static Item CookedChickenSubFootLongTomato;
    public static Item CookedFishSubFootLongTomato;
    public static Item CookedPorkSubFootLongTomato;
    public static Item CookedSteakSubFootLongCheese;
    public static Item CookedChickenSubFootLongCheese;
    public static Item CookedFishSubFootLongCheese;
    public static Item CookedPorkSubFootLongCheese;
    /**
     * The lettuce and cheese footlongs are built from CookedFootlongCL, whose letters run in the
     * opposite order to the field name; search for that spelling when looking for the class.
     */
    public static Item CookedSteakSubFootLongLettuceCheese;
    public static Item CookedChickenSubFootLongLettuceCheese;
    public static Item CookedFishSubFootLongLettuceCheese;
    public static Item CookedPorkSubFootLongLettuceCheese;
    
    
    //Misc
    public static Item whiteChips;
    /**
     * cookie_white is the only item here whose field and name string use an underscore, and the
     * name string is carried unchanged into its registry key and model name.
     */
    public static Item cookie_white;
    public static Item cheesePizza;
    public static Item cookedCheesePizza;
    public static Item applePie;
    
    //salad
    public static Item salad; 
    /**
     * saladRanch shares every stat with salad; the two differ only in their name string.
     */
    public static Item saladRanch;

    //RABBIT
    public static Item UnCookedRabbitSub6Inch;
    /**
     * Rabbit and mutton subs follow the same uncooked, cooked and topped pattern as the other
     * meats, but init gives them their own hunger values.
     */
    public static Item UnCookedMuttonSub6Inch;
    public static Item UnCookedRabbitSubFootLong;
    public static Item UnCookedMuttonSubFootLong;
    public static Item CookedRabbitSub6Inch;
    public static Item CookedMuttonSub6Inch;
    public static Item CookedRabbitSubFootLong;
    public static Item CookedMuttonSubFootLong;
    
    /**
     * The topped rabbit and mutton fields use letter suffixes in both the field and the name
     * string. Their registry keys and model names therefore end in L, LT, T, LTC, CT, CL or C
     * instead of spelled-out toppings. The CT pair is built from CookedFootlongTC.
     */
    public static Item CookedRabbitSubFootLongL;
    public static Item CookedMuttonSubFootLongL;
    public static Item CookedRabbitSubFootLongLT;
    public static Item CookedMuttonSubFootLongLT;
    public static Item CookedRabbitSubFootLongT;
    public static Item CookedMuttonSubFootLongT;
    public static Item CookedRabbitSubFootLongLTC;
    public static Item CookedMuttonSubFootLongLTC;
    public static Item CookedRabbitSubFootLongCT;
    public static Item CookedMuttonSubFootLongCT;
    public static Item CookedRabbitSubFootLongCL;
    public static Item CookedMuttonSubFootLongCL;
    public static Item CookedRabbitSubFootLongC;
    public static Item CookedMuttonSubFootLongC;
    
    /**
     * Does not read its argument. The result depends only on whether the static cup field has been
     * assigned, so it is false before init runs and true from then on, whatever is passed,
     * including null.
     */
    public boolean isCup(SubwayItems stack)
    {
        // this.cup reads the static field through the instance, so every SubwayItems object sees
        // the same value.
        return this.cup != null;
    }
    
    /**
     * Builds every item and stores it in its static field. Each statement passes the name string
     * to func_77655_b and SubwayMod.SubwayModTab to func_77637_a, and keeps the value the last
     * call returns, typed Item. Calling init a second time replaces every field with new objects,
     * and anything already registered from the earlier set would then no longer be the object the
     * fields hold.
     */
    public static void init(){
        //Veggies
    	lettuceSeed = new ItemSubwaySeed(SubwayBlocks.lettucePlant, Blocks.field_150458_ak).func_77655_b("lettuceSeed").func_77637_a(SubwayMod.SubwayModTab);
        // Both seeds read SubwayBlocks.lettucePlant and SubwayBlocks.tomatoPlant at the moment
        // init runs. Those fields should already hold the plant blocks here; otherwise the seeds
        // are built with whatever the fields hold, including null.
        tomatoSeed = new ItemSubwaySeed(SubwayBlocks.tomatoPlant, Blocks.field_150458_ak).func_77655_b("tomatoSeed").func_77637_a(SubwayMod.SubwayModTab);
        
        //Misc
        whiteChips = new Item().func_77655_b("whiteChips").func_77637_a(SubwayMod.SubwayModTab);
        // whiteChips above is a plain Item with no food stats. ItemFood takes hunger points, a
        // saturation factor and whether wolves favour the food, and every plain ItemFood here
        // passes false. Vanilla food stats add hunger × factor × 2 to saturation, capped at the
        // current food level, so cookie_white gives 2 hunger and up to 0.4 saturation.
        cookie_white = new ItemFood(2, 0.1F, false).func_77655_b("cookie_white").func_77637_a(SubwayMod.SubwayModTab);
        // The raw and cooked pizza share factor 1.6F and differ only in hunger, 2 against 4. That
        // lifts the saturation gain from 2 × 1.6 × 2 = 6.4 to 4 × 1.6 × 2 = 12.8 before the cap.
        cheesePizza = new ItemFood(2, 1.6F, false).func_77655_b("cheesePizza").func_77637_a(SubwayMod.SubwayModTab);
        cookedCheesePizza = new ItemFood(4, 1.6F, false).func_77655_b("cookedCheesePizza").func_77637_a(SubwayMod.SubwayModTab);
        // For applePie, 8 × 1.6 × 2 = 25.6, which is more than the food level can ever reach.
        // After eating it, saturation therefore always becomes equal to the food level.
        applePie = new ItemFood(8, 1.6F, false).func_77655_b("applePie").func_77637_a(SubwayMod.SubwayModTab);
        
        //Veggies
        lettuce = new ItemFood(3, 0.3F, false).func_77655_b("lettuce").func_77637_a(SubwayMod.SubwayModTab);
        // Tomato gives 2 hunger and 2 × 0.2 × 2 = 0.8 saturation; lettuce above gives 3 hunger and
        // 3 × 0.3 × 2 = 1.8.
        tomato = new ItemFood(2, 0.2F, false).func_77655_b("tomato").func_77637_a(SubwayMod.SubwayModTab);
        
        //Dressings
        ranchDressing= new ItemFood(2, 0.2F, false).func_77655_b("ranchDressing").func_77637_a(SubwayMod.SubwayModTab);
        
        //Dairy
        cheese = new ItemFood(5, 0.4F, false).func_77655_b("cheese").func_77637_a(SubwayMod.SubwayModTab);
        
        //salad
        salad = new ItemFood(12, 0.6F, false).func_77655_b("salad").func_77637_a(SubwayMod.SubwayModTab); 
        // Salads use 12 hunger and factor 0.6F, a saturation gain of 14.4 before the cap; the
        // drinks below use exactly the same numbers.
        saladRanch = new ItemFood(12, 0.6F, false).func_77655_b("saladRanch").func_77637_a(SubwayMod.SubwayModTab); 
        
        //drinks
        cup = new Item().func_77655_b("cup").func_77637_a(SubwayMod.SubwayModTab);
        // Nothing shares the 12 and 0.6F values between drinks, so changing their stats means
        // editing each of these six lines separately.
        drinkCoke = new ItemFood(12, 0.6F, false).func_77655_b("drinkCoke").func_77637_a(SubwayMod.SubwayModTab); 
        drinkSprite = new ItemFood(12, 0.6F, false).func_77655_b("drinkSprite").func_77637_a(SubwayMod.SubwayModTab); 
        drinkPepsi = new ItemFood(12, 0.6F, false).func_77655_b("drinkPepsi").func_77637_a(SubwayMod.SubwayModTab); 
        drinkFantaOra = new ItemFood(12, 0.6F, false).func_77655_b("drinkFantaOra").func_77637_a(SubwayMod.SubwayModTab); 
        drinkFantaGra = new ItemFood(12, 0.6F, false).func_77655_b("drinkFantaGra").func_77637_a(SubwayMod.SubwayModTab); 
        drinkAppleJuice = new ItemFood(12, 0.6F, false).func_77655_b("drinkAppleJuice").func_77637_a(SubwayMod.SubwayModTab); 
        
        //Steaks
        UnCookedSteakSubFootLong = new ToplessSubsUC(7, 0.6F, true).func_77655_b("UnCookedSteakSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
        // The sub classes take the same three arguments as ItemFood, and every sub built in this
        // method passes true as the third. Uncooked footlongs of the standard meats take 7 hunger.
        UnCookedChickenSubFootLong = new ToplessSubsUC(7, 0.6F, true).func_77655_b("UnCookedChickenSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
        UnCookedFishSubFootLong  = new ToplessSubsUC(7, 0.6F, true).func_77655_b("UnCookedFishSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
        UnCookedPorkSubFootLong = new ToplessSubsUC(7, 0.6F, true).func_77655_b("UnCookedPorkSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
        // Only the two flesh subs chain func_77844_a, with Potion.field_76438_s.field_76415_H, 30,
        // 0 and 0.8F, placed before the name call. Apart from that they match the other uncooked
        // subs of the same length.
        UnCookedFleshSubFootLong = new ToplessSubsUC(7, 0.6F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F).func_77655_b("UnCookedFleshSubFootLong").func_77637_a(SubwayMod.SubwayModTab);

        // Uncooked six-inch subs take 5 hunger, two less than the footlongs above, with the same
        // 0.6F factor.
        UnCookedSteakSub6inch = new ToplessSubsUC(5, 0.6F, true).func_77655_b("UnCookedSteakSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
        UnCookedChickenSub6inch = new ToplessSubsUC(5, 0.6F, true).func_77655_b("UnCookedChickenSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
        UnCookedFishSub6inch  = new ToplessSubsUC(5, 0.6F, true).func_77655_b("UnCookedFishSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
        UnCookedPorkSub6inch = new ToplessSubsUC(5, 0.6F, true).func_77655_b("UnCookedPorkSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
        UnCookedFleshSub6inch = new ToplessSubsUC(5, 0.6F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F).func_77655_b("UnCookedFleshSub6Inch").func_77637_a(SubwayMod.SubwayModTab);

        // Cooking adds 3 hunger for the standard meats, with the factor unchanged at 0.6F:
        // footlongs go from 7 to 10 and six-inch subs from 5 to 8.
        CookedSteakSubFootLong = new ToplessSubsC(10, 0.6F, true).func_77655_b("CookedSteakSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
        CookedChickenSubFootLong = new ToplessSubsC(10, 0.6F, true).func_77655_b("CookedChickenSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
        CookedFishSubFootLong  = new ToplessSubsC(10, 0.6F, true).func_77655_b("CookedFishSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
        CookedPorkSubFootLong = new ToplessSubsC(10, 0.6F, true).func_77655_b("CookedPorkSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
        CookedSteakSub6inch = new ToplessSubsC(8, 0.6F, true).func_77655_b("CookedSteakSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
        CookedChickenSub6inch = new ToplessSubsC(8, 0.6F, true).func_77655_b("CookedChickenSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
        CookedFishSub6inch  = new ToplessSubsC(8, 0.6F, true).func_77655_b("CookedFishSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
        CookedPorkSub6inch = new ToplessSubsC(8, 0.6F, true).func_77655_b("CookedPorkSub6Inch").func_77637_a(SubwayMod.SubwayModTab);

        //full subs
        CookedSteakSubFootLongLettuceTomatoCheese = new CookedFootlongLTC(12, 0.8F, true).func_77655_b("CookedSteakSubFootLongLettuceTomatoCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedChickenSubFootLongLettuceTomatoCheese = new CookedFootlongLTC(12, 0.8F, true).func_77655_b("CookedChickenSubFootLongLettuceTomatoCheese").func_77637_a(SubwayMod.SubwayModTab);
	    // Pork is assigned before fish here, unlike the field order; each statement sets only its
	    // own field, so the order has no effect.
	    CookedPorkSubFootLongLettuceTomatoCheese = new CookedFootlongLTC(12, 0.8F, true).func_77655_b("CookedPorkSubFootLongLettuceTomatoCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedFishSubFootLongLettuceTomatoCheese = new CookedFootlongLTC(12, 0.8F, true).func_77655_b("CookedFishSubFootLongLettuceTomatoCheese").func_77637_a(SubwayMod.SubwayModTab);

	    CookedSteakSubFootLongLettuceTomato = new CookedFootlongLT(12, 0.8F, true).func_77655_b("CookedSteakSubFootLongLettuceTomato").func_77637_a(SubwayMod.SubwayModTab);
        CookedChickenSubFootLongLettuceTomato = new CookedFootlongLT(12, 0.8F, true).func_77655_b("CookedChickenSubFootLongLettuceTomato").func_77637_a(SubwayMod.SubwayModTab);
        CookedFishSubFootLongLettuceTomato = new CookedFootlongLT(12, 0.8F, true).func_77655_b("CookedFishSubFootLongLettuceTomato").func_77637_a(SubwayMod.SubwayModTab);
        CookedPorkSubFootLongLettuceTomato = new CookedFootlongLT(12, 0.8F, true).func_77655_b("CookedPorkSubFootLongLettuceTomato").func_77637_a(SubwayMod.SubwayModTab);
        
        CookedSteakSubFootLongLettuce = new CookedFootlongL(11, 0.8F, true).func_77655_b("CookedSteakSubFootLongLettuce").func_77637_a(SubwayMod.SubwayModTab);
        CookedChickenSubFootLongLettuce = new CookedFootlongL(11, 0.8F, true).func_77655_b("CookedChickenSubFootLongLettuce").func_77637_a(SubwayMod.SubwayModTab);
        CookedFishSubFootLongLettuce = new CookedFootlongL(11, 0.8F, true).func_77655_b("CookedFishSubFootLongLettuce").func_77637_a(SubwayMod.SubwayModTab);
        CookedPorkSubFootLongLettuce = new CookedFootlongL(11, 0.8F, true).func_77655_b("CookedPorkSubFootLongLettuce").func_77637_a(SubwayMod.SubwayModTab);
        
        CookedSteakSubFootLongTomatoCheese = new CookedFootlongTC(12, 0.8F, true).func_77655_b("CookedSteakSubFootLongTomatoCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedChickenSubFootLongTomatoCheese = new CookedFootlongTC(12, 0.8F, true).func_77655_b("CookedChickenSubFootLongTomatoCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedFishSubFootLongTomatoCheese = new CookedFootlongTC(12, 0.8F, true).func_77655_b("CookedFishSubFootLongTomatoCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedPorkSubFootLongTomatoCheese = new CookedFootlongTC(12, 0.8F, true).func_77655_b("CookedPorkSubFootLongTomatoCheese").func_77637_a(SubwayMod.SubwayModTab);
	    
	    CookedSteakSubFootLongTomato = new CookedFootlongT(11, 0.8F, true).func_77655_b("CookedSteakSubFootLongTomato").func_77637_a(SubwayMod.SubwayModTab);
        CookedChickenSubFootLongTomato = new CookedFootlongT(11, 0.8F, true).func_77655_b("CookedChickenSubFootLongTomato").func_77637_a(SubwayMod.SubwayModTab);
        CookedFishSubFootLongTomato = new CookedFootlongT(11, 0.8F, true).func_77655_b("CookedFishSubFootLongTomato").func_77637_a(SubwayMod.SubwayModTab);
        CookedPorkSubFootLongTomato = new CookedFootlongT(11, 0.8F, true).func_77655_b("CookedPorkSubFootLongTomato").func_77637_a(SubwayMod.SubwayModTab);
	    
        CookedSteakSubFootLongCheese = new CookedFootlongC(11, 0.8F, true).func_77655_b("CookedSteakSubFootLongCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedChickenSubFootLongCheese = new CookedFootlongC(11, 0.8F, true).func_77655_b("CookedChickenSubFootLongCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedFishSubFootLongCheese = new CookedFootlongC(11, 0.8F, true).func_77655_b("CookedFishSubFootLongCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedPorkSubFootLongCheese = new CookedFootlongC(11, 0.8F, true).func_77655_b("CookedPorkSubFootLongCheese").func_77637_a(SubwayMod.SubwayModTab);
	    
        CookedSteakSubFootLongLettuceCheese = new CookedFootlongCL(12, 0.8F, true).func_77655_b("CookedSteakSubFootLongLettuceCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedChickenSubFootLongLettuceCheese = new CookedFootlongCL(12, 0.8F, true).func_77655_b("CookedChickenSubFootLongLettuceCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedFishSubFootLongLettuceCheese = new CookedFootlongCL(12, 0.8F, true).func_77655_b("CookedFishSubFootLongLettuceCheese").func_77637_a(SubwayMod.SubwayModTab);
	    CookedPorkSubFootLongLettuceCheese = new CookedFootlongCL(12, 0.8F, true).func_77655_b("CookedPorkSubFootLongLettuceCheese").func_77637_a(SubwayMod.SubwayModTab);

	    // Rabbit and mutton numbers differ from the other meats. Uncooked footlongs take 10 hunger
	    // instead of 7, and cooked six-inch subs take 5 instead of 8. Uncooked and cooked versions
	    // therefore carry the same numbers, 5 and 5 for six-inch and 10 and 10 for footlong.
	    UnCookedRabbitSub6Inch = new ToplessSubsUC(5, 0.6F, true).func_77655_b("UnCookedRabbitSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
	    UnCookedMuttonSub6Inch = new ToplessSubsUC(5, 0.6F, true).func_77655_b("UnCookedMuttonSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
	    UnCookedRabbitSubFootLong = new ToplessSubsUC(10, 0.6F, true).func_77655_b("UnCookedRabbitSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
	    UnCookedMuttonSubFootLong = new ToplessSubsUC(10, 0.6F, true).func_77655_b("UnCookedMuttonSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
	    
	    CookedRabbitSub6Inch = new ToplessSubsC(5, 0.6F, true).func_77655_b("CookedRabbitSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSub6Inch = new ToplessSubsC(5, 0.6F, true).func_77655_b("CookedMuttonSub6Inch").func_77637_a(SubwayMod.SubwayModTab);
	    CookedRabbitSubFootLong = new ToplessSubsC(10, 0.6F, true).func_77655_b("CookedRabbitSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSubFootLong = new ToplessSubsC(10, 0.6F, true).func_77655_b("CookedMuttonSubFootLong").func_77637_a(SubwayMod.SubwayModTab);
	    
	    // Topped rabbit and mutton footlongs take 10 hunger and factor 0.6F, against 11 or 12 with
	    // 0.8F for the other meats. A topping therefore changes nothing in the numbers compared
	    // with the plain cooked footlong.
	    CookedRabbitSubFootLongL = new CookedFootlongL(10, 0.6F, true).func_77655_b("CookedRabbitSubFootLongL").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSubFootLongL = new CookedFootlongL(10, 0.6F, true).func_77655_b("CookedMuttonSubFootLongL").func_77637_a(SubwayMod.SubwayModTab);
	    
	    CookedRabbitSubFootLongLT = new CookedFootlongLT(10, 0.6F, true).func_77655_b("CookedRabbitSubFootLongLT").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSubFootLongLT = new CookedFootlongLT(10, 0.6F, true).func_77655_b("CookedMuttonSubFootLongLT").func_77637_a(SubwayMod.SubwayModTab);
	    
	    CookedRabbitSubFootLongT = new CookedFootlongT(10, 0.6F, true).func_77655_b("CookedRabbitSubFootLongT").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSubFootLongT = new CookedFootlongT(10, 0.6F, true).func_77655_b("CookedMuttonSubFootLongT").func_77637_a(SubwayMod.SubwayModTab);
	    
	    CookedRabbitSubFootLongLTC = new CookedFootlongLTC(10, 0.6F, true).func_77655_b("CookedRabbitSubFootLongLTC").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSubFootLongLTC = new CookedFootlongLTC(10, 0.6F, true).func_77655_b("CookedMuttonSubFootLongLTC").func_77637_a(SubwayMod.SubwayModTab);
	    
	    // The CT fields and name strings say CT while the class is CookedFootlongTC. The name
	    // string, such as CookedRabbitSubFootLongCT, is what later forms the registry key and the
	    // model name.
	    CookedRabbitSubFootLongCT = new CookedFootlongTC(10, 0.6F, true).func_77655_b("CookedRabbitSubFootLongCT").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSubFootLongCT = new CookedFootlongTC(10, 0.6F, true).func_77655_b("CookedMuttonSubFootLongCT").func_77637_a(SubwayMod.SubwayModTab);
	    
	    CookedRabbitSubFootLongCL = new CookedFootlongCL(10, 0.6F, true).func_77655_b("CookedRabbitSubFootLongCL").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSubFootLongCL = new CookedFootlongCL(10, 0.6F, true).func_77655_b("CookedMuttonSubFootLongCL").func_77637_a(SubwayMod.SubwayModTab);
	    
	    CookedRabbitSubFootLongC = new CookedFootlongC(10, 0.6F, true).func_77655_b("CookedRabbitSubFootLongC").func_77637_a(SubwayMod.SubwayModTab);
	    CookedMuttonSubFootLongC = new CookedFootlongC(10, 0.6F, true).func_77655_b("CookedMuttonSubFootLongC").func_77637_a(SubwayMod.SubwayModTab);
    }

    /**
     * Registers each item with GameRegistry.registerItem under a key taken from func_77658_a with
     * its first five characters cut off. init must have run first. A null field throws a
     * NullPointerException at func_77658_a, and a returned string shorter than five characters
     * makes substring throw StringIndexOutOfBoundsException.
     */
    public static void register(){
        //Veggies
        GameRegistry.registerItem(tomatoSeed, tomatoSeed.func_77658_a().substring(5));
        // The order here does not follow init: tomatoSeed is registered before lettuceSeed,
        // although init builds lettuceSeed first.
        GameRegistry.registerItem(lettuceSeed, lettuceSeed.func_77658_a().substring(5));
        //Misc
        GameRegistry.registerItem(whiteChips, whiteChips.func_77658_a().substring(5));
        GameRegistry.registerItem(cookie_white, cookie_white.func_77658_a().substring(5));
        GameRegistry.registerItem(cheesePizza, cheesePizza.func_77658_a().substring(5));
        GameRegistry.registerItem(cookedCheesePizza, cookedCheesePizza.func_77658_a().substring(5));
        GameRegistry.registerItem(applePie, applePie.func_77658_a().substring(5));
        //Veggies
        GameRegistry.registerItem(lettuce, lettuce.func_77658_a().substring(5));
        GameRegistry.registerItem(tomato, tomato.func_77658_a().substring(5));
        //Dressings
        GameRegistry.registerItem(ranchDressing, ranchDressing.func_77658_a().substring(5));
        //Dairy
        GameRegistry.registerItem(cheese, cheese.func_77658_a().substring(5));
        //Salad
        GameRegistry.registerItem(salad, salad.func_77658_a().substring(5));
        GameRegistry.registerItem(saladRanch, saladRanch.func_77658_a().substring(5));
        //drinks
        GameRegistry.registerItem(cup, cup.func_77658_a().substring(5));
        GameRegistry.registerItem(drinkCoke, drinkCoke.func_77658_a().substring(5));
        GameRegistry.registerItem(drinkSprite, drinkSprite.func_77658_a().substring(5));
        GameRegistry.registerItem(drinkPepsi, drinkPepsi.func_77658_a().substring(5));
        GameRegistry.registerItem(drinkFantaOra, drinkFantaOra.func_77658_a().substring(5));
        GameRegistry.registerItem(drinkFantaGra, drinkFantaGra.func_77658_a().substring(5));
        GameRegistry.registerItem(drinkAppleJuice, drinkAppleJuice.func_77658_a().substring(5));
        //steaks
        GameRegistry.registerItem(UnCookedSteakSubFootLong, UnCookedSteakSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedChickenSubFootLong, UnCookedChickenSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedFishSubFootLong, UnCookedFishSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedPorkSubFootLong, UnCookedPorkSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedFleshSubFootLong, UnCookedFleshSubFootLong.func_77658_a().substring(5));

        GameRegistry.registerItem(UnCookedSteakSub6inch, UnCookedSteakSub6inch.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedChickenSub6inch, UnCookedChickenSub6inch.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedFishSub6inch, UnCookedFishSub6inch.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedPorkSub6inch, UnCookedPorkSub6inch.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedFleshSub6inch, UnCookedFleshSub6inch.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedSteakSubFootLong, CookedSteakSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSubFootLong, CookedChickenSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSubFootLong, CookedFishSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSubFootLong, CookedPorkSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedSteakSub6inch, CookedSteakSub6inch.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSub6inch, CookedChickenSub6inch.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSub6inch, CookedFishSub6inch.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSub6inch, CookedPorkSub6inch.func_77658_a().substring(5));
        //full subs
        GameRegistry.registerItem(CookedSteakSubFootLongLettuceTomatoCheese, CookedSteakSubFootLongLettuceTomatoCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSubFootLongLettuceTomatoCheese, CookedChickenSubFootLongLettuceTomatoCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSubFootLongLettuceTomatoCheese, CookedFishSubFootLongLettuceTomatoCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSubFootLongLettuceTomatoCheese, CookedPorkSubFootLongLettuceTomatoCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedSteakSubFootLongLettuceTomato, CookedSteakSubFootLongLettuceTomato.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSubFootLongLettuceTomato, CookedChickenSubFootLongLettuceTomato.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSubFootLongLettuceTomato, CookedFishSubFootLongLettuceTomato.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSubFootLongLettuceTomato, CookedPorkSubFootLongLettuceTomato.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedSteakSubFootLongLettuce, CookedSteakSubFootLongLettuce.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSubFootLongLettuce, CookedChickenSubFootLongLettuce.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSubFootLongLettuce, CookedFishSubFootLongLettuce.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSubFootLongLettuce, CookedPorkSubFootLongLettuce.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedSteakSubFootLongTomatoCheese, CookedSteakSubFootLongTomatoCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSubFootLongTomatoCheese, CookedChickenSubFootLongTomatoCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSubFootLongTomatoCheese, CookedFishSubFootLongTomatoCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSubFootLongTomatoCheese, CookedPorkSubFootLongTomatoCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedSteakSubFootLongTomato, CookedSteakSubFootLongTomato.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSubFootLongTomato, CookedChickenSubFootLongTomato.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSubFootLongTomato, CookedFishSubFootLongTomato.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSubFootLongTomato, CookedPorkSubFootLongTomato.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedSteakSubFootLongCheese, CookedSteakSubFootLongCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSubFootLongCheese, CookedChickenSubFootLongCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSubFootLongCheese, CookedFishSubFootLongCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSubFootLongCheese, CookedPorkSubFootLongCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedSteakSubFootLongLettuceCheese, CookedSteakSubFootLongLettuceCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedChickenSubFootLongLettuceCheese, CookedChickenSubFootLongLettuceCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedFishSubFootLongLettuceCheese, CookedFishSubFootLongLettuceCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedPorkSubFootLongLettuceCheese, CookedPorkSubFootLongLettuceCheese.func_77658_a().substring(5));
        
        // Rabbit and mutton items are registered last, grouped as their fields are: uncooked, then
        // cooked, then each topping set for both meats.
        GameRegistry.registerItem(UnCookedRabbitSub6Inch, UnCookedRabbitSub6Inch.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedMuttonSub6Inch, UnCookedMuttonSub6Inch.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedRabbitSubFootLong, UnCookedRabbitSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(UnCookedMuttonSubFootLong, UnCookedMuttonSubFootLong.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedRabbitSub6Inch, CookedRabbitSub6Inch.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSub6Inch, CookedMuttonSub6Inch.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedRabbitSubFootLong, CookedRabbitSubFootLong.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSubFootLong, CookedMuttonSubFootLong.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedRabbitSubFootLongL, CookedRabbitSubFootLongL.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSubFootLongL, CookedMuttonSubFootLongL.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedRabbitSubFootLongLT, CookedRabbitSubFootLongLT.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSubFootLongLT, CookedMuttonSubFootLongLT.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedRabbitSubFootLongT, CookedRabbitSubFootLongT.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSubFootLongT, CookedMuttonSubFootLongT.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedRabbitSubFootLongLTC, CookedRabbitSubFootLongLTC.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSubFootLongLTC, CookedMuttonSubFootLongLTC.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedRabbitSubFootLongCT, CookedRabbitSubFootLongCT.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSubFootLongCT, CookedMuttonSubFootLongCT.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedRabbitSubFootLongCL, CookedRabbitSubFootLongCL.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSubFootLongCL, CookedMuttonSubFootLongCL.func_77658_a().substring(5));
        
        GameRegistry.registerItem(CookedRabbitSubFootLongC, CookedRabbitSubFootLongC.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedMuttonSubFootLongC, CookedMuttonSubFootLongC.func_77658_a().substring(5));
        
    }

    /**
     * Gives every item its inventory model through registerRender, in the same grouping as
     * register. It reaches net.minecraft.client.Minecraft, a client-only class, so it belongs to
     * client setup, and it needs init to have filled the fields.
     */
    public static void registerRenders(){
        //Veggies
        registerRender(tomatoSeed);
        registerRender(lettuceSeed);
        //Misc
        registerRender(whiteChips);
        registerRender(cookie_white);
        registerRender(cheesePizza);
        registerRender(cookedCheesePizza);
        registerRender(applePie);
        //Veggies
        registerRender(lettuce);
        registerRender(tomato);
        //Dressings
        registerRender(ranchDressing);
        //Dairy
        registerRender(cheese);
        //Salad
        registerRender(salad);
        registerRender(saladRanch);
        //drinks
        registerRender(cup);
        registerRender(drinkCoke);
        registerRender(drinkSprite);
        registerRender(drinkPepsi);
        registerRender(drinkFantaOra);
        registerRender(drinkFantaGra);
        registerRender(drinkAppleJuice);
        //steaks
        registerRender(UnCookedSteakSubFootLong);
        registerRender(UnCookedChickenSubFootLong);
        registerRender(UnCookedFishSubFootLong);
        registerRender(UnCookedPorkSubFootLong);
        registerRender(UnCookedFleshSubFootLong);
        registerRender(UnCookedSteakSub6inch);
        registerRender(UnCookedChickenSub6inch);
        registerRender(UnCookedFishSub6inch);
        registerRender(UnCookedPorkSub6inch);
        registerRender(UnCookedFleshSub6inch);
        
        registerRender(CookedSteakSubFootLong);
        registerRender(CookedChickenSubFootLong);
        registerRender(CookedFishSubFootLong);
        registerRender(CookedPorkSubFootLong);
        registerRender(CookedSteakSub6inch);
        registerRender(CookedChickenSub6inch);
        registerRender(CookedFishSub6inch);
        registerRender(CookedPorkSub6inch);
        //full subs
        registerRender(CookedSteakSubFootLongLettuceTomatoCheese);
        registerRender(CookedChickenSubFootLongLettuceTomatoCheese);
        registerRender(CookedFishSubFootLongLettuceTomatoCheese);
        registerRender(CookedPorkSubFootLongLettuceTomatoCheese);
        registerRender(CookedSteakSubFootLongLettuceTomato);
        registerRender(CookedChickenSubFootLongLettuceTomato);
        registerRender(CookedFishSubFootLongLettuceTomato);
        registerRender(CookedPorkSubFootLongLettuceTomato);
        registerRender(CookedSteakSubFootLongLettuce);
        registerRender(CookedChickenSubFootLongLettuce);
        registerRender(CookedFishSubFootLongLettuce);
        registerRender(CookedPorkSubFootLongLettuce);
        registerRender(CookedSteakSubFootLongTomatoCheese);
        registerRender(CookedChickenSubFootLongTomatoCheese);
        registerRender(CookedFishSubFootLongTomatoCheese);
        registerRender(CookedPorkSubFootLongTomatoCheese);
        registerRender(CookedSteakSubFootLongTomato);
        registerRender(CookedChickenSubFootLongTomato);
        registerRender(CookedFishSubFootLongTomato);
        registerRender(CookedPorkSubFootLongTomato);
        registerRender(CookedSteakSubFootLongCheese);
        registerRender(CookedChickenSubFootLongCheese);
        registerRender(CookedFishSubFootLongCheese);
        registerRender(CookedPorkSubFootLongCheese);
        registerRender(CookedSteakSubFootLongLettuceCheese);
        registerRender(CookedChickenSubFootLongLettuceCheese);
        registerRender(CookedFishSubFootLongLettuceCheese);
        registerRender(CookedPorkSubFootLongLettuceCheese);
        
        // Rabbit and mutton models are mapped last. Each of their name strings ends in its letter
        // suffix, so the model files follow those short names.
        registerRender(UnCookedRabbitSub6Inch);
        registerRender(UnCookedMuttonSub6Inch);
        registerRender(UnCookedRabbitSubFootLong);
        registerRender(UnCookedMuttonSubFootLong);
        
        registerRender(CookedRabbitSub6Inch);
        registerRender(CookedMuttonSub6Inch);
        registerRender(CookedRabbitSubFootLong);
        registerRender(CookedMuttonSubFootLong);
        
        registerRender(CookedRabbitSubFootLongL);
        registerRender(CookedMuttonSubFootLongL);
        registerRender(CookedRabbitSubFootLongLT);
        registerRender(CookedMuttonSubFootLongLT);
        registerRender(CookedRabbitSubFootLongT);
        registerRender(CookedMuttonSubFootLongT);
        registerRender(CookedRabbitSubFootLongLTC);
        registerRender(CookedMuttonSubFootLongLTC);
        registerRender(CookedRabbitSubFootLongCT);
        registerRender(CookedMuttonSubFootLongCT);
        registerRender(CookedRabbitSubFootLongCL);
        registerRender(CookedMuttonSubFootLongCL);
        registerRender(CookedRabbitSubFootLongC);
        registerRender(CookedMuttonSubFootLongC);
    }

    /**
     * Maps metadata 0 of the given item to a ModelResourceLocation in the subway domain with
     * variant inventory. The path is the func_77658_a string with its first five characters cut,
     * the same key register uses, so for a string like item.cheese the location is subway:cheese
     * with variant inventory. Other metadata values get no mapping here.
     */
    public static void registerRender(Item item){
        // The chain starts at the static func_71410_x and ends in func_178086_a, which takes the
        // item, metadata 0 and the location. A null item throws at func_77658_a while the
        // arguments are built, before func_178086_a is reached.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("subway:" + item.func_77658_a().substring(5), "inventory"));
    }
}
