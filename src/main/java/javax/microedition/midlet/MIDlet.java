package javax.microedition.midlet;

import unnamed.MidletContext;
import unnamed.MidletHost;

public abstract class MIDlet implements MidletContext, MidletHost {
    public static MIDlet ch5e;

    protected MIDlet() {
        ch5e = this;
    }
}
