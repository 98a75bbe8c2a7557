/*
 * Holds one detection response: optional sub-records, a count, and a shared payload slot whose
 * meaning is chosen by kind. Each set sub-record is also marked by a bit in bitField0_. A single
 * default instance is built in the static block and registered through se.e, and both newBuilder
 * and j work from it. The static setters write a field and set its bit in the same call, so the
 * value and its presence bit stay in step.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class DetectionResponse extends se implements uf {
    private static final DetectionResponse DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks imageParams and 8 marks candidateInfo; hasExtras reads 0x20.
     */
    private int bitField0_;
    private TypeArgument imageParams;
    private CandidateParams candidateParams;
    private CandidateInfo candidateInfo;
    private ResponseExtras extras;
    private int count;
    /**
     * Selects what payload holds: kind 5 is read by isFlagBoolean and kind 6 by isPayloadBoolean,
     * and for any other kind both return false.
     */
    private int kind;
    private Object payload;
    private boolean hasImage;
    /**
     * Cached initialization byte: it is 2 until j's fallback case stores 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        DetectionResponse defaultInstance = new DetectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(DetectionResponse.class, defaultInstance);
    }

    public DetectionResponse() {
        this.kind = 0;
        // 2 marks the initialization result as not yet cached.
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ResponseBuilder newBuilder() {
        // The result of m() on the shared default is cast to ResponseBuilder, the same type j
        // returns for operation 4.
        return (ResponseBuilder) DEFAULT_INSTANCE.m();
    }

    public static void setCandidateInfo(DetectionResponse detectionResponse, CandidateInfo candidateInfo) {
        detectionResponse.candidateInfo = candidateInfo;
        // OR keeps any bits set earlier, so calling both setters leaves bitField0_ at 1 | 8 = 9.
        detectionResponse.bitField0_ |= 8;
    }

    public static void setImageParams(DetectionResponse detectionResponse, TypeArgument imageParams) {
        detectionResponse.imageParams = imageParams;
        detectionResponse.bitField0_ |= 1;
    }

    @Override
    public final Object j(se messageLite, int i) {
        // i is 1-based, so i = 1 reads the cache, i = 4 gives a fresh DetectionResponse and i = 6
        // gives the default instance.
        int operation = i - 1;
        if (operation == 0) {
            return memoizedIsInitialized;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new DetectionResponse();
            }
            if (operation == 4) {
                return new ResponseBuilder(DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                // Reached for operation 1 and for anything beyond 5: a null messageLite stores 0,
                // a non-null one stores 1, and null is returned.
                memoizedIsInitialized = messageLite == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        // Operation 2 (i = 3) returns an eg built from the default instance and a nine-entry
        // array.
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isPayloadBoolean() {
        if (this.kind == 6) {
            // The cast assumes payload holds a Boolean whenever kind is 6.
            return (Boolean) this.payload;
        }
        return false;
    }

    public final boolean isFlagBoolean() {
        if (this.kind == 5) {
            return (Boolean) this.payload;
        }
        return false;
    }

    public final boolean hasExtras() {
        // Tests bit 0x20 (32), which differs from the 1 and 8 used by the setters above.
        return (bitField0_ & 0x20) != 0;
    }
}
