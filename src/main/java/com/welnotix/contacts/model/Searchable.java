/*
 * Declares one check: whether the implementing object matches a character-sequence query.
 */
package com.welnotix.contacts.model;

public interface Searchable {

   boolean contain(CharSequence query);

}
