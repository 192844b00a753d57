/*
 * Checks that LoggerFactory names a logger by the class's simple name and that its records reach
 * root handlers, using a temporary recording handler.
 */
package com.welnotix.contacts.core.logs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.Test;

public class LoggerFactoryTest {

   /**
    * The logger carries the class's simple name and its messages reach the root logger's handlers.
    */
   @Test
   public void createdLoggerIsNamedByClassAndReachesRootHandlers() {
      List<String> seen = new ArrayList<>();
      Handler handler = new Handler() {
         public void publish(LogRecord record) {
            // Name and message are joined so one comparison checks both.
            seen.add(record.getLoggerName() + ": " + record.getMessage());
         }
         public void flush() {
         }
         public void close() {
         }
      };
      java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
      // Attached to the root, not the created logger, so the check passes only through
      // propagation.
      root.addHandler(handler);
      try {
         LoggerFactory.createLogger(LoggerFactoryTest.class).info("hello");
         assertEquals(List.of("LoggerFactoryTest: hello"), seen);
      } finally {
         // Removing the handler in finally stops it from collecting records in later tests after a
         // failure.
         root.removeHandler(handler);
      }
   }

}
