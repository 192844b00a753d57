package com.welnotix.contacts.contactentitytype;

/**
 * Kind of contact detail: phone number or email address.
 */
public enum PhoneContact{
   /**
    * Reordering changes ordinal values, so append new kinds at the end.
    */
   NUMBER, EMAIL
}
