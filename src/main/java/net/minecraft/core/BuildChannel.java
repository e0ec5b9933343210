// The release channels; Version looks its own up by name.
package net.minecraft.core;

public enum BuildChannel {
    PRERELEASE
}
