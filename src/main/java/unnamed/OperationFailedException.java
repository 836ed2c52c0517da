/*
 * A RuntimeException that carries the failing operation, the one before it, an error report and
 * the op's number, and builds its message on demand. getMessage collects lines from an
 * ErrorSequence over this exception. It keeps at most the first 50 and joins them with newlines
 * under a header that names the op number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationFailedException extends RuntimeException {
   public final ErrorReport errorReport;
   public final Operation operation;
   public final int opNumber;
   public final Operation previousOperation;

   public OperationFailedException(Operation operation, Operation previousOperation, ErrorReport errorReport, int opNumber, Exception cause) {
      super(cause);
      this.operation = operation;
      this.previousOperation = previousOperation;
      this.errorReport = errorReport;
      this.opNumber = opNumber;
   }

   @Override
   public final String getMessage() {
      // The "|" margin markers let trimMargin strip the leading indentation from the header lines
      // of the final text.
      StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(this.opNumber)
            .append(":\n            |");
      SequenceIterator items = Sequences.iteratorOf(new ErrorSequence(this, null));
      List lines;
      // The sequence is drained into an empty list, a singleton or an ArrayList, depending on
      // whether it yields zero, one or more items.
      if (!items.hasNext()) {
         lines = EmptyListHolder.INSTANCE;
      } else {
         Object first = items.next();
         if (!items.hasNext()) {
            lines = Lists2.singleton(first);
         } else {
            ArrayList list = new ArrayList<>();
            list.add(first);
            while (items.hasNext()) {
               list.add(items.next());
            }
            lines = list;
         }
      }
      // take(50) caps the message, so items after the fiftieth are left out.
      return Strings.trimMargin(builder.append(Lists.joinToString(Lists.take(50, lines), "\n", null, null, null, 62)).append("\n            ").toString());
   }
}
