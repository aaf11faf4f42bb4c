/*
 * Creates, while the class loads, one RegistryObject handle for each item in the ralnoro namespace
 * and queues a supplier for each in the shared ITEMS register. The items themselves are built only
 * when Forge runs those suppliers during item registration. Every field goes through a small
 * helper that appends a type suffix to the material string and fixes the item class and its damage
 * and speed numbers. As a result, the lines for one material differ only in their string and their
 * ModToolTier or ModArmorMaterial constant. Block items reach ModBlocks through its RegistryObject
 * fields and read the block only inside the supplier. Each field is assigned once and never
 * changes, so the register is the only state the helpers share.
 */
package com.ralnoro.registry;

import com.ralnoro.item.HammerItem;
import com.ralnoro.item.SpearItem;
import com.ralnoro.material.ModArmorMaterial;
import com.ralnoro.material.ModToolTier;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of the "ralnoro" mod: plain materials, tiered tools, armor and the
 * items that place ModBlocks blocks. Each string passed to a helper becomes the registry id, so
 * "citrine" with the sword helper becomes ralnoro:citrine_sword. That id is what saves,
 * recipes, loot tables, models and lang keys refer to. Renaming a string changes the item for all
 * of them, while renaming a Java field only affects code. Calling get() on any field before
 * registration has run throws.
 */
public class ModItems {

