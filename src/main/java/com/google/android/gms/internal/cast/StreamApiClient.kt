package com.google.android.gms.internal.cast

// The provider API client under the name the Kotlin files use.
typealias StreamApiClient = ProviderClient
