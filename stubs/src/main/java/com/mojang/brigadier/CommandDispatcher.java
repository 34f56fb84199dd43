// Stand-in for brigadier (not served): holds the command tree and runs command lines through it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Runs one line. Words are matched against the children the source may use; an argument takes
	 * what its type reads. A line that ends on a node without a command, or has words no node
	 * takes, is refused.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (true) {
			CommandNode<S> next = null;
			CommandSyntaxException argumentError = null;
			int start = reader.getCursor();
			for (CommandNode<S> child : node.children.values()) {
				if (!child.requirement.test(source))
					continue;
				reader.setCursor(start);
				if (child.type == null) {
					if (reader.readUnquotedString().equals(child.name)) {
						next = child;
						break;
					}
				} else {
					try {
						Object value = child.type.parse(reader);
						if (!reader.canRead() || reader.peek() == ' ') {
							arguments.put(child.name, value);
							next = child;
							break;
						}
						argumentError = new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
					} catch (CommandSyntaxException e) {
						argumentError = e;
					}
				}
			}
			if (next == null) {
				if (argumentError != null)
					throw argumentError;
				if (node == root)
					throw new CommandSyntaxException("Unknown or incomplete command, see below for error", reader);
				reader.setCursor(start);
				throw new CommandSyntaxException("Incorrect argument for command", reader);
			}
			node = next;
			if (!reader.canRead())
				break;
			reader.skip();
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", reader);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
