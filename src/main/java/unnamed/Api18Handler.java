/*
 * Empty PlatformHandler implementation, which the tests expect second in the handler array.
 */
package unnamed;

class Api18Handler implements PlatformHandler {
}
