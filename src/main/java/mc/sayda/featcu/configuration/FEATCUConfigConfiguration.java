/*
 * Builds the Forge config spec once in a static block: two boolean toggles, both off by default,
 * are defined under a "Toggles" section.
 */
package mc.sayda.featcu.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FEATCUConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> ELYTRA_BOOSTING;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SHULKER_PLACING;

	static {
		BUILDER.push("Toggles");

		ELYTRA_BOOSTING = BUILDER.comment("Enable Elytra Boosting?").define("ElytraBoosting", false);
		SHULKER_PLACING = BUILDER.comment("Enable placing Shulker Boxes?").define("ShulkerPlacing", false);

		// Pop closes the section opened by push, and SPEC is built only afterwards so that it
		// includes both toggles.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
