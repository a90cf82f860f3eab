// Stand-in for Play services' CancellationToken (named by kotlinx-coroutines-play-services).
package com.google.android.gms.tasks;

public abstract class CancellationToken {
}
