/*
 * Declares the mod's blocks through one Forge DeferredRegister under the "ralnoro" namespace:
 * thirty ore blocks, a stone and a deepslate variant for each of fifteen materials, plus fifteen
 * storage blocks. Each public field calls a private helper that hands BLOCKS a supplier. The block
 * objects are built only when Forge fires the block registry event for this register, and each
 * RegistryObject resolves only after that. The two ore helpers give a material's pair the same
 * experience range and differ in map colour, sound and the first m_60913_ argument. The two
 * storage helpers differ only in sound.
 */
package com.ralnoro.registry;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all ore and storage blocks for RalnoRo.
 */
public class ModBlocks {

    /**
     * This field must stay above every field that calls a helper. Static initializers run top to
     * bottom, so a field declared earlier would call register on a still-null BLOCKS and class
     * loading would fail. The namespace turns "citrine_ore" into "ralnoro:citrine_ore", and each
     * name must be unique within BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS =
        DeferredRegister.create(ForgeRegistries.BLOCKS, "ralnoro");

    // ── Helper methods ───────────────────────────────────────────────────────

    private static RegistryObject<Block> stoneOre(String name, UniformInt xpRange) {
        // The supplier builds a fresh Properties chain on each call, so no two ores share a
        // builder. The UniformInt is captured and passed through to DropExperienceBlock unchanged.
        return BLOCKS.register(name, () -> new DropExperienceBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283947_)
                .m_60999_()
                .m_60913_(3.0f, 3.0f)
                .m_60918_(SoundType.f_56742_),
            xpRange));
    }

    /**
     * Same shape as stoneOre, but with MapColor.f_283875_, SoundType.f_154677_ and 4.5f instead of
     * 3.0f as the first m_60913_ argument; the second argument stays 3.0f.
     */
    private static RegistryObject<Block> deepslateOre(String name, UniformInt xpRange) {
        return BLOCKS.register(name, () -> new DropExperienceBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283875_)
                .m_60999_()
                .m_60913_(4.5f, 3.0f)
                .m_60918_(SoundType.f_154677_),
            xpRange));
    }

    // ── Ores ─────────────────────────────────────────────────────────────────

    public static final RegistryObject<Block> CITRINE_ORE =
        stoneOre("citrine_ore", UniformInt.m_146622_(0, 2));

    /**
     * Each deepslate field repeats the UniformInt bounds of the stone field just above it, so a
     * material's two ores share one experience range. Change both together.
     */
    public static final RegistryObject<Block> DEEPSLATE_CITRINE_ORE =
        deepslateOre("deepslate_citrine_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> OPAL_ORE =
        stoneOre("opal_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> DEEPSLATE_OPAL_ORE =
        deepslateOre("deepslate_opal_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> JADE_ORE =
        stoneOre("jade_ore", UniformInt.m_146622_(1, 3));

    public static final RegistryObject<Block> DEEPSLATE_JADE_ORE =
        deepslateOre("deepslate_jade_ore", UniformInt.m_146622_(1, 3));

    public static final RegistryObject<Block> AQUAMARINE_ORE =
        stoneOre("aquamarine_ore", UniformInt.m_146622_(1, 3));

    public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE =
        deepslateOre("deepslate_aquamarine_ore", UniformInt.m_146622_(1, 3));

    public static final RegistryObject<Block> GARNET_ORE =
        stoneOre("garnet_ore", UniformInt.m_146622_(2, 4));

    public static final RegistryObject<Block> DEEPSLATE_GARNET_ORE =
        deepslateOre("deepslate_garnet_ore", UniformInt.m_146622_(2, 4));

    /**
     * Ruby, sapphire and cobalt share bounds 2 and 5. Silver, chromium and tungsten stay at 0 and
     * 2, the same as citrine and opal.
     */
    public static final RegistryObject<Block> RUBY_ORE =
        stoneOre("ruby_ore", UniformInt.m_146622_(2, 5));

    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE =
        deepslateOre("deepslate_ruby_ore", UniformInt.m_146622_(2, 5));

    public static final RegistryObject<Block> SILVER_ORE =
        stoneOre("silver_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE =
        deepslateOre("deepslate_silver_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> SAPPHIRE_ORE =
        stoneOre("sapphire_ore", UniformInt.m_146622_(2, 5));

    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE =
        deepslateOre("deepslate_sapphire_ore", UniformInt.m_146622_(2, 5));

    public static final RegistryObject<Block> COBALT_ORE =
        stoneOre("cobalt_ore", UniformInt.m_146622_(2, 5));

    public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE =
        deepslateOre("deepslate_cobalt_ore", UniformInt.m_146622_(2, 5));

    public static final RegistryObject<Block> CHROMIUM_ORE =
        stoneOre("chromium_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> DEEPSLATE_CHROMIUM_ORE =
        deepslateOre("deepslate_chromium_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> BISMUTH_ORE =
        stoneOre("bismuth_ore", UniformInt.m_146622_(3, 6));

    public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE =
        deepslateOre("deepslate_bismuth_ore", UniformInt.m_146622_(3, 6));

    public static final RegistryObject<Block> MYTHRIL_ORE =
        stoneOre("mythril_ore", UniformInt.m_146622_(3, 7));

    public static final RegistryObject<Block> DEEPSLATE_MYTHRIL_ORE =
        deepslateOre("deepslate_mythril_ore", UniformInt.m_146622_(3, 7));

    public static final RegistryObject<Block> TUNGSTEN_ORE =
        stoneOre("tungsten_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE =
        deepslateOre("deepslate_tungsten_ore", UniformInt.m_146622_(0, 2));

    public static final RegistryObject<Block> TITANIUM_ORE =
        stoneOre("titanium_ore", UniformInt.m_146622_(3, 7));

    public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE =
        deepslateOre("deepslate_titanium_ore", UniformInt.m_146622_(3, 7));

    /**
     * Rainbow has the largest bounds in this file, 5 and 10, against 3 and 7 for mythril and
     * titanium.
     */
    public static final RegistryObject<Block> RAINBOW_ORE =
        stoneOre("rainbow_ore", UniformInt.m_146622_(5, 10));

    public static final RegistryObject<Block> DEEPSLATE_RAINBOW_ORE =
        deepslateOre("deepslate_rainbow_ore", UniformInt.m_146622_(5, 10));

    // ── Ore Blocks (storage) ─────────────────────────────────────────────────

    private static RegistryObject<Block> gemBlock(String name) {
        // The suffix is added here, so gemBlock("ruby") registers "ralnoro:ruby_block". Pass
        // the bare material name, or the id becomes "ruby_block_block".
        return BLOCKS.register(name + "_block", () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_60999_()
                .m_60913_(5.0f, 6.0f)
                .m_60918_(SoundType.f_154654_)));
    }

    /**
     * Differs from gemBlock only in SoundType.f_56743_; the m_60913_ arguments 5.0f and 6.0f are
     * the same.
     */
    private static RegistryObject<Block> metalBlock(String name) {
        // This helper appends the same "_block" suffix as gemBlock, so gem and metal names share
        // one id space. For example, passing "silver" to both helpers would try to register
        // "ralnoro:silver_block" twice.
        return BLOCKS.register(name + "_block", () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_60999_()
                .m_60913_(5.0f, 6.0f)
                .m_60918_(SoundType.f_56743_)));
    }

    public static final RegistryObject<Block> CITRINE_BLOCK    = gemBlock("citrine");
    public static final RegistryObject<Block> OPAL_BLOCK       = gemBlock("opal");
    public static final RegistryObject<Block> JADE_BLOCK       = gemBlock("jade");
    public static final RegistryObject<Block> AQUAMARINE_BLOCK = gemBlock("aquamarine");
    public static final RegistryObject<Block> GARNET_BLOCK     = gemBlock("garnet");
    public static final RegistryObject<Block> RUBY_BLOCK       = gemBlock("ruby");
    public static final RegistryObject<Block> SAPPHIRE_BLOCK   = gemBlock("sapphire");
    /**
     * Cobalt and bismuth go through gemBlock, so they get SoundType.f_154654_. Moving one of them
     * to metalBlock changes only its sound, not its id or strength.
     */
    public static final RegistryObject<Block> COBALT_BLOCK     = gemBlock("cobalt");
    public static final RegistryObject<Block> BISMUTH_BLOCK    = gemBlock("bismuth");
    public static final RegistryObject<Block> RAINBOW_BLOCK    = gemBlock("rainbow");
    public static final RegistryObject<Block> SILVER_BLOCK     = metalBlock("silver");
    public static final RegistryObject<Block> CHROMIUM_BLOCK   = metalBlock("chromium");
    public static final RegistryObject<Block> MYTHRIL_BLOCK    = metalBlock("mythril");
    public static final RegistryObject<Block> TUNGSTEN_BLOCK   = metalBlock("tungsten");
    /**
     * This is the last registration in the class, making fifteen storage blocks in all, one for
     * each ore material above.
     */
    public static final RegistryObject<Block> TITANIUM_BLOCK   = metalBlock("titanium");
}
