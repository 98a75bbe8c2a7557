/*
 * Handles the outcome of a camera capture: when the capture succeeded and a photo URI is stored,
 * it decodes a downsampled preview bitmap, marks the status "captured" and busy, and passes the
 * same URI to ML Kit text recognition. On success, recognition output goes to an
 * ApplianceLabelParser, and on failure to a TextRecognitionFailureListener; both are attached on
 * the main thread. If the image cannot be loaded for recognition, the error text is written
 * directly and busy is cleared. All output flows through the MutableState holders captured at
 * construction.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognizer;

import java.io.InputStream;

import kotlin.Result.Failure;
import base.ResultUtils;
import base.Unit;
import function.UnaryFunction;
import lambda.LambdaBase;
import listener.ListenerAdapter;
import state.MutableState;
import task.Task;
import task.TaskExecutor;
import task.TaskExecutors;
import task.TaskImpl;
import util.Checks;

public final class PhotoOcrLambda extends LambdaBase implements UnaryFunction {
  public final MutableState $uri;
  public final Context $context;
  public final MutableState $bitmapState$delegate;
  public final MutableState $statusState$delegate;
  public final MutableState $busyState$delegate;
  public final TextRecognizer $recognizer;
  public final MutableState $recognizedText$delegate;
  public final MutableState $parsedState$delegate;
  public final MutableState $deviceTypeState$delegate;
  public final MutableState $wattageState$delegate;

  public PhotoOcrLambda(MutableState $uri, Context $context, MutableState $bitmapState$delegate, MutableState $statusState$delegate, MutableState $busyState$delegate, TextRecognizer $recognizer, MutableState $recognizedText$delegate, MutableState $parsedState$delegate, MutableState $deviceTypeState$delegate, MutableState $wattageState$delegate) {
    super(1);
    this.$uri = $uri;
    this.$context = $context;
    this.$bitmapState$delegate = $bitmapState$delegate;
    this.$statusState$delegate = $statusState$delegate;
    this.$busyState$delegate = $busyState$delegate;
    this.$recognizer = $recognizer;
    this.$recognizedText$delegate = $recognizedText$delegate;
    this.$parsedState$delegate = $parsedState$delegate;
    this.$deviceTypeState$delegate = $deviceTypeState$delegate;
    this.$wattageState$delegate = $wattageState$delegate;
  }

  @Override
  public final Object invoke(Object p1) {
    // The single argument is cast to Boolean and tells whether the capture succeeded; a
    // non-Boolean argument would throw ClassCastException here.
    boolean captured = (Boolean) p1;
    Context context = this.$context;
    Uri uri = (Uri) this.$uri.getValue();
    // A failed capture or an empty URI state leaves every state untouched and just returns Unit.
    if (captured && uri != null) {
      // Decode the photo downsampled, wrapping any error as a failed result
      Object bitmapResult;
      try {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // The first stream is used only to read dimensions, so a second stream is opened below for
        // the real decode.
        InputStream stream = context.getContentResolver().openInputStream(uri);
        try {
          BitmapFactory.decodeStream(stream, null, bounds);
        } catch (Throwable t) {
          k8.h(stream, t);
          throw t;
        }
        k8.h(stream, null);
        // Halve the resolution until the width is at most 1600 px
        int sampleSize;
        // For example, a width of 4000 gives 4000/1 and 4000/2=2000, both above 1600, then
        // 4000/4=1000, so sampleSize is 4; a width of 1600 or less keeps 1.
        for (sampleSize = 1; bounds.outWidth / sampleSize > 1600; sampleSize *= 2) {}
        InputStream sampledStream = context.getContentResolver().openInputStream(uri);
        try {
          BitmapFactory.Options options = new BitmapFactory.Options();
          options.inSampleSize = sampleSize;
          bitmapResult = BitmapFactory.decodeStream(sampledStream, null, options);
        } catch (Throwable t) {
          k8.h(sampledStream, t);
          throw t;
        }
        k8.h(sampledStream, null);
      } catch (Throwable t) {
        bitmapResult = k8.l(t);
      }

      // A failed decode stores a null bitmap but does not stop recognition, which reloads the
      // photo from the URI itself.
      Bitmap bitmap = (Bitmap) (!(bitmapResult instanceof Failure) ? bitmapResult : null);
      this.$bitmapState$delegate.setValue(bitmap);
      this.$statusState$delegate.setValue("captured");
      this.$busyState$delegate.setValue(Boolean.TRUE);

      Object imageResult;
      try {
        imageResult = InputImage.fromFilePath(context, uri);
      } catch (Throwable t) {
        imageResult = k8.l(t);
      }

      if (!(imageResult instanceof Failure)) {
        InputImage image = (InputImage) imageResult;
        // Recognition runs asynchronously, so busy stays true until one of the listeners attached
        // below updates the shared state.
        Task task = this.$recognizer.process(image);
        app.appliance.parse.ApplianceLabelParser onRecognised = new app.appliance.parse.ApplianceLabelParser(this.$recognizedText$delegate, this.$parsedState$delegate, this.$deviceTypeState$delegate, this.$wattageState$delegate, this.$statusState$delegate, this.$busyState$delegate);
        ListenerAdapter successListener = new ListenerAdapter(7, onRecognised);
        TaskImpl taskImpl = (TaskImpl) task;
        // Both listeners run on the main thread, so their state writes happen there rather than on
        // the recognizer's worker.
        TaskExecutor mainThread = TaskExecutors.MAIN_THREAD;
        taskImpl.addOnSuccessListener(mainThread, successListener);
        taskImpl.addOnFailureListener(mainThread, new TextRecognitionFailureListener(this.$recognizedText$delegate, this.$busyState$delegate, this.$statusState$delegate));
      }

      // An error here can only come from InputImage.fromFilePath; in that case no task was
      // started, so this branch is the only one that resets busy.
      Throwable error = ResultUtils.exceptionOrNull(imageResult);
      if (error != null) {
        String message = Checks.concat("Photo illisible : ", error.getMessage());
        this.$recognizedText$delegate.setValue(message);
        this.$busyState$delegate.setValue(Boolean.FALSE);
        // The status is set to "parsed" even on this error path, with the error message standing
        // in for the recognized text.
        this.$statusState$delegate.setValue("parsed");
      }
    }
    return Unit.INSTANCE;
  }
}
