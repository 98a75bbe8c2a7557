package content;

import app.ui.screens.AppLambdas;
import app.ui.screens.BillDetailsContent;
import app.ui.screens.CardContentLambda;
import app.ui.screens.CardSection;
import app.ui.screens.IndexedItemMapper;
import app.ui.screens.ListItemRenderer;
import app.ui.screens.StringCheckLambda;
import app.ui.screens.SummaryCardContent;
import app.ui.state.MeterReadingUiState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import com.sollero.app.data.model.BillDetails;
import com.sollero.app.data.model.MeterReadingSummary;
import com.sollero.app.ui.viewmodel.MainViewModel;

import java.util.List;

/**
 * Fills the meter-readings LazyColumn from the readings state, top to bottom: the success and error
 * messages (CardSection's item variants 3 and 1), the "Index de départ"
 * card while no start index is recorded, the summary card and the estimated bill (its tax button
 * opens the tax settings) with the "Facture payée" button once there is a summary, then the
 * history header and one card per reading, and a bottom spacer that keeps the last card clear of
 * the add button.
 */
public final class ReadingListContent extends s6.i_2 implements r6.c_2 {
    public final m0.l3_2 state;
    public final m0.g1_2 initialEditDialog;
    public final m0.g1_2 editDialog;
    public final r6.a_2 onNavigateToTaxSettings;
    public final MainViewModel viewModel;

    public ReadingListContent(m0.l3_2 state, m0.g1_2 initialEditDialog, m0.g1_2 editDialog, r6.a_2 onNavigateToTaxSettings, MainViewModel viewModel) {
        super(1);
        this.state = state;
        this.initialEditDialog = initialEditDialog;
        this.editDialog = editDialog;
        this.onNavigateToTaxSettings = onNavigateToTaxSettings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 LazyColumn = (y.h_2) obj;
        x7.j(LazyColumn, "$this$LazyColumn");
        // The state is read once, so every item below comes from the same state value.
        MeterReadingUiState uiState = (MeterReadingUiState) this.state.getValue();
        if (uiState.successMessage != null) {
            LazyColumn.a(null, null, new u0.c_2(new CardSection(uiState.successMessage, 3), true, -1583112046));
        }
        if (uiState.errorMessage != null) {
            LazyColumn.a(null, null, new u0.c_2(new CardSection(uiState.errorMessage, 1), true, 1138465877));
        }
        if (!uiState.hasInitialIndex) {
            // Its button opens the start-index dialog.
            LazyColumn.a(null, null, new u0.c_2(new CardContentLambda(this.initialEditDialog, 1), true, 1412386121));
        }
        MeterReadingSummary summary = uiState.summary;
        if (summary != null) {
            LazyColumn.a(null, null, new u0.c_2(new SummaryCardContent(summary, 0), true, -1283104550));
            BillDetails details = summary.getBillDetails();
            if (details != null) {
                LazyColumn.a(null, null, new u0.c_2(new BillDetailsContent(details, this.onNavigateToTaxSettings, 1), true, 1862917627));
            }
            // "Facture payée" opens the confirmation that restarts the count from the last index.
            LazyColumn.a(null, null, new u0.c_2(new CardContentLambda(this.editDialog, 2), true, -1770251234));
        }
        List readings = uiState.readings;
        if (!readings.isEmpty()) {
            LazyColumn.a(null, null, AppLambdas.lambda7);
            u0.c_2 itemContent = new u0.c_2(new ListItemRenderer(readings, 1, this.viewModel), true, -632812321);
            LazyColumn.b(readings.size(), new IndexedItemMapper(StringCheckLambda.checkTwoLambda, readings, 1), itemContent);
        }
        LazyColumn.a(null, null, AppLambdas.lambda8);
        return g6.m_2.a;
    }
}
