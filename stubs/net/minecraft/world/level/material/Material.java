// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public record Builder(MaterialColor color) {
		public Material m_76359_() { return new Material(); }
	}
}
