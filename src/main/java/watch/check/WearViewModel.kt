package watch.check

import androidx.lifecycle.ViewModel

/**
 * The screens' view model; its viewModelScope runs the review, store and install jobs.
 */
class WearViewModel : ViewModel()
