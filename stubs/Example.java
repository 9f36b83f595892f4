// Stand-in for the game: starts the mod and applies {"hook": <argument>}.
import java.util.Map;

import dev.telderel.code_effect.CodeEffect;
import net.minecraft.*;

public class Example {
	public static void main(String[] args){
		new CodeEffect().onInitialize();
		CodeEffect.register(class_2960.method_60655("example", "hello"), (world, level, context, user, pos) -> System.out.println("hello at level " + level));
		class_9721 effect = class_7923.field_51834.get(class_2960.method_60655("code_effect", "run_code")).decode(Map.of("hook", args[0]));
		effect.method_60220(new class_3218(), 1, new class_9699(), new class_1297(), new class_243());
	}
}
