/*
 * Takes float-array samples with a timestamp through submit, plus a flush call.
 */
package unnamed;

public interface VertexSink {
  void flush();

  void submit(long time, float[] values);
}
