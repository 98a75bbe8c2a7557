/*
 * Destination subclass that passes its PolicyMode to the Destination constructor and adds nothing
 * else.
 */
package app.state;

import navigation.Destination;
import navigation.PolicyMode;

public final class StateRegistryImpl extends Destination {
    public StateRegistryImpl(PolicyMode policyMode) {
        super(policyMode);
    }
}
