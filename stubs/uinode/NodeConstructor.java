package uinode;

/** Adapter: ComposeUiNode.Constructor (node factory) handle under an invented name; objects are s1.j_2. */
public interface NodeConstructor extends adapt.Handle {
}
