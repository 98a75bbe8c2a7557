@file:JvmName("InvoiceRows")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One step of the "Structure de la facture" card (tax settings, InvoiceContentLambda kind 2): the
 * step number, what is added or obtained, and how it is computed or its amount. The total row is
 * bold.
 */
@Composable
fun InvoiceRow(step: String, label: String, detail: String, isTotal: Boolean = false) {
    val weight = if (isTotal) FontWeight.Bold else FontWeight.Normal
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = step,
            modifier = Modifier.width(24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            fontWeight = weight,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = detail,
            fontWeight = weight,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
