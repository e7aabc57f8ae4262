// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<T> {
	ResourceLocation getKey(T value);

	T getValue(ResourceLocation key);

	Collection<T> getValues();
}
