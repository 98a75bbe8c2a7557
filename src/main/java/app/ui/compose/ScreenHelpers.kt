/*
 * Three Material 3 screens: sign-in, account creation and adding a device. Each reads view-model
 * state with collectAsState and keeps its form text in composition state. Its fields and buttons
 * get their content from shared lambdas or from slot, which wraps a content object in a composable
 * lambda under a fixed int key in the current composer. Sign-in and registration send trimmed text
 * to AuthViewModel on click, and pass state.isLoggedIn with a LoggedInContinuation to m0.s_2.d.
 * AddDeviceScreen holds the device form state and hands it all to ScreenContentLambda2 as the
 * Scaffold body.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.screens.ScreenContentLambda
import app.ui.screens.DeviceFormContent
import app.ui.screens.DeviceFormLambdas
import app.ui.screens.ScreenContentLambda2
import app.ui.screens.ValueSyncCoroutine
import app.ui.screens.LoggedInContinuation
import app.ui.screens.ScreenLambda
import app.ui.screens.ScreenLambdas
import app.ui.screens.ScreenSectionLambda
import com.sollero.app.ui.viewmodel.AuthViewModel
import com.sollero.app.ui.viewmodel.MainViewModel

/** An app content lambda as a composable slot (a remembered ComposableLambda keyed in this group). */
@Composable
internal fun <T> slot(key: Int, block: Any): T = adapt.uncheckedCast(s6.h_2.k(m0.q_2.of(currentComposer), key, block).real)

/**
 * Connexion : téléphone et mot de passe ; onSuccess once the session is open.
 */
@Composable
fun LoginScreen(viewModel: AuthViewModel, onNavigateToRegister: () -> Any?, onLoginSuccess: () -> Any?) {
    // The delegated value drives this function's own checks (button enabled, error text). The next
    // line collects the flow again and wraps the State object itself, so that lambdas built later
    // can read the latest value.
    val state by viewModel.authState.collectAsState()
    val authState = m0.g1_2.of(viewModel.authState.collectAsState())
    // rememberSaveable keeps the typed phone and password across activity recreation.
    var phone by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    // Plain remember, unlike the text fields, so the show-password toggle returns to false when
    // the activity is recreated.
    val passwordVisible = remember { m0.g1_2.of(mutableStateOf(false)) }
    // state.isLoggedIn goes in with a LoggedInContinuation that holds the wrapped success callback
    // and the wrapped auth state.
    m0.s_2.d(state.isLoggedIn, LoggedInContinuation(callback(onLoginSuccess), authState, null), currentComposer)
    Scaffold { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Phone field: a single line with the phone keyboard; label and leading icon are
            // shared lambdas from ScreenLambdas.
            OutlinedTextField(
                value = phone, onValueChange = { phone = it }, modifier = Modifier.fillMaxWidth(), singleLine = true,
                label = adapt.uncheckedCast(ScreenLambdas.lambdaOne.real), leadingIcon = adapt.uncheckedCast(ScreenLambdas.lambdaTwo.real),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
            )
            // The trailing icon is built from ScreenContentLambda over passwordVisible under key
            // 0x10C06. The mask is removed only when the flag is exactly true, so false keeps
            // PasswordVisualTransformation.
            OutlinedTextField(
                value = password, onValueChange = { password = it }, modifier = Modifier.fillMaxWidth(), singleLine = true,
                label = adapt.uncheckedCast(ScreenLambdas.lambdaThree.real),
                trailingIcon = slot(0x10C06, ScreenContentLambda(passwordVisible, 6)),
                visualTransformation = if (passwordVisible.value == true) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
            )
            // Shown only while the auth state carries an error message, in the theme's error
            // colour.
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The phone is trimmed but the password is sent as typed. The button stays disabled
            // while loading or while either field is blank; for example, a phone of "   " disables
            // it.
            Button(
                onClick = { viewModel.login(phone.trim(), password) }, modifier = Modifier.fillMaxWidth(),
                enabled = !state.isLoading && phone.isNotBlank() && password.isNotBlank(),
                content = slot(0x10C02, ScreenSectionLambda(authState, 2))
            )
            // The navigation callback's return value is ignored.
            TextButton(onClick = { onNavigateToRegister() }, content = adapt.uncheckedCast(ScreenLambdas.lambdaFour.real))
        }
    }
}

/**
 * Inscription : nom, téléphone, email facultatif, mot de passe confirmé ; onSuccess once the
 * account is open.
 */
