// Stand-in for Brigadier.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
    /**
     * Always returns 0 without parsing; Brigadier parses and runs the command, throwing on bad
     * syntax.
     */
    public int execute(String command, S source) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return 0; }
}
