/*
 * Drives a three-step subscription flow. It collects the view model's subscription state, turns
 * server plans (or the built-in list when the server sends none) into DurationOption values, and
 * keeps the step, selected plan, duration menu, payment method and phone number in remembered
 * state handed down to the content renderer. On first composition it asks the view model to
 * refresh. A new plan list preselects a plan, and a non-empty error sends the flow back to step
 * one. The other composables draw the cards, status chip, method picker and label rows, and two
 * helpers turn dates and provider codes into display text.
 */
package app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Help
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Smartphone
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sollero.app.data.model.PaymentRequestItem
import com.sollero.app.data.model.Subscription
import com.sollero.app.ui.viewmodel.MainViewModel
import app.ui.state.SubscriptionUiState

// Plans par défaut, utilisés quand le serveur n'en renvoie aucun
@JvmField
val plans = listOf(
    DurationOption(durationMonths = 2, totalPrice = 200, savings = 50),
    DurationOption(durationMonths = 6, totalPrice = 550, discountPercentage = 8, savings = 138),
    DurationOption(durationMonths = 12, totalPrice = 1000, label = "1 an", discountPercentage = 17, savings = 250, isFeatured = true),
    DurationOption(durationMonths = 24, totalPrice = 1800, label = "2 ans", discountPercentage = 25, savings = 450),
)

/**
 * Écran d'abonnement : choix de la durée, du moyen de paiement et envoi de la demande.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionScreen(
    viewModel: MainViewModel,
    onBack: () -> Any?,
    onSubscriptionSuccess: () -> Any?
) {
    // Recomposes the whole screen whenever the view model emits a new subscription state.
    val settings by viewModel.subscription.collectAsState()
    // Null until the plan-list effect below picks a default, and reset to null after an error.
    val selectedPlan = remember { mutableStateOf<DurationOption?>(null) }
    val durationMenuExpanded = remember { mutableStateOf(false) }
    // Starts on the "wave" id, one of the three ids offered by PaymentMethodSelector and
    // providerDisplayName.
    val paymentMethod = remember { mutableStateOf("wave") }
    // The phone number starts empty and is emptied again on error.
    val phoneNumber = remember { mutableStateOf("") }
    // Step number, starting at 1. The back button lowers it and the error effect resets it.
    val currentStep = remember { mutableIntStateOf(1) }

    // Plans du serveur, sinon plans par défaut
    val subscriptionPlans = settings.plans

    // Keyed on the server list, so the mapping reruns only when a new list arrives, not on every
    // recomposition.
    val displayPlans = remember(subscriptionPlans) {
        if (settings.plans.isNotEmpty()) {
            settings.plans.map { plan ->
                val monthlyPrice =
                    if (plan.monthlyPrice > 0) plan.monthlyPrice else (plan.price / (if (plan.durationMonths < 1) 1 else plan.durationMonths))
                // The server plan's donationAmount is truncated to an Int and shown as the savings
                // figure.
                DurationOption(
                    durationMonths = plan.durationMonths,
                    totalPrice = plan.price,
                    label = plan.name,
                    monthlyPrice = monthlyPrice,
                    discountPercentage = plan.discountPercent,
                    savings = plan.donationAmount.toInt(),
                    isFeatured = plan.featured
                )
            }
        } else {
            // Built-in plans, used only when the server list is empty.
            plans
        }
    }

    // Keyed on Unit, so the refresh runs once when the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refreshSubscriptionData()
    }

    // Présélection du plan mis en avant quand la liste change
    LaunchedEffect(displayPlans) {
        // Takes the first featured plan, otherwise the first plan. An empty list leaves the
        // selection null.
        selectedPlan.value = displayPlans.firstOrNull { it.featured } ?: displayPlans.firstOrNull()
    }

    // Read outside the effect so that a change of message restarts it. The same message twice in a
    // row does not retrigger it.
    val error = settings.errorMessage
    LaunchedEffect(error) {
        // Null or empty messages leave the flow where it is.
        if (!error.isNullOrEmpty()) {
            // Returns to step one, clears the phone number and drops the selection, so the user
            // picks again. The plan-list effect does not rerun, because displayPlans itself has
            // not changed.
            currentStep.intValue = 1
            phoneNumber.value = ""
            selectedPlan.value = null
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Abonnement") },
                navigationIcon = {
                    // Retour à l'étape précédente, ou sortie de l'écran depuis la première
                    IconButton(onClick = {
                        if (currentStep.intValue > 1) currentStep.intValue -= 1 else onBack()
                    }) {
                        // No content description is set, so screen readers get no label for this
                        // button.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { paddingValues: PaddingValues ->
        SubscriptionScreenContent(
            paddingValues = paddingValues,
            settings = settings,
            currentStep = currentStep,
            durationMenuExpanded = durationMenuExpanded,
            selectedPlan = selectedPlan,
            plans = displayPlans,
            paymentMethod = paymentMethod,
            phoneNumber = phoneNumber,
            viewModel = viewModel
        )
    }
}

/**
 * The flow's body inside the scaffold: PaymentScreenContent, variant 0 (banners, the three steps,
 * the payment history), over the screen's states.
 */
