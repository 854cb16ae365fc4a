// Stand-in for Minecraft's player: its chat is standard output.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public record Player(Level level, double getX, double getY, double getZ) {
    public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.text()); }
}
