// Stand-in for the game's type of this name.
package net.minecraft.util;

public interface FormattedCharSequence {
}
