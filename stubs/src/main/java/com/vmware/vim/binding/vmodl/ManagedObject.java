package com.vmware.vim.binding.vmodl;

/**
 * Stand-in for the runtime core's base of every managed object interface (the core can't be had
 * here). A marker: a managed object's calls are answered by a server.
 */
public interface ManagedObject {
}
