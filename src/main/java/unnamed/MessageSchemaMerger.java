/*
 * Merges protobuf-wire-format fields that have no schema slot into a builder-like target.
 * mergeFrom reads the current tag and dispatches on its wire type to the abstract add* hooks.
 * Groups are handled by recursion into a fresh builder. Subclasses supply the storage through the
 * abstract hooks. Type parameter T is the built field set and B is the target being filled.
 */
package unnamed;

public abstract class MessageSchemaMerger<T, B> {

   public final boolean mergeFrom( B target, MessageReader messageReader, int depth ) {
      try {
         StreamReader reader = (StreamReader)messageReader;
         int tag = reader.tag;
         // A tag packs the field number above the low three bits. Example: tag 26 gives field 3
         // with wire type 2.
         int fieldNumber = tag >>> 3;
         int wireType = tag & 7;
         if ( wireType != 0 ) {
            if ( wireType != 1 ) {
               if ( wireType != 2 ) {
                  if ( wireType != 3 ) {
                     if ( wireType != 4 ) {
                        if ( wireType != 5 ) {
                           throw InvalidProtocolException.invalidWireType();
                        } else {
                           // Each primitive branch calls checkWireType before reading, so the
                           // reader's own expectation of the type matches the dispatch.
                           reader.checkWireType( 5 );
                           this.addFixed32( fieldNumber, reader.input.readFixed32(), target );
                           return true;
                        }
                     } else {
                        // An end-group tag returns false. That is the signal that stops the
                        // enclosing group loop below.
                        return false;
                     }
                  } else {
                     MessageBuilder builder = this.newBuilder();
                     // The expected end-group tag for a field number. For field 3 it is 3<<3|4 =
                     // 28.
                     int endGroupTag = fieldNumber << 3 | 4;
                     int nextDepth = depth + 1;
                     // Nesting is capped at 100 levels. Entering a group from depth 98 is allowed
                     // (next is 99); entering from depth 99 throws.
                     if ( nextDepth >= 100 ) {
                        throw new InvalidProtocolException( "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit." );
                     }

                     // Reads the group's fields until its end tag.
                     while ( reader.readTag() != Integer.MAX_VALUE && this.mergeFrom( (B)builder, reader, nextDepth ) ) {
                     }

                     // Any tag other than the matching end-group tag is rejected. That includes
                     // stopping at Integer.MAX_VALUE, or ending on a different field's end tag.
                     if ( endGroupTag != reader.tag ) {
                        throw new InvalidProtocolException( "Protocol message end-group tag did not match expected tag." );
                     }

                     // The group's contents are built into a message before they are stored on the
                     // outer target.
                     this.addMessage( target, fieldNumber, (T)this.buildMessage( builder ) );
                     return true;
                  }
               } else {
                  // Wire type 2 is length-delimited. The whole payload is read as bytes without
                  // further interpretation.
                  this.addBytes( target, fieldNumber, reader.readBytes() );
                  return true;
               }
            } else {
               reader.checkWireType( 1 );
               this.addFixed64( fieldNumber, reader.input.readFixed64(), target );
               return true;
            }
         } else {
            reader.checkWireType( 0 );
            this.addVarint64( fieldNumber, reader.input.readVarint64(), target );
            return true;
         }
      } catch ( Throwable thrown ) {
         // sneakyThrow never returns. The outer throw only satisfies the compiler, and every
         // exception, including InvalidProtocolException, leaves unchanged.
         throw sneakyThrow( thrown );
      }
   }

   public abstract void addBytes( B target, int fieldNumber, ByteString value );

   public abstract void addFixed32( int fieldNumber, int value, Object target );

   public abstract void addFixed64( int fieldNumber, long value, Object target );

   public abstract void addMessage( B target, int fieldNumber, T value );

   public abstract void addVarint64( int fieldNumber, long value, Object target );

   public abstract MessageBuilder buildMessage( Object builder );

   public abstract void makeImmutable( Object message );

   public abstract void mergeFromField( T fields, MessageWriter writer );

   public abstract void mergeFromStream( T fields, MessageWriter writer );

   public abstract MessageBuilder mergeBuilder( Object message, Object other );

   public abstract MessageBuilder newBuilder();

   public abstract MessageBuilder newBuilderFrom( Object message );

   public abstract void putBuilder( Object message, B builder );

   public abstract MessageBuilder toBuilder( Object message );

   public abstract int sizeOf( T fields );

   public abstract int sizeOfMessage( T fields );

   public abstract void setMessage( Object message, T fields );

   // Rethrows checked exceptions from the reader without declaring them.
   private static <E extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws E {
      throw (E)thrown;
   }
}
