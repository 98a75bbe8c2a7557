package com.google.android.libraries.vision.visionkit.pipeline.alt;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

/**
 * Adapter: the native-pipeline interface of ML Kit's bundled VisionKit (R8 name a_2; ML Kit is not on the
 * class path): the calls its NativePipelineImpl makes into the native pipeline, and a() (close hook).
 */
public interface a_2 {
    long initializeFrameManager();

    long initializeFrameBufferReleaseCallback(long frameManagerHandle);

    long initializeResultsCallback();

    long initialize(byte[] config, long frameManagerHandle, long frameBufferReleaseHandle, long resultsCallbackHandle, long optionsHandle);

    void start(long pipelineHandle);

    boolean stop(long pipelineHandle);

    void waitUntilIdle(long pipelineHandle);

    void close(long pipelineHandle, long frameManagerHandle, long frameBufferReleaseHandle, long resultsCallbackHandle);

    byte[] process(long pipelineHandle, long frameManagerHandle, long timestamp, byte[] frameData, int width, int height, int stride, int rotation);

    byte[] processYuvFrame(long pipelineHandle, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yStride, int uvStride, int uvPixelStride, int rotation);

    byte[] processBitmap(long pipelineHandle, long timestamp, Bitmap bitmap, int width, int height, int stride, int rotation);

    void a();
}
