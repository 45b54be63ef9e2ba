package unnamed;

public final class GroupFieldWriter implements km9 {
   public final yu output;

   public GroupFieldWriter(yu output) {
      in3.l("output", output);
      this.output = output;
      // Registers this writer on the output, so nested groups written through the schema come back
      // to the same instance.
      output.lj = this;
   }

   // Writes the message between a start-group tag (3) and an end-group tag (4).
   public final void writeGroup(int fieldNumber, Object value, xa7 schema) {
      vj4 msg = (vj4) value;
      yu output = this.output;
      output.lOI(fieldNumber, 3);
      schema.ll(msg, output.lj);
      output.lOI(fieldNumber, 4);
   }
}
