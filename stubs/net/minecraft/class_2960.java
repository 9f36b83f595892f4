// Stand-in for Minecraft's Identifier.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2960(String id) {
	public static final Codec<class_2960> field_25139 = class_2960::new;

	public static class_2960 method_60655(String namespace, String path){
		// Unlike Minecraft, this does not check the namespace or path.
		return new class_2960(namespace + ":" + path);
	}

	@Override
	public String toString(){
		return id;
	}
}
