/*
 * Holds a text value and a packed selection for cursor and word movement, using an optional layout
 * result and an offset mapping. Selection offsets go to the layout through offsetMapping.b, and
 * layout results come back through offsetMapping.a. The move methods collapse the selection to one
 * offset with setSelection and reset the cached horizontal position in preparedSelectionState.
 * getVerticalOffset refills that cache lazily, so it depends on those resets.
 */
package app.ui.component;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import app.ui.compose.md;

import app.data2.de;

public abstract class BaseTextPreparedSelection {
    /**
     * initialText and value receive the same object. getNextWordOffset tests its end against
     * initialText but clamps indices by value, while the move methods read only value.
     */
    public final z1.e_2 initialText;
    /**
     * Never reassigned after construction. extendSelectionToCursor takes its high 32 bits as the
     * fixed end.
     */
    public final long initialSelection;
    public final z1.a0_2 layout;
    public final f2.s_2 offsetMapping;
    /**
     * Its field a holds a cached Float that getVerticalOffset sets only while it is null. Every
     * cursor and word move sets it back to null, so the next vertical move measures from the new
     * cursor.
     */
    public final f0.b1_2 preparedSelectionState;
    public final z1.e_2 value;
    /**
     * Two offsets packed in one long. Code here reads the high 32 bits as one end and the low 32
     * bits as the other, which getCursor treats as the cursor.
     */
    public long selection;

    public BaseTextPreparedSelection(z1.e_2 annotatedString, long range, z1.a0_2 textLayoutResult, f2.s_2 offsetMapping, f0.b1_2 preparedSelectionState) {
        this.initialText = annotatedString;
        this.initialSelection = range;
        this.layout = textLayoutResult;
        this.offsetMapping = offsetMapping;
        this.preparedSelectionState = preparedSelectionState;
        this.selection = range;
        this.value = annotatedString;
    }

    /**
     * Converts only the low 32 bits with offsetMapping.b, so the result is in layout space. For a
     * selection packing (2, 5) it returns b(5).
     */
    public final int getCursor() {
        long selection = this.selection;
        int rangeConstant = z1.b0_2.c;
        return this.offsetMapping.b((int) (selection & 0xffffffffL));
    }

