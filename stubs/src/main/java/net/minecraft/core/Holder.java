// Stands in for the game's Holder, to run the mod without the game.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
