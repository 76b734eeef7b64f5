// Stand-in for material-icons' filled icons the code names: named, inert ImageVector values.
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import c1.f_2

/**
 * The getters pass only a name, unlike material-icons' path-built vectors.
 */
val Icons.Filled.ArrowBack: f_2 get() = f_2.icon("ArrowBack")
val Icons.Filled.Refresh: f_2 get() = f_2.icon("Refresh")
val Icons.Filled.Phone: f_2 get() = f_2.icon("Phone")
val Icons.Filled.DirectionsCar: f_2 get() = f_2.icon("DirectionsCar")
val Icons.Filled.Shield: f_2 get() = f_2.icon("Shield")
val Icons.Filled.SupportAgent: f_2 get() = f_2.icon("SupportAgent")
val Icons.Filled.CarRepair: f_2 get() = f_2.icon("CarRepair")
val Icons.Filled.HealthAndSafety: f_2 get() = f_2.icon("HealthAndSafety")
