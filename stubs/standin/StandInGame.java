// Stand-in game: loads the mod as Minecraft would and prints what a player would see.
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.synelin.opmod_beginners_dream.TheOpModABeginnersDreamMod;
import net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModMobEffects;
import net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModPotions;

public class StandInGame {
    private static boolean loaded;

    // Constructs the mod, fires the registry events in the game's order and loads the mod's
    // language; later calls do nothing, since the mod's registers are static.
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        IEventBus modBus = BusBuilder.builder().build();
        new TheOpModABeginnersDreamMod(modBus);
        // Only these six registries get a RegisterEvent here, whereas NeoForge posts one for every
        // registry, sound events included.
        for (Registry<?> registry : List.of(MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB))
            modBus.post(new RegisterEvent(registry));
        String modId = TheOpModABeginnersDreamMod.class.getAnnotation(Mod.class).value();
        try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Language.inject(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
        }
        for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
            CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
    }

    public static void main(String[] args) throws Exception {
        load();
        for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
            System.out.printf("Tab %s \"%s\" after %s, icon %s, %d items:%n", id, tab.getDisplayName().getString(), tab.getTabsBefore(), itemId(tab.getIconItem()), tab.getDisplayItems().size());
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
        }
        System.out.println("Items: " + ITEM.keySet().size());
        for (ResourceLocation id : ITEM.keySet()) {
            Item item = ITEM.getValue(id);
            System.out.println("  " + id + " " + item.getClass().getSimpleName() + " " + item.settings);
            if (item instanceof SpawnEggItem egg)
                System.out.println("    spawns " + ENTITY_TYPE.getKey(egg.getType()) + ", " + egg.getType().getCategory() + ", a " + egg.getType().create(null).getClass().getSimpleName());
        }
        MobEffect effect = TheOpModABeginnersDreamModMobEffects.ATOMIC_EFFECT.get();
        System.out.printf("Effect atomic_effect: %s, colour #%08X, sound on added %s%n", effect.getCategory(), effect.getColor(), effect.getSoundOnAdded().location());
        effect.createModifiers(0, (attribute, modifier) -> System.out.println("  " + attribute.value().descriptionId() + " " + modifier));
        for (MobEffectInstance instance : TheOpModABeginnersDreamModPotions.ATOMIC_WATER_BOTTLE.get().getEffects())
            System.out.printf("Potion atomic_water_bottle: %s for %d ticks, level %d%n", MOB_EFFECT.getKey(instance.effect().value()), instance.duration(), instance.amplifier() + 1);
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return ITEM.getKey(stack.getItem());
    }
}
