/*
 * Exposes one KeyedLambda wrapping the shared SaveableStateLambda instance under a fixed key.
 */
package app.state;

import composition.KeyedLambda;

public abstract class SaveableStateLambdaHolder {
    public static final KeyedLambda lambda = new KeyedLambda(SaveableStateLambda.instance, false, 127448943);
}
