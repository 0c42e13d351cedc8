/*
 * Public empty marker interface that MIDlet implements alongside MidletContext.
 */
package unnamed;

public interface MidletHost {
}
