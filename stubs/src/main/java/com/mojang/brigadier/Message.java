// Stand-in for brigadier (not served): a text that can be shown to a command's source.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
