package com.vmware.vim.vmomi.core;

/**
 * Stand-in for the runtime core's plain Future (the core can't be had here), which a caller
 * creates and hands to a managed call.
 *
 * @param <T> the type of the call's result
 */
public class SimpleFuture<T> implements Future<T> {

   private boolean done;

   private T value;

   private Exception exception;

   public synchronized void set(T value) {
      this.value = value;
      complete();
   }

   public synchronized void setException(Exception exception) {
      this.exception = exception;
      complete();
   }

   private void complete() {
      done = true;
      notifyAll();
   }

   public synchronized T get() {
      while (!done) {
         try {
            wait();
         } catch (InterruptedException e) {
            throw new IllegalStateException(e);
         }
      }
      if (exception instanceof RuntimeException) {
         throw (RuntimeException) exception;
      }
      if (exception != null) {
         throw new IllegalStateException(exception);
      }
      return value;
   }

}
