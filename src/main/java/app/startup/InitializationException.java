/*
 * Unchecked exception that AppInitializer uses to wrap discovery and creation failures. The Parcel
 * constructor appends the parcel's position and size to the message.
 */
package app.startup;

import android.os.Parcel;

public final class InitializationException extends RuntimeException {
    public InitializationException(String str, Parcel parcel) {
        // Example: message "bad", position 4, size 16 gives "bad Parcel: pos=4 size=16".
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public InitializationException() {
    }

    public InitializationException(String str) {
        super(str);
    }

    public InitializationException(String str, Throwable th) {
        super(str, th);
    }

    public InitializationException(Throwable th) {
        super(th);
    }
}
