// Stand-in for Minecraft's Component: with no language loaded, a translatable text reads as its key (the game is not available here; see README, "The stand-in").
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
