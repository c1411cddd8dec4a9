// Rolling Gate stand-in.
package dev.anvilcraft.rg.api.server;

public @interface RGServerRules {
    String value();

    String[] languages();
}
