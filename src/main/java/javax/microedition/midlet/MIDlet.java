/*
 * Each constructed MIDlet subclass instance overwrites the static current reference, so the most
 * recently constructed one wins.
 */
package javax.microedition.midlet;

import unnamed.MidletContext;
import unnamed.MidletHost;

public abstract class MIDlet implements MidletContext, MidletHost {
    public static MIDlet current;

    protected MIDlet() {
        current = this;
    }
}
