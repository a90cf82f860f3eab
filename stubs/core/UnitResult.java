// Stand-in for kotlin.Unit under a readable name; hands on to it.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
