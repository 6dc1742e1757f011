// Part of the stand-in for Minecraft 1.7.10 and Forge: marks what exists on one side only.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With no target given, it fits any declaration, where Forge limits it to types, fields, methods
 * and constructors.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
