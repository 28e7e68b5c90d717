/*
 * Empty abstract base class; it declares no fields or methods.
 */
package app.support;

public abstract class BaseTag {
}
