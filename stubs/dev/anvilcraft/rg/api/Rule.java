// Rolling Gate stand-in.
package dev.anvilcraft.rg.api;

public @interface Rule {
    String[] categories();
}
