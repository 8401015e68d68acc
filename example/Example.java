import org.jalrenor.common.platform.subscription.SubscriptionType;

/** Prints, for each key given, the plan it names and that plan's key. */
public class Example {
    public static void main(String[] args) {
        for (String key : args) {
            // An unknown or null key throws IllegalArgumentException and ends the run.
            SubscriptionType type = SubscriptionType.fromKey(key);
            System.out.println(key + " -> " + type + " (" + type.getString() + ")");
        }
    }
}
