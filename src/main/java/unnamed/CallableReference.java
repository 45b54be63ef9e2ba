/*
 * Records a callable's receiver, owner class, name, signature and top-level flag, and resolves the
 * owner on request: getOwner returns null without an owner class, wraps the class in a
 * KClassWrapper for top-level declarations, and otherwise asks Reflection for its Kotlin class.
 * Subclasses supply computeReflected, and the reflected field is transient, so serialization skips
 * it.
 */
package unnamed;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

import java.io.Serializable;

public abstract class CallableReference implements KCallable, Serializable {
    public transient KCallable reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public static final class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE = new NoReceiver();
    }

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public final KDeclarationContainer getOwner() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            // Dereferencing the factory throws NullPointerException if it is unset, before any
            // wrapper is made.
            Reflection.factory.getClass();
            return new KClassWrapper(cls);
        }
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public abstract KCallable computeReflected();
}
