package app.ui.screens;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the label's text recognition: shows the error, ends the busy state and marks
 * the scan as done, as the photo lambda's own error branch does.
 */
public final class TextRecognitionFailureListener implements OnFailureListener {
    public final state.MutableState errorState;
    public final state.MutableState busyState;
    public final state.MutableState statusState;

    public TextRecognitionFailureListener(state.MutableState errorState, state.MutableState busyState, state.MutableState statusState) {
        this.errorState = errorState;
        this.busyState = busyState;
        this.statusState = statusState;
    }

    @Override
    public void onFailure(Exception error) {
        errorState.setValue("Photo illisible : " + error.getMessage());
        busyState.setValue(Boolean.FALSE);
        statusState.setValue("parsed");
    }
}
