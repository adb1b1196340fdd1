/*
 * Declares constants that each bind a translation key to fallback English text through
 * TranslatableComponentFactory. withArgs is used for exactly those texts that contain
 * placeholders, and noArgs for the fixed ones. Keys are grouped by prefix: command. for command
 * errors and view output, gui. for dialogs, item_predicate. for describing item conditions, and
 * message. for chat feedback. Interface fields are implicitly public static final, so each factory
 * is created once, when the interface is first initialized, and is shared by every caller. Callers
 * must pass arguments in the order the placeholder indices expect, whatever order the English text
 * shows them in.
 */
package cytarex.mcmod.neospeedzero;

import cytarex.mcmod.neospeedzero.util.TranslatableComponentFactory;

/**
 * Each constant pairs a translation key with its default English text. Placeholders are %s or
 * %n$s, the only forms the game's translations accept, so callers may pass any argument type.
 */
public interface NeoSpeedTranslations {
    /**
     * The two not_found texts each take one argument, shown after the colon.
     */
    TranslatableComponentFactory.WithArgs COMMAND_MISSING_DIFFICULTY = TranslatableComponentFactory.withArgs("command.neospeedzero.not_found.difficulty",
            "Difficulty not found: %s");
    TranslatableComponentFactory.WithArgs COMMAND_MISSING_GOAL = TranslatableComponentFactory.withArgs("command.neospeedzero.not_found.goal",
            "Goal not found: %s");
    /**
     * The counts here and in the count and progress texts below use %s as well, so integers and
     * components both render.
     */
    TranslatableComponentFactory.WithArgs VIEW_RAW_INCOMPLETE = TranslatableComponentFactory.withArgs("command.neospeedzero.view_raw.complete.no", "Not completed (%s):");
    TranslatableComponentFactory.WithArgs VIEW_RAW_COMPLETE = TranslatableComponentFactory.withArgs("command.neospeedzero.view_raw.complete.yes", "Completed (%s):");
    /**
     * The single %s sits between the fixed separator runs, so whatever is passed for the goal is
     * framed by the equals signs.
     */
    TranslatableComponentFactory.WithArgs VIEW_RAW_TITLE = TranslatableComponentFactory.withArgs("command.neospeedzero.view_raw.title", "====== Speedrun Record (Goal: %s) ======");
    TranslatableComponentFactory.NoArgs DIALOG_GOALS = TranslatableComponentFactory.noArgs("gui.neospeedzero.goals", "NeoSpeedZero Speedrun Goals");
    TranslatableComponentFactory.NoArgs DIALOG_SELECT_DIFFICULTY = TranslatableComponentFactory.noArgs("gui.neospeedzero.select_difficulty", "Difficulty");
    /**
     * Title text for a dialog; %s takes the goal being started.
     */
    TranslatableComponentFactory.WithArgs DIALOG_STARTUP_GOAL = TranslatableComponentFactory.withArgs("gui.neospeedzero.startup_goal", "Start a Record - %s");

