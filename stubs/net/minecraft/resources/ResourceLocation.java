// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts invalid characters, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
