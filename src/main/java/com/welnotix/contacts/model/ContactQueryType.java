package com.welnotix.contacts.model;

/**
 * Decides how a contact with several phone numbers or emails becomes result rows: one combined
 * row, or one row per value.
 */
public enum ContactQueryType {

   /**
    * Return RawContacts with one PHONE_NUMBER, if multiple PHONE_NUMBER shows combined
    * EMAILS.
    */
   COMBINED_EMAIL,

   /**
    * Return RawContacts with one PHONE_NUMBER, if multiple EMAILS shows combined PHONE_NUMBER.
    */
   COMBINED_PHONE,

   /**
    * Will return RawContacts duplicating for multiple PHONE_NUMBER and not show email
    */
   MULTIPLE_PHONE,

   /**
    * Will return RawContacts duplicating for multiple EMAILS and not show phone numbers
    */
   MULTIPLE_EMAIL,

   /**
    * When no email exist, will duplicate for each phone number, if email exist and more then 1
    * phone, will combined PHONE_NUMBER.
    */
   COMBINED_EMAIL_PHONE,

   /**
    * Will duplicate for each PHONE_NUMBER and EMAILS
    */
   ALL_PHONE_EMAIL,

}
