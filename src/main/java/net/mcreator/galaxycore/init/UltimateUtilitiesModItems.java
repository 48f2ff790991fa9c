/*
 * Declares the mod's items in Forge's item registry under the "ultimate_utilities" namespace, one
 * static RegistryObject handle per item, which other code reads with get(). Most entries pair a
 * lowercase registry name with a supplier that builds one mod item class. A few entries wrap an
 * existing block handle from UltimateUtilitiesModBlocks through block(), giving that block an item
 * form. Nothing is built while the class loads. The DeferredRegister only stores the suppliers and
 * runs them when it is attached to the mod event bus and the item registry event fires, which
 * comes after blocks are registered.
 */
package net.mcreator.galaxycore.init;

import net.mcreator.galaxycore.item.AbsolutePlateItem;
import net.mcreator.galaxycore.item.AgujeroNegroItem;
import net.mcreator.galaxycore.item.AlmaDeDragonItem;
import net.mcreator.galaxycore.item.AmethystStarlightItem;
import net.mcreator.galaxycore.item.AntiMateriaItem;
import net.mcreator.galaxycore.item.AvengersItem;
import net.mcreator.galaxycore.item.BobToronjaItem;
import net.mcreator.galaxycore.item.BraveheartAxeItem;
import net.mcreator.galaxycore.item.BraveheartItem;
import net.mcreator.galaxycore.item.BraveheartSwordItem;
import net.mcreator.galaxycore.item.BraveheartpickaxeItem;
import net.mcreator.galaxycore.item.BrujulaMalditaItem;
import net.mcreator.galaxycore.item.BuscadorDelUniversoItem;
import net.mcreator.galaxycore.item.CacotaItem;
import net.mcreator.galaxycore.item.CajitaFelizItem;
import net.mcreator.galaxycore.item.CalaveraOscuraItem;
import net.mcreator.galaxycore.item.CatalizadorItem;
import net.mcreator.galaxycore.item.ChanclaItem;
import net.mcreator.galaxycore.item.ChocolatadaItem;
import net.mcreator.galaxycore.item.CofrecitoItem;
import net.mcreator.galaxycore.item.CoinGoldItem;
import net.mcreator.galaxycore.item.CoinsilverItem;
import net.mcreator.galaxycore.item.CombustibleRadiactivoItem;
import net.mcreator.galaxycore.item.CustomArmorItem;
import net.mcreator.galaxycore.item.CustomAxeItem;
import net.mcreator.galaxycore.item.CustomHoeItem;
import net.mcreator.galaxycore.item.CustomPickaxeItem;
import net.mcreator.galaxycore.item.CustomShovelItem;
import net.mcreator.galaxycore.item.CustomSwordItem;
import net.mcreator.galaxycore.item.DirtDiamondItem;
import net.mcreator.galaxycore.item.DoritosItem;
import net.mcreator.galaxycore.item.ElectriccoilItem;
import net.mcreator.galaxycore.item.EnderiumBaseItem;
import net.mcreator.galaxycore.item.EsmareldaAxeItem;
import net.mcreator.galaxycore.item.EsmareldaHoeItem;
import net.mcreator.galaxycore.item.EsmareldaPickaxeItem;
import net.mcreator.galaxycore.item.EsmareldaShovelItem;
import net.mcreator.galaxycore.item.EsmareldaSwordItem;
import net.mcreator.galaxycore.item.EstellaGalacticaItem;
import net.mcreator.galaxycore.item.FlamepurpleItem;
import net.mcreator.galaxycore.item.FrozenBladeItem;
import net.mcreator.galaxycore.item.GalaxyGlobeItem;
import net.mcreator.galaxycore.item.GalaxyThemeItem;
import net.mcreator.galaxycore.item.GameboyItem;
import net.mcreator.galaxycore.item.GoldenBladeItem;
import net.mcreator.galaxycore.item.GuanteleteItem;
import net.mcreator.galaxycore.item.HeartblueItem;
import net.mcreator.galaxycore.item.HeartbrownItem;
import net.mcreator.galaxycore.item.HeartgreenItem;
import net.mcreator.galaxycore.item.HeartgreyItem;
import net.mcreator.galaxycore.item.HeartpurpleItem;
import net.mcreator.galaxycore.item.HeartredItem;
import net.mcreator.galaxycore.item.HeartyellowItem;
import net.mcreator.galaxycore.item.HellfirePickaxeItem;
import net.mcreator.galaxycore.item.HellfireSwordItem;
import net.mcreator.galaxycore.item.Hub1Item;
import net.mcreator.galaxycore.item.Hub2Item;
import net.mcreator.galaxycore.item.Hub3Item;
import net.mcreator.galaxycore.item.Hub4Item;
import net.mcreator.galaxycore.item.HubItem;
import net.mcreator.galaxycore.item.Infinity1pickItem;
import net.mcreator.galaxycore.item.InfinitykeyItem;
import net.mcreator.galaxycore.item.Infinitysword1Item;
import net.mcreator.galaxycore.item.InfinityswordbalancedItem;
import net.mcreator.galaxycore.item.IronheartSwordItem;
import net.mcreator.galaxycore.item.KeryextraItem;
import net.mcreator.galaxycore.item.KeyAmarillaItem;
import net.mcreator.galaxycore.item.KeyMaderaItem;
import net.mcreator.galaxycore.item.KeyMoradaItem;
import net.mcreator.galaxycore.item.KeyRojoItem;
import net.mcreator.galaxycore.item.KeyRosaItem;
import net.mcreator.galaxycore.item.KeyVerdeItem;
import net.mcreator.galaxycore.item.KnightsSwordItem;
import net.mcreator.galaxycore.item.LordArmorItem;
import net.mcreator.galaxycore.item.LordAxeItem;
import net.mcreator.galaxycore.item.LordHoeItem;
import net.mcreator.galaxycore.item.LordPickaxeItem;
import net.mcreator.galaxycore.item.LordShovelItem;
import net.mcreator.galaxycore.item.LordSwordItem;
import net.mcreator.galaxycore.item.McCacoItem;
import net.mcreator.galaxycore.item.MegaArmorItem;
import net.mcreator.galaxycore.item.MegaAxeItem;
import net.mcreator.galaxycore.item.MegaHoeItem;
import net.mcreator.galaxycore.item.MegaPickaxeItem;
import net.mcreator.galaxycore.item.MegaShovelItem;
import net.mcreator.galaxycore.item.MegaSwordItem;
import net.mcreator.galaxycore.item.MiniPortalItem;
import net.mcreator.galaxycore.item.MiniReactorItem;
import net.mcreator.galaxycore.item.MonedaItem;
import net.mcreator.galaxycore.item.MonsterEnergyItem;
import net.mcreator.galaxycore.item.MunecoDePajaItem;
import net.mcreator.galaxycore.item.NadieniteArmorArmorItem;
import net.mcreator.galaxycore.item.NadieniteIngotItem;
import net.mcreator.galaxycore.item.NadieniteItem;
import net.mcreator.galaxycore.item.NadieniteTSwordItem;
import net.mcreator.galaxycore.item.OmegaArmorItem;
import net.mcreator.galaxycore.item.OmegaAxeItem;
import net.mcreator.galaxycore.item.OmegaHoeItem;
import net.mcreator.galaxycore.item.OmegaPickaxeItem;
import net.mcreator.galaxycore.item.OmegaShovelItem;
import net.mcreator.galaxycore.item.OmegaSwordItem;
import net.mcreator.galaxycore.item.OrbeblueItem;
import net.mcreator.galaxycore.item.OrbebrownItem;
import net.mcreator.galaxycore.item.OrbegreenItem;
import net.mcreator.galaxycore.item.OrbegreyItem;
import net.mcreator.galaxycore.item.OrbepurpleItem;
import net.mcreator.galaxycore.item.OrberedItem;
import net.mcreator.galaxycore.item.OrbeyellowItem;
import net.mcreator.galaxycore.item.PanchitoItem;
import net.mcreator.galaxycore.item.PatricioEstrellaItem;
import net.mcreator.galaxycore.item.PepitaDeMegaEstrellaItem;
import net.mcreator.galaxycore.item.PernuanoAxeItem;
import net.mcreator.galaxycore.item.PernuanoHoeItem;
import net.mcreator.galaxycore.item.PernuanoPickaxeItem;
import net.mcreator.galaxycore.item.PernuanoShovelItem;
import net.mcreator.galaxycore.item.PernuanoSwordItem;
import net.mcreator.galaxycore.item.PeruanoArmorItem;
import net.mcreator.galaxycore.item.PlanosItem;
import net.mcreator.galaxycore.item.SandwichitoItem;
import net.mcreator.galaxycore.item.SemillaItem;
import net.mcreator.galaxycore.item.SkullblueItem;
import net.mcreator.galaxycore.item.SkullbrownItem;
import net.mcreator.galaxycore.item.SkullgreenItem;
import net.mcreator.galaxycore.item.SkullgreyItem;
import net.mcreator.galaxycore.item.SkullpurpleItem;
import net.mcreator.galaxycore.item.SkullredItem;
import net.mcreator.galaxycore.item.SkullyellowItem;
import net.mcreator.galaxycore.item.StarlightItem;
import net.mcreator.galaxycore.item.SteelItem;
import net.mcreator.galaxycore.item.SuperCacaItem;
import net.mcreator.galaxycore.item.SuperChileItem;
import net.mcreator.galaxycore.item.SuperEnergyDrinkItem;
import net.mcreator.galaxycore.item.SuperSemillaItem;
import net.mcreator.galaxycore.item.TacoItem;
import net.mcreator.galaxycore.item.TokenItem;
import net.mcreator.galaxycore.item.TortillaCrudaItem;
import net.mcreator.galaxycore.item.TortillaItem;
import net.mcreator.galaxycore.item.TransmisorItem;
import net.mcreator.galaxycore.item.TrebolItem;
import net.mcreator.galaxycore.item.UltraArmorItem;
import net.mcreator.galaxycore.item.UltraAxeItem;
import net.mcreator.galaxycore.item.UltraHoeItem;
import net.mcreator.galaxycore.item.UltraPickaxeItem;
import net.mcreator.galaxycore.item.UltraShovelItem;
import net.mcreator.galaxycore.item.UltraSwordItem;
import net.mcreator.galaxycore.item.VanguardAxeItem;
import net.mcreator.galaxycore.item.VanguardIngotItem;
import net.mcreator.galaxycore.item.VanguardPickaxeItem;
import net.mcreator.galaxycore.item.VanguardSwordItem;
import net.mcreator.galaxycore.item.VolcanicAxeItem;
import net.mcreator.galaxycore.item.VolcanicBladeItem;
import net.mcreator.galaxycore.item.VolcanicOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class UltimateUtilitiesModItems {
	/**
	 * Static field initializers run in source order, so this field must stay above every other
	 * field. If it were moved lower, the register calls below would dereference null and class
	 * initialization would fail with ExceptionInInitializerError. The second argument is the
	 * namespace, so each name registered here becomes an ID of the form
	 * "ultimate_utilities:<name>". For example, the next entry becomes "ultimate_utilities:hub".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_utilities");
	/**
	 * register returns a handle at once, but the supplier only runs when the item registry event
	 * fires, and calling HUB.get() before then throws. Passing a supplier rather than a built
	 * HubItem keeps item construction inside that event. The name must be a valid resource path
	 * using lowercase letters, digits, '_', '-', '.' and '/'. An uppercase letter or a space
	 * throws a ResourceLocationException while this class initializes.
	 */
	public static final RegistryObject<Item> HUB = UltimateUtilitiesModItems.REGISTRY.register("hub", () -> new HubItem());
	/**
	 * Names must be unique within this register. Registering "starlight" a second time makes
	 * DeferredRegister throw IllegalArgumentException during class initialization, and the mod
	 * fails to load.
	 */
	public static final RegistryObject<Item> STARLIGHT = UltimateUtilitiesModItems.REGISTRY.register("starlight", () -> new StarlightItem());
	/**
	 * Saved worlds, recipes, loot tables and commands refer to the registry string, not to the
	 * field or class name. Renaming the string means stacks saved under the old ID no longer
	 * resolve. Renaming the field only affects Java code that reads it.
	 */
	public static final RegistryObject<Item> CAJITA_FELIZ = UltimateUtilitiesModItems.REGISTRY.register("cajita_feliz", () -> new CajitaFelizItem());
	public static final RegistryObject<Item> MONSTER_ENERGY = UltimateUtilitiesModItems.REGISTRY.register("monster_energy", () -> new MonsterEnergyItem());
	public static final RegistryObject<Item> SANDWICHITO = UltimateUtilitiesModItems.REGISTRY.register("sandwichito", () -> new SandwichitoItem());
	public static final RegistryObject<Item> AMETHYST_STARLIGHT = UltimateUtilitiesModItems.REGISTRY.register("amethyst_starlight", () -> new AmethystStarlightItem());
	public static final RegistryObject<Item> GUANTELETE = UltimateUtilitiesModItems.REGISTRY.register("guantelete", () -> new GuanteleteItem());
	public static final RegistryObject<Item> CATALIZADOR = UltimateUtilitiesModItems.REGISTRY.register("catalizador", () -> new CatalizadorItem());
	public static final RegistryObject<Item> BRUJULA_MALDITA = UltimateUtilitiesModItems.REGISTRY.register("brujula_maldita", () -> new BrujulaMalditaItem());
	public static final RegistryObject<Item> CALAVERA_OSCURA = UltimateUtilitiesModItems.REGISTRY.register("calavera_oscura", () -> new CalaveraOscuraItem());
	public static final RegistryObject<Item> AGUJERO_NEGRO = UltimateUtilitiesModItems.REGISTRY.register("agujero_negro", () -> new AgujeroNegroItem());
	public static final RegistryObject<Item> ALMA_DE_DRAGON = UltimateUtilitiesModItems.REGISTRY.register("alma_de_dragon", () -> new AlmaDeDragonItem());
	public static final RegistryObject<Item> ANTI_MATERIA = UltimateUtilitiesModItems.REGISTRY.register("anti_materia", () -> new AntiMateriaItem());
	public static final RegistryObject<Item> COMBUSTIBLE_RADIACTIVO = UltimateUtilitiesModItems.REGISTRY.register("combustible_radiactivo", () -> new CombustibleRadiactivoItem());
	/**
	 * Each supplier is called once by the register, and the handle then returns that same instance
	 * on every get(), so item classes hold shared state rather than per-stack state.
	 */
	public static final RegistryObject<Item> PATRICIO_ESTRELLA = UltimateUtilitiesModItems.REGISTRY.register("patricio_estrella", () -> new PatricioEstrellaItem());
	/**
	 * "mini_reactor" and "mini_portal" are plain items, separate from the block items declared
	 * later from blocks. Those block items take their names from the blocks' IDs. If one of those
	 * IDs had the same path as a name here, the two registrations would collide and throw as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> MINI_REACTOR = UltimateUtilitiesModItems.REGISTRY.register("mini_reactor", () -> new MiniReactorItem());
	public static final RegistryObject<Item> MINI_PORTAL = UltimateUtilitiesModItems.REGISTRY.register("mini_portal", () -> new MiniPortalItem());
	public static final RegistryObject<Item> PLANOS = UltimateUtilitiesModItems.REGISTRY.register("planos", () -> new PlanosItem());
	public static final RegistryObject<Item> PEPITA_DE_MEGA_ESTRELLA = UltimateUtilitiesModItems.REGISTRY.register("pepita_de_mega_estrella", () -> new PepitaDeMegaEstrellaItem());
	public static final RegistryObject<Item> TRANSMISOR = UltimateUtilitiesModItems.REGISTRY.register("transmisor", () -> new TransmisorItem());
	public static final RegistryObject<Item> SEMILLA = UltimateUtilitiesModItems.REGISTRY.register("semilla", () -> new SemillaItem());
	public static final RegistryObject<Item> SUPER_SEMILLA = UltimateUtilitiesModItems.REGISTRY.register("super_semilla", () -> new SuperSemillaItem());
	public static final RegistryObject<Item> MUNECO_DE_PAJA = UltimateUtilitiesModItems.REGISTRY.register("muneco_de_paja", () -> new MunecoDePajaItem());
	public static final RegistryObject<Item> BUSCADOR_DEL_UNIVERSO = UltimateUtilitiesModItems.REGISTRY.register("buscador_del_universo", () -> new BuscadorDelUniversoItem());
	/**
	 * The hub entries "hub", "hub_1", "hub_2", "hubgreen" and "hub_4" are five independent IDs,
	 * and nothing in this register ties them together.
	 */
	public static final RegistryObject<Item> HUB_1 = UltimateUtilitiesModItems.REGISTRY.register("hub_1", () -> new Hub1Item());
	/**
	 * block() takes the block's handle, not the Block, so naming
	 * UltimateUtilitiesModBlocks.SEXY_XD here only loads that class and reads its field. The Block
	 * itself is fetched inside the supplier, after Forge has registered blocks, which it does
	 * before items. Calling get() on the block handle at this point would throw, because blocks
	 * are not yet registered while this class initializes. block() is declared at the bottom, but
	 * its position does not matter; only REGISTRY must already be set.
	 */
	public static final RegistryObject<Item> SEXY_XD = block(UltimateUtilitiesModBlocks.SEXY_XD);
	public static final RegistryObject<Item> DORITOS = UltimateUtilitiesModItems.REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> MONEDA = UltimateUtilitiesModItems.REGISTRY.register("moneda", () -> new MonedaItem());
	public static final RegistryObject<Item> ENDERIUM_BASE = UltimateUtilitiesModItems.REGISTRY.register("enderium_base", () -> new EnderiumBaseItem());
	public static final RegistryObject<Item> SUPER_CACA = UltimateUtilitiesModItems.REGISTRY.register("super_caca", () -> new SuperCacaItem());
	public static final RegistryObject<Item> GOLDEN_BLADE = UltimateUtilitiesModItems.REGISTRY.register("golden_blade", () -> new GoldenBladeItem());
	public static final RegistryObject<Item> HUB_2 = UltimateUtilitiesModItems.REGISTRY.register("hub_2", () -> new Hub2Item());
	/**
	 * The ID here is "hubgreen" while the supplied class is Hub3Item. The game knows this item
	 * only as "ultimate_utilities:hubgreen", and no "hub_3" name is registered in this file.
	 */
	public static final RegistryObject<Item> HUBGREEN = UltimateUtilitiesModItems.REGISTRY.register("hubgreen", () -> new Hub3Item());
	public static final RegistryObject<Item> HUB_4 = UltimateUtilitiesModItems.REGISTRY.register("hub_4", () -> new Hub4Item());
	public static final RegistryObject<Item> MC_CACO = UltimateUtilitiesModItems.REGISTRY.register("mc_caco", () -> new McCacoItem());
	/**
	 * Field names drop the underscore the same way the strings do, but only the string
	 * "hellfiresword" matters to the game. A lookup for "hellfire_sword" would find nothing.
	 */
	public static final RegistryObject<Item> HELLFIRESWORD = UltimateUtilitiesModItems.REGISTRY.register("hellfiresword", () -> new HellfireSwordItem());
	public static final RegistryObject<Item> HELLFIREPICKAXE = UltimateUtilitiesModItems.REGISTRY.register("hellfirepickaxe", () -> new HellfirePickaxeItem());
	public static final RegistryObject<Item> PANCHITO = UltimateUtilitiesModItems.REGISTRY.register("panchito", () -> new PanchitoItem());
	/**
	 * The field name and the block's path need not match, because block() reads the item name from
	 * the block handle's ID rather than from this field.
	 */
	public static final RegistryObject<Item> PRUEBAA = block(UltimateUtilitiesModBlocks.PRUEBAA);
	public static final RegistryObject<Item> COFRECITO = UltimateUtilitiesModItems.REGISTRY.register("cofrecito", () -> new CofrecitoItem());
	public static final RegistryObject<Item> IRONHEARTSWORD = UltimateUtilitiesModItems.REGISTRY.register("ironheartsword", () -> new IronheartSwordItem());
	public static final RegistryObject<Item> FROZENBLADE = UltimateUtilitiesModItems.REGISTRY.register("frozenblade", () -> new FrozenBladeItem());
	public static final RegistryObject<Item> KNIGHTSSWORD = UltimateUtilitiesModItems.REGISTRY.register("knightssword", () -> new KnightsSwordItem());
	public static final RegistryObject<Item> VOLCANICBLADE = UltimateUtilitiesModItems.REGISTRY.register("volcanicblade", () -> new VolcanicBladeItem());
	/**
	 * "volcanic_ore" is registered as a plain item built from VolcanicOreItem, not through
	 * block(). It gets no BlockItem placement from this register.
	 */
	public static final RegistryObject<Item> VOLCANIC_ORE = UltimateUtilitiesModItems.REGISTRY.register("volcanic_ore", () -> new VolcanicOreItem());
	public static final RegistryObject<Item> VOLCANICAXE = UltimateUtilitiesModItems.REGISTRY.register("volcanicaxe", () -> new VolcanicAxeItem());
	/**
	 * Like the other block() entries, this one depends on UltimateUtilitiesModBlocks.BLOQUE being
	 * a registered block by the time item suppliers run. If that block entry were removed, get()
	 * inside the supplier would throw during the item registry event.
	 */
	public static final RegistryObject<Item> BLOQUE = block(UltimateUtilitiesModBlocks.BLOQUE);
	/**
	 * The key entries are six separate IDs whose suffixes are used exactly as written.
	 * "infinitykey", registered further down, is yet another independent entry.
	 */
	public static final RegistryObject<Item> KEY_ROJO = UltimateUtilitiesModItems.REGISTRY.register("key_rojo", () -> new KeyRojoItem());
	public static final RegistryObject<Item> KEY_AMARILLA = UltimateUtilitiesModItems.REGISTRY.register("key_amarilla", () -> new KeyAmarillaItem());
	public static final RegistryObject<Item> KEY_MADERA = UltimateUtilitiesModItems.REGISTRY.register("key_madera", () -> new KeyMaderaItem());
	public static final RegistryObject<Item> KEY_ROSA = UltimateUtilitiesModItems.REGISTRY.register("key_rosa", () -> new KeyRosaItem());
	public static final RegistryObject<Item> KEY_MORADA = UltimateUtilitiesModItems.REGISTRY.register("key_morada", () -> new KeyMoradaItem());
	public static final RegistryObject<Item> KEY_VERDE = UltimateUtilitiesModItems.REGISTRY.register("key_verde", () -> new KeyVerdeItem());
	/**
	 * The "braveheart" group is a base item plus three tools, and the strings omit underscores.
	 * Each class is constructed separately, so the tools do not share an instance with the base
	 * item.
	 */
	public static final RegistryObject<Item> BRAVEHEART = UltimateUtilitiesModItems.REGISTRY.register("braveheart", () -> new BraveheartItem());
	public static final RegistryObject<Item> BRAVEHEARTPICKAXE = UltimateUtilitiesModItems.REGISTRY.register("braveheartpickaxe", () -> new BraveheartpickaxeItem());
	public static final RegistryObject<Item> BRAVEHEARTAXE = UltimateUtilitiesModItems.REGISTRY.register("braveheartaxe", () -> new BraveheartAxeItem());
	public static final RegistryObject<Item> BRAVEHEARTSWORD = UltimateUtilitiesModItems.REGISTRY.register("braveheartsword", () -> new BraveheartSwordItem());
	public static final RegistryObject<Item> VANGUARDSWORD = UltimateUtilitiesModItems.REGISTRY.register("vanguardsword", () -> new VanguardSwordItem());
	public static final RegistryObject<Item> VANGUARDPICKAXE = UltimateUtilitiesModItems.REGISTRY.register("vanguardpickaxe", () -> new VanguardPickaxeItem());
	public static final RegistryObject<Item> VANGUARDAXE = UltimateUtilitiesModItems.REGISTRY.register("vanguardaxe", () -> new VanguardAxeItem());
	/**
	 * "vanguardingot" sits among the Vanguard tools. Declaration order only sets the order entries
	 * are handed to the registry, and IDs depend on the strings alone, so moving lines within this
	 * file leaves saved stacks intact.
	 */
	public static final RegistryObject<Item> VANGUARDINGOT = UltimateUtilitiesModItems.REGISTRY.register("vanguardingot", () -> new VanguardIngotItem());
	public static final RegistryObject<Item> TOKEN = UltimateUtilitiesModItems.REGISTRY.register("token", () -> new TokenItem());
	/**
	 * The two coin names follow different spellings, "coinsilver" and "coin_gold". Each string is
	 * the exact ID, so a lookup for "coin_silver" would find nothing.
	 */
	public static final RegistryObject<Item> COINSILVER = UltimateUtilitiesModItems.REGISTRY.register("coinsilver", () -> new CoinsilverItem());
	public static final RegistryObject<Item> COIN_GOLD = UltimateUtilitiesModItems.REGISTRY.register("coin_gold", () -> new CoinGoldItem());
	/**
	 * Seven colour variants follow here, and the orb and skull groups below repeat the same seven
	 * colours. Each variant is its own class and ID. Adding a colour to one group means adding a
	 * class, a field and a unique name, and the other groups are not affected.
	 */
	public static final RegistryObject<Item> HEARTBLUE = UltimateUtilitiesModItems.REGISTRY.register("heartblue", () -> new HeartblueItem());
	public static final RegistryObject<Item> HEARTBROWN = UltimateUtilitiesModItems.REGISTRY.register("heartbrown", () -> new HeartbrownItem());
	public static final RegistryObject<Item> HEARTGREEN = UltimateUtilitiesModItems.REGISTRY.register("heartgreen", () -> new HeartgreenItem());
	public static final RegistryObject<Item> HEARTGREY = UltimateUtilitiesModItems.REGISTRY.register("heartgrey", () -> new HeartgreyItem());
	public static final RegistryObject<Item> HEARTPURPLE = UltimateUtilitiesModItems.REGISTRY.register("heartpurple", () -> new HeartpurpleItem());
	public static final RegistryObject<Item> HEARTRED = UltimateUtilitiesModItems.REGISTRY.register("heartred", () -> new HeartredItem());
	public static final RegistryObject<Item> HEARTYELLOW = UltimateUtilitiesModItems.REGISTRY.register("heartyellow", () -> new HeartyellowItem());
	/**
	 * "flamepurple" is the only flame entry in this register and has no colour siblings like the
	 * heart, orb and skull groups.
	 */
	public static final RegistryObject<Item> FLAMEPURPLE = UltimateUtilitiesModItems.REGISTRY.register("flamepurple", () -> new FlamepurpleItem());
	public static final RegistryObject<Item> ORBEBLUE = UltimateUtilitiesModItems.REGISTRY.register("orbeblue", () -> new OrbeblueItem());
	public static final RegistryObject<Item> ORBEBROWN = UltimateUtilitiesModItems.REGISTRY.register("orbebrown", () -> new OrbebrownItem());
	public static final RegistryObject<Item> ORBEGREEN = UltimateUtilitiesModItems.REGISTRY.register("orbegreen", () -> new OrbegreenItem());
	public static final RegistryObject<Item> ORBEGREY = UltimateUtilitiesModItems.REGISTRY.register("orbegrey", () -> new OrbegreyItem());
	public static final RegistryObject<Item> ORBEPURPLE = UltimateUtilitiesModItems.REGISTRY.register("orbepurple", () -> new OrbepurpleItem());
	public static final RegistryObject<Item> ORBERED = UltimateUtilitiesModItems.REGISTRY.register("orbered", () -> new OrberedItem());
	public static final RegistryObject<Item> ORBEYELLOW = UltimateUtilitiesModItems.REGISTRY.register("orbeyellow", () -> new OrbeyellowItem());
	/**
	 * The skull group lists red after yellow, unlike the heart and orb groups. As elsewhere, this
	 * order has no effect on the IDs.
	 */
	public static final RegistryObject<Item> SKULLBLUE = UltimateUtilitiesModItems.REGISTRY.register("skullblue", () -> new SkullblueItem());
	public static final RegistryObject<Item> SKULLBROWN = UltimateUtilitiesModItems.REGISTRY.register("skullbrown", () -> new SkullbrownItem());
	public static final RegistryObject<Item> SKULLGREEN = UltimateUtilitiesModItems.REGISTRY.register("skullgreen", () -> new SkullgreenItem());
	public static final RegistryObject<Item> SKULLGREY = UltimateUtilitiesModItems.REGISTRY.register("skullgrey", () -> new SkullgreyItem());
	public static final RegistryObject<Item> SKULLPURPLE = UltimateUtilitiesModItems.REGISTRY.register("skullpurple", () -> new SkullpurpleItem());
	public static final RegistryObject<Item> SKULLYELLOW = UltimateUtilitiesModItems.REGISTRY.register("skullyellow", () -> new SkullyellowItem());
	public static final RegistryObject<Item> SKULLRED = UltimateUtilitiesModItems.REGISTRY.register("skullred", () -> new SkullredItem());
	public static final RegistryObject<Item> TREBOL = UltimateUtilitiesModItems.REGISTRY.register("trebol", () -> new TrebolItem());
	/**
	 * The three infinity entries are distinct items with distinct classes. The "balanced" sword
	 * and "infinitysword_1" do not share anything through this register.
	 */
	public static final RegistryObject<Item> INFINITYSWORDBALANCED = UltimateUtilitiesModItems.REGISTRY.register("infinityswordbalanced", () -> new InfinityswordbalancedItem());
	public static final RegistryObject<Item> INFINITYSWORD_1 = UltimateUtilitiesModItems.REGISTRY.register("infinitysword_1", () -> new Infinitysword1Item());
	public static final RegistryObject<Item> INFINITY_1PICK = UltimateUtilitiesModItems.REGISTRY.register("infinity_1pick", () -> new Infinity1pickItem());
	public static final RegistryObject<Item> ABSOLUTE_PLATE = UltimateUtilitiesModItems.REGISTRY.register("absolute_plate", () -> new AbsolutePlateItem());
	public static final RegistryObject<Item> CACOTA = UltimateUtilitiesModItems.REGISTRY.register("cacota", () -> new CacotaItem());
	public static final RegistryObject<Item> KERYEXTRA = UltimateUtilitiesModItems.REGISTRY.register("keryextra", () -> new KeryextraItem());
	public static final RegistryObject<Item> SUPER_CHILE = UltimateUtilitiesModItems.REGISTRY.register("super_chile", () -> new SuperChileItem());
	public static final RegistryObject<Item> GALAXY_THEME = UltimateUtilitiesModItems.REGISTRY.register("galaxy_theme", () -> new GalaxyThemeItem());
	public static final RegistryObject<Item> AVENGERS = UltimateUtilitiesModItems.REGISTRY.register("avengers", () -> new AvengersItem());
	public static final RegistryObject<Item> CHOCOLATADA = UltimateUtilitiesModItems.REGISTRY.register("chocolatada", () -> new ChocolatadaItem());
	public static final RegistryObject<Item> CHANCLA = UltimateUtilitiesModItems.REGISTRY.register("chancla", () -> new ChanclaItem());
	public static final RegistryObject<Item> GAMEBOY = UltimateUtilitiesModItems.REGISTRY.register("gameboy", () -> new GameboyItem());
	public static final RegistryObject<Item> SUPER_ENERGY_DRINK = UltimateUtilitiesModItems.REGISTRY.register("super_energy_drink", () -> new SuperEnergyDrinkItem());
	public static final RegistryObject<Item> DIRT_DIAMOND = UltimateUtilitiesModItems.REGISTRY.register("dirt_diamond", () -> new DirtDiamondItem());
	public static final RegistryObject<Item> INFINITYKEY = UltimateUtilitiesModItems.REGISTRY.register("infinitykey", () -> new InfinitykeyItem());
	public static final RegistryObject<Item> ELECTRICCOIL = UltimateUtilitiesModItems.REGISTRY.register("electriccoil", () -> new ElectriccoilItem());
	public static final RegistryObject<Item> STEEL = UltimateUtilitiesModItems.REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * "galaxy_globe" is a plain item. GALAXY_GLOBE_BLOQUE below is a separate BlockItem whose name
	 * comes from its block's ID, so the two must not end up with the same path.
	 */
	public static final RegistryObject<Item> GALAXY_GLOBE = UltimateUtilitiesModItems.REGISTRY.register("galaxy_globe", () -> new GalaxyGlobeItem());
	public static final RegistryObject<Item> BOB_TORONJA = UltimateUtilitiesModItems.REGISTRY.register("bob_toronja", () -> new BobToronjaItem());
	/**
	 * These three entries go through block(), which builds a BlockItem with default
	 * Item.Properties. The result stacks to 64 and has only the behaviour BlockItem provides, such
	 * as placing its block, with no custom class of its own.
	 */
	public static final RegistryObject<Item> MINIPORTALBLOQUE = block(UltimateUtilitiesModBlocks.MINIPORTALBLOQUE);
	public static final RegistryObject<Item> MINIREACTORBLOQUE = block(UltimateUtilitiesModBlocks.MINIREACTORBLOQUE);
	public static final RegistryObject<Item> GALAXY_GLOBE_BLOQUE = block(UltimateUtilitiesModBlocks.GALAXY_GLOBE_BLOQUE);
	public static final RegistryObject<Item> ESTELLA_GALACTICA = UltimateUtilitiesModItems.REGISTRY.register("estella_galactica", () -> new EstellaGalacticaItem());
	/**
	 * "tortilla" and "tortilla_cruda" are unrelated as far as this register is concerned. Any link
	 * between them, such as one being made from the other, is not expressed here.
	 */
	public static final RegistryObject<Item> TORTILLA = UltimateUtilitiesModItems.REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> TORTILLA_CRUDA = UltimateUtilitiesModItems.REGISTRY.register("tortilla_cruda", () -> new TortillaCrudaItem());
	public static final RegistryObject<Item> TACO = UltimateUtilitiesModItems.REGISTRY.register("taco", () -> new TacoItem());
	/**
	 * The ingot, the bucket entry and the block item below are three independent IDs that share
	 * only a name prefix.
	 */
	public static final RegistryObject<Item> NADIENITE_INGOT = UltimateUtilitiesModItems.REGISTRY.register("nadienite_ingot", () -> new NadieniteIngotItem());
	/**
	 * The ID is "nadienitefluid_bucket", while the supplied class is NadieniteItem. The game sees
	 * only the string, so renaming the class would not change the ID.
	 */
	public static final RegistryObject<Item> NADIENITEFLUID_BUCKET = UltimateUtilitiesModItems.REGISTRY.register("nadienitefluid_bucket", () -> new NadieniteItem());
	/**
	 * The block item's name comes from NADIENITEBLOQUE's own ID, not from this field name.
	 * Renaming the block's path also renames this item's ID.
	 */
	public static final RegistryObject<Item> NADIENITEBLOQUE = block(UltimateUtilitiesModBlocks.NADIENITEBLOQUE);
	/**
	 * Each tool material below is registered as up to five items (pickaxe, axe, sword, shovel,
	 * hoe), each built from its own class under a "<material>_<tool>" name.
	 */
	public static final RegistryObject<Item> CUSTOM_PICKAXE = UltimateUtilitiesModItems.REGISTRY.register("custom_pickaxe", () -> new CustomPickaxeItem());
	public static final RegistryObject<Item> CUSTOM_AXE = UltimateUtilitiesModItems.REGISTRY.register("custom_axe", () -> new CustomAxeItem());
	public static final RegistryObject<Item> CUSTOM_SWORD = UltimateUtilitiesModItems.REGISTRY.register("custom_sword", () -> new CustomSwordItem());
	public static final RegistryObject<Item> CUSTOM_SHOVEL = UltimateUtilitiesModItems.REGISTRY.register("custom_shovel", () -> new CustomShovelItem());
	public static final RegistryObject<Item> CUSTOM_HOE = UltimateUtilitiesModItems.REGISTRY.register("custom_hoe", () -> new CustomHoeItem());
	/**
	 * Armor pieces are nested classes of one armor class. Because they are created with new
	 * CustomArmorItem.Helmet() and no outer instance, Java requires them to be static nested
	 * classes with no-argument constructors. Each of the four pieces is a separate registry entry.
	 */
	public static final RegistryObject<Item> CUSTOM_ARMOR_HELMET = UltimateUtilitiesModItems.REGISTRY.register("custom_armor_helmet", () -> new CustomArmorItem.Helmet());
	public static final RegistryObject<Item> CUSTOM_ARMOR_CHESTPLATE = UltimateUtilitiesModItems.REGISTRY.register("custom_armor_chestplate", () -> new CustomArmorItem.Chestplate());
	public static final RegistryObject<Item> CUSTOM_ARMOR_LEGGINGS = UltimateUtilitiesModItems.REGISTRY.register("custom_armor_leggings", () -> new CustomArmorItem.Leggings());
	public static final RegistryObject<Item> CUSTOM_ARMOR_BOOTS = UltimateUtilitiesModItems.REGISTRY.register("custom_armor_boots", () -> new CustomArmorItem.Boots());
	/**
	 * The Omega set repeats the same five tool names and four armor names as the Custom set,
	 * differing only in prefix and classes.
	 */
	public static final RegistryObject<Item> OMEGA_PICKAXE = UltimateUtilitiesModItems.REGISTRY.register("omega_pickaxe", () -> new OmegaPickaxeItem());
	public static final RegistryObject<Item> OMEGA_AXE = UltimateUtilitiesModItems.REGISTRY.register("omega_axe", () -> new OmegaAxeItem());
	public static final RegistryObject<Item> OMEGA_SWORD = UltimateUtilitiesModItems.REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	public static final RegistryObject<Item> OMEGA_SHOVEL = UltimateUtilitiesModItems.REGISTRY.register("omega_shovel", () -> new OmegaShovelItem());
	public static final RegistryObject<Item> OMEGA_HOE = UltimateUtilitiesModItems.REGISTRY.register("omega_hoe", () -> new OmegaHoeItem());
	public static final RegistryObject<Item> OMEGA_ARMOR_HELMET = UltimateUtilitiesModItems.REGISTRY.register("omega_armor_helmet", () -> new OmegaArmorItem.Helmet());
	public static final RegistryObject<Item> OMEGA_ARMOR_CHESTPLATE = UltimateUtilitiesModItems.REGISTRY.register("omega_armor_chestplate", () -> new OmegaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_ARMOR_LEGGINGS = UltimateUtilitiesModItems.REGISTRY.register("omega_armor_leggings", () -> new OmegaArmorItem.Leggings());
	public static final RegistryObject<Item> OMEGA_ARMOR_BOOTS = UltimateUtilitiesModItems.REGISTRY.register("omega_armor_boots", () -> new OmegaArmorItem.Boots());
	/**
	 * Same layout for the Mega set. Each piece gets its own ID, and a missing piece would simply
	 * be absent, with no error from the register.
	 */
	public static final RegistryObject<Item> MEGA_PICKAXE = UltimateUtilitiesModItems.REGISTRY.register("mega_pickaxe", () -> new MegaPickaxeItem());
	public static final RegistryObject<Item> MEGA_AXE = UltimateUtilitiesModItems.REGISTRY.register("mega_axe", () -> new MegaAxeItem());
	public static final RegistryObject<Item> MEGA_SWORD = UltimateUtilitiesModItems.REGISTRY.register("mega_sword", () -> new MegaSwordItem());
	public static final RegistryObject<Item> MEGA_SHOVEL = UltimateUtilitiesModItems.REGISTRY.register("mega_shovel", () -> new MegaShovelItem());
	public static final RegistryObject<Item> MEGA_HOE = UltimateUtilitiesModItems.REGISTRY.register("mega_hoe", () -> new MegaHoeItem());
	public static final RegistryObject<Item> MEGA_ARMOR_HELMET = UltimateUtilitiesModItems.REGISTRY.register("mega_armor_helmet", () -> new MegaArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ARMOR_CHESTPLATE = UltimateUtilitiesModItems.REGISTRY.register("mega_armor_chestplate", () -> new MegaArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ARMOR_LEGGINGS = UltimateUtilitiesModItems.REGISTRY.register("mega_armor_leggings", () -> new MegaArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ARMOR_BOOTS = UltimateUtilitiesModItems.REGISTRY.register("mega_armor_boots", () -> new MegaArmorItem.Boots());
	/**
	 * The Ultra set lists armor before tools, unlike the sets above. This changes only
	 * registration order, not any ID.
	 */
	public static final RegistryObject<Item> ULTRA_ARMOR_HELMET = UltimateUtilitiesModItems.REGISTRY.register("ultra_armor_helmet", () -> new UltraArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_ARMOR_CHESTPLATE = UltimateUtilitiesModItems.REGISTRY.register("ultra_armor_chestplate", () -> new UltraArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_ARMOR_LEGGINGS = UltimateUtilitiesModItems.REGISTRY.register("ultra_armor_leggings", () -> new UltraArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_ARMOR_BOOTS = UltimateUtilitiesModItems.REGISTRY.register("ultra_armor_boots", () -> new UltraArmorItem.Boots());
	public static final RegistryObject<Item> ULTRA_PICKAXE = UltimateUtilitiesModItems.REGISTRY.register("ultra_pickaxe", () -> new UltraPickaxeItem());
	public static final RegistryObject<Item> ULTRA_AXE = UltimateUtilitiesModItems.REGISTRY.register("ultra_axe", () -> new UltraAxeItem());
	public static final RegistryObject<Item> ULTRA_SWORD = UltimateUtilitiesModItems.REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final RegistryObject<Item> ULTRA_SHOVEL = UltimateUtilitiesModItems.REGISTRY.register("ultra_shovel", () -> new UltraShovelItem());
	public static final RegistryObject<Item> ULTRA_HOE = UltimateUtilitiesModItems.REGISTRY.register("ultra_hoe", () -> new UltraHoeItem());
	/**
	 * The Lord set follows the tools-then-armor layout again, with the same nine suffixes.
	 */
	public static final RegistryObject<Item> LORD_PICKAXE = UltimateUtilitiesModItems.REGISTRY.register("lord_pickaxe", () -> new LordPickaxeItem());
	public static final RegistryObject<Item> LORD_AXE = UltimateUtilitiesModItems.REGISTRY.register("lord_axe", () -> new LordAxeItem());
	public static final RegistryObject<Item> LORD_SWORD = UltimateUtilitiesModItems.REGISTRY.register("lord_sword", () -> new LordSwordItem());
	public static final RegistryObject<Item> LORD_SHOVEL = UltimateUtilitiesModItems.REGISTRY.register("lord_shovel", () -> new LordShovelItem());
	public static final RegistryObject<Item> LORD_HOE = UltimateUtilitiesModItems.REGISTRY.register("lord_hoe", () -> new LordHoeItem());
	public static final RegistryObject<Item> LORD_ARMOR_HELMET = UltimateUtilitiesModItems.REGISTRY.register("lord_armor_helmet", () -> new LordArmorItem.Helmet());
	public static final RegistryObject<Item> LORD_ARMOR_CHESTPLATE = UltimateUtilitiesModItems.REGISTRY.register("lord_armor_chestplate", () -> new LordArmorItem.Chestplate());
	public static final RegistryObject<Item> LORD_ARMOR_LEGGINGS = UltimateUtilitiesModItems.REGISTRY.register("lord_armor_leggings", () -> new LordArmorItem.Leggings());
	public static final RegistryObject<Item> LORD_ARMOR_BOOTS = UltimateUtilitiesModItems.REGISTRY.register("lord_armor_boots", () -> new LordArmorItem.Boots());
	/**
	 * The names repeat "armor" twice, as in "nadienite_armor_armor_helmet". The string is taken
	 * literally, so a lookup for "nadienite_armor_helmet" would find nothing.
	 */
	public static final RegistryObject<Item> NADIENITE_ARMOR_ARMOR_HELMET = UltimateUtilitiesModItems.REGISTRY.register("nadienite_armor_armor_helmet", () -> new NadieniteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NADIENITE_ARMOR_ARMOR_CHESTPLATE = UltimateUtilitiesModItems.REGISTRY.register("nadienite_armor_armor_chestplate", () -> new NadieniteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NADIENITE_ARMOR_ARMOR_LEGGINGS = UltimateUtilitiesModItems.REGISTRY.register("nadienite_armor_armor_leggings", () -> new NadieniteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NADIENITE_ARMOR_ARMOR_BOOTS = UltimateUtilitiesModItems.REGISTRY.register("nadienite_armor_armor_boots", () -> new NadieniteArmorArmorItem.Boots());
	/**
	 * The armor uses the prefix "peruano", while the tools below use "pernuano". IDs are literal,
	 * so "peruano_pickaxe" is not registered here and "pernuano_helmet" is not either.
	 */
	public static final RegistryObject<Item> PERUANO_ARMOR_HELMET = UltimateUtilitiesModItems.REGISTRY.register("peruano_armor_helmet", () -> new PeruanoArmorItem.Helmet());
	public static final RegistryObject<Item> PERUANO_ARMOR_CHESTPLATE = UltimateUtilitiesModItems.REGISTRY.register("peruano_armor_chestplate", () -> new PeruanoArmorItem.Chestplate());
	public static final RegistryObject<Item> PERUANO_ARMOR_LEGGINGS = UltimateUtilitiesModItems.REGISTRY.register("peruano_armor_leggings", () -> new PeruanoArmorItem.Leggings());
	public static final RegistryObject<Item> PERUANO_ARMOR_BOOTS = UltimateUtilitiesModItems.REGISTRY.register("peruano_armor_boots", () -> new PeruanoArmorItem.Boots());
	/**
	 * "nadienite_t_sword" is the only Nadienite tool in this register, alongside the Nadienite
	 * armor above.
	 */
	public static final RegistryObject<Item> NADIENITE_T_SWORD = UltimateUtilitiesModItems.REGISTRY.register("nadienite_t_sword", () -> new NadieniteTSwordItem());
	/**
	 * The Pernuano tools register five separate IDs, each built from its own class.
	 */
	public static final RegistryObject<Item> PERNUANO_PICKAXE = UltimateUtilitiesModItems.REGISTRY.register("pernuano_pickaxe", () -> new PernuanoPickaxeItem());
	public static final RegistryObject<Item> PERNUANO_AXE = UltimateUtilitiesModItems.REGISTRY.register("pernuano_axe", () -> new PernuanoAxeItem());
	public static final RegistryObject<Item> PERNUANO_SWORD = UltimateUtilitiesModItems.REGISTRY.register("pernuano_sword", () -> new PernuanoSwordItem());
	public static final RegistryObject<Item> PERNUANO_SHOVEL = UltimateUtilitiesModItems.REGISTRY.register("pernuano_shovel", () -> new PernuanoShovelItem());
	public static final RegistryObject<Item> PERNUANO_HOE = UltimateUtilitiesModItems.REGISTRY.register("pernuano_hoe", () -> new PernuanoHoeItem());
	/**
	 * The Esmarelda set, registered under the "esmarelda" prefix, has tools only. No Esmarelda
	 * armor is registered in this file.
	 */
	public static final RegistryObject<Item> ESMARELDA_PICKAXE = UltimateUtilitiesModItems.REGISTRY.register("esmarelda_pickaxe", () -> new EsmareldaPickaxeItem());
	public static final RegistryObject<Item> ESMARELDA_AXE = UltimateUtilitiesModItems.REGISTRY.register("esmarelda_axe", () -> new EsmareldaAxeItem());
	public static final RegistryObject<Item> ESMARELDA_SWORD = UltimateUtilitiesModItems.REGISTRY.register("esmarelda_sword", () -> new EsmareldaSwordItem());
	public static final RegistryObject<Item> ESMARELDA_SHOVEL = UltimateUtilitiesModItems.REGISTRY.register("esmarelda_shovel", () -> new EsmareldaShovelItem());
	/**
	 * New entries can go anywhere below REGISTRY. They need only a unique, valid lowercase name
	 * and a supplier that builds a fresh item.
	 */
	public static final RegistryObject<Item> ESMARELDA_HOE = UltimateUtilitiesModItems.REGISTRY.register("esmarelda_hoe", () -> new EsmareldaHoeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read here because a RegistryObject is created knowing its ID, even before
		// its block is registered. The string from m_135815_ becomes the item name under this
		// register's "ultimate_utilities" namespace, whatever namespace the block uses.
		// block.get() runs only inside the supplier, after blocks are registered, and each call's
		// lambda keeps its own block handle. Passing the same block twice, or a block whose path
		// matches a name above, throws IllegalArgumentException as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