    /**
     * The noArgs texts ending in a colon are headers whose lines come from other text, while the
     * "Has extra requirements" texts stand alone.
     */
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_BUNDLE = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.bundle", "Has extra requirements for bundle contents");
    /**
     * Because the Javadoc above allows components as arguments, the range texts below can fill
     * this %s. For example, EXTRA_REQUIREMENTS_COUNT_BETWEEN with 1 and 5 renders "1~5", which
     * gives "Required count: 1~5".
     */
    TranslatableComponentFactory.WithArgs EXTRA_REQUIREMENTS_COUNT = TranslatableComponentFactory.withArgs("item_predicate.neospeedzero.extra_req.count", "Required count: %s");
    /**
     * The lower bound goes first (%1$s) and the upper bound second (%2$s). With 2 and 8 this
     * renders "2~8".
     */
    TranslatableComponentFactory.WithArgs EXTRA_REQUIREMENTS_COUNT_BETWEEN = TranslatableComponentFactory.withArgs("item_predicate.neospeedzero.extra_req.count.between", "%1$s~%2$s");
    /**
     * The bare %s shows an exact count with no prefix, so 3 renders as "3".
     */
    TranslatableComponentFactory.WithArgs EXTRA_REQUIREMENTS_COUNT_EXACT = TranslatableComponentFactory.withArgs("item_predicate.neospeedzero.extra_req.count.exact", "%s");
    TranslatableComponentFactory.WithArgs EXTRA_REQUIREMENTS_COUNT_MAX = TranslatableComponentFactory.withArgs("item_predicate.neospeedzero.extra_req.count.max", "≤%s");
    TranslatableComponentFactory.WithArgs EXTRA_REQUIREMENTS_COUNT_MIN = TranslatableComponentFactory.withArgs("item_predicate.neospeedzero.extra_req.count.min", "≥%s");
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_CUSTOM_DATA = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.custom_data", "Has extra requirements for custom data");
    /**
     * Damage and durability each take one argument, which may be one of the count range texts
     * above.
     */
    TranslatableComponentFactory.WithArgs EXTRA_REQUIREMENTS_DAMAGE = TranslatableComponentFactory.withArgs("item_predicate.neospeedzero.extra_req.damage", "Damage: %s");
    TranslatableComponentFactory.WithArgs EXTRA_REQUIREMENTS_DURABILITY = TranslatableComponentFactory.withArgs("item_predicate.neospeedzero.extra_req.durability", "Durability: %s");
    /**
     * Any enchantment counts here; %s takes the level requirement.
     */
    TranslatableComponentFactory.WithArgs EXTRA_REQUIREMENTS_ENCHANTMENTS_ANY = TranslatableComponentFactory.withArgs("item_predicate.neospeedzero.extra_req.enchantments.any", "Any enchantment with level %s");
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_ITEMS = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.items", "Requires any of following items:");
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_ANY_ITEM = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.items.any", "Any Item");
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_POTION = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.potion", "Any of following potions:");
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_POTION_EFFECTS = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.potion.effects", "Has extra requirements for potion effects");
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_SONG = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.song", "Plays any of following songs:");
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_TRIM_MATERIAL = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.trim.material", "Has any of following trim materials:");
    TranslatableComponentFactory.NoArgs EXTRA_REQUIREMENTS_TRIM_PATTERNS = TranslatableComponentFactory.noArgs("item_predicate.neospeedzero.extra_req.trim.patterns", "Has any of following trim patterns:");

    /**
     * The order of the arguments differs from the order of the text: 1 player, 2 entity, 3 item, 4
     * display name, 5 duration. Passing (P, Zombie, Iron Ingot, N, 1:02) renders "P got Iron Ingot
     * (N) from Zombie in 1:02!".
     */
    TranslatableComponentFactory.WithArgs CHALLENGE_COMPLETE = TranslatableComponentFactory.withArgs("message.neospeedzero.challenge.complete", "%1$s got %3$s (%4$s) from %2$s in %5$s!"); // player, entity, item, display name, duration(dura)
    /**
     * RECORD_SNAPSHOT_FINISH_TIME below has the same English text under a different key, so the
     * two can be translated apart.
     */
    TranslatableComponentFactory.WithArgs CHALLENGE_FINISH_DURATION = TranslatableComponentFactory.withArgs("message.neospeedzero.challenge.finished_in", "Finished in %s"); // dura

    TranslatableComponentFactory.NoArgs MOD_GIVEN = TranslatableComponentFactory.noArgs("message.neospeedzero.item.mod_given", "Speedrunners Only");

    /**
     * Both join texts take the player first and the record second.
     */
    TranslatableComponentFactory.WithArgs PLAYER_JOIN_SUCCESS = TranslatableComponentFactory.withArgs("message.neospeedzero.join.success", "%1$s has joined in the record %2$s"); // player, reqGoalId
    /**
     * The key segment "unjoined" and the constant name differ, so searching the language files
     * needs the key string.
     */
    TranslatableComponentFactory.WithArgs PLAYER_JOIN_QUITTING = TranslatableComponentFactory.withArgs("message.neospeedzero.join.unjoined", "%1$s has quit from the record %2$s"); // player, stillSpeedrunningDueToGoal

