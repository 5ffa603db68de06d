// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

import standin.Host;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Host.LANG.getOrDefault(contents, contents) : contents;
	}
}
