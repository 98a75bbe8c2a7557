/*
 * Builder type returned by DetectionResponse.newBuilder and by its j for operation 4; it only
 * passes the given message to the ne constructor.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ne;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;

public final class ResponseBuilder extends ne {
    public ResponseBuilder(se messageLite) {
        super(messageLite);
    }
}
