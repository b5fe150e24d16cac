/*
 * Prints two config values, then maps each command-line argument to the name of the action
 * constant it equals, or to no match.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Acts as a receiver: matches each action given on the command line by exact equality. */
public class Receiver {
    public static void main(String[] args) {
        System.out.println("applicationId: " + AppConfig.applicationId);
        System.out.println("addonPackageName: " + AppConfig.addonPackageName);
        for (String action : args) {
            System.out.println(action + " -> " + match(action));
        }
    }

    static String match(String action) {
        // A string switch compares with equals, so only exact, case-sensitive matches count; the
        // case labels must be compile-time constants, and two equal labels would not compile.
        switch (action) {
            case BroadcastActions.loginSuccess: return "loginSuccess";
            case BroadcastActions.loginOut: return "loginOut";
            case BroadcastActions.downloadStart: return "downloadStart";
            case BroadcastActions.downloadComplete: return "downloadComplete";
            case BroadcastActions.finishActivityAction: return "finishActivityAction";
            default: return "no match";
        }
    }
}
