// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
	public Entity m_7640_() { return directEntity; }
}
