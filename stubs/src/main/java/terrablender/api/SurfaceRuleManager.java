/*
 * One rule per category and namespace; re-adding a namespace replaces it.
 */
package terrablender.api;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_6686;

/** Stand-in for TerraBlender's SurfaceRuleManager: surface rules kept per category and namespace. */
public final class SurfaceRuleManager {
	private static final Map<RuleCategory, Map<String, class_6686.class_6708>> RULES = new EnumMap<>(RuleCategory.class);

	public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
		getRules(category).put(namespace, rules);
	}

	public static Map<String, class_6686.class_6708> getRules(RuleCategory category) {
		return RULES.computeIfAbsent(category, c -> new LinkedHashMap<>());
	}

	public enum RuleCategory {
		OVERWORLD, NETHER
	}
}
