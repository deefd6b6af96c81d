package com.vmware.vim.vmomi.core.util;

/**
 * Stand-in for the runtime core's string helper (the core can't be had here).
 */
public final class StringUtil {

   private StringUtil() {
   }

   /**
    * Moves every line after the first of a nested object's text right, so that its fields and
    * closing brace line up under the parent that printed it: by three spaces for a single value,
    * which follows "   name = ", or by six for an array element, which follows "      ".
    *
    * @param text the nested object's text
    * @param arrayElement whether the text is an element of an array
    * @return the text with every following line indented
    */
   public static String indent(String text, boolean arrayElement) {
      return text.replace("\n", arrayElement ? "\n      " : "\n   ");
   }

}
