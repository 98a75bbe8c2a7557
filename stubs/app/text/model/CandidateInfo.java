package app.text.model;

/** Adapter: a message of ML Kit's bundled text-pipeline protos under an invented name; only its type is named (a field type). */
public final class CandidateInfo {
}
