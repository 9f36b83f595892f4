/*
 * A record holding one hook key and implementing class_9721. On each call to method_60220 it looks
 * the key up in CodeEffect's map and runs the callback it finds, or logs an error if none is
 * registered.
 */
package dev.telderel.code_effect;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

import org.slf4j.Logger;

public record RunCodeEnchantmentEffectType(class_2960 hook) implements class_9721 {

	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Expects a map with one "hook" field, read by class_2960.field_25139, and forGetter lets the
	 * same codec write the field back out.
	 */
	public static final MapCodec<RunCodeEnchantmentEffectType> CODEC = RecordCodecBuilder.mapCodec(
		i -> i.group(
			class_2960.field_25139.fieldOf("hook").forGetter(RunCodeEnchantmentEffectType::hook)
		)
		.apply(i, RunCodeEnchantmentEffectType::new));

	@Override
	public MapCodec<RunCodeEnchantmentEffectType> method_60219() {
		return CODEC;
	}

	@Override
	public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
		// The lookup runs on every call, so a hook registered after decoding still resolves.
		CodeEffect.CodeConsumer consumer = CodeEffect.get(hook);
		if(consumer != null) {
			consumer.run(world, level, context, user, pos);
		} else {
			// A missing hook is only logged and throws nothing, so the effect does nothing.
			LOGGER.error("Enchantment run_code effect failed for non-existent hook {}", hook);
		}
	}
}
