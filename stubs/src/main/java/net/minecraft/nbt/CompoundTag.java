// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();
	private Number num(String key) { return map.get(key) instanceof Number n ? n : 0; }
	public boolean contains(String key) { return map.containsKey(key); }
	/**
	 * Always returns null in this stub, unlike the game, which returns the tag it replaced.
	 */
	public Tag put(String key, Tag value) { map.put(key, value); return null; }
	public Tag get(String key) { return map.get(key) instanceof Tag t ? t : null; }
	public CompoundTag getCompound(String key) { return map.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * Stored as a raw Integer, so get on this key gives null here, unlike the game, which returns
	 * an IntTag.
	 */
	public void putInt(String key, int value) { map.put(key, value); }
	public int getInt(String key) { return num(key).intValue(); }
	public double getDouble(String key) { return num(key).doubleValue(); }
	public void putString(String key, String value) { map.put(key, value); }
	public String getString(String key) { return map.get(key) instanceof String s ? s : ""; }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.copy() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
}
