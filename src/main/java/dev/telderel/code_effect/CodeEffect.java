/*
 * Keeps a static map from hook keys to CodeConsumer callbacks, which other code fills through
 * register and reads through get. onInitialize passes RunCodeEnchantmentEffectType's codec, with
 * the key code_effect:run_code, to class_2378.method_10230.
 */
package dev.telderel.code_effect;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_9699;

public class CodeEffect implements ModInitializer {
	private static final Map<class_2960,CodeConsumer> registry = new HashMap<class_2960,CodeConsumer>();

	public static void register(class_2960 hook, CodeConsumer code){
		// Registering an existing hook again replaces the earlier callback, because put
		// overwrites.
		registry.put(hook, code);
	}

	public static CodeConsumer get(class_2960 hook){
		// Returns null for an unregistered hook, so callers must check.
		return registry.get(hook);
	}

	@Override
	public void onInitialize() {
		class_2378.method_10230(
			class_7923.field_51834,
			class_2960.method_60655("code_effect", "run_code"),
			RunCodeEnchantmentEffectType.CODEC
		);
	}

	@FunctionalInterface
	public interface CodeConsumer {
		/**
		 * The parameters match method_60220 in RunCodeEnchantmentEffectType, which passes its
		 * arguments straight through.
		 */
		void run(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos);
	}
}
