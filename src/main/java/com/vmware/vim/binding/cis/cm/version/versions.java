/*
 * All four version constants and the one-entry list refer to this package's version1 annotation.
 */
package com.vmware.vim.binding.cis.cm.version;

public class versions {
    static final public Class<?> CIS_CM_VERSION_NEWEST  = version1.class;
    static final public Class<?> CIS_CM_VERSION_STABLE  = version1.class;
    static final public Class<?> CIS_CM_VERSION_PUBLIC  = version1.class;
    static final public Class<?> CIS_CM_VERSION_OLDEST  = version1.class;
    static final public java.util.ArrayList<Class<?>> CIS_CM_VERSIONS_LIST = new java.util.ArrayList<Class<?>>();

    static {
        // Runs once when the class initializes, before any caller can read the list.
        CIS_CM_VERSIONS_LIST.add(version1.class);
    }
} // class versions
