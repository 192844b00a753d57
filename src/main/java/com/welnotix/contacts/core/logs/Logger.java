package com.welnotix.contacts.core.logs;

/**
 * Named logger; the JDK's logging does the work, through the root logger's handlers.
 */
public class Logger extends java.util.logging.Logger {

   /**
    * Creates a logger under the given name, as a child of the root logger.
    */
   public Logger(String name) {
      super(name, null);
      setParent(java.util.logging.Logger.getLogger(""));
   }

}
