/*
 * Lets viewstate code refer to the async package's payment state.
 */
package viewstate

typealias PaymentUiState = app.rental.async.PaymentUiState
