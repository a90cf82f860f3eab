// Stand-in for Compose UI's MeasurePolicy under its R8 name; a box's policy is one.
package n0;

public class A_2 extends measure.MeasurePolicy {
    public A_2(int orientation, int gravity) {
        super(orientation, gravity);
    }
}
