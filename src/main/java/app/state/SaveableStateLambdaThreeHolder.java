/*
 * Exposes one KeyedLambda wrapping the shared SaveableStateLambdaThree instance under a fixed key.
 */
package app.state;

import composition.KeyedLambda;

public abstract class SaveableStateLambdaThreeHolder {
    public static final KeyedLambda lambda = new KeyedLambda(SaveableStateLambdaThree.instance, false, -1092249270);
}
