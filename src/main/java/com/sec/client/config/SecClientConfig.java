/*
 * Builds the client config spec in a static block. It holds one boolean under the "general"
 * section, which starts false and which the warning screen sets and saves.
 */
package com.sec.client.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SecClientConfig {

    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.BooleanValue WARNING_ACKNOWLEDGED;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        builder.push("general");
        WARNING_ACKNOWLEDGED = builder
                .comment("Set to true after dismissing the Polymorph dependency warning.")
                .define("warningAcknowledged", false);
        builder.pop();
        // SPEC is built only after every value is defined and the section is popped, so the built
        // spec includes warningAcknowledged.
        SPEC = builder.build();
    }
}
