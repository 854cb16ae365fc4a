/*
 * Reacts to any living entity's death and, only when it is a player, sends that player four chat
 * lines: a header, a notice, whole-number X/Y/Z coordinates and the dimension name without its
 * namespace.
 */
package net.mcreator.deathcoordinates;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DeathCoordinatesListener {
    
    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player) {
            // Obtener coordenadas
            int x = (int) player.getX();
            int y = (int) player.getY();
            int z = (int) player.getZ();
            
            // Obtener nombre de la dimensión
            String worldName = player.level().dimension().location().getPath();
            
            // Crear mensaje con colores
            player.displayClientMessage(
                Component.literal("\u00a7c[Death Coordinates]"), 
                false
            );
            player.displayClientMessage(
                Component.literal("\u00a7fYou died!"), 
                false
            );
            // Each section-sign code recolors the text after it, so the axis labels are colored
            // while the numbers stay white.
            player.displayClientMessage(
                Component.literal("\u00a7fLocation: \u00a7cX: \u00a7f" + x + " \u00a7aY: \u00a7f" + y + " \u00a7bZ: \u00a7f" + z), 
                false
            );
            // Shows only the dimension's path, such as the_nether, not its namespace.
            player.displayClientMessage(
                Component.literal("\u00a7fDimension: \u00a7a" + worldName), 
                false
            );
        }
    }
}
