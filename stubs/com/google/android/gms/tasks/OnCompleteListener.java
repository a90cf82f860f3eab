// Stand-in for Play services' OnCompleteListener (no registry serves play-services-tasks).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
