// Stand-in for Minecraft 1.21.4.
package com.mojang.serialization;

public class MapCodec<A> {
	public static <A> MapCodec<A> unit(A defaultValue) {
		// defaultValue is dropped here, while Minecraft's unit codec always decodes to it.
		return new MapCodec<>();
	}
}
