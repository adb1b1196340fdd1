/*
 * Registers the /neospeed command tree. The start branch takes a goal identifier and a difficulty
 * identifier and attaches a new record to the calling player, and stop clears that record. Both
 * branches read and write the record through the NeoSpeedPlayer view of the player, so each player
 * holds at most one run. A refusal is sent to the caller and returns 0. A success is sent with the
 * admin-broadcast flag and returns the single-success count.
 */
package cytarex.mcmod.neospeedzero.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.IdentifierArgument;
import net.minecraft.server.level.ServerPlayer;

import cytarex.mcmod.neospeedzero.NeoSpeedTranslations;
import cytarex.mcmod.neospeedzero.api.SpeedrunStartupConfig;
import cytarex.mcmod.neospeedzero.record.NeoSpeedPlayer;
import cytarex.mcmod.neospeedzero.record.SpeedrunRecord;

public final class NeoSpeedCommands {
    private NeoSpeedCommands() {
    }

    public static void register() {
        // Only two nodes can execute: start with both arguments, and the bare stop literal. A
        // start with either argument missing has no command attached.
        CommandRegistrationCallback.EVENT.register(dispatcher -> dispatcher.register(Commands.literal("neospeed")
                .then(Commands.literal("start")
                        .then(Commands.argument("goal", IdentifierArgument.id())
                                .then(Commands.argument("difficulty", IdentifierArgument.id())
                                        .executes(NeoSpeedCommands::start))))
                .then(Commands.literal("stop").executes(NeoSpeedCommands::stop))));
    }

    private static int start(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        CommandSourceStack source = context.getSource();
        // Throws a syntax exception when the source is not a player.
        ServerPlayer player = source.getPlayerOrException();
        SpeedrunRecord current = ((NeoSpeedPlayer) player).ns0$currentRecord();
        // Starting while a run is active is refused, so the existing record is never overwritten.
        if (current != null) {
            source.sendFailure(NeoSpeedTranslations.PLAYER_ALREADY_SPEEDRUNNING.apply(player.getName(), current.goal().id()));
            return 0;
        }
        // The goal is resolved before the difficulty, so when both are unknown the goal error is
        // the one reported. Either failed lookup throws before the player's record is touched. The
        // record's seed is the overworld seed.
        SpeedrunRecord record = SpeedrunStartupConfig.builder().goal(IdentifierArgument.getId(context, "goal"))
                .difficulty(IdentifierArgument.getId(context, "difficulty")).build()
                .createRecord(source.getServer().overworld().getSeed());
        ((NeoSpeedPlayer) player).ns0$setCurrentRecord(record);
        // The message supplier reads the local record, which is the same object just stored on the
        // player.
        source.sendSuccess(() -> NeoSpeedTranslations.RECORD_START.apply(player.getName(), record.goal().id()), true);
        return Command.SINGLE_SUCCESS;
    }

    private static int stop(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        CommandSourceStack source = context.getSource();
        ServerPlayer player = source.getPlayerOrException();
        SpeedrunRecord current = ((NeoSpeedPlayer) player).ns0$currentRecord();
        if (current == null) {
            source.sendFailure(NeoSpeedTranslations.PLAYER_NOT_SPEEDRUNNING.apply(player.getName()));
            return 0;
        }
        ((NeoSpeedPlayer) player).ns0$setCurrentRecord(null);
        source.sendSuccess(() -> NeoSpeedTranslations.RECORD_STOP_FORCE.apply(player.getName(), current.goal().id()), true);
        return Command.SINGLE_SUCCESS;
    }
}