    TranslatableComponentFactory.WithArgs RECORD_LOOKUP_AMBIGUOUS = TranslatableComponentFactory.withArgs("message.neospeedzero.record.ambiguous", "Record reference %s is ambiguous. Please use its full record ID."); // ref
    TranslatableComponentFactory.WithArgs RECORD_COMPLETE = TranslatableComponentFactory.withArgs("message.neospeedzero.record.complete", "%1$s completed %2$s in %3$s!"); // participants, goal, finishTime
    TranslatableComponentFactory.WithArgs RECORD_LOOKUP_INVALID_REFERENCE = TranslatableComponentFactory.withArgs("message.neospeedzero.record.invalid_ref", "Invalid record reference: %s"); // ref
    /**
     * %1$s with a single argument behaves like %s.
     */
    TranslatableComponentFactory.WithArgs RECORD_NOT_FOUND = TranslatableComponentFactory.withArgs("message.neospeedzero.record.not_found", "Record %1$s not found"); // recordId

    TranslatableComponentFactory.WithArgs RECORD_SNAPSHOT_DIFFICULTY = TranslatableComponentFactory.withArgs("message.neospeedzero.record.snapshot.difficulty", "Difficulty: %s"); // difficulty
    TranslatableComponentFactory.WithArgs RECORD_SNAPSHOT_FINISH_TIME = TranslatableComponentFactory.withArgs("message.neospeedzero.record.snapshot.finish_time", "Finished in %s"); // dur
    TranslatableComponentFactory.WithArgs RECORD_SNAPSHOT_GOAL_ID = TranslatableComponentFactory.withArgs("message.neospeedzero.record.snapshot.goal_id", "Goal ID: %s");// goalId
    TranslatableComponentFactory.WithArgs RECORD_SNAPSHOT_ID = TranslatableComponentFactory.withArgs("message.neospeedzero.record.snapshot.id", "Record ID: %s"); // recordId
    TranslatableComponentFactory.NoArgs RECORD_SNAPSHOT_NON_SYNCED = TranslatableComponentFactory.noArgs("message.neospeedzero.record.snapshot.non-synced", "Non-synced Data");
    TranslatableComponentFactory.WithArgs RECORD_SNAPSHOT_PROGRESS = TranslatableComponentFactory.withArgs("message.neospeedzero.record.snapshot.progress", "Progress: %s"); // progress
    /**
     * Sequential placeholders take the done count and then the total, so 3 and 10 render "3/10".
     * That component can fill RECORD_SNAPSHOT_PROGRESS to give "Progress: 3/10".
     */
    TranslatableComponentFactory.WithArgs RECORD_SNAPSHOT_PROGRESS_DATA = TranslatableComponentFactory.withArgs("message.neospeedzero.record.snapshot.progress.data", "%s/%s"); // progressCount, totalCount
    TranslatableComponentFactory.WithArgs RECORD_START = TranslatableComponentFactory.withArgs("message.neospeedzero.record.start", "%1$s starts running %2$s now!"); // player, reqGoalId
    TranslatableComponentFactory.NoArgs RECORD_START_CANCEL = TranslatableComponentFactory.noArgs("message.neospeedzero.record.start.cancel", "Record start request is cancelled");
    /**
     * The text shows %2$s (the goal) before %1$s (the player). Callers still pass the player
     * first.
     */
    TranslatableComponentFactory.WithArgs PLAYER_ALREADY_SPEEDRUNNING = TranslatableComponentFactory.withArgs("message.neospeedzero.record.start.started", "There is an existing record %2$s run by %1$s"); // others, reqGoalId
    TranslatableComponentFactory.WithArgs PLAYER_NOT_SPEEDRUNNING = TranslatableComponentFactory.withArgs("message.neospeedzero.record.stop.absent", "%1$s isn't speedrunning"); // others
    /**
     * This uses the same reversed placement as PLAYER_ALREADY_SPEEDRUNNING: host as argument 1,
     * goal as argument 2.
     */
    TranslatableComponentFactory.WithArgs RECORD_STOP_FORCE = TranslatableComponentFactory.withArgs("message.neospeedzero.record.stop.force", "Record %2$s run by %1$s is aborted"); // host, reqGoalId
    TranslatableComponentFactory.NoArgs RECORD_STOP_FORCE_CANCEL = TranslatableComponentFactory.noArgs("message.neospeedzero.record.stop.force.cancel", "Record stop request is cancelled");
    /**
     * The Java escape \n puts a real newline in the fallback text, so the message shows as two
     * lines. The backticks are literal characters.
     */
    TranslatableComponentFactory.NoArgs PLAYER_NOT_HOST = TranslatableComponentFactory.noArgs("message.neospeedzero.stop.no_host", "Cannot stop the record run by your host.\nIf you want to quit, type `/neospeed quit.`");
}
