/* Stands in for kotlinx.coroutines' Mutex() under the seed's class name. */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendLock : Mutex by Mutex()
