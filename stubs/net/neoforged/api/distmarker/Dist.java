// Stand-in for NeoForge's Dist: only what this mod and the stand-in game use.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
