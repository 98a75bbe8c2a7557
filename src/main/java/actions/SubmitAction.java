package actions;

import functions.TernaryFunction;
import runtime.MutableValue;

/**
 * Confirm click of the meter-reading dialog (kind 1, the only one): the index text is read as a
 * number (a decimal comma is accepted); a missing or non-positive index shows an error under the
 * field, otherwise onSubmit gets (index, date, notes).
 */
public final class SubmitAction extends s6.i_2 implements r6.a_2 {
    public final TernaryFunction onSubmit;
    public final MutableValue indexState;
    public final MutableValue errorState;
    public final MutableValue dateState;
    public final MutableValue notesState;
    public final int kind;

    public SubmitAction(TernaryFunction onSubmit, MutableValue indexState, MutableValue errorState, MutableValue dateState, MutableValue notesState, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.indexState = indexState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = a7.m_2.D0((String) this.indexState.getValue()).toString().replace(',', '.');
        Double index = a7.l_2.W(text);
        if (index == null || index.doubleValue() <= 0.0d) {
            this.errorState.setValue("Index invalide");
        } else {
            this.onSubmit.invoke(index, (String) this.dateState.getValue(), (String) this.notesState.getValue());
        }
        return g6.m_2.a;
    }
}
