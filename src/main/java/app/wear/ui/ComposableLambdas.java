/*
 * Two shared ComposableLambda constants, each built once from a GuideLambda body with a fixed
 * integer key and false flag.
 */
package app.wear.ui;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {

    public static final ComposableLambda pressedLambda = new ComposableLambda(-1642456935, false, GuideLambda.NOTE_CARD);
    public static final ComposableLambda idleLambda = new ComposableLambda(1684656187, false, GuideLambda.GUIDE_CONTENT);
}
