/*
 * Builds each Logger from the given class's simple name, without its package.
 */
package com.welnotix.contacts.core.logs;

public class LoggerFactory {

   public static Logger createLogger(Class<?> clazz){
      return new Logger(clazz.getSimpleName());
   }


}
