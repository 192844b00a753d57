package com.welnotix.contacts.core;

/**
 * Generic callback interface for data results.
 *
 * @param <RESULT> the type of data returned by the operation
 */
public interface OnDataListener<RESULT> {

   /**
    * Called when the results of an operation are available.
    *
    * @param result resulting data of the operation
    */
   void onResult(RESULT result);

}
