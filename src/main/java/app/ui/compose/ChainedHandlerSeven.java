package app.ui.compose;

import binding.BindingSpec;
import binding.BindingTarget;
import chain.ChainBuilder;
import util.Checks;

public final class ChainedHandlerSeven
implements BindingSpec {
	
	public static final ChainedHandlerSeven INSTANCE = new ChainedHandlerSeven();
	
	// Builds a three-step chain when the class loads; the result is not kept.
	static {
		// Same nesting as the six-step chain: step 1 innermost, step 3 outermost.
		ChainBuilder.build(ChainBuilder.start(Payload.class,
				ChainBuilder.step(ChainBuilder.start(Payload.class,
				ChainBuilder.step(ChainBuilder.start(Payload.class, new StepConfig(1, Policy.DEFAULT)),
						2, Policy.DEFAULT)),
						3, Policy.DEFAULT)));
	}
	
	// Checks the arguments, then always throws a NullPointerException.
	@Override
	public void handle(
			Object registry,
			Object binder
	) {
		Checks.check(registry);
		// A non-BindingTarget binder throws ClassCastException here first; null passes the cast.
		final BindingTarget binder1 = (BindingTarget) binder;
		
		throw null;
	}
	
}
