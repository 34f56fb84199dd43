// Stand-in for brigadier (not served): a command line that cannot be parsed or run.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, StringReader reader) {
		super(reader == null ? message
				: message + " at position " + reader.getCursor() + ": "
						+ reader.getString().substring(0, reader.getCursor()) + "<--[HERE]");
	}
}