@Composable
private fun SubscriptionScreenContent(
    paddingValues: PaddingValues,
    settings: SubscriptionUiState,
    currentStep: MutableIntState,
    durationMenuExpanded: MutableState<Boolean>,
    selectedPlan: MutableState<DurationOption?>,
    plans: List<DurationOption>,
    paymentMethod: MutableState<String>,
    phoneNumber: MutableState<String>,
    viewModel: MainViewModel
) {
    // One state holder is remembered and its value is overwritten on every recomposition. The same
    // object then always carries the latest settings, while the other values arrive as their own
    // state holders.
    val settingsState = remember { mutableStateOf(settings) }.apply { value = settings }
    // Passes the screen's states, the mapped plans and the view model to PaymentScreenContent,
    // then renders it with the scaffold padding, the current composer and 0.
    PaymentScreenContent(
        m0.g1_2.of(settingsState), m0.u2_2(currentStep), m0.g1_2.of(durationMenuExpanded), m0.g1_2.of(selectedPlan), plans,
        m0.g1_2.of(paymentMethod), m0.g1_2.of(phoneNumber), viewModel
    ).content(x.t0_2(paddingValues), m0.q_2.of(currentComposer), 0)
}

/** "Abonnement actif" card of the current subscription (its body: CardContentLambda 12). */
@Composable
fun ActiveSubscriptionCard(subscription: Subscription) {
    // Full-width card tinted with green at 10% opacity. PendingRequestCard uses the same shape
    // with orange.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF4CAF50).copy(0.1f)),
        content = app.ui.compose.slot(0x50C12, app.donation.CardContentLambda(12, subscription))
    )
}

/** "Paiement en attente de validation" card of the pending request (its body: CardContentLambda's default). */
@Composable
fun PendingRequestCard(item: PaymentRequestItem) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFFF9800).copy(0.1f)),
        content = app.ui.compose.slot(0x50C13, app.donation.CardContentLambda(13, item))
    )
}

/**
 * Paints only the green-tinted card surface with an empty box that fills it. Nothing from the
 * subscription is drawn.
 */
@Composable
fun SubscriptionBackground(subscription: Subscription) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF4CAF50).copy(0.1f))
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * Offers three fixed providers as cards. A tap on the card or on its radio button calls onSelect
 * with the same id. A selected value matching none of the ids leaves every card unhighlighted.
 */
