package com.jalnolia.rental.model

// The model's top-level functions, as Kotlin callers name them; their bodies are the Java facades VehicleKt and ApiResponseKt.

fun String.withCacheVersion(version: String): String = VehicleKt.withCacheVersion(this, version)

fun localizedFuel(value: String): String = VehicleKt.localizedFuel(value)

fun localizedTransmission(value: String): String = VehicleKt.localizedTransmission(value)

fun makeAbsoluteURL(url: String, appApiBaseUrl: String): String = ApiResponseKt.makeAbsoluteURL(url, appApiBaseUrl)
