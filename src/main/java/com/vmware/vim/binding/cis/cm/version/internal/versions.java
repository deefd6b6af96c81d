/*
 * Points the newest, stable, public and oldest version constants all at the internal version1
 * annotation.
 */
package com.vmware.vim.binding.cis.cm.version.internal;

import java.util.ArrayList;

public class versions {
   public static final Class<?> CIS_CM_VERSION_NEWEST     = version1.class ;
   public static final Class<?> CIS_CM_VERSION_STABLE     = version1.class ;
   public static final Class<?> CIS_CM_VERSION_PUBLIC     = version1.class ;
   public static final Class<?> CIS_CM_VERSION_OLDEST     = version1.class ;
   public static final ArrayList<Class<?> > CIS_CM_VERSIONS_LIST = new ArrayList<Class<?>>();
   static {
      // Filled in the static initializer, so the list holds its single entry once the class is
      // initialized.
      CIS_CM_VERSIONS_LIST.add(version1.class);
   } // static initialize
}
