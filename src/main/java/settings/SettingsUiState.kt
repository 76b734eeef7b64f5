/*
 * Lets settings code name the screens package's settings state directly.
 */
package settings

typealias SettingsUiState = screens.SettingsUiState
