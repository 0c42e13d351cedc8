/*
 * Memberless event object; since equals is not overridden, comparisons fall back to identity.
 */
package unnamed;

class Event {
}
