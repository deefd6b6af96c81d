/*
 * Checks how the two fault types behave on their own. A ComponentManagerFault set on a
 * SimpleFuture comes out of get as the same object, and both faults print through toString as an
 * indented tree that names each type. lines joins the expected lines with newlines so each
 * expected text reads the way it prints.
 */
package com.vmware.vim.binding.cis.cm.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.vmware.vim.binding.impl.vmodl.LocalizableMessageImpl;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.vmomi.core.Future;
import com.vmware.vim.vmomi.core.SimpleFuture;

import org.junit.Test;

/**
 * The two faults, delivered to a caller and printed.
 */
public class FaultsTest {

   private static String lines(String... lines) {
      return String.join("\n", lines);
   }

   @Test
   public void faultHandedToFutureReachesTheCaller() {
      Future<String> future = new SimpleFuture<String>();
      ComponentManagerFault fault = new ComponentManagerFault(404, "no such service");
      // setException stores the fault, and get rethrows that same instance, unwrapped, with its
      // code 404.
      future.setException(fault);
      try {
         future.get();
         fail("the fault was not thrown");
      } catch (ComponentManagerFault caught) {
         assertSame(fault, caught);
         assertEquals(404, caught.getErrorCode());
      }
   }

   @Test
   public void componentManagerFaultPrintsCauseMessagesCodeAndText() {
      ComponentManagerFault fault = new ComponentManagerFault(7, "stopped");
      // The cause is built with the no-argument constructor, so it prints null fields and
      // errorCode 0. Each nesting level adds three spaces of indent.
      fault.setFaultCause(new ComponentManagerFault());
      fault.setFaultMessage(new LocalizableMessage[] {
            new LocalizableMessageImpl("a", "first"), new LocalizableMessageImpl("b", "second")});
      // Fields print in a fixed order: cause, messages, code, text. An array prints its element
      // type and then one block per element, separated by commas.
      assertEquals(lines(
            "(cis.cm.fault.ComponentManagerFault) {",
            "   faultCause = (cis.cm.fault.ComponentManagerFault) {",
            "      faultCause = null,",
            "      faultMessage = null,",
            "      errorCode = 0,",
            "      errorMessage = null",
            "   },",
            "   faultMessage = (evdatix.LocalizableMessage) [",
            "      (evdatix.LocalizableMessage) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         key = a,",
            "         message = first",
            "      },",
            "      (evdatix.LocalizableMessage) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         key = b,",
            "         message = second",
            "      }",
            "   ],",
            "   errorCode = 7,",
            "   errorMessage = stopped",
            "}"), fault.toString());
   }

   @Test
   public void invalidLoginFaultPrintsItsLocalizableMessage() {
      InvalidLoginFault fault = new InvalidLoginFault(new LocalizableMessageImpl("login", "bad token"));
      // This fault prints no errorCode line, and its errorMessage is a message printed as a nested
      // block. An empty message array prints as brackets with nothing between them.
      fault.setFaultCause(new InvalidLoginFault());
      fault.setFaultMessage(new LocalizableMessage[0]);
      assertEquals(lines(
            "(cis.cm.fault.InvalidLoginFault) {",
            "   faultCause = (cis.cm.fault.InvalidLoginFault) {",
            "      faultCause = null,",
            "      faultMessage = null,",
            "      errorMessage = null",
            "   },",
            "   faultMessage = (evdatix.LocalizableMessage) [",
            "   ],",
            "   errorMessage = (evdatix.LocalizableMessage) {",
            "      dynamicType = null,",
            "      dynamicProperty = null,",
            "      key = login,",
            "      message = bad token",
            "   }",
            "}"), fault.toString());
   }
}
