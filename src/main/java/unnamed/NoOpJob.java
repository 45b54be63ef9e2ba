/*
 * Subclasses ViewModelBase and adds nothing, so all its behaviour is inherited.
 */
package unnamed;

public final class NoOpJob extends ViewModelBase {}
