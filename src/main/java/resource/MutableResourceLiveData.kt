package resource

import androidx.lifecycle.MutableLiveData

/**
 * The writable live data a view model keeps private and fills with [Resource] states.
 */
class MutableResourceLiveData<T> : MutableLiveData<T>()
