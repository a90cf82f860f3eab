// Stand-in for the Wearable API's node implementation under its R8 name: d the id, g nearby.
package f2;

public final class T_2 implements com.google.android.gms.wearable.Node {
    public final String d;
    public final String e;
    public final boolean g;

    public T_2(String id, String displayName, boolean nearby) {
        this.d = id;
        this.e = displayName;
        this.g = nearby;
    }

    @Override
    public String getId() {
        return d;
    }

    @Override
    public String getDisplayName() {
        return e;
    }

    @Override
    public boolean isNearby() {
        return g;
    }
}
