package com.vmware.vim.binding.vmodl;

/**
 * Stand-in for the runtime core's base of every fault (the core can't be had here). Unchecked, so
 * a fault can be thrown or handed to a Future; it may carry the fault that caused it and
 * localizable messages.
 */
public class MethodFault extends RuntimeException {

   private static final long serialVersionUID = 1L;

   private MethodFault faultCause;

   private LocalizableMessage[] faultMessage;

   public MethodFault getFaultCause() {
      return faultCause;
   }

   public void setFaultCause(MethodFault faultCause) {
      this.faultCause = faultCause;
   }

   public LocalizableMessage[] getFaultMessage() {
      return faultMessage;
   }

   public void setFaultMessage(LocalizableMessage[] faultMessage) {
      this.faultMessage = faultMessage;
   }

}
