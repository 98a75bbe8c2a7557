@file:JvmName("f_2")

package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the R8 name c0.f_2.

/** RoundedCornerShape(size.dp) (RoundedCornerShape-0680j_4, mangled). */
@JvmName("a")
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
