package app.util

/** Stand-in for kotlin's Function0 under the readable name app.util.Action (ListValueSupplier implements it). */
typealias Action = () -> Any?
