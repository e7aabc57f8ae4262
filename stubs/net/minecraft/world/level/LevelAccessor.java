// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);

	RandomSource m_213780_();
}
