// Game class stand-in.
package net.minecraft.network.chat;

public interface Component {
}
