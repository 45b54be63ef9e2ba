// R8 name of Firebase encoders' ObjectEncoder: an Encoder (kb2) whose context is an ObjectEncoderContext.
package unnamed;

public interface zi5<T> extends kb2 {
}
