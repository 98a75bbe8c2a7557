package app.data2;

import app.parcel.BaseParcelable;

/**
 * Adapter: ML Kit's text-recognizer options parcel under an invented name (the type the recognizer-creator proxy
 * takes). Joined: app.data2.Attributes, the same parcel under the name the merged creator makes, extends it.
 */
public abstract class RecognizerOptions extends BaseParcelable {
}
