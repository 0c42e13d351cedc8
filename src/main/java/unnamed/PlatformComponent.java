/*
 * Package-private marker interface with no methods, implemented by AndroidComponent.
 */
package unnamed;

interface PlatformComponent {
}