    /**
     * Returns null without a layout. Otherwise it converts z1.b0_2.d of the selection with
     * offsetMapping.b, passes it through the layout's g and then f(…, true), and maps the answer
     * back with offsetMapping.a.
     */
    public final Integer getLeftCursorOffset() {
        z1.a0_2 textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            return Integer.valueOf(this.offsetMapping.a(textLayoutResult.f(textLayoutResult.g(this.offsetMapping.b(z1.b0_2.d(this.selection))), true)));
        }
        return null;
    }

    /**
     * Probes one index per step until the low half of layout.o at that index lies past the cursor,
     * then maps that value back with offsetMapping.a. Reaching the text end returns the length
     * unmapped, so cursor 5 in a 5-character text returns 5.
     */
    public final Integer getNextWordOffset() {
        z1.a0_2 textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int cursor = getCursor();
            while (true) {
                if (cursor >= this.initialText.i.length()) {
                    return Integer.valueOf(this.initialText.i.length());
                }
                // Clamps the probe to the last character index, so o is never asked about the
                // index equal to the length.
                int lastIndex = this.value.i.length() - 1;
                if (cursor <= lastIndex) {
                    lastIndex = cursor;
                }
                long wordBoundary = textLayoutResult.o(lastIndex);
                int rangeConstant = z1.b0_2.c;
                int wordEnd = (int) (wordBoundary & 0xffffffffL);
                if (wordEnd > cursor) {
                    return Integer.valueOf(this.offsetMapping.a(wordEnd));
                }
                cursor++;
            }
        } else {
            return null;
        }
    }

    /**
     * Mirrors getNextWordOffset, but uses the high half and steps backwards. If the scan reaches 0
     * it returns 0 unmapped, and an empty or start-of-text cursor returns 0 at once.
     */
    public final Integer getPreviousWordOffset() {
        z1.a0_2 textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int cursor = getCursor();
            while (cursor > 0) {
                int lastIndex = this.value.i.length() - 1;
                if (cursor <= lastIndex) {
                    lastIndex = cursor;
                }
                long wordBoundary = textLayoutResult.o(lastIndex);
                int rangeConstant = z1.b0_2.c;
                int wordStart = (int) (wordBoundary >> 32);
                if (wordStart < cursor) {
                    return Integer.valueOf(this.offsetMapping.a(wordStart));
                }
                cursor--;
            }
            return 0;
        } else {
            return null;
        }
    }

    public final boolean isLtrAtCursor() {
        z1.a0_2 textLayoutResult = this.layout;
        // A null layout yields true, because null never equals Rtl.
        return (textLayoutResult != null ? textLayoutResult.n(getCursor()) : null) != k2.h_2.Rtl;
    }

    /**
     * Same path as getLeftCursorOffset, but starts from z1.b0_2.e of the selection and uses the
     * layout's k instead of f.
     */
    public final Integer getRightCursorOffset() {
        z1.a0_2 textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            return Integer.valueOf(this.offsetMapping.a(textLayoutResult.k(textLayoutResult.g(this.offsetMapping.b(z1.b0_2.e(this.selection))))));
        }
        return null;
    }

    // Remembers the horizontal position of the cursor so repeated vertical moves keep the same column.
    public final int getVerticalOffset(z1.a0_2 textLayoutResult, int lines) {
        int cursor = getCursor();
        f0.b1_2 preparedSelectionState = this.preparedSelectionState;
        if (preparedSelectionState.a == null) {
            preparedSelectionState.a = Float.valueOf(textLayoutResult.c(cursor).a);
        }
        // Out-of-range targets are clamped rather than probed. If g gives 0 and lines is -1, the
        // target is -1 and 0 is returned; at or past textLayoutResult.b.f, the value length is
        // returned.
        int targetLine = textLayoutResult.g(cursor) + lines;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= textLayoutResult.b.f) {
            return this.value.i.length();
        }
        float targetY = textLayoutResult.e(targetLine) - 1;
        Number cachedX = preparedSelectionState.a;
        x7.g(cachedX);
        float targetX = cachedX.floatValue();
        // When the cached X lies at or beyond j(targetLine) with LTR at the cursor, or at or
        // before i(targetLine) otherwise, f(targetLine, true) is returned directly instead of
        // hit-testing the point.
        if (isLtrAtCursor() && targetX >= textLayoutResult.j(targetLine) || !isLtrAtCursor() && targetX <= textLayoutResult.i(targetLine)) {
            return textLayoutResult.f(targetLine, true);
        }
        int offset = textLayoutResult.m(de.d(cachedX.floatValue(), targetY));
        return this.offsetMapping.a(offset);
    }

    public final void moveCursorLeft() {
        this.preparedSelectionState.a = null;
        z1.e_2 annotatedString = this.value;
        // Empty text leaves the selection untouched.
        if (annotatedString.i.length() > 0) {
            int max = z1.b0_2.d(this.selection);
            String text = annotatedString.i;
            int boundary = k5.a_2.s(max, text);
            // If s returns the same offset it started from, and that offset is not the text end,
            // it is retried from one index further on.
            if (boundary == z1.b0_2.d(this.selection) && boundary != text.length()) {
                boundary = k5.a_2.s(boundary + 1, text);
            }
            setSelection(boundary, boundary);
        }
    }

    public final void moveCursorRight() {
        this.preparedSelectionState.a = null;
        z1.e_2 annotatedString = this.value;
        if (annotatedString.i.length() > 0) {
            int min = z1.b0_2.e(this.selection);
            String text = annotatedString.i;
            int boundary = k5.a_2.t(min, text);
            // Mirror of the retry in moveCursorLeft, stepping one index back, except at offset 0.
            if (boundary == z1.b0_2.e(this.selection) && boundary != 0) {
                boundary = k5.a_2.t(boundary - 1, text);
            }
            setSelection(boundary, boundary);
        }
    }

    /**
     * Collapses the selection onto getLeftCursorOffset's result. Nothing changes for empty text or
     * when there is no layout.
     */
    public final void moveToNextWord() {
        this.preparedSelectionState.a = null;
        if (this.value.i.length() > 0) {
            Integer leftCursorOffset = getLeftCursorOffset();
            if (leftCursorOffset != null) {
                int offset = leftCursorOffset.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Collapses onto getRightCursorOffset's result, with the same empty-text and null-layout
     * guards.
     */
    public final void moveToPreviousWord() {
        this.preparedSelectionState.a = null;
        if (this.value.i.length() > 0) {
            Integer rightCursorOffset = getRightCursorOffset();
            if (rightCursorOffset != null) {
                int offset = rightCursorOffset.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void extendSelectionToCursor() {
        if (this.value.i.length() > 0) {
            int rangeConstant = z1.b0_2.c;
            // Keeps the anchor from initialSelection's high half and takes the current low half.
            // An initial start of 3 and a current end of 7 give md.g(3, 7).
            this.selection = md.g((int) (this.initialSelection >> 32), (int) (this.selection & 0xFFFFFFFFL));
        }
    }

    /**
     * The move methods pass equal values, giving a collapsed cursor.
     */
    public final void setSelection(int start, int end) {
        this.selection = md.g(start, end);
    }
}
