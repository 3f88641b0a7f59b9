// Stand-in for the game's type of this name.
package net.minecraft.network.chat;

public interface Component {
}
