/*
 * Single-method callback interface, so lambdas can implement it, as the tests do.
 */
package unnamed;

interface EventListener {
    void handleEvent(Event e);
}
