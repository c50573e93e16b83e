// Stand-in
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	/**
	 * Returns Object here, not a block entity renderer.
	 */
	Object m_173570_(Context context);
	class Context {}
}
