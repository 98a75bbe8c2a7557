package node;

/** Adapter: ComposeUiNode.Constructor (node factory) handle under an invented name; objects are s1.j_2. */
public interface NodeConstructorFn extends adapt.Handle {
}
