// Stand-in for Play services' TaskCompletionSource: a Task completed with a result or an exception.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * A Task finished by setResult or setException, running queued listeners through their executors;
 * unlike Play services, it never reports cancellation, a second set doesn't throw, and getResult
 * doesn't throw.
 */
public class TaskCompletionSource<T> {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;
    private final Task<T> task = new Task<T>() {
        @Override
        public boolean isComplete() {
            return complete;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @Override
        public T getResult() {
            return result;
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            Runnable call = () -> executor.execute(() -> listener.onComplete(this));
            if (complete) {
                call.run();
            } else {
                listeners.add(call);
            }
            return this;
        }
    };

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    private void finish() {
        complete = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
