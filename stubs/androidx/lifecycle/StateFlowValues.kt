// Stand-in shape for Kotlin callers in this package that read a MutableStateFlow stand-in with getValue().
package androidx.lifecycle

fun <T> flow.SharedStateFlow<T>.getValue(): T = value
