/*
 * Registers every item, block and food of the mod plus one custom potion and an entity-update hook
 * in preInit, then adds crafting and smelting recipes that connect them in init. The public static
 * fields are the shared state: preInit assigns each one, and init, the creative tab and
 * RedstoneStewEventHooks read them afterwards, so the two handlers must run in that order. Within
 * preInit the potion array is enlarged before the potion with id 32 is built, and that potion is
 * assigned before the hook that reads it is registered. Several recipe chains start from vanilla
 * ingredients: stone dust, then blandstone, then bland powder, which feeds most other recipes.
 */
package com.lorsavio.redstonestew;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = RedstoneStew.MODID, version = RedstoneStew.VERSION)
public class RedstoneStew
{	
	/**
	 * Built during class initialisation, before preInit runs; the icon method reads the
	 * redstonestew field at each call, so it yields null until preInit has assigned that field.
	 */
	public static final CreativeTabs tabRedstoneStew = new CreativeTabs("RedstoneStew")
        {
            public Item func_78016_d()
            {
            	//use redstone stew as the tab icon
                return RedstoneStew.redstonestew;
            }
        };
    public static final String MODID = "redstonestew";
    public static final String VERSION = "0.3.5";
    
    /**
     * Each of these fields is null until preInit assigns it, and init and other classes read them
     * directly, so none may be used before preInit has run.
     */
    public static Item hammer1;
    public static Block blandstone;
    public static Item blandpowder;
    public static Item stonedust;
    public static Item stonenoodles;
    public static Item stonenoodlebucket;
    public static Item lapisspaghetti;
    public static Item stofu;
    public static Item cookedstofu;
    public static Item energisedstofu;
    public static Item redstonestew;
    public static Item stofudinner;
    public static Block spicestone;
    public static Item spicepowder;
    public static Item hammer2;
    public static Potion blast;
    public static Item curry;
    public static Item ironcrunch;
    public static Item dummyitem;
    public static Item coppercrunch;
    public static Item aluminumcrunch;
    public static Item tincrunch;
    public static Item firenoodles;
    public static Item sugarstoneitem;
    public static Block sugarstoneplant;
    public static Block sugarstoneblock;
    public static Item sugarpowder;
    public static Item stofupie;
    public static Item sugarstonepie;
    public static Item goldcake;
    public static Item lapisfreeze;
    public static Item energisedcake;
    public static Item rockcandy;
    public static Item powderbombs;
    public static Item meteormash;
    