@Composable
fun PaymentMethodSelector(selected: String, onSelect: (String) -> Any?) {
    androidx.compose.foundation.layout.Column {
        listOf(
            Triple("wave", "Wave", Icons.Filled.PhoneAndroid),
            Triple("orange_money", "Orange Money", Icons.Filled.Smartphone),
            Triple("mtn_money", "MTN Money", Icons.Filled.AccountBalanceWallet)
        ).forEach { (id, name, icon) ->
            val onClickCallback: () -> Unit = { onSelect(id) }
            // The chosen card gets the secondary container colour and a 2 dp secondary border. The
            // others use the plain surface with no border.
            Card(
                onClick = onClickCallback,
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = if (selected == id) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface
                ),
                border = if (selected == id) BorderStroke(2.dp, MaterialTheme.colorScheme.secondary) else null
            ) {
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(12.dp)
                ) {
                    Icon(imageVector = icon, contentDescription = name, modifier = Modifier.requiredSize(24.dp))
                    androidx.compose.foundation.layout.Spacer(modifier = Modifier.width(12.dp))
                    // Weight 1 lets the name take the free width, pushing the radio button to the
                    // row's end.
                    androidx.compose.material3.Text(text = name, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                    RadioButton(selected = selected == id, onClick = { onSelect(id) })
                }
            }
            // Spacer after every card, the last one included.
            androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

@Composable
fun PaymentStatusChip(item: PaymentRequestItem) {
    // Each branch builds a four-element list that is destructured into background, label, colour
    // and icon. The casts below restore their types. Statuses other than approved, rejected and
    // pending show the raw status text with a grey help icon.
    val (bg, text, color, icon) = when (item.status) {
        "approved" -> listOf(Color(0xFF4CAF50).copy(0.08f), "Approuvé", Color(0xFF2E7D32), p5.z7.a())
        "rejected" -> listOf(Color(0xFFF44336).copy(0.08f), "Rejeté", Color(0xFFC62828), Icons.Filled.Cancel)
        "pending" -> listOf(Color(0xFFFF9800).copy(0.08f), "En attente", Color(0xFFE65100), p5.o8.a())
        else-> listOf(Color.Gray.copy(0.08f), item.status, Color.Gray, Icons.Filled.Help)
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = bg as Color)
    ) {
        androidx.compose.foundation.layout.Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp)
        ) {
            // The icon is 10 dp and tinted with the same colour as the label.
            Icon(imageVector = icon as ImageVector, contentDescription = null, modifier = Modifier.requiredSize(10.dp), tint = color as Color)
            androidx.compose.foundation.layout.Spacer(modifier = Modifier.width(4.dp))
            androidx.compose.material3.Text(text = text as String, style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold, fontSize = 10.sp), color = color)
        }
    }
}

/**
 * Orange card with a red heading, followed by the administrator's note as the reason.
 */
@Composable
fun PaymentRejectedCard(item: PaymentRequestItem) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFFF9800).copy(0.1f)),
        border = BorderStroke(1.dp, Color(0xFFFF9800).copy(0.4f))
    ) {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Cancel, contentDescription = null, modifier = Modifier.requiredSize(16.dp), tint = Color(0xFFD93025))
                androidx.compose.foundation.layout.Spacer(modifier = Modifier.width(8.dp))
                androidx.compose.material3.Text("Paiement rejeté", style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold), color = Color(0xFFD93025))
            }
            androidx.compose.material3.Text("Raison :", style = MaterialTheme.typography.labelSmall, color = Color(0xFF7F1D1D), fontWeight = FontWeight.Bold)
            // The note is wrapped in literal double quotes.
            androidx.compose.material3.Text("\"${item.adminNotes}\"", style = MaterialTheme.typography.labelSmall, color = Color(0xFF7F1D1D))
        }
    }
}

/**
 * Label on the left in the muted variant colour, value on the right in medium weight. SpaceBetween
 * pushes them to opposite edges.
 */
@Composable
fun LabelValueRow(label: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            text = value,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

// "AAAA-MM-JJ..." -> "JJ/MM/AAAA"; sinon la chaîne est rendue telle quelle
fun formatDate(date: String): String {
    // Only the first ten characters are split on hyphens. Exactly three parts are reordered, so
    // "2-3-4" becomes "4/3/2". Any other count, such as the single part of "hello", returns the
    // input unchanged.
    return try {
        val parts = date.take(10).split("-")
        if (parts.size == 3) {
            "${parts[2]}/${parts[1]}/${parts[0]}"
        } else {
            date
        }
    } catch (e: Exception) {
        // Any exception also falls back to the original string.
        date
    }
}

/**
 * Maps the same three ids that PaymentMethodSelector offers to their display names. An unknown
 * code is returned as it came.
 */
fun providerDisplayName(provider: String): String = when (provider) {
    "wave" -> "Wave"
    "orange_money" -> "Orange Money"
    "mtn_money" -> "MTN Money"
    else -> provider
}
