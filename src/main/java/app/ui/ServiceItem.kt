package app.ui

/** A service guarantee card of the vehicle detail page (UiHelpers.InsuranceSection): its icon, title and description. */
class ServiceItem(val icon: Any, val title: String, val description: String)
