/*
 * Checks by reflection that the Exclude marker appears on an annotated field and not on a plain
 * one.
 */
package com.welnotix.contacts.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExcludeTest {

   @Exclude
   private int marked;

   private int plain;

   /**
    * Reflection sees the marker on a marked field only.
    */
   @Test
   public void reflectionSeesMarkedFieldOnly() throws NoSuchFieldException {
      // isAnnotationPresent sees the annotation only if it is retained at run time.
      assertTrue(ExcludeTest.class.getDeclaredField("marked").isAnnotationPresent(Exclude.class));
      assertFalse(ExcludeTest.class.getDeclaredField("plain").isAnnotationPresent(Exclude.class));
   }

}
