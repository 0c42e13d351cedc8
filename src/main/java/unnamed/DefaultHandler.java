/*
 * Empty PlatformHandler implementation with no fields or methods of its own.
 */
package unnamed;

class DefaultHandler implements PlatformHandler {
}
