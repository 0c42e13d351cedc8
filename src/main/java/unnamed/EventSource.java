/*
 * Holds one mutable listener field that callers may reassign at any time.
 */
package unnamed;

class EventSource {
    EventListener listener;
}
