/*
 * Public empty marker interface that MIDlet implements alongside MidletHost.
 */
package unnamed;

public interface MidletContext {
}
