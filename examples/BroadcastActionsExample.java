import app.broadcast.BroadcastActions;

/** Uses the action strings the way a sender and a receiver of the app's broadcasts do. */
public class BroadcastActionsExample {
    public static void main(String[] args) {
        // A sender puts the action on the broadcast it sends.
        String sent = BroadcastActions.downloadComplete;
        System.out.println("send:     " + sent);

        // A receiver registers for the actions it handles and matches the exact string.
        String[] registered = {
            BroadcastActions.downloadComplete,
            BroadcastActions.apkInstallAction,
            BroadcastActions.cloudDelete,
        };
        for (String action : registered) {
            System.out.println("register: " + action + (action.equals(sent) ? "  <- matches" : ""));
        }
        System.out.println("package:  " + BroadcastActions.appPackage);
    }
}
