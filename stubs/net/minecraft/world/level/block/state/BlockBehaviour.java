// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		/**
		 * Each setter here ignores its arguments and returns this; the real Properties keeps the
		 * given settings.
		 */
		public Properties m_60999_() { return this; }
	}
}
