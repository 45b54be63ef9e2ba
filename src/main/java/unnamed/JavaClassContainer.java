// Written from its implementer (KClassWrapper): a container backed by a Java class, as Kotlin's ClassBasedDeclarationContainer is.
package unnamed;

public interface JavaClassContainer {
    Class<?> getJClass();
}
