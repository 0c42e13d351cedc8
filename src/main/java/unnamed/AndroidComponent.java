/*
 * Empty PlatformComponent implementation that declares no members of its own.
 */
package unnamed;

class AndroidComponent implements PlatformComponent {
}
