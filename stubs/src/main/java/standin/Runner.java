// Stand-in of the host (not the real game): loads the mod the way Forge does, then lets a person try it from typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Runner {
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private static String modId;
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));

	public Runner() {
		player.m_6034_(0.5, 64, 0.5);
	}

	public static void main(String[] args) throws Exception {
		load();
		Runner runner = new Runner();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(runner.run(line.trim()));
	}

	// as Forge does: the class-path entry holding META-INF/mods.toml is the mod file; its @Mod class is constructed,
	// its @Mod.EventBusSubscriber classes registered, then the registries filled through the mod bus
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Runner.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		URI uri = toml.toURI();
		Path tomlPath = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Runner.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id.group(1) + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		// Registers every annotated class regardless of its modid and Dist settings, whereas Forge
		// registers only those for this mod and the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these four registries get a Register event here, with blocks first and items second
		// as in Forge, which posts one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modId = id.group(1);
		return modId;
	}

	public String run(String line) {
		String[] words = line.split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
		case "list":
			return ids("blocks", ForgeRegistries.BLOCKS) + "\n" + ids("items", ForgeRegistries.ITEMS) + "\n" + ids("features", ForgeRegistries.FEATURES);
		case "tab":
			return ForgeRegistries.ITEMS.getValues().stream().filter(item -> modId.equals(key(item).m_135827_()) && item.m_41471_() != null).map(Item::m_41471_).distinct()
					.map(this::tab).collect(Collectors.joining("\n"));
		case "gamemode":
			for (GameType type : GameType.values())
				if (type.m_46405_().equals(arg)) {
					player.f_8941_.m_143473_(type);
					return "game mode " + player.f_8941_.m_9290_().m_46405_();
				}
			return "unknown game mode: " + arg;
		case "break": {
			Block block = ForgeRegistries.BLOCKS.getValue(id(arg));
			if (block == null)
				return "unknown block: " + arg;
			BlockPos pos = new BlockPos(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
			level.m_7731_(pos, block.m_49966_(), 3);
			int before = level.m_8583_().size();
			return (player.f_8941_.m_9280_(pos) ? "broke " : "could not break ") + block + ": now " + level.m_8055_(pos) + "\n  entities: " + entities(before);
		}
		case "generate": {
			ResourceKey<Level> dimension = arg.equals("overworld") ? Level.f_46428_ : arg.equals("nether") ? Level.f_46429_ : null;
			if (dimension == null)
				return "unknown dimension: " + arg;
			if (words.length > 2 && !words[2].matches("[1-9]\\d{0,3}"))
				return "not a chunk count: " + words[2];
			int chunks = words.length > 2 ? Integer.parseInt(words[2]) : 1;
			return arg + ", " + chunks + " chunks:" + generated(generate(dimension, chunks));
		}
		// Here only cooldowns advance and each worn armor piece gets onArmorTick, whereas the
		// game's player tick also counts down effect durations, among much else.
		case "tick":
			player.m_36335_().m_41518_();
			for (EquipmentSlot slot : ARMOR)
				if (!player.m_6844_(slot).m_41619_())
					player.m_6844_(slot).m_41720_().onArmorTick(player.m_6844_(slot), level, player);
			return "effects " + player.m_21220_();
		case "wear": {
			StringBuilder out = new StringBuilder("wearing");
			for (int i = 1; i < words.length; i++) {
				Item item = ForgeRegistries.ITEMS.getValue(id(words[i]));
				if (item instanceof ArmorItem armor)
					player.m_8061_(armor.m_40402_(), new ItemStack(item));
				else
					return "not armor: " + words[i];
			}
			for (EquipmentSlot slot : ARMOR)
				if (!player.m_6844_(slot).m_41619_())
					out.append(" ").append(slot.m_20751_()).append(" ").append(player.m_6844_(slot).m_41720_());
			return out.toString();
		}
		}
		Item item = ForgeRegistries.ITEMS.getValue(id(arg));
		if (List.of("info", "fuel", "use", "hit", "eat").contains(words[0]) && item == null)
			return "unknown item: " + arg;
		switch (words[0]) {
		case "info":
			return info(item);
		case "fuel": {
			// Starts the event at 0 burn time, whereas the game starts it at the item's own burn
			// time or its vanilla fuel value.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(event);
			return item + " burns " + event.getBurnTime() + " ticks";
		}
		case "use":
			return use(item);
		case "hit":
			return hit(item);
		case "eat": {
			if (!item.m_41472_())
				return "not food: " + item;
			// Finishes eating at once, skipping the game's use time before finishUsingItem runs.
			item.m_5922_(new ItemStack(item), level, player);
			return "ate " + item + ": food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", effects " + player.m_21220_();
		}
		default:
			return "unknown command: " + words[0];
		}
	}

	// right-click in the air as the server does: refused while the item cools down
	private String use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		if (player.m_36335_().m_41519_(item))
			return "refused: " + item + " is on cooldown, " + player.m_36335_().ticksLeft(item) + " ticks left";
		Map<BlockPos, BlockState> blocksBefore = new HashMap<>(level.changedBlocks());
		Map<ParticleOptions, Integer> particlesBefore = new HashMap<>(level.sentParticles());
		int entitiesBefore = level.m_8583_().size();
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		Map<String, Integer> blocks = new TreeMap<>();
		level.changedBlocks().forEach((pos, state) -> {
			if (blocksBefore.get(pos) != state)
				blocks.merge(state.toString(), 1, Integer::sum);
		});
		return "used " + item + ": health " + player.m_21223_() + ", effects " + player.m_21220_() + ", cooldown " + player.m_36335_().ticksLeft(item) + " ticks"
				+ "\n  blocks: " + (blocks.isEmpty() ? "none" : blocks.toString()) + "\n  entities: " + entities(entitiesBefore) + "\n  particles: " + particles(particlesBefore);
	}

	// the player hits a mob beside it: the mob takes the item's attack damage, then the item's hurtEnemy
	private String hit(Item item) {
		Zombie mob = EntityType.f_20501_.m_20615_(level);
		mob.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Map<ParticleOptions, Integer> particlesBefore = new HashMap<>(level.sentParticles());
		mob.m_6469_(DamageSource.m_19344_(player), attackDamage(item));
		// Calls hurtEnemy whether or not the damage landed, whereas the game's attack calls it
		// only after the hurt succeeds.
		item.m_7579_(stack, mob, player);
		return "hit " + mob.m_6095_() + " with " + item + ": health " + mob.m_21223_() + ", effects " + mob.m_21220_() + ", fire ticks " + mob.m_20094_() + "\n  particles: "
				+ particles(particlesBefore);
	}

	private String info(Item item) {
		ItemStack stack = new ItemStack(item);
		StringBuilder out = new StringBuilder(item + ": stack " + item.m_41459_() + ", rarity " + item.m_41460_(stack) + ", use " + item.m_6164_(stack));
		if (item instanceof TieredItem tool) {
			float speed = tool instanceof SwordItem sword ? sword.getAttackSpeed() : ((DiggerItem) tool).getAttackSpeed();
			out.append("\n  tool: durability ").append(item.m_41462_()).append(", attack damage ").append(attackDamage(item)).append(", attack speed ").append(Math.round((4.0F + speed) * 100) / 100.0F)
					.append(", mining speed ").append(tool.m_43314_().m_6624_()).append(", level ").append(tool.m_43314_().m_6604_()).append(", enchantability ")
					.append(tool.m_43314_().m_6601_()).append(", repair ").append(repair(tool.m_43314_().m_6282_()));
		}
		if (item instanceof ArmorItem armor)
			out.append("\n  armor: slot ").append(armor.m_40402_().m_20751_()).append(", durability ").append(item.m_41462_()).append(", defense ").append(armor.m_40404_())
					.append(", toughness ").append(armor.m_40405_()).append(", knockback resistance ").append(armor.m_40401_().m_6649_()).append(", material ")
					.append(armor.m_40401_().m_6082_()).append(", repair ").append(repair(armor.m_40401_().m_6230_())).append(", texture ")
					.append(item.getArmorTexture(stack, player, armor.m_40402_(), null));
		if (item instanceof BlockItem blockItem)
			out.append("\n  block: ").append(blockItem.m_40614_());
		if (item.m_41472_())
			out.append("\n  food: nutrition ").append(item.m_41473_().m_38744_()).append(", saturation ").append(item.m_41473_().m_38745_());
		return out.toString();
	}

	// a fresh level of the dimension: its biome is loaded through BiomeLoadingEvent, then each chunk gets the features, step by step
	public static ServerLevel generate(ResourceKey<Level> dimension, int chunks) {
		ServerLevel world = new ServerLevel(dimension);
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		// Seeded with the chunk count, so each count gives the same layout on every run, unlike
		// the game's seeds drawn from the world and the chunk.
		Random random = new Random(chunks);
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int chunk = 0; chunk < chunks; chunk++)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : generation.getFeatures(step))
					feature.m_203334_().m_191782_(world, random, new BlockPos(chunk % side * 16, 0, chunk / side * 16));
		return world;
	}

	private String generated(ServerLevel world) {
		Level ground = new Level(world.m_46472_(), false);
		Map<String, List<BlockPos>> placed = new TreeMap<>();
		world.changedBlocks().forEach((pos, state) -> placed.computeIfAbsent(state.toString(), key -> new ArrayList<>()).add(pos));
		StringBuilder out = new StringBuilder();
		placed.forEach((block, positions) -> {
			if (block.startsWith(modId + ":"))
				out.append("\n  ").append(block).append(" ").append(positions.size()).append(", y ").append(positions.stream().mapToInt(BlockPos::m_123342_).min().getAsInt())
						.append("..").append(positions.stream().mapToInt(BlockPos::m_123342_).max().getAsInt()).append(", replaced ")
						.append(String.valueOf(positions.stream().collect(Collectors.groupingBy(pos -> ground.m_8055_(pos).toString(), TreeMap::new, Collectors.counting()))));
		});
		return out.length() == 0 ? "\n  no mod blocks" : out.toString();
	}

	private String tab(CreativeModeTab tab) {
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		return "tab " + tab.m_40786_() + ": icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ", " + items.size() + " items";
	}

	/**
	 * Gives a tool's damage without the player's base of 1, which the game adds both in a hit and
	 * in the tooltip; a plain item gets only that base 1.
	 */
	private static float attackDamage(Item item) {
		return item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_41008_() : 1.0F;
	}

	private static String repair(Ingredient ingredient) {
		return Stream.of(ingredient.m_43908_()).map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", "));
	}

	private String entities(int before) {
		List<Entity> added = level.m_8583_().subList(before, level.m_8583_().size());
		if (added.isEmpty())
			return "none";
		Map<String, Long> byType = added.stream().collect(Collectors.groupingBy(entity -> entity.m_6095_().toString(), TreeMap::new, Collectors.counting()));
		int experience = added.stream().filter(ExperienceOrb.class::isInstance).mapToInt(entity -> ((ExperienceOrb) entity).m_20801_()).sum();
		return byType + (experience > 0 ? ", experience " + experience : "");
	}

	private String particles(Map<ParticleOptions, Integer> before) {
		Map<String, Integer> sent = new TreeMap<>();
		level.sentParticles().forEach((type, count) -> {
			if (count > before.getOrDefault(type, 0))
				sent.put(type.toString(), count - before.getOrDefault(type, 0));
		});
		return sent.isEmpty() ? "none" : sent.toString();
	}

	private static <V> String ids(String label, IForgeRegistry<V> registry) {
		List<String> ids = registry.getValues().stream().map(registry::getKey).filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		return label + " " + ids.size() + ": " + String.join(", ", ids);
	}

	private static ResourceLocation key(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}
}
