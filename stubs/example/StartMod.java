// An example of the host's part, which Forge and the game would do: finds the mod through
// META-INF/mods.toml, constructs it, posts item registration, puts the named items on a player
// and ticks it. Arguments: a number of ticks, then registry paths of the mod's items.
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.gttiqwt.emeraldobsidian.EmeraldObsidianAddons;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StartMod {
	
	public static void main(String[] args) throws Exception {
		String modid = readModId();
		Mod mod = EmeraldObsidianAddons.class.getAnnotation(Mod.class);
		if (modid == null || !modid.equals(mod.value())) {
			System.err.println("META-INF/mods.toml names mod " + modid + ", but @Mod names " + mod.value());
			System.exit(1);
		}
		
		new EmeraldObsidianAddons();
		// Posts registration for the item registry only, whereas Forge fires it for each of the
		// game's registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		long count = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.startsWith(modid + ":")).count();
		CreativeModeTab tab = EmeraldObsidianAddons.itemTab;
		System.out.println(count + " items registered under " + modid + ":");
		System.out.println("creative tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		Player player = new Player(new Level());
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(modid + ":" + args[i]);
			if (item instanceof ArmorItem armor) {
				player.setItemSlot(armor.getSlot(), new ItemStack(armor));
				System.out.printf("%s: worn on %s, defense %d, durability %d, toughness %.1f, knockback resistance %.1f%n", args[i], armor.getSlot(),
						armor.getDefense(), armor.getMaxDamage(), armor.getMaterial().m_6651_(), armor.getMaterial().m_6649_());
			} else if (item instanceof TieredItem tool) {
				System.out.printf("%s: attack damage %.1f, attack speed %.1f, uses %d, level %d%n", args[i], tool.getAttackDamage(),
						tool.getAttackSpeed(), tool.getMaxDamage(), tool.getTier().m_6604_());
			} else if (item != null) {
				System.out.println(args[i] + ": an item");
			} else {
				System.err.println("unknown item: " + args[i]);
				System.exit(1);
			}
		}
		
		for (int i = 0; i < ticks; i++) {
			// Only the player is ticked here, with no world tick around it as there is in the
			// game.
			player.tick();
		}
		System.out.println("after " + ticks + " ticks:");
		for (MobEffectInstance effect : player.getActiveEffects()) {
			System.out.println(effect.getEffect() + ", " + effect.getDuration() + " ticks left, amplifier " + effect.getAmplifier());
		}
		if (player.getActiveEffects().isEmpty()) {
			System.out.println("no active effects");
		}
	}
	
	private static String readModId() throws Exception {
		try (InputStream toml = StartMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Takes the first modId line by regex, unlike Forge, which parses mods.toml as TOML
			// and may find several mods there.
			Matcher modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE)
					.matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			return modId.find() ? modId.group(1) : null;
		}
	}
}
