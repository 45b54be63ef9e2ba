/*
 * Consumer that forwards each received value to its ResultSink as a Result, using a Result with
 * code -3 when the value is null.
 */
package unnamed;

public final class ResultConsumer implements ObjectConsumer {
   public final ResultSink target;

   public ResultConsumer(ResultSink target) {
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      ResultCodes.Result result = (ResultCodes.Result)value;
      ResultCodes.Result delivered = result == null ? new ResultCodes.Result(-3) : result;
      this.target.deliver(delivered);
   }
}
