package app.ui.compose;

import binding.BindingSpec;
import binding.BindingTarget;
import chain.ChainBuilder;
import util.Checks;

public final class ChainedHandlerSix
implements BindingSpec {
	
	public static final ChainedHandlerSix INSTANCE = new ChainedHandlerSix();
	
	// Builds a six-step chain when the class loads; the result is not kept.
	static {
		// Step 1 is the innermost start(...); each step(...) wraps the previous chain, so step 6
		// is the outermost one passed to build.
		ChainBuilder.build(ChainBuilder.start(Payload.class,
				ChainBuilder.step(ChainBuilder.start(Payload.class,
				ChainBuilder.step(ChainBuilder.start(Payload.class,
				ChainBuilder.step(ChainBuilder.start(Payload.class,
				ChainBuilder.step(ChainBuilder.start(Payload.class,
				ChainBuilder.step(ChainBuilder.start(Payload.class, new StepConfig(1, Policy.DEFAULT)),
						2, Policy.DEFAULT)),
						3, Policy.DEFAULT)),
						4, Policy.DEFAULT)),
						5, Policy.DEFAULT)),
						6, Policy.DEFAULT)));
	}
	
	// Checks the arguments, then always throws a NullPointerException.
	@Override
	public void handle(
			Object registry,
			Object binder
	) {
		Checks.check(registry);
		// A non-null binder that is not a BindingTarget fails here with ClassCastException before
		// the throw; null passes the cast.
		final BindingTarget binder1 = (BindingTarget) binder;
		
		throw null;
	}
	
}
