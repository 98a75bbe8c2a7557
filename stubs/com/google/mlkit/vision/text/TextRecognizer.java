// Stand-in for ML Kit's on-device text recognizer, whose native pipeline can't run on the JVM. It
// reads the image's text for real with Tesseract (Debian's tesseract-ocr, run as a process) on a
// background thread and completes a Play services Task with the Text, as ML Kit does.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class TextRecognizer implements Closeable {
    TextRecognizer() {}

    public task.Task process(InputImage image) {
        TaskCompletionSource<Text> source = new TaskCompletionSource<>();
        Thread worker = new Thread(() -> {
            try {
                source.setResult(new Text(recognize(image.getEncodedBytes())));
            } catch (Exception e) {
                source.setException(e);
            }
        }, "text-recognizer");
        worker.setDaemon(true);
        worker.start();
        return new task.TaskImpl(source.getTask());
    }

    private static String recognize(byte[] encoded) throws IOException, InterruptedException {
        Path image = Files.createTempFile("label", ".img");
        try {
            Files.write(image, encoded);
            ProcessBuilder command = new ProcessBuilder("tesseract", image.toString(), "stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            // One OpenMP thread: its spinning worker threads, competing with the app's JVM for the
            // cores, made one label take 10+ s instead of a fraction of one.
            command.environment().put("OMP_THREAD_LIMIT", "1");
            Process tesseract = command.start();
            String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) throw new IOException("Text recognition failed (tesseract " + tesseract.exitValue() + ")");
            return text.strip();
        } finally {
            Files.deleteIfExists(image);
        }
    }

    @Override
    public void close() {
    }
}
