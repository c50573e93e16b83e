// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A map-backed record; Forge declares this as an interface.
 */
public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
