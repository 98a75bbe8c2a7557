package app.data2;

/** Adapter: an ML Kit internal key component under an invented name; only its type is named (a cast target). */
public interface KeyPart {
}
