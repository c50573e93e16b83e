// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return 0.6f; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_5825_() { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Also spawns empty stacks, which Minecraft skips, returning null.
	 */
	public void m_19983_(ItemStack stack) { level.m_7967_(new ItemEntity(level, stack)); }
}