    /**
     * Each object is built and then registered under a string name, and that string is its
     * registry name. Changing one changes the identity the object is registered under. Within a
     * pair, the constructor call must come first, because the register call takes the built
     * instance.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Among the foods built in this method, only stofu and cookedstofu pass true as the third
    	// constructor argument; all the others pass false.
    	rockcandy = new ItemRockCandy(3, 0.2f, false);//3 soup points, 0.2 saturation
    		GameRegistry.registerItem(rockcandy, "Rock_Candy");
    	energisedcake = new ItemEnergisedCake(10, 3.0f, false);//10 soup points, insane saturation
    		GameRegistry.registerItem(energisedcake, "Cake_Energised");
    	stofupie = new ItemStofuPie(8, 1.2f, false);//8 soup points, 1.2 saturation
    		GameRegistry.registerItem(stofupie, "Stofu_Pie");
    	sugarstonepie = new ItemSugarStonePie(10, 0.0f, false);//10 soup points, terrible saturation
    		GameRegistry.registerItem(sugarstonepie, "Sugarstone_Pie");
    	goldcake = new ItemGoldCake(10, 1.8f, false);//10 soup points, big saturation
    		GameRegistry.registerItem(goldcake, "Cake_Gold");
    	lapisfreeze = new ItemLapisFreeze(5, 1.6f, false);//5 soup points, decent saturation
    		GameRegistry.registerItem(lapisfreeze, "Lapis_Freeze");
    	sugarpowder = new ItemSugarPowder();
	  		GameRegistry.registerItem(sugarpowder, "Sugarstone_Powder");
	  	sugarstoneblock = new BlockSugarStone();
	  		GameRegistry.registerBlock(sugarstoneblock, "Sugarstone_Block");
	  	// The plant block is built and registered before the seed item because ItemSugarSeeds
	  	// takes sugarstoneplant as a constructor argument; reversing the order would pass it null.
	  	sugarstoneplant = new PlantSugarStone(0);
	  		GameRegistry.registerBlock(sugarstoneplant, "Sugarstone_Plant");
	  	sugarstoneitem = new ItemSugarSeeds(sugarstoneplant, Blocks.field_150348_b);
	  		GameRegistry.registerItem(sugarstoneitem, "Sugarstone_Item");
	  	firenoodles = new ItemFireNoodles(10, 1.0F, false);//10 soup points, 1.0 saturation
  			GameRegistry.registerItem(firenoodles, "Fire_Noodles");
    	tincrunch = new ItemTinCrunch(6, 1.0F, false);//6 soup points, 1.0 saturation
    		GameRegistry.registerItem(tincrunch, "Tin_Crunch");
    	aluminumcrunch = new ItemAluminumCrunch(6, 1.0F, false);//6 soup points, 1.0 saturation
    		GameRegistry.registerItem(aluminumcrunch, "Aluminum_Crunch");
    	coppercrunch = new ItemCopperCrunch(6, 1.0F, false);//6 soup points, 1.0 saturation
    		GameRegistry.registerItem(coppercrunch, "Copper_Crunch");
    	dummyitem = new ItemDummyItem();
    		GameRegistry.registerItem(dummyitem, "dummy");
    	ironcrunch = new ItemIronCrunch(6, 1.0F, false);//6 soup points, 1.0 saturation
    		GameRegistry.registerItem(ironcrunch, "Iron_Crunch");
    	meteormash = new ItemMeteorMash(6, 1.0F, false);//6 soup points, 1.0 saturation
    		GameRegistry.registerItem(meteormash, "Meteor_Mash");
    	curry = new ItemCurry(6, 1.0F, false);//6 soup points, 1.0 saturation
    		GameRegistry.registerItem(curry, "Spicy_Curry");
    	{
    	    // enlarge the potion type array to 256 entries so custom potion ids fit
    	    Potion[] potionTypes = null;
    	    // Every declared field of Potion is made accessible, and the array field is matched
    	    // under either of its two names, so the lookup succeeds whichever name the field
    	    // carries.
    	    for (Field f : Potion.class.getDeclaredFields()) {
    	      f.setAccessible(true);
    	      try { if ((f.getName().equals("potionTypes")) || (f.getName().equals("field_76425_a")))
    	    				{
    	    					// The Unsafe instance is read from its private static field
    	    					// through reflection, because a normal caller cannot obtain it
    	    					// directly.
    	    					Field unsafefield = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
    	    					unsafefield.setAccessible(true);
    	    					sun.misc.Unsafe unsafe = (sun.misc.Unsafe)unsafefield.get(null);
    	    					potionTypes = (Potion[])f.get(null);
    	    					// The copy keeps every existing potion at its old index, and the
    	    					// slots past the old length stay null for new ids. If the old
    	    					// array were longer than 256, arraycopy would throw and the catch
    	    					// below would only print the exception.
    	    					Potion[] newPotionTypes = new Potion[256];
    	    					System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
    	    					// The field is static final, so the new array is written straight
    	    					// into its storage rather than through f.set.
    	    					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), newPotionTypes);
    	    				} 	
    	        }
    	      catch (Exception e)
    	    					{
    	    						System.err.println("Severe error, please report this to the mod author:");
    	    						System.err.println(e);
    	    					}
    	    				}
    	}
    	// Id 32 needs a slot in the potion array enlarged above to 256 entries, so custom ids must
    	// stay below 256. Powder bombs take blast as their effect, so they are built after it.
    	blast = new PotionYourmod(32, false, 0).func_76399_b(0, 0).func_76390_b("potion.blast");
    	powderbombs = new ItemPowderBombs(5, 0.2f, false);//5 soup points, 0.2 saturation
    		GameRegistry.registerItem(powderbombs, "Powderbombs");
    		// The hook reads RedstoneStew.blast, assigned just above.
    		MinecraftForge.EVENT_BUS.register(new RedstoneStewEventHooks());
    	hammer2 = new ItemHammer2();
  			GameRegistry.registerItem(hammer2, "Hammer_Iron");
  		spicepowder = new ItemSpicePowder();
  			GameRegistry.registerItem(spicepowder, "Spicestone_Powder");
  		spicestone = new BlockSpiceStone();
  			// This overload also takes the item class, so the block's item form is an
  			// ItemSpiceStone instead of the default item for a block.
  			GameRegistry.registerBlock(spicestone, ItemSpiceStone.class, "Spicestone");
    	stofudinner = new ItemStofuDinner(8, 2.0F, false);
    		GameRegistry.registerItem(stofudinner, "Stofu_Dinner");
    	redstonestew = new ItemRedstoneStew(9, 3.0F, false);//9 sour points, high saturation
    		GameRegistry.registerItem(redstonestew, "Redstone_Stew");
    	energisedstofu = new ItemEnergisedStofu(7, 4.0F, false);//7 sour points, stupidly high saturation
    		GameRegistry.registerItem(energisedstofu, "Stofu_Energised");
    	cookedstofu = new ItemCookedStofu(4, 1.0F, true);//4 sour points, 1.0 saturation
    		GameRegistry.registerItem(cookedstofu, "Stofu_Cooked");
    	stofu = new ItemStofu(2, 0.5F, true);//2 sour points, 0.5 saturation
    		GameRegistry.registerItem(stofu, "Stofu");
    	stonenoodlebucket = new ItemStoneNoodleBucket(6, 2.0F, false);//6 sour points, 2 saturation
    		GameRegistry.registerItem(stonenoodlebucket, "Blandstone_Soup");
    	stonenoodles = new ItemStoneNoodles(1, 0.2F, false);//1 sour point, 0.2 saturation
    		GameRegistry.registerItem(stonenoodles, "Blandstone_Noodles");
    	stonedust = new ItemStoneDust();
    		GameRegistry.registerItem(stonedust, "Stone_Dust");
    	blandstone = new BlockBlandStone();
    		GameRegistry.registerBlock(blandstone, "Blandstone");
    	blandpowder = new ItemBlandPowder();
    		GameRegistry.registerItem(blandpowder, "Blandstone_Powder");
    	hammer1 = new ItemHammer1();
    		GameRegistry.registerItem(hammer1, "Hammer_Flint");
    	lapisspaghetti = new ItemLapisSpaghetti(7, 1.0F, false);//7 sour points, 1.0 saturation
    		GameRegistry.registerItem(lapisspaghetti, "Lapis_Soup"); 	
    }
    
    /**
     * FML calls init after preInit, so every field referenced in the recipes below is already
     * assigned. Recipes added before that point would hold null ingredients.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The output stack holds 3. The three-argument ItemStack selects damage value 4 of that
    	// item, so only that variant matches and other variants of the same item do not.
    	GameRegistry.addShapelessRecipe(new ItemStack(rockcandy, 3), new Object[] { sugarpowder,
    			Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 4), Items.field_151137_ax });
    	// In each pattern, a letter stands for the ingredient paired with it after the rows. For
    	// example, "ZXZ","XYX","ZXZ" places Z in the four corners, X on the four edges and Y in
    	// the centre, which uses 4 + 4 + 1 = 9 items.
    	GameRegistry.addRecipe(new ItemStack(energisedcake), new Object[] { "ZXZ", "XYX", "ZXZ", 
    			Character.valueOf('X'), sugarpowder,
    			Character.valueOf('Y'), goldcake,
    			Character.valueOf('Z'), Items.field_151137_ax });
    	GameRegistry.addRecipe(new ItemStack(powderbombs), new Object[] { "ZXZ", "XYX", "ZXZ", 
    			Character.valueOf('X'), spicepowder,
    			Character.valueOf('Z'), Items.field_151121_aF,
    			Character.valueOf('Y'), Blocks.field_150335_W });
    	GameRegistry.addRecipe(new ItemStack(lapisfreeze), new Object[] { "ZXZ", "XYX", "ZXZ", 
    			Character.valueOf('X'), sugarpowder,
    			Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 4),
    			Character.valueOf('Z'), Items.field_151126_ay });
    	GameRegistry.addRecipe(new ItemStack(goldcake), new Object[] { "ZXZ", "XYX", "ZXZ", 
    			Character.valueOf('X'), sugarpowder,
    			Character.valueOf('Y'), Items.field_151043_k,
    			Character.valueOf('Z'), blandpowder });
    	GameRegistry.addRecipe(new ItemStack(stofupie), new Object[] { "ZXZ", "XYX", "ZXZ", 
    			Character.valueOf('X'), spicepowder,
    			Character.valueOf('Y'), cookedstofu,
    			Character.valueOf('Z'), blandpowder });
    	// The space in "X X" leaves the centre slot empty, so the recipe only matches when that
    	// slot is empty.
    	GameRegistry.addRecipe(new ItemStack(sugarstonepie), new Object[] { "ZXZ", "X X", "ZXZ", 
    			Character.valueOf('X'), sugarpowder,
    			Character.valueOf('Z'), blandpowder });
    	GameRegistry.addShapelessRecipe(new ItemStack(sugarpowder, 3), new Object[] { sugarstoneblock, hammer2 });
    	GameRegistry.addRecipe(new ItemStack(sugarstoneitem), new Object[] { "ZXZ", "XYX", "ZXZ", 
    	    	Character.valueOf('X'), blandpowder,
    	    	Character.valueOf('Y'), Items.field_151080_bb,
    	    	Character.valueOf('Z'), Items.field_151102_aT });
    	GameRegistry.addRecipe(new ItemStack(firenoodles), new Object[] { "ZXZ", "XYX", "ZXZ", 
    	    	Character.valueOf('X'), spicepowder,
    	    	Character.valueOf('Y'), stonenoodlebucket,
    	    	Character.valueOf('Z'), Items.field_151065_br });
    	// These recipes are only added when some mod has registered the ore name. A
    	// ShapedOreRecipe then accepts, in place of the string "ingotTin", any item registered
    	// under that name.
    	if (OreDictionary.doesOreNameExist("ingotTin") == true) {
    	    	// Both variants exist because a pattern with a blank third row is still three rows
    	    	// high, so it matches only in one position. The first variant fills the top two
    	    	// rows and the second fills the bottom two.
    	    	GameRegistry.addRecipe(new ShapedOreRecipe(tincrunch, new Object[] { "X X", "ZYZ", "   ", 
    	    	    	Character.valueOf('X'), Items.field_151044_h,
    	    	    	Character.valueOf('Y'), "ingotTin",
    	    	    	Character.valueOf('Z'), spicepowder }
    	    		));
    	    	GameRegistry.addRecipe(new ShapedOreRecipe(tincrunch, new Object[] { "   ", "X X", "ZYZ", 
    	    	    	Character.valueOf('X'), Items.field_151044_h,
    	    	    	Character.valueOf('Y'), "ingotTin",
    	    	    	Character.valueOf('Z'), spicepowder }
    	    		));
    	    }
    	    	
    	    if (OreDictionary.doesOreNameExist("ingotAluminum")) {
    	    	GameRegistry.addRecipe(new ShapedOreRecipe(aluminumcrunch, new Object[] { "X X", "ZYZ", "   ", 
    	    	    	Character.valueOf('X'), Items.field_151044_h,
    	    	    	Character.valueOf('Y'), "ingotAluminum",
    	    	    	Character.valueOf('Z'), spicepowder }
    	    		));
    	    	GameRegistry.addRecipe(new ShapedOreRecipe(aluminumcrunch, new Object[] { "   ", "X X", "ZYZ", 
    	    	    	Character.valueOf('X'), Items.field_151044_h,
    	    	    	Character.valueOf('Y'), "ingotAluminum",
    	    	    	Character.valueOf('Z'), spicepowder }
    	    		));
    	    }
    	    	
    	    if (OreDictionary.doesOreNameExist("ingotCopper")) {
    	    	GameRegistry.addRecipe(new ShapedOreRecipe(coppercrunch, new Object[] { "X X", "ZYZ", "   ", 
    	    	    	Character.valueOf('X'), Items.field_151044_h,
    	    	    	Character.valueOf('Y'), "ingotCopper",
    	    	    	Character.valueOf('Z'), spicepowder }
    	    		));
    	    	GameRegistry.addRecipe(new ShapedOreRecipe(coppercrunch, new Object[] { "   ", "X X", "ZYZ", 
    	    	    	Character.valueOf('X'), Items.field_151044_h,
    	    	    	Character.valueOf('Y'), "ingotCopper",
    	    	    	Character.valueOf('Z'), spicepowder }
    	    		));
    	    }
    	    	
    	    // Iron crunch needs no ore check because it uses a vanilla item, but it still has the
    	    // same two row placements as the ore-based crunches.
    	    GameRegistry.addRecipe(new ItemStack(ironcrunch), new Object[] { "   ", "X X", "ZYZ", 
    	    		Character.valueOf('X'), Items.field_151044_h,
    	    		Character.valueOf('Y'), Items.field_151042_j,
    	    		Character.valueOf('Z'), spicepowder });
    	    GameRegistry.addRecipe(new ItemStack(ironcrunch), new Object[] { "X X", "ZYZ", "   ", 
    	    		Character.valueOf('X'), Items.field_151044_h,
    	    		Character.valueOf('Y'), Items.field_151042_j,
    	    		Character.valueOf('Z'), spicepowder });
    	    GameRegistry.addRecipe(new ItemStack(dummyitem), new Object[] { "XXX", "YYY", "ZZZ", 
    	    		Character.valueOf('X'), dummyitem,
    	    		Character.valueOf('Y'), dummyitem,
    	    		Character.valueOf('Z'), dummyitem });
    	    // The second curry recipe swaps A and Z between the top and bottom middle slots, so
    	    // either vertical order of those two ingredients is accepted.
    	    GameRegistry.addRecipe(new ItemStack(curry), new Object[] { " A ", "XYX", " Z ", 
    	    		Character.valueOf('X'), spicepowder,
    	    		Character.valueOf('Y'), cookedstofu,
    	    		Character.valueOf('Z'), Items.field_151044_h,
    	    		Character.valueOf('A'), Items.field_151042_j });
    	    GameRegistry.addRecipe(new ItemStack(curry), new Object[] { " Z ", "XYX", " A ", 
    	    		Character.valueOf('X'), spicepowder,
    	    		Character.valueOf('Y'), cookedstofu,
    	    		Character.valueOf('Z'), Items.field_151044_h,
    	    		Character.valueOf('A'), Items.field_151042_j });
    	    
    	    // The diagonal pattern " XZ"," YX","Y  " has the same shape as the hammer1 recipe
    	    // further down. The two differ only in the ingredients bound to X and Y.
    	    GameRegistry.addRecipe(new ItemStack(hammer2), new Object[] { " XZ", " YX", "Y  ", 
    	    		Character.valueOf('X'), Items.field_151042_j,
    	    		Character.valueOf('Y'), Items.field_151103_aS,
    	    		Character.valueOf('Z'), Items.field_151007_F });
    	    GameRegistry.addShapelessRecipe(new ItemStack(spicepowder, 3), new Object[] { spicestone, hammer2 });
    	    GameRegistry.addRecipe(new ItemStack(spicestone), new Object[] { "XYX", "YZY", "XYX", 
    	    		Character.valueOf('X'), blandpowder,
    	    		Character.valueOf('Y'), Blocks.field_150424_aL,
    	    		Character.valueOf('Z'), Items.field_151065_br });
    	    // The second ingredient is whatever func_77642_a returns for the given item; that
    	    // value is computed once, when init runs.
    	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 3, 0), new Object[] { Blocks.field_150354_m, Items.field_151068_bn.func_77642_a(Items.field_151069_bo)});
    	    GameRegistry.addRecipe(new ItemStack(redstonestew), new Object[] { "XYX", "XZX", "XAX", 
    	    		Character.valueOf('X'), Items.field_151137_ax,
    	    		Character.valueOf('Z'), stonenoodles,
    	    		Character.valueOf('Y'), cookedstofu,
    	    		Character.valueOf('A'), Items.field_151131_as.func_77642_a(null) });
    	    GameRegistry.addRecipe(new ItemStack(stofudinner), new Object[] { "   ", "XYX", "ZAZ", 
    	    		Character.valueOf('X'), Items.field_151145_ak,
    	    		Character.valueOf('Y'), Items.field_151119_aD,
    	    		Character.valueOf('Z'), Items.field_151137_ax,
    	    		Character.valueOf('A'), cookedstofu });
    	    GameRegistry.addRecipe(new ItemStack(stofudinner), new Object[] { "XYX", "ZAZ", "   ", 
    	    		Character.valueOf('X'), Items.field_151145_ak,
    	    		Character.valueOf('Y'), Items.field_151119_aD,
    	    		Character.valueOf('Z'), Items.field_151137_ax,
    	    		Character.valueOf('A'), cookedstofu });
    	    GameRegistry.addRecipe(new ItemStack(energisedstofu), new Object[] { "XXX", "YZY", "XXX", 
    	    		Character.valueOf('X'), Items.field_151137_ax,
    	    		Character.valueOf('Y'), Items.field_151044_h,
    	    		Character.valueOf('Z'), cookedstofu });
    	    // The third argument is the experience the furnace awards. This smelting is the only
    	    // route in this method that produces cookedstofu, and the stofu pie, curry, redstone
    	    // stew, stofu dinner and energised stofu recipes all need cookedstofu.
    	    GameRegistry.addSmelting(stofu, new ItemStack(cookedstofu), 0.2f);
    	    GameRegistry.addRecipe(new ItemStack(stofu), new Object[] { "YXY", "XYX", "YXY", 
    	    		Character.valueOf('Y'), Items.field_151119_aD,
    	    		Character.valueOf('X'), blandpowder });
    	    GameRegistry.addRecipe(new ItemStack(lapisspaghetti), new Object[] { "XXX", "YYY", "XZX", 
    	    		Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4),
    	    		Character.valueOf('Y'), stonenoodles,
    	    		Character.valueOf('Z'), Items.field_151131_as.func_77642_a(null) });
    	    GameRegistry.addRecipe(new ItemStack(stonenoodlebucket), new Object[] { " Y ", "XXX", " Z ", 
    	    		Character.valueOf('X'), stonenoodles,
    	    		Character.valueOf('Y'), Items.field_151137_ax,
    	    		Character.valueOf('Z'), Items.field_151131_as.func_77642_a(null) });
    	    // The pattern is two columns wide and three rows high, so it can sit in either the
    	    // left and middle columns or the middle and right columns of the grid.
    	    GameRegistry.addRecipe(new ItemStack(stonenoodles), new Object[] { "XY", "XY", "XY", 
    	    		Character.valueOf('X'), blandpowder,
    	    		Character.valueOf('Y'), Items.field_151119_aD });
    	    GameRegistry.addRecipe(new ItemStack(hammer1), new Object[] { " XZ", " YX", "Y  ", 
    	    		Character.valueOf('X'), Items.field_151145_ak,
    	    		Character.valueOf('Y'), Items.field_151055_y,
    	    		Character.valueOf('Z'), Items.field_151007_F });
    	    // The base of the chain: shapeless recipes with hammer1 turn stone into 3 stonedust
    	    // and blandstone into 3 blandpowder. Blandstone itself takes five stonedust (the X
    	    // slots) and four of the Y block. Blandpowder then feeds stofu, noodles, pies, the
    	    // gold cake and spicestone.
    	    GameRegistry.addRecipe(new ItemStack(blandstone), new Object[] { "XYX", "YXY", "XYX", 
    	    		Character.valueOf('X'), stonedust,
    	    		Character.valueOf('Y'), Blocks.field_150346_d });
    	    GameRegistry.addShapelessRecipe(new ItemStack(blandpowder, 3), new Object[] { hammer1, blandstone });
    	    GameRegistry.addShapelessRecipe(new ItemStack(stonedust, 3), new Object[] {hammer1, Blocks.field_150348_b});
    }

    private Object ItemStack(Item dye, int i, int j)
    {
    	return null;
    }
}
