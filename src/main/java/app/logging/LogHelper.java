/*
 * An empty final class that declares no fields or methods.
 */
package app.logging;

public final class LogHelper {
}
