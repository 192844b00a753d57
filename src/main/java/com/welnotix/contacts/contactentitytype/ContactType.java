/*
 * Defines the two kinds of contact value, a number or an email.
 */
package com.welnotix.contacts.contactentitytype;

public enum ContactType {
	NUMBER, EMAIL;
}
