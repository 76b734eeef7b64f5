// Stand-in for kotlin.Result under an alias name (final there): the type SettingsStateAction's default id casts to.
package data;

public final class Result {}
