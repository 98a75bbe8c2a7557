package uinode;

/** Adapter: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) handle under an invented name; objects are s1.i_2. */
public interface NodeSetter extends adapt.Handle {
}