@Composable
fun RegisterScreen(viewModel: AuthViewModel, onNavigateToLogin: () -> Any?, onRegisterSuccess: () -> Any?) {
    // Same pattern as LoginScreen: one delegated read for local checks and one wrapped State for
    // the lambdas.
    val state by viewModel.authState.collectAsState()
    val authState = m0.g1_2.of(viewModel.authState.collectAsState())
    // Every registration field survives activity recreation through rememberSaveable.
    var name by rememberSaveable { mutableStateOf("") }
    var phone by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var confirmation by rememberSaveable { mutableStateOf("") }
    // Same hand-off as on sign-in, with onRegisterSuccess in place of onLoginSuccess.
    m0.s_2.d(state.isLoggedIn, LoggedInContinuation(callback(onRegisterSuccess), authState, null), currentComposer)
    Scaffold { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Rebuilt on each recomposition from the current values. Each entry is (value, setter,
            // (label, icon, keyboard type)), and its position in the list feeds the slot keys
            // below.
            val fields = listOf(
                Triple(name, { v: String -> name = v }, Triple(DeviceFormContent.FullNameLabel, DeviceFormContent.LeadingIcon, KeyboardType.Text)),
                Triple(phone, { v: String -> phone = v }, Triple(DeviceFormContent.PhoneLabel, DeviceFormContent.TrailingIcon, KeyboardType.Phone)),
                Triple(email, { v: String -> email = v }, Triple(DeviceFormContent.EmailLabel, DeviceFormContent.EmailIcon, KeyboardType.Email)),
                Triple(password, { v: String -> password = v }, Triple(DeviceFormContent.PasswordLabel, DeviceFormContent.PasswordIcon, KeyboardType.Password)),
                Triple(confirmation, { v: String -> confirmation = v }, Triple(DeviceFormContent.ConfirmPasswordLabel, DeviceFormContent.ConfirmIcon, KeyboardType.Password))
            )
            // The list index is added to 0x20C00 for the label key and to 0x20C10 for the icon
            // key, so email at index 2 uses 0x20C02 and 0x20C12. Masking follows the keyboard
            // type, which hides both the password and the confirmation.
            fields.forEachIndexed { index, (value, onChange, pieces) ->
                OutlinedTextField(
                    value = value, onValueChange = onChange, modifier = Modifier.fillMaxWidth(), singleLine = true,
                    label = slot(0x20C00 + index, pieces.first), leadingIcon = slot(0x20C10 + index, pieces.second),
                    visualTransformation = if (pieces.third == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
                    keyboardOptions = KeyboardOptions(keyboardType = pieces.third)
                )
            }
            // The error text appears only when errorMessage is non-null.
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The card's body is the fixed ScreenLambda.lambda11 under key 0x20C11.
            Card(modifier = Modifier.fillMaxWidth(), content = slot(0x20C11, ScreenLambda.lambda11))
            // Name, phone and email are trimmed; the password is not. Email may stay blank. The
            // password must equal the confirmation exactly, so "abc" against "abc " keeps the
            // button disabled.
            Button(
                onClick = { viewModel.register(name.trim(), phone.trim(), email.trim(), password) }, modifier = Modifier.fillMaxWidth(),
                enabled = !state.isLoading && name.isNotBlank() && phone.isNotBlank() && password.isNotBlank() && password == confirmation,
                content = slot(0x20C07, ScreenSectionLambda(authState, 7))
            )
            // The callback's return value is ignored; the label is ScreenLambda.lambda6.
            TextButton(onClick = { onNavigateToLogin() }, content = slot(0x20C06, ScreenLambda.lambda6))
        }
    }
}

/**
 * Ajouter un appareil : le formulaire (ScreenContentLambda2, variant 0), prefilled with what a label
 * scan handed back; saving returns to the list.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun AddDeviceScreen(viewModel: MainViewModel, onBack: () -> Any?, onScan: () -> Any?, scannedName: String = "", scannedPower: String = "") {
    // Plain remember, so the form resets on activity recreation. Quantity starts at "1", priority
    // at "medium" and hours at 1f as a float state.
    val name = remember { m0.g1_2.of(mutableStateOf("")) }
    val power = remember { m0.g1_2.of(mutableStateOf("")) }
    val quantity = remember { m0.g1_2.of(mutableStateOf("1")) }
    val priority = remember { m0.g1_2.of(mutableStateOf("medium")) }
    val hours = remember { m0.s2_2.of(mutableFloatStateOf(1f)) }
    // The device list is collected and wrapped so that the form content can read it.
    val devicesState = m0.g1_2.of(viewModel.devices.collectAsState())
    // The scanned values go in twice: as the first two arguments, and inside a ValueSyncCoroutine
    // together with the name and power states.
    m0.s_2.c(scannedName, scannedPower, ValueSyncCoroutine(scannedName, scannedPower, name, power, null), currentComposer)
    // The top bar's back icon calls onBack. The body is ScreenContentLambda2 under key 0x40C00,
    // given every form state, the devices, the view model, and the scan and back callbacks through
    // callback.
    Scaffold(
        topBar = {
            TopAppBar(
                title = adapt.uncheckedCast(DeviceFormLambdas.title.real),
                navigationIcon = { IconButton(onClick = { onBack() }, content = adapt.uncheckedCast(DeviceFormLambdas.navigationIcon.real)) }
            )
        },
        content = slot(0x40C00, ScreenContentLambda2(callback(onScan), name, power, quantity, priority, hours, devicesState, viewModel, callback(onBack)))
    )
}
