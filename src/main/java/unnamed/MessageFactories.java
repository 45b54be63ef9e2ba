/*
 * Builds a composite message-info factory from a generated-code factory and a descriptor-based
 * factory that is loaded by reflection. If that lookup fails, a factory that supports nothing
 * takes its place. The composite reports a type as supported if any member supports it, and
 * delegates messageInfoFor to the first member that does.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageFactories {
    /**
     * Used when the reflective lookup fails; because isSupported is false for every class, the
     * composite never calls this messageInfoFor.
     */
    public static final MessageInfoFactory emptyFactory = new MessageInfoFactory() {
        @Override
        public final boolean isSupported(Class<?> cls) {
            return false;
        }

        @Override
        public final LayoutHolder messageInfoFor(Class<?> cls) {
            throw new IllegalStateException("This should never be called.");
        }
    };
    public final CompositeFactory messageInfoFactory;

    public static final class CompositeFactory implements MessageInfoFactory {
        public MessageInfoFactory[] factories;

        @Override
        public final boolean isSupported(Class<?> messageType) {
            for (MessageInfoFactory factory : this.factories) {
                if (factory.isSupported(messageType)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final LayoutHolder messageInfoFor(Class<?> messageType) {
            for (MessageInfoFactory factory : this.factories) {
                if (factory.isSupported(messageType)) {
                    return factory.messageInfoFor(messageType);
                }
            }
            // Reached when no factory supports the type, including the case of an empty factories
            // array.
            throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
        }
    }

    public MessageFactories() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ProtoRuntime runtime = ProtoRuntime.INSTANCE;
        MessageInfoFactory messageInfoFactory;
        try {
            // Loads the class by name and calls its static getInstance with a null receiver; any
            // exception, such as a missing class, selects emptyFactory instead.
            messageInfoFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
        } catch (Exception unused) {
            messageInfoFactory = emptyFactory;
        }
        // Order sets precedence: when both factories support a type, the generated-code factory's
        // info is returned.
        MessageInfoFactory[] factories = {GeneratedInfoFactory.INSTANCE, messageInfoFactory};
        CompositeFactory compositeFactory = new CompositeFactory();
        compositeFactory.factories = factories;
        Charset charset = ProtoInternal.UTF8;
        this.messageInfoFactory = compositeFactory;
    }
}
