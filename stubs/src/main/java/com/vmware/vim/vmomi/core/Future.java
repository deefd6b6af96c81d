package com.vmware.vim.vmomi.core;

/**
 * Stand-in for the runtime core's result holder (the core can't be had here). Every managed call
 * takes one and completes it once: with its result, or with the fault that ended it.
 *
 * @param <T> the type of the call's result
 */
public interface Future<T> {

   /**
    * Completes the call with its result.
    */
   void set(T value);

   /**
    * Completes the call with the fault or error that ended it.
    */
   void setException(Exception exception);

   /**
    * Waits until the call has completed, then returns its result or throws the fault that was
    * set; a checked exception arrives wrapped in an IllegalStateException.
    */
   T get();

}