    /**
     * Every helper below registers into this one DeferredRegister, and the namespace string
     * becomes the part of each id before the colon. Forge builds the queued items only after
     * ITEMS.register is given the mod event bus, so until then no supplier runs. The declaration
     * must stay above all other fields: Java runs static initializers top to bottom, so a helper
     * called first would hit a null ITEMS and fail with a NullPointerException while the class
     * loads.
     */
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "ralnoro");

    // ── Gems ──────────────────────────────────────────────────────────────────
    public static final RegistryObject<Item> CITRINE_GEM    = simple("citrine_gem");
    /**
     * simple registers its string unchanged, with no suffix, so this id is ralnoro:opal_gem. The
     * item is a plain Item with default properties, which in vanilla means a stack size of 64 and
     * no durability.
     */
    public static final RegistryObject<Item> OPAL_GEM       = simple("opal_gem");
    public static final RegistryObject<Item> JADE_GEM       = simple("jade_gem");
    public static final RegistryObject<Item> AQUAMARINE_GEM = simple("aquamarine_gem");
    public static final RegistryObject<Item> GARNET_GEM     = simple("garnet_gem");
    public static final RegistryObject<Item> RUBY_GEM       = simple("ruby_gem");
    public static final RegistryObject<Item> SAPPHIRE_GEM   = simple("sapphire_gem");
    public static final RegistryObject<Item> COBALT_GEM     = simple("cobalt_gem");
    public static final RegistryObject<Item> BISMUTH_GEM    = simple("bismuth_gem");
    public static final RegistryObject<Item> RAINBOW_GEM    = simple("rainbow_gem");

    // ── Ingots ────────────────────────────────────────────────────────────────
    public static final RegistryObject<Item> SILVER_INGOT   = simple("silver_ingot");
    /**
     * Ingots use the same suffix-free helper, so each name here must stay unique against the other
     * plain names and against the names the suffix helpers build. For example,
     * simple("silver_sword") would clash with sword("silver"), and DeferredRegister refuses a
     * second registration under one name.
     */
    public static final RegistryObject<Item> CHROMIUM_INGOT = simple("chromium_ingot");
    public static final RegistryObject<Item> MYTHRIL_INGOT  = simple("mythril_ingot");
    public static final RegistryObject<Item> TUNGSTEN_INGOT = simple("tungsten_ingot");
    public static final RegistryObject<Item> TITANIUM_INGOT = simple("titanium_ingot");

    // ── Raw items ─────────────────────────────────────────────────────────────
    public static final RegistryObject<Item> RAW_SILVER   = simple("raw_silver");
    /**
     * Raw drops are plain items too. Nothing in this class links raw_mythril to mythril_ingot or
     * to any ore block, and the shared word in the names creates no relation by itself.
     */
    public static final RegistryObject<Item> RAW_CHROMIUM = simple("raw_chromium");
    public static final RegistryObject<Item> RAW_MYTHRIL  = simple("raw_mythril");
    public static final RegistryObject<Item> RAW_TUNGSTEN = simple("raw_tungsten");
    public static final RegistryObject<Item> RAW_TITANIUM = simple("raw_titanium");

    // ── Tools ─────────────────────────────────────────────────────────────────
    public static final RegistryObject<Item> CITRINE_SWORD    = sword("citrine",    ModToolTier.CITRINE);
    /**
     * Becomes ralnoro:citrine_pickaxe. Durability, mining speed and enchantability appear nowhere
     * in the helper. As a tiered item it reads them from ModToolTier.CITRINE, so those numbers are
     * changed in that constant, not here.
     */
    public static final RegistryObject<Item> CITRINE_PICKAXE  = pickaxe("citrine",  ModToolTier.CITRINE);
    /**
     * All five tools of a set share one tier constant. An edit to the CITRINE tier values
     * therefore changes the citrine sword, pickaxe, axe, shovel and hoe together, along with the
     * citrine battleaxe, spear and hammer that receive the same constant further down.
     */
    public static final RegistryObject<Item> CITRINE_AXE      = axe("citrine",      ModToolTier.CITRINE);
    /**
     * The helpers build each id from the one material string, so the five citrine lines yield
     * citrine_sword, citrine_pickaxe, citrine_axe, citrine_shovel and citrine_hoe with no other
     * naming code.
     */
    public static final RegistryObject<Item> CITRINE_SHOVEL   = shovel("citrine",   ModToolTier.CITRINE);
    public static final RegistryObject<Item> CITRINE_HOE      = hoe("citrine",      ModToolTier.CITRINE);

    /**
     * The material string and the tier are independent arguments, and nothing checks that they
     * match. A line reading sword("opal", ModToolTier.JADE) would still register
     * ralnoro:opal_sword, silently carrying jade's tier values.
     */
    public static final RegistryObject<Item> OPAL_SWORD       = sword("opal",       ModToolTier.OPAL);
    public static final RegistryObject<Item> OPAL_PICKAXE     = pickaxe("opal",     ModToolTier.OPAL);
    public static final RegistryObject<Item> OPAL_AXE         = axe("opal",         ModToolTier.OPAL);
    public static final RegistryObject<Item> OPAL_SHOVEL      = shovel("opal",      ModToolTier.OPAL);
    public static final RegistryObject<Item> OPAL_HOE         = hoe("opal",         ModToolTier.OPAL);

    public static final RegistryObject<Item> JADE_SWORD       = sword("jade",       ModToolTier.JADE);
    public static final RegistryObject<Item> JADE_PICKAXE     = pickaxe("jade",     ModToolTier.JADE);
    public static final RegistryObject<Item> JADE_AXE         = axe("jade",         ModToolTier.JADE);
    public static final RegistryObject<Item> JADE_SHOVEL      = shovel("jade",      ModToolTier.JADE);
    public static final RegistryObject<Item> JADE_HOE         = hoe("jade",         ModToolTier.JADE);

    public static final RegistryObject<Item> AQUAMARINE_SWORD    = sword("aquamarine",    ModToolTier.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_PICKAXE  = pickaxe("aquamarine",  ModToolTier.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_AXE      = axe("aquamarine",      ModToolTier.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_SHOVEL   = shovel("aquamarine",   ModToolTier.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_HOE      = hoe("aquamarine",      ModToolTier.AQUAMARINE);

    public static final RegistryObject<Item> GARNET_SWORD     = sword("garnet",     ModToolTier.GARNET);
    public static final RegistryObject<Item> GARNET_PICKAXE   = pickaxe("garnet",   ModToolTier.GARNET);
    public static final RegistryObject<Item> GARNET_AXE       = axe("garnet",       ModToolTier.GARNET);
    public static final RegistryObject<Item> GARNET_SHOVEL    = shovel("garnet",    ModToolTier.GARNET);
    public static final RegistryObject<Item> GARNET_HOE       = hoe("garnet",       ModToolTier.GARNET);

    public static final RegistryObject<Item> RUBY_SWORD       = sword("ruby",       ModToolTier.RUBY);
    public static final RegistryObject<Item> RUBY_PICKAXE     = pickaxe("ruby",     ModToolTier.RUBY);
    public static final RegistryObject<Item> RUBY_AXE         = axe("ruby",         ModToolTier.RUBY);
    public static final RegistryObject<Item> RUBY_SHOVEL      = shovel("ruby",      ModToolTier.RUBY);
    public static final RegistryObject<Item> RUBY_HOE         = hoe("ruby",         ModToolTier.RUBY);

    /**
     * The tool groups list silver before sapphire, unlike the gem list above. A group's position
     * changes none of its ids, because each id comes only from the string given to the helper.
     */
    public static final RegistryObject<Item> SILVER_SWORD     = sword("silver",     ModToolTier.SILVER);
    public static final RegistryObject<Item> SILVER_PICKAXE   = pickaxe("silver",   ModToolTier.SILVER);
    public static final RegistryObject<Item> SILVER_AXE       = axe("silver",       ModToolTier.SILVER);
    public static final RegistryObject<Item> SILVER_SHOVEL    = shovel("silver",    ModToolTier.SILVER);
    public static final RegistryObject<Item> SILVER_HOE       = hoe("silver",       ModToolTier.SILVER);

    public static final RegistryObject<Item> SAPPHIRE_SWORD   = sword("sapphire",   ModToolTier.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = pickaxe("sapphire", ModToolTier.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_AXE     = axe("sapphire",     ModToolTier.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL  = shovel("sapphire",  ModToolTier.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_HOE     = hoe("sapphire",     ModToolTier.SAPPHIRE);

    public static final RegistryObject<Item> COBALT_SWORD     = sword("cobalt",     ModToolTier.COBALT);
    public static final RegistryObject<Item> COBALT_PICKAXE   = pickaxe("cobalt",   ModToolTier.COBALT);
    public static final RegistryObject<Item> COBALT_AXE       = axe("cobalt",       ModToolTier.COBALT);
    public static final RegistryObject<Item> COBALT_SHOVEL    = shovel("cobalt",    ModToolTier.COBALT);
    public static final RegistryObject<Item> COBALT_HOE       = hoe("cobalt",       ModToolTier.COBALT);

    /**
     * Metal tool sets use exactly the same five helpers as gem sets. Whether a set is a gem or a
     * metal shows only in which ModToolTier constant it receives.
     */
    public static final RegistryObject<Item> CHROMIUM_SWORD    = sword("chromium",    ModToolTier.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_PICKAXE  = pickaxe("chromium",  ModToolTier.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_AXE      = axe("chromium",      ModToolTier.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_SHOVEL   = shovel("chromium",   ModToolTier.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_HOE      = hoe("chromium",      ModToolTier.CHROMIUM);

    public static final RegistryObject<Item> BISMUTH_SWORD    = sword("bismuth",    ModToolTier.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_PICKAXE  = pickaxe("bismuth",  ModToolTier.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_AXE      = axe("bismuth",      ModToolTier.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_SHOVEL   = shovel("bismuth",   ModToolTier.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_HOE      = hoe("bismuth",      ModToolTier.BISMUTH);

    public static final RegistryObject<Item> MYTHRIL_SWORD    = sword("mythril",    ModToolTier.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_PICKAXE  = pickaxe("mythril",  ModToolTier.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_AXE      = axe("mythril",      ModToolTier.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_SHOVEL   = shovel("mythril",   ModToolTier.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_HOE      = hoe("mythril",      ModToolTier.MYTHRIL);

    public static final RegistryObject<Item> TUNGSTEN_SWORD   = sword("tungsten",   ModToolTier.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_PICKAXE = pickaxe("tungsten", ModToolTier.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_AXE     = axe("tungsten",     ModToolTier.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_SHOVEL  = shovel("tungsten",  ModToolTier.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_HOE     = hoe("tungsten",     ModToolTier.TUNGSTEN);

    public static final RegistryObject<Item> TITANIUM_SWORD   = sword("titanium",   ModToolTier.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_PICKAXE = pickaxe("titanium", ModToolTier.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_AXE     = axe("titanium",     ModToolTier.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_SHOVEL  = shovel("titanium",  ModToolTier.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_HOE     = hoe("titanium",     ModToolTier.TITANIUM);

    /**
     * Rainbow is the last tool set. A new material needs a ModToolTier constant and one line per
     * helper, and every later section repeats the same material string if the set is to be
     * complete.
     */
    public static final RegistryObject<Item> RAINBOW_SWORD    = sword("rainbow",    ModToolTier.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_PICKAXE  = pickaxe("rainbow",  ModToolTier.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_AXE      = axe("rainbow",      ModToolTier.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_SHOVEL   = shovel("rainbow",   ModToolTier.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_HOE      = hoe("rainbow",      ModToolTier.RAINBOW);

    // ── Battleaxes, spears and hammers ────────────────────────────────────────
    public static final RegistryObject<Item> CITRINE_BATTLEAXE    = battleaxe("citrine",    ModToolTier.CITRINE);
    /**
     * The battleaxe on the line above comes from the battleaxe helper, which builds a SwordItem
     * rather than an AxeItem. It therefore behaves as a sword class, differing from the plain
     * sword only in its larger damage and slower speed numbers.
     */
    public static final RegistryObject<Item> CITRINE_SPEAR        = spear("citrine",        ModToolTier.CITRINE);
    /**
     * HammerItem receives the tier, 2 and -3.5f unchanged. What those values mean for the hammer
     * is decided inside HammerItem, not in this class.
     */
    public static final RegistryObject<Item> CITRINE_HAMMER       = hammer("citrine",       ModToolTier.CITRINE);
    
    /**
     * Each weapon group reuses the ModToolTier constant of the same name as that material's
     * ordinary tools. Changing a tier constant therefore affects all eight tool and weapon items
     * of that material.
     */
    public static final RegistryObject<Item> OPAL_BATTLEAXE       = battleaxe("opal",       ModToolTier.OPAL);
    public static final RegistryObject<Item> OPAL_SPEAR           = spear("opal",           ModToolTier.OPAL);
    public static final RegistryObject<Item> OPAL_HAMMER          = hammer("opal",          ModToolTier.OPAL);
    
    public static final RegistryObject<Item> JADE_BATTLEAXE       = battleaxe("jade",       ModToolTier.JADE);
    public static final RegistryObject<Item> JADE_SPEAR           = spear("jade",           ModToolTier.JADE);
    public static final RegistryObject<Item> JADE_HAMMER          = hammer("jade",          ModToolTier.JADE);

    public static final RegistryObject<Item> AQUAMARINE_BATTLEAXE = battleaxe("aquamarine", ModToolTier.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_SPEAR     = spear("aquamarine",     ModToolTier.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_HAMMER    = hammer("aquamarine",    ModToolTier.AQUAMARINE);
    
    public static final RegistryObject<Item> GARNET_BATTLEAXE     = battleaxe("garnet",     ModToolTier.GARNET);
    public static final RegistryObject<Item> GARNET_SPEAR         = spear("garnet",         ModToolTier.GARNET);
    public static final RegistryObject<Item> GARNET_HAMMER        = hammer("garnet",        ModToolTier.GARNET);
    
    public static final RegistryObject<Item> RUBY_BATTLEAXE       = battleaxe("ruby",       ModToolTier.RUBY);
    public static final RegistryObject<Item> RUBY_SPEAR           = spear("ruby",           ModToolTier.RUBY);
    public static final RegistryObject<Item> RUBY_HAMMER          = hammer("ruby",          ModToolTier.RUBY);
    
    public static final RegistryObject<Item> SILVER_BATTLEAXE     = battleaxe("silver",     ModToolTier.SILVER);
    public static final RegistryObject<Item> SILVER_SPEAR         = spear("silver",         ModToolTier.SILVER);
    public static final RegistryObject<Item> SILVER_HAMMER        = hammer("silver",        ModToolTier.SILVER);
    
    public static final RegistryObject<Item> SAPPHIRE_BATTLEAXE   = battleaxe("sapphire",   ModToolTier.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_SPEAR       = spear("sapphire",       ModToolTier.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_HAMMER      = hammer("sapphire",      ModToolTier.SAPPHIRE);
    
    public static final RegistryObject<Item> COBALT_BATTLEAXE     = battleaxe("cobalt",     ModToolTier.COBALT);
    public static final RegistryObject<Item> COBALT_SPEAR         = spear("cobalt",         ModToolTier.COBALT);
    public static final RegistryObject<Item> COBALT_HAMMER        = hammer("cobalt",        ModToolTier.COBALT);
    
    public static final RegistryObject<Item> CHROMIUM_BATTLEAXE    = battleaxe("chromium",    ModToolTier.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_SPEAR        = spear("chromium",        ModToolTier.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_HAMMER       = hammer("chromium",       ModToolTier.CHROMIUM);
    
    public static final RegistryObject<Item> BISMUTH_BATTLEAXE    = battleaxe("bismuth",    ModToolTier.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_SPEAR        = spear("bismuth",        ModToolTier.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_HAMMER       = hammer("bismuth",       ModToolTier.BISMUTH);
    
    public static final RegistryObject<Item> MYTHRIL_BATTLEAXE    = battleaxe("mythril",    ModToolTier.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_SPEAR        = spear("mythril",        ModToolTier.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_HAMMER       = hammer("mythril",       ModToolTier.MYTHRIL);
    
    public static final RegistryObject<Item> TUNGSTEN_BATTLEAXE   = battleaxe("tungsten",   ModToolTier.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_SPEAR       = spear("tungsten",       ModToolTier.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_HAMMER      = hammer("tungsten",      ModToolTier.TUNGSTEN);
    
    public static final RegistryObject<Item> TITANIUM_BATTLEAXE   = battleaxe("titanium",   ModToolTier.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_SPEAR       = spear("titanium",       ModToolTier.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_HAMMER      = hammer("titanium",      ModToolTier.TITANIUM);
    
    public static final RegistryObject<Item> RAINBOW_BATTLEAXE    = battleaxe("rainbow",    ModToolTier.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_SPEAR        = spear("rainbow",        ModToolTier.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_HAMMER       = hammer("rainbow",       ModToolTier.RAINBOW);

    // ── Armor ─────────────────────────────────────────────────────────────────
    public static final RegistryObject<Item> CITRINE_HELMET     = helmet("citrine",    ModArmorMaterial.CITRINE);
    /**
     * Armor helpers take no damage or speed numbers. The slot comes from the ArmorItem.Type chosen
     * in the helper, and ArmorItem reads defense, toughness and durability for that type from
     * ModArmorMaterial.CITRINE.
     */
    public static final RegistryObject<Item> CITRINE_CHESTPLATE = chestplate("citrine",ModArmorMaterial.CITRINE);
    public static final RegistryObject<Item> CITRINE_LEGGINGS   = leggings("citrine",  ModArmorMaterial.CITRINE);
    public static final RegistryObject<Item> CITRINE_BOOTS      = boots("citrine",     ModArmorMaterial.CITRINE);

    /**
     * Armor uses ModArmorMaterial, a set of constants separate from ModToolTier. As with tools,
     * the material string and the constant are matched only by hand.
     */
    public static final RegistryObject<Item> OPAL_HELMET        = helmet("opal",       ModArmorMaterial.OPAL);
    public static final RegistryObject<Item> OPAL_CHESTPLATE    = chestplate("opal",   ModArmorMaterial.OPAL);
    public static final RegistryObject<Item> OPAL_LEGGINGS      = leggings("opal",     ModArmorMaterial.OPAL);
    public static final RegistryObject<Item> OPAL_BOOTS         = boots("opal",        ModArmorMaterial.OPAL);

    public static final RegistryObject<Item> JADE_HELMET        = helmet("jade",       ModArmorMaterial.JADE);
    public static final RegistryObject<Item> JADE_CHESTPLATE    = chestplate("jade",   ModArmorMaterial.JADE);
    public static final RegistryObject<Item> JADE_LEGGINGS      = leggings("jade",     ModArmorMaterial.JADE);
    public static final RegistryObject<Item> JADE_BOOTS         = boots("jade",        ModArmorMaterial.JADE);

    public static final RegistryObject<Item> AQUAMARINE_HELMET    = helmet("aquamarine",    ModArmorMaterial.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_CHESTPLATE= chestplate("aquamarine",ModArmorMaterial.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_LEGGINGS  = leggings("aquamarine",  ModArmorMaterial.AQUAMARINE);
    public static final RegistryObject<Item> AQUAMARINE_BOOTS     = boots("aquamarine",     ModArmorMaterial.AQUAMARINE);

    public static final RegistryObject<Item> GARNET_HELMET        = helmet("garnet",     ModArmorMaterial.GARNET);
    public static final RegistryObject<Item> GARNET_CHESTPLATE    = chestplate("garnet", ModArmorMaterial.GARNET);
    public static final RegistryObject<Item> GARNET_LEGGINGS      = leggings("garnet",   ModArmorMaterial.GARNET);
    public static final RegistryObject<Item> GARNET_BOOTS         = boots("garnet",      ModArmorMaterial.GARNET);

    public static final RegistryObject<Item> RUBY_HELMET          = helmet("ruby",       ModArmorMaterial.RUBY);
    public static final RegistryObject<Item> RUBY_CHESTPLATE      = chestplate("ruby",   ModArmorMaterial.RUBY);
    public static final RegistryObject<Item> RUBY_LEGGINGS        = leggings("ruby",     ModArmorMaterial.RUBY);
    public static final RegistryObject<Item> RUBY_BOOTS           = boots("ruby",        ModArmorMaterial.RUBY);

    public static final RegistryObject<Item> SILVER_HELMET        = helmet("silver",     ModArmorMaterial.SILVER);
    public static final RegistryObject<Item> SILVER_CHESTPLATE    = chestplate("silver", ModArmorMaterial.SILVER);
    public static final RegistryObject<Item> SILVER_LEGGINGS      = leggings("silver",   ModArmorMaterial.SILVER);
    public static final RegistryObject<Item> SILVER_BOOTS         = boots("silver",      ModArmorMaterial.SILVER);

    public static final RegistryObject<Item> SAPPHIRE_HELMET      = helmet("sapphire",   ModArmorMaterial.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE  = chestplate("sapphire",ModArmorMaterial.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS    = leggings("sapphire",  ModArmorMaterial.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_BOOTS       = boots("sapphire",     ModArmorMaterial.SAPPHIRE);

    public static final RegistryObject<Item> COBALT_HELMET        = helmet("cobalt",     ModArmorMaterial.COBALT);
    public static final RegistryObject<Item> COBALT_CHESTPLATE    = chestplate("cobalt", ModArmorMaterial.COBALT);
    public static final RegistryObject<Item> COBALT_LEGGINGS      = leggings("cobalt",   ModArmorMaterial.COBALT);
    public static final RegistryObject<Item> COBALT_BOOTS         = boots("cobalt",      ModArmorMaterial.COBALT);

    public static final RegistryObject<Item> CHROMIUM_HELMET      = helmet("chromium",   ModArmorMaterial.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_CHESTPLATE  = chestplate("chromium", ModArmorMaterial.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_LEGGINGS    = leggings("chromium",  ModArmorMaterial.CHROMIUM);
    public static final RegistryObject<Item> CHROMIUM_BOOTS       = boots("chromium",     ModArmorMaterial.CHROMIUM);

    public static final RegistryObject<Item> BISMUTH_HELMET       = helmet("bismuth",    ModArmorMaterial.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_CHESTPLATE   = chestplate("bismuth",ModArmorMaterial.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_LEGGINGS     = leggings("bismuth",   ModArmorMaterial.BISMUTH);
    public static final RegistryObject<Item> BISMUTH_BOOTS        = boots("bismuth",      ModArmorMaterial.BISMUTH);

    public static final RegistryObject<Item> MYTHRIL_HELMET       = helmet("mythril",    ModArmorMaterial.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_CHESTPLATE   = chestplate("mythril",ModArmorMaterial.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_LEGGINGS     = leggings("mythril",   ModArmorMaterial.MYTHRIL);
    public static final RegistryObject<Item> MYTHRIL_BOOTS        = boots("mythril",      ModArmorMaterial.MYTHRIL);

    public static final RegistryObject<Item> TUNGSTEN_HELMET      = helmet("tungsten",    ModArmorMaterial.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE  = chestplate("tungsten",ModArmorMaterial.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_LEGGINGS    = leggings("tungsten",   ModArmorMaterial.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_BOOTS       = boots("tungsten",      ModArmorMaterial.TUNGSTEN);

    public static final RegistryObject<Item> TITANIUM_HELMET      = helmet("titanium",    ModArmorMaterial.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_CHESTPLATE  = chestplate("titanium",ModArmorMaterial.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_LEGGINGS    = leggings("titanium",   ModArmorMaterial.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_BOOTS       = boots("titanium",      ModArmorMaterial.TITANIUM);

    public static final RegistryObject<Item> RAINBOW_HELMET       = helmet("rainbow",    ModArmorMaterial.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_CHESTPLATE   = chestplate("rainbow",ModArmorMaterial.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_LEGGINGS     = leggings("rainbow",   ModArmorMaterial.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_BOOTS        = boots("rainbow",      ModArmorMaterial.RAINBOW);

    // ── Block items ───────────────────────────────────────────────────────────
    public static final RegistryObject<Item> CITRINE_BLOCK_ITEM     = blockItem("citrine_block",   ModBlocks.CITRINE_BLOCK);
    /**
     * Each block item points at the ModBlocks field for the same material. Reading ModBlocks here
     * only touches its RegistryObject handles, so no Block object needs to exist yet when these
     * fields are assigned.
     */
    public static final RegistryObject<Item> OPAL_BLOCK_ITEM        = blockItem("opal_block",      ModBlocks.OPAL_BLOCK);
    public static final RegistryObject<Item> JADE_BLOCK_ITEM        = blockItem("jade_block",      ModBlocks.JADE_BLOCK);
    public static final RegistryObject<Item> AQUAMARINE_BLOCK_ITEM  = blockItem("aquamarine_block",ModBlocks.AQUAMARINE_BLOCK);
    public static final RegistryObject<Item> GARNET_BLOCK_ITEM      = blockItem("garnet_block",    ModBlocks.GARNET_BLOCK);
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM        = blockItem("ruby_block",      ModBlocks.RUBY_BLOCK);
    public static final RegistryObject<Item> SAPPHIRE_BLOCK_ITEM    = blockItem("sapphire_block",  ModBlocks.SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> COBALT_BLOCK_ITEM      = blockItem("cobalt_block",    ModBlocks.COBALT_BLOCK);
    public static final RegistryObject<Item> BISMUTH_BLOCK_ITEM     = blockItem("bismuth_block",   ModBlocks.BISMUTH_BLOCK);
    public static final RegistryObject<Item> RAINBOW_BLOCK_ITEM     = blockItem("rainbow_block",   ModBlocks.RAINBOW_BLOCK);
    /**
     * Block item ids are written out in full rather than built from a suffix. The string
     * "silver_block" is therefore not taken from ModBlocks.SILVER_BLOCK, and blockItem never
     * checks that the two ids agree.
     */
    public static final RegistryObject<Item> SILVER_BLOCK_ITEM      = blockItem("silver_block",    ModBlocks.SILVER_BLOCK);
    public static final RegistryObject<Item> CHROMIUM_BLOCK_ITEM    = blockItem("chromium_block",  ModBlocks.CHROMIUM_BLOCK);
    public static final RegistryObject<Item> MYTHRIL_BLOCK_ITEM     = blockItem("mythril_block",   ModBlocks.MYTHRIL_BLOCK);
    public static final RegistryObject<Item> TUNGSTEN_BLOCK_ITEM    = blockItem("tungsten_block",  ModBlocks.TUNGSTEN_BLOCK);
    public static final RegistryObject<Item> TITANIUM_BLOCK_ITEM    = blockItem("titanium_block",  ModBlocks.TITANIUM_BLOCK);

    // ── Ore items ─────────────────────────────────────────────────────────────
    public static final RegistryObject<Item> CITRINE_ORE_ITEM    = blockItem("citrine_ore",    ModBlocks.CITRINE_ORE);
    /**
     * The stone ore and its deepslate form are separate blocks, so each needs its own BlockItem.
     * Without this line, no item from this class could carry or place the deepslate citrine ore.
     */
    public static final RegistryObject<Item> DEEPSLATE_CITRINE_ORE_ITEM = blockItem("deepslate_citrine_ore", ModBlocks.DEEPSLATE_CITRINE_ORE);

    public static final RegistryObject<Item> OPAL_ORE_ITEM       = blockItem("opal_ore",       ModBlocks.OPAL_ORE);
    public static final RegistryObject<Item> DEEPSLATE_OPAL_ORE_ITEM = blockItem("deepslate_opal_ore", ModBlocks.DEEPSLATE_OPAL_ORE);

    public static final RegistryObject<Item> JADE_ORE_ITEM       = blockItem("jade_ore",       ModBlocks.JADE_ORE);
    public static final RegistryObject<Item> DEEPSLATE_JADE_ORE_ITEM = blockItem("deepslate_jade_ore", ModBlocks.DEEPSLATE_JADE_ORE);

    public static final RegistryObject<Item> AQUAMARINE_ORE_ITEM    = blockItem("aquamarine_ore", ModBlocks.AQUAMARINE_ORE);
    public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE_ITEM = blockItem("deepslate_aquamarine_ore", ModBlocks.DEEPSLATE_AQUAMARINE_ORE);

    public static final RegistryObject<Item> GARNET_ORE_ITEM     = blockItem("garnet_ore",     ModBlocks.GARNET_ORE);
    public static final RegistryObject<Item> DEEPSLATE_GARNET_ORE_ITEM = blockItem("deepslate_garnet_ore", ModBlocks.DEEPSLATE_GARNET_ORE);

    public static final RegistryObject<Item> RUBY_ORE_ITEM       = blockItem("ruby_ore",       ModBlocks.RUBY_ORE);
    public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE_ITEM = blockItem("deepslate_ruby_ore", ModBlocks.DEEPSLATE_RUBY_ORE);

    public static final RegistryObject<Item> SILVER_ORE_ITEM     = blockItem("silver_ore",     ModBlocks.SILVER_ORE);
    public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE_ITEM = blockItem("deepslate_silver_ore", ModBlocks.DEEPSLATE_SILVER_ORE);

    public static final RegistryObject<Item> SAPPHIRE_ORE_ITEM   = blockItem("sapphire_ore",   ModBlocks.SAPPHIRE_ORE);
    public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE_ITEM = blockItem("deepslate_sapphire_ore", ModBlocks.DEEPSLATE_SAPPHIRE_ORE);

    public static final RegistryObject<Item> COBALT_ORE_ITEM     = blockItem("cobalt_ore",     ModBlocks.COBALT_ORE);
    public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE_ITEM = blockItem("deepslate_cobalt_ore", ModBlocks.DEEPSLATE_COBALT_ORE);

    public static final RegistryObject<Item> CHROMIUM_ORE_ITEM     = blockItem("chromium_ore",     ModBlocks.CHROMIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_CHROMIUM_ORE_ITEM = blockItem("deepslate_chromium_ore", ModBlocks.DEEPSLATE_CHROMIUM_ORE);

    public static final RegistryObject<Item> BISMUTH_ORE_ITEM    = blockItem("bismuth_ore",    ModBlocks.BISMUTH_ORE);
    public static final RegistryObject<Item> DEEPSLATE_BISMUTH_ORE_ITEM = blockItem("deepslate_bismuth_ore", ModBlocks.DEEPSLATE_BISMUTH_ORE);

    public static final RegistryObject<Item> MYTHRIL_ORE_ITEM    = blockItem("mythril_ore",    ModBlocks.MYTHRIL_ORE);
    public static final RegistryObject<Item> DEEPSLATE_MYTHRIL_ORE_ITEM = blockItem("deepslate_mythril_ore", ModBlocks.DEEPSLATE_MYTHRIL_ORE);

    public static final RegistryObject<Item> TUNGSTEN_ORE_ITEM   = blockItem("tungsten_ore",   ModBlocks.TUNGSTEN_ORE);
    public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE_ITEM = blockItem("deepslate_tungsten_ore", ModBlocks.DEEPSLATE_TUNGSTEN_ORE);

    public static final RegistryObject<Item> TITANIUM_ORE_ITEM    = blockItem("titanium_ore",    ModBlocks.TITANIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE_ITEM = blockItem("deepslate_titanium_ore", ModBlocks.DEEPSLATE_TITANIUM_ORE);

    public static final RegistryObject<Item> RAINBOW_ORE_ITEM    = blockItem("rainbow_ore",    ModBlocks.RAINBOW_ORE);
    public static final RegistryObject<Item> DEEPSLATE_RAINBOW_ORE_ITEM = blockItem("deepslate_rainbow_ore", ModBlocks.DEEPSLATE_RAINBOW_ORE);

    // ── Helpers ───────────────────────────────────────────────────────────────

    private static RegistryObject<Item> simple(String name) {
        // The supplier builds a fresh Item.Properties on each run. Properties is a mutable
        // builder, so one shared instance would carry settings such as durability from one item
        // into the next.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * The int 5 is added to the tier's attack damage bonus, and the player's base 1 is added on
     * top. With a tier bonus B, the tooltip shows 6 + B damage. The speed modifier -2.4f applies
     * to the base attack speed of 4.0, giving 1.6 attacks per second.
     */
    private static RegistryObject<Item> sword(String name, ModToolTier tier) {
        return ITEMS.register(name + "_sword", () -> new SwordItem(tier, 5, -2.4f, new Item.Properties()));
    }
    /**
     * The pickaxe adds 1 to the tier bonus, so it shows 2 + B damage. Its -2.8f speed gives 4.0 -
     * 2.8 = 1.2 attacks per second.
     */
    private static RegistryObject<Item> pickaxe(String name, ModToolTier tier) {
        return ITEMS.register(name + "_pickaxe", () -> new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
    }
    /**
     * AxeItem takes its damage as a float, hence 7.0f rather than 7. The axe shows 1 + 7 + B
     * damage at 4.0 - 3.0 = 1.0 attacks per second.
     */
    private static RegistryObject<Item> axe(String name, ModToolTier tier) {
        return ITEMS.register(name + "_axe", () -> new AxeItem(tier, 7.0f, -3.0f, new Item.Properties()));
    }
    /**
     * The shovel adds 1.5f to the tier bonus and shares the axe's -3.0f, so it also swings once
     * per second.
     */
    private static RegistryObject<Item> shovel(String name, ModToolTier tier) {
        return ITEMS.register(name + "_shovel", () -> new ShovelItem(tier, 1.5f, -3.0f, new Item.Properties()));
    }
    /**
     * The hoe's own damage argument is 0, leaving only the tier bonus. Its -1.0f speed gives 3.0
     * attacks per second, the fastest of the five tool helpers.
     */
    private static RegistryObject<Item> hoe(String name, ModToolTier tier) {
        return ITEMS.register(name + "_hoe", () -> new HoeItem(tier, 0, -1.0f, new Item.Properties()));
    }
    /**
     * The battleaxe uses the same SwordItem constructor as sword, but with 7 instead of 5 and
     * -3.2f instead of -2.4f. With tier bonus B that gives 8 + B damage at 0.8 attacks per second.
     */
    private static RegistryObject<Item> battleaxe(String name, ModToolTier tier) {
        return ITEMS.register(name + "_battleaxe", () -> new SwordItem(tier, 7, -3.2f, new Item.Properties()));
    }
    private static RegistryObject<Item> spear(String name, ModToolTier tier) {
        // The id suffix is "_spear", so "citrine" becomes ralnoro:citrine_spear. The other
        // arguments go to SpearItem as given.
        return ITEMS.register(name + "_spear", () -> new SpearItem(tier, 2, -2.0f, new Item.Properties()));
    }
    /**
     * At -3.5f, the hammer's speed argument is the most negative in this class. The other numbers
     * in the id line follow the same pattern as spear, with only the suffix and the item class
     * changed.
     */
    private static RegistryObject<Item> hammer(String name, ModToolTier tier) {
        return ITEMS.register(name + "_hammer", () -> new HammerItem(tier, 2, -3.5f, new Item.Properties()));
    }
    /**
     * ArmorItem.Type picks the equipment slot and which of the material's per-type values apply.
     * The four armor helpers differ only in that type and in their suffix.
     */
    private static RegistryObject<Item> helmet(String name, ModArmorMaterial mat) {
        return ITEMS.register(name + "_helmet", () -> new ArmorItem(mat, ArmorItem.Type.HELMET, new Item.Properties()));
    }
    private static RegistryObject<Item> chestplate(String name, ModArmorMaterial mat) {
        return ITEMS.register(name + "_chestplate", () -> new ArmorItem(mat, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    }
    private static RegistryObject<Item> leggings(String name, ModArmorMaterial mat) {
        return ITEMS.register(name + "_leggings", () -> new ArmorItem(mat, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    }
    private static RegistryObject<Item> boots(String name, ModArmorMaterial mat) {
        return ITEMS.register(name + "_boots", () -> new ArmorItem(mat, ArmorItem.Type.BOOTS, new Item.Properties()));
    }
    /**
     * Takes the block's RegistryObject rather than a Block, because at field initialization the
     * block has not been built yet. The string becomes the item id as given, with no suffix added.
     */
    private static RegistryObject<Item> blockItem(String name, RegistryObject<Block> block) {
        // block.get() runs inside the supplier, which Forge calls during item registration, after
        // blocks have already been registered. Calling block.get() outside the lambda would run at
        // class load, before the block exists, and throw.
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
