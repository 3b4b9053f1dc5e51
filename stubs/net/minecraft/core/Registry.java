// Stand-in for Minecraft's registries: ids to values, in the order registered, and the values bound to each tag (the game is not available here; see README, "The stand-in").
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	private final Map<TagKey<T>, List<T>> tags = new HashMap<>();

	public void register(Identifier id, T value) {
		entries.put(id, value);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}

	public void bindTag(TagKey<T> tag, List<T> values) {
		tags.put(tag, values);
	}

	public boolean is(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag, List.of()).contains(value);
	}
}
