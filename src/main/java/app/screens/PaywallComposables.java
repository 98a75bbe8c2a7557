/*
 * Holds three u0.c_2 wrappers built once in the static initializer, each around a shared content
 * instance with a fixed integer key and a false flag. Reading any field here first initialises
 * PaywallButtonContent and SubscriptionRequiredContent, so their instances already exist.
 */
package app.screens;

/**
 * Composable lambdas used by the paywall dialog.
 */
public abstract class PaywallComposables {

    public static final u0.c_2 subscribeButtonLambda;
    public static final u0.c_2 laterButtonLambda;
    public static final u0.c_2 subscriptionRequiredLambda;
    static {
        PaywallButtonContent subscribeButton = PaywallButtonContent.subscribeButton;
        subscribeButtonLambda = new u0.c_2(subscribeButton, false, -377430502);
        PaywallButtonContent laterButton = PaywallButtonContent.laterButton;
        laterButtonLambda = new u0.c_2(laterButton, false, -32602340);
        SubscriptionRequiredContent instance = SubscriptionRequiredContent.instance;
        subscriptionRequiredLambda = new u0.c_2(instance, false, -1688708575);
    }
}
