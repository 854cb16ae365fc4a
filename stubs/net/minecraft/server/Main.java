// Stand-in game: registers the mod on a real bus and posts a death.
// Usage: WHO DIMENSION X Y Z; WHO is player or a mob, such as zombie.
package net.minecraft.server;

import net.mcreator.deathcoordinates.DeathCoordinatesListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class Main {
    public static void main(String... args) {
        var bus = BusBuilder.builder().build();
        bus.register(DeathCoordinatesListener.class);
        var player = new Player(new Level(new Level.Key(new Level.Id(args[1]))),
            Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
        bus.post(new LivingDeathEvent(args[0].equals("player") ? player : args[0]));
    }
}
