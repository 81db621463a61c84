// A plain stand-in for Minecraft, written for this project: the level as procedures receive it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
