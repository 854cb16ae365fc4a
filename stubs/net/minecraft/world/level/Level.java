// Stand-in for Minecraft's world: a dimension with its id.
package net.minecraft.world.level;

public record Level(Key dimension) {
    public record Key(Id location) {}

    public record Id(String id) {
        public String getPath() { return id.substring(id.indexOf(':') + 1); }
    }
}
