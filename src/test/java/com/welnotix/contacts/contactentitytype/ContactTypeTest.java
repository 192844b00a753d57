/*
 * Pins the ordinals of two enums.
 */
package com.welnotix.contacts.contactentitytype;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContactTypeTest {

   /**
    * Both names keep NUMBER = 0 and EMAIL = 1.
    */
   @Test
   public void ordinalsStayFixed() {
      // Reordering these constants, or inserting one before them, shifts the ordinals and fails
      // these checks.
      assertEquals(0, ContactType.NUMBER.ordinal());
      assertEquals(1, ContactType.EMAIL.ordinal());
      assertEquals(0, PhoneContact.NUMBER.ordinal());
      assertEquals(1, PhoneContact.EMAIL.ordinal());
   }

}
