// Stand-in for Play services' Task: the members kotlinx-coroutines-play-services' await() calls.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract Exception getException();

    public abstract T getResult();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
