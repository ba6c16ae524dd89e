// Stand-in for AndroidX's Kotlin property ViewModel.viewModelScope; the same scope as ViewModelKt.getViewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val u0_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
