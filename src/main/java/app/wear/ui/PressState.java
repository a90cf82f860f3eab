/*
 * Enumeration with two constants, where Pressed has ordinal 0 and Idle ordinal 1.
 */
package app.wear.ui;

public enum PressState {
    Pressed,
    Idle
}
