// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class Item {
	public Item(Properties properties) { initializeClient(extensions -> {}); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {}
}
